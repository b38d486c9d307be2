package elteZa;

import agx.JavaBase;

/**
 * Java wrapper over a native range of a linked structure's segments, from first to last.
 */
public class LinkedStructureSegmentRange extends JavaBase {
	protected boolean swigCMemOwn;

	public LinkedStructureSegmentRange(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(LinkedStructureSegmentRange obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected synchronized void delete() {
		// Unlike the referenced wrappers here, an owned range is freed directly; the flag is
		// cleared first, so it is freed only once.
		if (swigCMemOwn && (swigCPtr != 0)) {
			swigCMemOwn = false;
			agxSDKSWIGJNI.delete_LinkedStructureSegmentRange(swigCPtr);
		}
		super.delete();
	}

	public long size() {
		return agxSDKSWIGJNI.LinkedStructureSegmentRange_size(swigCPtr, this);
	}

	/**
	 * The segment is borrowed from the structure.
	 */
	public LinkedSegment get(int index) {
		long cPtr = agxSDKSWIGJNI.LinkedStructureSegmentRange_get(swigCPtr, this, index);
		// A zero address gives null.
		return (cPtr == 0) ? null : new LinkedSegment(cPtr, false);
	}

}
