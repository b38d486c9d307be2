package elraVik;

import agx.JavaBase;

/**
 * A placed instance of a raytrace shape.
 */
public class RtShapeInstance extends JavaBase {
  protected boolean swigCMemOwn;

  public RtShapeInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtShapeInstance obj) {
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
        elraVikSWIGJNI.delete_RtShapeInstance(swigCPtr);
      }
    }
    super.delete();
  }

}
