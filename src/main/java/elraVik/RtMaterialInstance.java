package elraVik;

import agx.JavaBase;

/**
 * An instance of a raytrace material.
 */
public class RtMaterialInstance extends JavaBase {
  protected boolean swigCMemOwn;

  public RtMaterialInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtMaterialInstance obj) {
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
        elraVikSWIGJNI.delete_RtMaterialInstance(swigCPtr);
      }
    }
    super.delete();
  }

}
