package elraVik;

import agx.Referenced;
import agx.Vec3;

/**
 * Model of a gyroscope: range, cross-axis sensitivity, bias and output modifiers.
 */
public class GyroscopeModel extends Referenced {
  public GyroscopeModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GyroscopeModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced objects leave freeing to the base release; otherwise ownership is cleared first, so
   * the native model is deleted once.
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
        elraVikSWIGJNI.delete_GyroscopeModel(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Unlimited range, no cross-axis sensitivity, no bias and no output modifiers.
   */
  public static GyroscopeModel makeIdealModel() {
    // The caller's proxy owns the new model; a zero pointer gives null.
    long cPtr = elraVikSWIGJNI.GyroscopeModel_makeIdealModel();
    return (cPtr == 0) ? null : new GyroscopeModel(cPtr, true);
  }

  public GyroscopeModel(TriaxialRange range, TriaxialCrossSensitivity crossAxisSensitivity, Vec3 zeroRateBias, ITriaxialSignalSystemNodeRefVector outputModifiers) {
    // The bias goes over as its component array; the range, sensitivity and modifier list go as
    // pointer plus proxy.
    this(elraVikSWIGJNI.new_GyroscopeModel__SWIG_0(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(crossAxisSensitivity), crossAxisSensitivity, Vec3.getArray(zeroRateBias), ITriaxialSignalSystemNodeRefVector.getCPtr(outputModifiers), outputModifiers), true);
  }

  /**
   * The model's own list: modifiers added to it apply to the sensors made from this model after.
   */
  public ITriaxialSignalSystemNodeRefVector getOutputModifiers() {
    return new ITriaxialSignalSystemNodeRefVector(elraVikSWIGJNI.GyroscopeModel_getOutputModifiers(swigCPtr, this), false);
  }

}
