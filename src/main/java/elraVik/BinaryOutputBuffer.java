/*
 * Holds a native binary output buffer and exposes its element count, element size, raw read-write
 * address and typed views of its contents. The no-argument constructor creates a buffer that this
 * wrapper owns, and every view comes back as an owning wrapper.
 */
package elraVik;

import agx.JavaBase;

public class BinaryOutputBuffer extends JavaBase {
	/**
	 * Records whether this wrapper must free the native buffer; delete clears it so the native
	 * free happens at most once.
	 */
	protected boolean swigCMemOwn;

	public BinaryOutputBuffer(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(BinaryOutputBuffer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * In the isReferencedClass() branch, ownership is only dropped and delete_BinaryOutputBuffer
	 * is never called. In both branches super.delete() runs afterwards.
	 */
	@Override protected synchronized void delete() {
    if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
			}
    }
    else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				elraVikSWIGJNI.delete_BinaryOutputBuffer(swigCPtr);
			}
    }
		super.delete();
	}

	public long size() {
		return elraVikSWIGJNI.BinaryOutputBuffer_size(swigCPtr, this);
	}

	public long elementSize() {
		return elraVikSWIGJNI.BinaryOutputBuffer_elementSize(swigCPtr, this);
	}

	public boolean empty() {
		return elraVikSWIGJNI.BinaryOutputBuffer_empty(swigCPtr, this);
	}

	public void resize(long size, long elementSize) {
		elraVikSWIGJNI.BinaryOutputBuffer_resize(swigCPtr, this, size, elementSize);
	}

	/**
	 * Returns the native address as a bare long, with no wrapper object tied to it.
	 */
	public long rwPtr() {
		return elraVikSWIGJNI.BinaryOutputBuffer_rwPtr__SWIG_0(swigCPtr, this);
	}

	public BinaryOutputBuffer() {
		this(elraVikSWIGJNI.new_BinaryOutputBuffer(), true);
	}

	public MonoaxialView viewPosition() {
		return new MonoaxialView(elraVikSWIGJNI.BinaryOutputBuffer_viewPosition(swigCPtr, this), true);
	}

	public MonoaxialView viewSpeed() {
		return new MonoaxialView(elraVikSWIGJNI.BinaryOutputBuffer_viewSpeed(swigCPtr, this), true);
	}

	public PositionSpeedView viewPositionSpeed() {
		return new PositionSpeedView(elraVikSWIGJNI.BinaryOutputBuffer_viewPositionSpeed(swigCPtr, this), true);
	}

	public MonoaxialView viewDistance() {
		return new MonoaxialView(elraVikSWIGJNI.BinaryOutputBuffer_viewDistance(swigCPtr, this), true);
	}

}
