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

  public DipoleMagneticField(Vec3 magneticMoment, Vec3 center) {
    this(elraVikSWIGJNI.new_DipoleMagneticField__SWIG_0(Vec3.getArray(magneticMoment), Vec3.getArray(center)), true);
  }

  /**
   * Centered at the origin.
   */
  public DipoleMagneticField(Vec3 magneticMoment) {
    this(elraVikSWIGJNI.new_DipoleMagneticField__SWIG_1(Vec3.getArray(magneticMoment)), true);
  }

  /**
   * No moment, at the origin.
   */
  public DipoleMagneticField() {
    this(elraVikSWIGJNI.new_DipoleMagneticField__SWIG_2(), true);
  }

  public void setMagneticMoment(Vec3 magneticMoment) {
    elraVikSWIGJNI.DipoleMagneticField_setMagneticMoment(swigCPtr, this, Vec3.getArray(magneticMoment));
  }

  public Vec3 getMagneticMoment() {
    return new Vec3(elraVikSWIGJNI.DipoleMagneticField_getMagneticMoment(swigCPtr, this));
  }

  public void setCenter(Vec3 center) {
    elraVikSWIGJNI.DipoleMagneticField_setCenter(swigCPtr, this, Vec3.getArray(center));
  }

  public Vec3 getCenter() {
    return new Vec3(elraVikSWIGJNI.DipoleMagneticField_getCenter(swigCPtr, this));
  }

  @Override
  public Vec3 calculateMagneticField(Vec3 position) {
    return new Vec3(elraVikSWIGJNI.DipoleMagneticField_calculateMagneticField(swigCPtr, this, Vec3.getArray(position)));
  }

}
