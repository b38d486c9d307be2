package elraVik;

import agx.JavaBase;

/**
 * A native list of lidar ray distortion references.
 */
public class LidarRayDistortionRefVector extends JavaBase {
  public LidarRayDistortionRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(LidarRayDistortionRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
