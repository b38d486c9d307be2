package elraVik;

import agx.Referenced;

/**
 * Model of an IMU: the sensor models it carries, each at a transform.
 */
public class IMUModel extends Referenced {
  public IMUModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced objects go to the base release; otherwise ownership is cleared before the native
   * delete, so it runs once.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMUModel(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * An accelerometer and a gyroscope, both ideal, at the IMU frame.
   */
  public static IMUModel makeIdealSixDoFModel() {
    // The returned model is owned by its proxy; null when the native call gives pointer 0.
    long cPtr = elraVikSWIGJNI.IMUModel_makeIdealSixDoFModel();
    return (cPtr == 0) ? null : new IMUModel(cPtr, true);
  }

  /**
   * An accelerometer, a gyroscope and a magnetometer, all ideal, at the IMU frame.
   */
  public static IMUModel makeIdealNineDoFModel() {
    long cPtr = elraVikSWIGJNI.IMUModel_makeIdealNineDoFModel();
    return (cPtr == 0) ? null : new IMUModel(cPtr, true);
  }

  /**
   * Each attachment in the vector places one sensor model in the IMU.
   */
  public IMUModel(IMUModelSensorAttachmentRefVector sensorAttachments) {
    this(elraVikSWIGJNI.new_IMUModel__SWIG_0(IMUModelSensorAttachmentRefVector.getCPtr(sensorAttachments), sensorAttachments), true);
  }

}
