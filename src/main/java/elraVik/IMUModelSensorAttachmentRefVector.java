/*
 * Builds the list of sensor attachments an IMUModel is constructed from. The no-argument
 * constructor makes an empty owned native vector, and each add overload inserts one attachment
 * kind. The three add methods reach separate native entries, chosen by the declared type of the
 * argument.
 */
package elraVik;

import agx.JavaBase;

/**
 * Native vector of the sensor attachments of an IMU model.
 */
public class IMUModelSensorAttachmentRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public IMUModelSensorAttachmentRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IMUModelSensorAttachmentRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned vectors that are not reference counted are freed natively. In the other case only the
   * ownership flag is dropped.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMUModelSensorAttachmentRefVector(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * This handle owns the vector it creates, so delete frees it unless the class is reference
   * counted.
   */
  public IMUModelSensorAttachmentRefVector() {
    this(elraVikSWIGJNI.new_IMUModelSensorAttachmentRefVector__SWIG_0(), true);
  }

  public void add(IMUModelAccelerometerAttachment attachment) {
    elraVikSWIGJNI.IMUModelSensorAttachmentRefVector__add__SWIG_1(swigCPtr, this, IMUModelAccelerometerAttachment.getCPtr(attachment), attachment);
  }

  public void add(IMUModelGyroscopeAttachment attachment) {
    elraVikSWIGJNI.IMUModelSensorAttachmentRefVector__add__SWIG_2(swigCPtr, this, IMUModelGyroscopeAttachment.getCPtr(attachment), attachment);
  }

  public void add(IMUModelMagnetometerAttachment attachment) {
    elraVikSWIGJNI.IMUModelSensorAttachmentRefVector__add__SWIG_3(swigCPtr, this, IMUModelMagnetometerAttachment.getCPtr(attachment), attachment);
  }

}
