package elraVik;

import agx.JavaBase;

/**
 * A native list of lidar ray distortion references.
 */
public class LidarRayDistortionRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public LidarRayDistortionRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LidarRayDistortionRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarRayDistortionRefVector(swigCPtr);
      }
    }
    super.delete();
  }

}
