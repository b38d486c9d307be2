/*
 * Places a gyroscope model in an IMU model at a transform. The constructor creates the native
 * attachment, and this handle owns it.
 */
package elraVik;

import agx.AffineMatrix4x4;

/**
 * A gyroscope model placed in an IMU model at a transform relative to the IMU frame.
 */
public class IMUModelGyroscopeAttachment extends IMUModelSensorAttachment {
  public IMUModelGyroscopeAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUModelGyroscopeAttachment obj) {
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
        elraVikSWIGJNI.delete_IMUModelGyroscopeAttachment(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The transform is passed as the array from AffineMatrix4x4.getArray, and the model as pointer
   * plus proxy, with null becoming pointer 0. Attachments like this go into an
   * IMUModelSensorAttachmentRefVector.
   */
  public IMUModelGyroscopeAttachment(AffineMatrix4x4 transform, GyroscopeModel model) {
    this(elraVikSWIGJNI.new_IMUModelGyroscopeAttachment__SWIG_0(AffineMatrix4x4.getArray(transform), GyroscopeModel.getCPtr(model), model), true);
  }

}
