package elraVik;

import agx.JavaBase;

/**
 * Reference to a native lidar ray distortion.
 */
public class LidarRayDistortionRef extends JavaBase {
  protected boolean swigCMemOwn;

  public LidarRayDistortionRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LidarRayDistortionRef obj) {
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
        elraVikSWIGJNI.delete_LidarRayDistortionRef(swigCPtr);
      }
    }
    super.delete();
  }

}
