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

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarRayPatternSingleRay(swigCPtr);
      }
      super.delete();
    }
  }

}
