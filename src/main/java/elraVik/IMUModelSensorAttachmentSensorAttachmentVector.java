/*
 * Read-only handle on a native vector of sensor-and-output-id pairs. get() wraps each element as a
 * borrowed IMUModelSensorAttachmentSensorAttachment, while ownership of the vector itself follows
 * the constructor flag.
 */
package elraVik;

import agx.JavaBase;

/**
 * Native vector of the sensors an IMU made from its model's attachments.
 */
public class IMUModelSensorAttachmentSensorAttachmentVector extends JavaBase {
  protected boolean swigCMemOwn;

  public IMUModelSensorAttachmentSensorAttachmentVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IMUModelSensorAttachmentSensorAttachmentVector obj) {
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
        elraVikSWIGJNI.delete_IMUModelSensorAttachmentSensorAttachmentVector(swigCPtr);
      }
    }
    super.delete();
  }

  public long size() {
    return elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector__size(swigCPtr, this);
  }

  /**
   * Returns null for a zero pointer. Otherwise the element proxy is created with ownership false,
   * so deleting it frees nothing, and each call makes a fresh proxy.
   */
  public IMUModelSensorAttachmentSensorAttachment get(int index) {
    long cPtr = elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IMUModelSensorAttachmentSensorAttachment(cPtr, false);
  }

}
