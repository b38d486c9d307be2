/*
 * Sensor whose native object is tied to a frame. setFrame passes the frame's pointer and proxy,
 * and getFrame wraps the current frame without owning it.
 */
package elraVik;

import agx.Frame;

/**
 * A sensor attached to a frame.
 */
public class FrameAttachedSensor extends Sensor {
  public FrameAttachedSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FrameAttachedSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_FrameAttachedSensor(swigCPtr);
      }
      super.delete();
    }
  }

  public void setFrame(Frame frame) {
    elraVikSWIGJNI.FrameAttachedSensor_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  /**
   * Returns null when the native side reports no frame. The returned Frame is borrowed, so
   * deleting it leaves the frame intact.
   */
  public Frame getFrame() {
    long cPtr = elraVikSWIGJNI.FrameAttachedSensor_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

}
