package elraVik;

import agx.Referenced;

/**
 * A sensor model placed in an IMU model.
 */
public class IMUModelSensorAttachment extends Referenced {
  /**
   * Wraps an existing attachment; the ownership flag goes to the Referenced base.
   */
  public IMUModelSensorAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUModelSensorAttachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
