/*
 * Wraps a native triaxial scaling modifier built from one Vec3 of per-axis factors; the
 * constructor owns the new native object and delete frees it directly unless the class is
 * reference counted.
 */
package elraVik;

import agx.Vec3;

/**
 * Output modifier that multiplies each axis of a triaxial signal by its factor.
 */
public class TriaxialSignalScaling extends ITriaxialSignalSystemNode {
  public TriaxialSignalScaling(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialSignalScaling obj) {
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
        elraVikSWIGJNI.delete_TriaxialSignalScaling(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The factors go over as Vec3.getArray(scaling), not as an address.
   */
  public TriaxialSignalScaling(Vec3 scaling) {
    this(elraVikSWIGJNI.new_TriaxialSignalScaling__SWIG_0(Vec3.getArray(scaling)), true);
  }

}
