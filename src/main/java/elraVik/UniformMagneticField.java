/*
 * Wraps a native magnetic field that is the same at every point, created from one Vec3 and owned
 * by this wrapper; delete frees it directly unless the class is reference counted.
 */
package elraVik;

import agx.Vec3;

/**
 * The same magnetic field everywhere.
 */
public class UniformMagneticField extends MagneticField {
  public UniformMagneticField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(UniformMagneticField obj) {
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
        elraVikSWIGJNI.delete_UniformMagneticField(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The Vec3 is passed by value through getArray.
   */
  public UniformMagneticField(Vec3 magneticField) {
    this(elraVikSWIGJNI.new_UniformMagneticField__SWIG_0(Vec3.getArray(magneticField)), true);
  }

}
