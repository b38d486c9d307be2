/*
 * Wraps a native raytrace scene and keeps its own ownership flag; delete() frees the scene
 * natively only off the referenced path.
 */
package elraVik;

import agx.JavaBase;

/**
 * The raytrace scene of an environment.
 */
public class RtScene extends JavaBase {
  protected boolean swigCMemOwn;

  public RtScene(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtScene obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both paths clear the flag, so a repeat call frees nothing, and both end in the parent's
   * delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtScene(swigCPtr);
      }
    }
    super.delete();
  }

}
