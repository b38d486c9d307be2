package elraVik;

import agx.JavaBase;

/**
 * A raytrace shape.
 */
public class RtShape extends JavaBase {
  protected boolean swigCMemOwn;

  public RtShape(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtShape obj) {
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
        elraVikSWIGJNI.delete_RtShape(swigCPtr);
      }
    }
    super.delete();
  }

}
