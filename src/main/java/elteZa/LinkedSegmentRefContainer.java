/*
 * Reads a native container of segments by index; each get wraps the result in a new LinkedSegment
 * that does not own it, and a native address of 0 becomes null.
 */
package elteZa;

import agx.JavaBase;

/**
 * Java wrapper over a linked structure's native container of its segments.
 */
public class LinkedSegmentRefContainer extends JavaBase {
	protected boolean swigCMemOwn;

	public LinkedSegmentRefContainer(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(LinkedSegmentRefContainer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public long size() {
		return agxSDKSWIGJNI.LinkedSegmentRefContainer_size(swigCPtr, this);
	}

	public LinkedSegment get(int index) {
		long cPtr = agxSDKSWIGJNI.LinkedSegmentRefContainer_getitem(swigCPtr, this, index);
		return (cPtr == 0) ? null : new LinkedSegment(cPtr, false);
	}

}
