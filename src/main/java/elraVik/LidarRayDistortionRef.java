package elraVik;

import agx.JavaBase;

/**
 * Reference to a native lidar ray distortion.
 */
public class LidarRayDistortionRef extends JavaBase {
  public LidarRayDistortionRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(LidarRayDistortionRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
