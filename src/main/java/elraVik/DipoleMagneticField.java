/*
 * Magnetic field wrapper for a dipole, made from a moment and a center and owning the native field
 * it creates.
 */
package elraVik;

import agx.Vec3;

/**
 * The magnetic field of a magnetic dipole at a center.
 */
public class DipoleMagneticField extends MagneticField {
  public DipoleMagneticField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DipoleMagneticField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A reference-counted class defers to MagneticField while owned; otherwise the flag is cleared
   * before delete_DipoleMagneticField, so the native field is released once.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_DipoleMagneticField(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Both vectors go as Vec3.getArray results rather than getCPtr addresses.
   */
  public DipoleMagneticField(Vec3 magneticMoment, Vec3 center) {
    this(elraVikSWIGJNI.new_DipoleMagneticField__SWIG_0(Vec3.getArray(magneticMoment), Vec3.getArray(center)), true);
  }

}
