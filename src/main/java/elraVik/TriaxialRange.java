/*
 * Wraps a native per-axis measurement range; built from one RangeReal, it is created natively and
 * owned by this wrapper, and delete follows the same reference-counted or direct-free split as the
 * other wrappers here.
 */
package elraVik;

import agx.RangeReal;
import agx.Referenced;

/**
 * Measurement range of a triaxial sensor model, per axis.
 */
public class TriaxialRange extends Referenced {
  public TriaxialRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialRange obj) {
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
        elraVikSWIGJNI.delete_TriaxialRange(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The same range for all three axes.
   */
  public TriaxialRange(RangeReal range) {
    // A null range is sent as address 0.
    this(elraVikSWIGJNI.new_TriaxialRange__SWIG_0(RangeReal.getCPtr(range), range), true);
  }

}
