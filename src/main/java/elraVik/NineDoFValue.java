/*
 * Wraps one native nine-axis reading. The digit suffix of each getter picks the triplet (0, 1 or
 * 2), and the letter picks its axis. Every getter reads native memory on each call, so nothing is
 * cached in Java.
 */
package elraVik;

import agx.JavaBase;

/**
 * One native nine-axis reading: three triplets.
 */
public class NineDoFValue extends JavaBase {
  /**
   * True only while this proxy must free the native reading; delete() clears it on both paths and
   * frees natively only off the referenced path.
   */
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

  /**
   * First axis of triplet 0; together with getY0 and getZ0 it makes up that triplet.
   */
  public double getX0() {
    return elraVikSWIGJNI.NineDoFValue_x0_get(swigCPtr, this);
  }

  public double getY0() {
    return elraVikSWIGJNI.NineDoFValue_y0_get(swigCPtr, this);
  }

  public double getZ0() {
    return elraVikSWIGJNI.NineDoFValue_z0_get(swigCPtr, this);
  }

  public double getX1() {
    return elraVikSWIGJNI.NineDoFValue_x1_get(swigCPtr, this);
  }

  public double getY1() {
    return elraVikSWIGJNI.NineDoFValue_y1_get(swigCPtr, this);
  }

  public double getZ1() {
    return elraVikSWIGJNI.NineDoFValue_z1_get(swigCPtr, this);
  }

  public double getX2() {
    return elraVikSWIGJNI.NineDoFValue_x2_get(swigCPtr, this);
  }

  public double getY2() {
    return elraVikSWIGJNI.NineDoFValue_y2_get(swigCPtr, this);
  }

  public double getZ2() {
    return elraVikSWIGJNI.NineDoFValue_z2_get(swigCPtr, this);
  }

}
