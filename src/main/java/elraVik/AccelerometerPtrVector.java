/*
 * Wrapper over a native vector of accelerometer pointers, read through size and get; it never owns
 * the accelerometers it hands out.
 */
package elraVik;

import agx.JavaBase;

/**
 * Native vector of accelerometers; the accelerometers are not owned.
 */
public class AccelerometerPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public AccelerometerPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AccelerometerPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike the Referenced subclasses, super.delete runs on both branches, and a reference-counted
   * class only drops its ownership flag here.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_AccelerometerPtrVector(swigCPtr);
      }
    }
    super.delete();
  }

  public long size() {
    return elraVikSWIGJNI.AccelerometerPtrVector__size(swigCPtr, this);
  }

  /**
   * A zero native entry gives null; any other gives a wrapper with ownership false, so dropping it
   * frees nothing, and the index is an int while size returns a long.
   */
  public Accelerometer get(int index) {
    long cPtr = elraVikSWIGJNI.AccelerometerPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Accelerometer(cPtr, false);
  }

}
