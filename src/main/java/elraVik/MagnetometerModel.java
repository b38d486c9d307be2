package elraVik;

import agx.Referenced;
import agx.Vec3;

/**
 * Model of a magnetometer: range, cross-axis sensitivity, bias and output modifiers.
 */
public class MagnetometerModel extends Referenced {
  public MagnetometerModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MagnetometerModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced models are released through the base delete; otherwise the native destructor runs
    // once.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_MagnetometerModel(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Unlimited range, no cross-axis sensitivity, no bias and no output modifiers.
   */
  public static MagnetometerModel makeIdealModel() {
    // A native 0 gives null rather than a proxy; a non-zero result is owned by the proxy.
    long cPtr = elraVikSWIGJNI.MagnetometerModel_makeIdealModel();
    return (cPtr == 0) ? null : new MagnetometerModel(cPtr, true);
  }

  public MagnetometerModel(TriaxialRange range, TriaxialCrossSensitivity crossAxisSensitivity, Vec3 zeroFluxBias, ITriaxialSignalSystemNodeRefVector outputModifiers) {
    // The new native model is owned by this proxy.
    this(elraVikSWIGJNI.new_MagnetometerModel__SWIG_0(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(crossAxisSensitivity), crossAxisSensitivity, Vec3.getArray(zeroFluxBias), ITriaxialSignalSystemNodeRefVector.getCPtr(outputModifiers), outputModifiers), true);
  }

  /**
   * The model's own list: modifiers added to it apply to the sensors made from this model after.
   */
  public ITriaxialSignalSystemNodeRefVector getOutputModifiers() {
    // The vector is not owned (false): it belongs to the model, so it must not be used after the
    // model is deleted.
    return new ITriaxialSignalSystemNodeRefVector(elraVikSWIGJNI.MagnetometerModel_getOutputModifiers(swigCPtr, this), false);
  }

}
