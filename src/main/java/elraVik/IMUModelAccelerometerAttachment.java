/*
 * Places an accelerometer model in an IMU model. The constructor sends the transform as an array
 * and the model as pointer plus proxy, and this handle owns the new native attachment.
 */
package elraVik;

import agx.AffineMatrix4x4;

/**
 * An accelerometer model placed in an IMU model at a transform relative to the IMU frame.
 */
public class IMUModelAccelerometerAttachment extends IMUModelSensorAttachment {
  public IMUModelAccelerometerAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUModelAccelerometerAttachment obj) {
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
        elraVikSWIGJNI.delete_IMUModelAccelerometerAttachment(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * A null model reaches the native side as pointer 0 through getCPtr. Attachments like this go
   * into an IMUModelSensorAttachmentRefVector to build an IMUModel.
   */
  public IMUModelAccelerometerAttachment(AffineMatrix4x4 transform, AccelerometerModel model) {
    this(elraVikSWIGJNI.new_IMUModelAccelerometerAttachment__SWIG_0(AffineMatrix4x4.getArray(transform), AccelerometerModel.getCPtr(model), model), true);
  }

}
