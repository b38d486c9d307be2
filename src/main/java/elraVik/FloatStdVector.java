package elraVik;

import agx.JavaBase;

/**
 * A native list of float values.
 */
public class FloatStdVector extends JavaBase {
  protected boolean swigCMemOwn;

  public FloatStdVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FloatStdVector obj) {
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
        elraVikSWIGJNI.delete_FloatStdVector(swigCPtr);
      }
    }
    super.delete();
  }

}
