/*
 * Read-only handle on a native vector of IMU pointers. size() counts them and get() wraps each one
 * as a non-owning IMU.
 */
package elraVik;

import agx.JavaBase;

/**
 * Native vector of IMUs; the IMUs are not owned.
 */
public class IMUPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public IMUPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IMUPtrVector obj) {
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
        elraVikSWIGJNI.delete_IMUPtrVector(swigCPtr);
      }
    }
    super.delete();
  }

  public long size() {
    return elraVikSWIGJNI.IMUPtrVector__size(swigCPtr, this);
  }

  /**
   * A zero pointer gives null. Each call makes a fresh IMU proxy, so two calls for the same index
   * return distinct Java objects.
   */
  public IMU get(int index) {
    long cPtr = elraVikSWIGJNI.IMUPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IMU(cPtr, false);
  }

}
