/*
 * Wraps a native lidar ray distortion, and its delete() chooses one of two release paths by asking
 * isReferencedClass().
 */
package elraVik;

/**
 * Base of the distortions applied to lidar rays.
 */
public class LidarRayDistortion extends IRtSystemNode {
  public LidarRayDistortion(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayDistortion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Acts only on an owned, non-zero pointer: the referenced path leaves release to the parent,
   * while the other path frees natively and then always calls the parent.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarRayDistortion(swigCPtr);
      }
      super.delete();
    }
  }

}
