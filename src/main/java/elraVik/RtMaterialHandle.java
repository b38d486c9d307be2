package elraVik;

import agx.JavaBase;

/**
 * Native handle of a raytrace material.
 */
public class RtMaterialHandle extends JavaBase {
  protected boolean swigCMemOwn;

  public RtMaterialHandle(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtMaterialHandle obj) {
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
        elraVikSWIGJNI.delete_RtMaterialHandle(swigCPtr);
      }
    }
    super.delete();
  }

}
