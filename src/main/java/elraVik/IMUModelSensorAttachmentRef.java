package elraVik;

import agx.JavaBase;

/**
 * Reference to a native IMU sensor attachment.
 */
public class IMUModelSensorAttachmentRef extends JavaBase {
  public IMUModelSensorAttachmentRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * A null reference maps to pointer 0.
   */
  public static long getCPtr(IMUModelSensorAttachmentRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
