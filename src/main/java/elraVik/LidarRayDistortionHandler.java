package elraVik;

/**
 * Holds the ray distortions of a lidar.
 */
public class LidarRayDistortionHandler extends RtSystemNode {
  public LidarRayDistortionHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(LidarRayDistortionHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
