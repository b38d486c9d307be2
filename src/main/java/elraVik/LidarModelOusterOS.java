package elraVik;

/**
 * Lidar model of a family of rotating multi-channel sensors.
 */
public class LidarModelOusterOS extends LidarModel {
  public LidarModelOusterOS(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(LidarModelOusterOS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
