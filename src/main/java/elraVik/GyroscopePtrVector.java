/*
 * Read-only handle on a native vector of gyroscope pointers. size() and get() read it and never
 * take ownership of the gyroscopes.
 */
package elraVik;

import agx.JavaBase;

/**
 * Native vector of gyroscopes; the gyroscopes are not owned.
 */
public class GyroscopePtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public GyroscopePtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GyroscopePtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For reference-counted instances only the ownership flag is cleared; otherwise the native
   * vector itself is deleted. The superclass delete runs in both paths.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_GyroscopePtrVector(swigCPtr);
      }
    }
    super.delete();
  }

  public long size() {
    return elraVikSWIGJNI.GyroscopePtrVector__size(swigCPtr, this);
  }

  public Gyroscope get(int index) {
    long cPtr = elraVikSWIGJNI.GyroscopePtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Gyroscope(cPtr, false);
  }

}
