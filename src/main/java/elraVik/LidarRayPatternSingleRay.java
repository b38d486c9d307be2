/*
 * Wraps a native single-ray pattern; construction and release are inherited from the pattern
 * generator parent.
 */
package elraVik;

/**
 * Ray pattern of a single ray.
 */
public class LidarRayPatternSingleRay extends LidarRayPatternGenerator {
  public LidarRayPatternSingleRay(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayPatternSingleRay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
