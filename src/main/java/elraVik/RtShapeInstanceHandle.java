package elraVik;

import agx.JavaBase;

/**
 * Native handle of a raytrace shape instance.
 */
public class RtShapeInstanceHandle extends JavaBase {
  protected boolean swigCMemOwn;

  public RtShapeInstanceHandle(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtShapeInstanceHandle obj) {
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
        elraVikSWIGJNI.delete_RtShapeInstanceHandle(swigCPtr);
      }
    }
    super.delete();
  }

}
