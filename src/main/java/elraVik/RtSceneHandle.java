package elraVik;

import agx.JavaBase;

/**
 * Native handle of a raytrace scene.
 */
public class RtSceneHandle extends JavaBase {
  protected boolean swigCMemOwn;

  public RtSceneHandle(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtSceneHandle obj) {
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
        elraVikSWIGJNI.delete_RtSceneHandle(swigCPtr);
      }
    }
    super.delete();
  }

}
