package elraVik;

import agx.JavaBase;

/**
 * Reference to a native frame-attached sensor.
 */
public class FrameAttachedSensorRef extends JavaBase {
  protected boolean swigCMemOwn;

  public FrameAttachedSensorRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FrameAttachedSensorRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_FrameAttachedSensorRef(swigCPtr);
      }
    }
    super.delete();
  }

}
