/*
 * Wraps a native cross-axis sensitivity setting; the one-value constructor creates it natively and
 * takes ownership, and delete either leaves release to the reference-counted base or frees it once
 * natively.
 */
package elraVik;

import agx.Referenced;

/**
 * Cross-axis sensitivity of a triaxial sensor model.
 */
public class TriaxialCrossSensitivity extends Referenced {
  public TriaxialCrossSensitivity(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialCrossSensitivity obj) {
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
        elraVikSWIGJNI.delete_TriaxialCrossSensitivity(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The same sensitivity between every pair of axes.
   */
  public TriaxialCrossSensitivity(double crossAxisSensitivity) {
    // The native object is new, so this wrapper owns it (true).
    this(elraVikSWIGJNI.new_TriaxialCrossSensitivity__SWIG_0(crossAxisSensitivity), true);
  }

}
