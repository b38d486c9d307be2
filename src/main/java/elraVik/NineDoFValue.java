package elraVik;

import agx.JavaBase;

/**
 * One native nine-axis reading: three triplets.
 */
public class NineDoFValue extends JavaBase {
  protected boolean swigCMemOwn;

  public NineDoFValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NineDoFValue obj) {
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
        elraVikSWIGJNI.delete_NineDoFValue(swigCPtr);
      }
    }
    super.delete();
  }

}
