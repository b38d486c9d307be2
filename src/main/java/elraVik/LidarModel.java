package elraVik;

import agx.Referenced;

/**
 * A lidar model: ray pattern, ray range, properties and output noises.
 */
public class LidarModel extends Referenced {
  public LidarModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(LidarModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
