/*
 * Wraps a native list of magnetometers that is read through size() and get(); the list is freed
 * natively only when this proxy owns it.
 */
package elraVik;

import agx.JavaBase;

/**
 * Native vector of magnetometers; the magnetometers are not owned.
 */
public class MagnetometerPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public MagnetometerPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(MagnetometerPtrVector obj) {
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
        elraVikSWIGJNI.delete_MagnetometerPtrVector(swigCPtr);
      }
    }
    super.delete();
  }

  public long size() {
    return elraVikSWIGJNI.MagnetometerPtrVector__size(swigCPtr, this);
  }

  /**
   * Each hit gets a new proxy made with ownership false, so two calls for one index return
   * distinct Java objects; a zero pointer comes back as null.
   */
  public Magnetometer get(int index) {
    long cPtr = elraVikSWIGJNI.MagnetometerPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Magnetometer(cPtr, false);
  }

}
