package elteZa;

import agx.Referenced;

/**
 * Java wrapper over a native assembly, a group of simulation objects added to a simulation
 * together.
 */
public class Assembly extends Referenced {
	public Assembly(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(Assembly obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		}
		else {
			// The native destructor is not public, so an owned non-referenced instance throws
			// instead of freeing; the flag is cleared first.
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	public Assembly() {
		this(agxSDKSWIGJNI.new_Assembly(), true);
	}

}
