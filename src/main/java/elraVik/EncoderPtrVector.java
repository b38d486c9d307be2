package elraVik;

import agx.JavaBase;

/**
 * Native vector of borrowed encoder pointers, as findAll returns it.
 */
public class EncoderPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public EncoderPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EncoderPtrVector obj) {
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
        elraVikSWIGJNI.delete_EncoderPtrVector(swigCPtr);
      }
    }
    super.delete();
  }

}
