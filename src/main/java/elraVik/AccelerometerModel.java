package elraVik;

import agx.Referenced;
import agx.Vec3;

/**
 * Model of an accelerometer: range, cross-axis sensitivity, bias and output modifiers.
 */
public class AccelerometerModel extends Referenced {
  public AccelerometerModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AccelerometerModel obj) {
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
        elraVikSWIGJNI.delete_AccelerometerModel(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Unlimited range, no cross-axis sensitivity, no bias and no output modifiers.
   */
  public static AccelerometerModel makeIdealModel() {
    long cPtr = elraVikSWIGJNI.AccelerometerModel_makeIdealModel();
    // A zero address comes back as null, not a wrapper over nothing; otherwise this wrapper owns
    // the new model.
    return (cPtr == 0) ? null : new AccelerometerModel(cPtr, true);
  }

  public AccelerometerModel(TriaxialRange range, TriaxialCrossSensitivity crossAxisSensitivity, Vec3 zeroGBias, ITriaxialSignalSystemNodeRefVector outputModifiers) {
    // zeroGBias goes through Vec3.getArray, while every other argument passes an address with its
    // wrapper.
    this(elraVikSWIGJNI.new_AccelerometerModel__SWIG_0(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(crossAxisSensitivity), crossAxisSensitivity, Vec3.getArray(zeroGBias), ITriaxialSignalSystemNodeRefVector.getCPtr(outputModifiers), outputModifiers), true);
  }

  /**
   * The model's own list: modifiers added to it apply to the sensors made from this model after.
   */
  public ITriaxialSignalSystemNodeRefVector getOutputModifiers() {
    // Non-owning: the list stays with the model, so this wrapper must not be used after the model
    // is gone.
    return new ITriaxialSignalSystemNodeRefVector(elraVikSWIGJNI.AccelerometerModel_getOutputModifiers(swigCPtr, this), false);
  }

}
