/*
 * Places a magnetometer model in an IMU model at a transform. Its two-argument constructor creates
 * the native attachment as owned by this handle, and delete frees it.
 */
package elraVik;

import agx.AffineMatrix4x4;

/**
 * A magnetometer model placed in an IMU model at a transform relative to the IMU frame.
 */
public class IMUModelMagnetometerAttachment extends IMUModelSensorAttachment {
  public IMUModelMagnetometerAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUModelMagnetometerAttachment obj) {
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
        elraVikSWIGJNI.delete_IMUModelMagnetometerAttachment(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The model goes as its pointer together with its proxy, which keeps the proxy reachable during
   * the call. The transform goes as an array, and the result is added through
   * IMUModelSensorAttachmentRefVector.add.
   */
  public IMUModelMagnetometerAttachment(AffineMatrix4x4 transform, MagnetometerModel model) {
    this(elraVikSWIGJNI.new_IMUModelMagnetometerAttachment__SWIG_0(AffineMatrix4x4.getArray(transform), MagnetometerModel.getCPtr(model), model), true);
  }

}
