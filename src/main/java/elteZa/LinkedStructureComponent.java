/*
 * Wraps a native named component; the no-argument constructor creates one natively and owns it,
 * and setName and getName go straight to native code.
 */
package elteZa;

import agx.Referenced;

/**
 * Java wrapper over a native named component that a linked structure holds.
 */
public class LinkedStructureComponent extends Referenced {
	public LinkedStructureComponent(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(LinkedStructureComponent obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		}
		else {
			// Owned instances that are not reference counted cannot be freed from Java, so this
			// throws; ownership is cleared first so a repeated delete does not throw.
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	public LinkedStructureComponent() {
		this(agxSDKSWIGJNI.new_LinkedStructureComponent(), true);
	}

	public void setName(String name) {
		agxSDKSWIGJNI.LinkedStructureComponent_setName(swigCPtr, this, name);
	}

	public String getName() {
		return agxSDKSWIGJNI.LinkedStructureComponent_getName(swigCPtr, this);
	}

}
