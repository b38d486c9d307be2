/*
 * Wraps a native list of odometers that is read through size() and get(); the list is freed
 * natively only when this proxy owns it.
 */
package elraVik;

import agx.JavaBase;

/**
 * Native vector of borrowed odometer pointers, as findAll returns it.
 */
public class OdometerPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public OdometerPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(OdometerPtrVector obj) {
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
        elraVikSWIGJNI.delete_OdometerPtrVector(swigCPtr);
      }
    }
    super.delete();
  }

  public long size() {
    return elraVikSWIGJNI.OdometerPtrVector__size(swigCPtr, this);
  }

  /**
   * Each hit gets a new proxy made with ownership false, so repeated calls for one index return
   * distinct Java objects; a zero pointer becomes null.
   */
  public Odometer get(int index) {
    long cPtr = elraVikSWIGJNI.OdometerPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Odometer(cPtr, false);
  }

}
