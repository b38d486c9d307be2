package elraVik;

import agx.JavaBase;

/**
 * Reference to a native IMU sensor attachment.
 */
public class IMUModelSensorAttachmentRef extends JavaBase {
  protected boolean swigCMemOwn;

  public IMUModelSensorAttachmentRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IMUModelSensorAttachmentRef obj) {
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
        elraVikSWIGJNI.delete_IMUModelSensorAttachmentRef(swigCPtr);
      }
    }
    super.delete();
  }

}
