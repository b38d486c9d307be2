package elteZa;

import agx.Referenced;
import agx.RigidBody;

/**
 * Java wrapper over one native segment of a linked structure, a rigid body in the chain.
 */
public class LinkedSegment extends Referenced {
	public LinkedSegment(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(LinkedSegment obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		}
		else {
			// An owned non-referenced segment throws, since its destructor is not public; the flag
			// is cleared first.
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	/**
	 * The segment's body, borrowed from the structure.
	 */
	public RigidBody getRigidBody() {
		long cPtr = agxSDKSWIGJNI.LinkedSegment_getRigidBody(swigCPtr, this);
		// A zero address gives null rather than a wrapper.
		return (cPtr == 0) ? null : new RigidBody(cPtr, false);
	}

}
