package elraVik;

import agx.Referenced;

/**
 * A sensor model placed in an IMU model.
 */
public class IMUModelSensorAttachment extends Referenced {
  public IMUModelSensorAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUModelSensorAttachment obj) {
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
        elraVikSWIGJNI.delete_IMUModelSensorAttachment(swigCPtr);
      }
      super.delete();
    }
  }

}
