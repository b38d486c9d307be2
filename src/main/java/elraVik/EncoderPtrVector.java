/*
 * Read-only Java handle on a native vector of encoder pointers. size() gives the count and get()
 * wraps each element without taking ownership.
 */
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

  public long size() {
    return elraVikSWIGJNI.EncoderPtrVector__size(swigCPtr, this);
  }

  /**
   * A zero native pointer gives null. Otherwise a non-owning Encoder is made, so deleting that
   * proxy never frees the encoder itself.
   */
  public Encoder get(int index) {
    long cPtr = elraVikSWIGJNI.EncoderPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Encoder(cPtr, false);
  }

}
