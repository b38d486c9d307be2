package elraVik;

import agx.JavaBase;

/**
 * One native six-axis reading: two triplets.
 */
public class SixDoFValue extends JavaBase {
  protected boolean swigCMemOwn;

  public SixDoFValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SixDoFValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_SixDoFValue(swigCPtr);
      }
    }
    super.delete();
  }

}
