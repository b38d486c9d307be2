/*
 * Reads one native six-axis value: each of the six getters fetches one double through the native
 * layer, named as two x, y, z triplets with suffixes 0 and 1, and nothing is cached in Java.
 */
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

  /**
   * Clearing swigCMemOwn before the native delete makes a repeated delete skip the free; when
   * isReferencedClass holds, ownership is dropped without a native free.
   */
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

  public double getX0() {
    return elraVikSWIGJNI.SixDoFValue_x0_get(swigCPtr, this);
  }

  public double getY0() {
    return elraVikSWIGJNI.SixDoFValue_y0_get(swigCPtr, this);
  }

  public double getZ0() {
    return elraVikSWIGJNI.SixDoFValue_z0_get(swigCPtr, this);
  }

  public double getX1() {
    return elraVikSWIGJNI.SixDoFValue_x1_get(swigCPtr, this);
  }

  public double getY1() {
    return elraVikSWIGJNI.SixDoFValue_y1_get(swigCPtr, this);
  }

  public double getZ1() {
    return elraVikSWIGJNI.SixDoFValue_z1_get(swigCPtr, this);
  }

}
