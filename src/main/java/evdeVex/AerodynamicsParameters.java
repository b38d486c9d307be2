package evdeVex;

import agx.Referenced;

/**
 * The aerodynamics coefficients of a shape, wire or linked structure, one per force type
 * (WindAndWaterController.PRESSURE_DRAG, VISCOUS_DRAG and LIFT).
 */
public class AerodynamicsParameters extends Referenced {

  public AerodynamicsParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AerodynamicsParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    }
    else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  /**
   * Default coefficients, owned by this wrapper.
   */
  public AerodynamicsParameters() {
    this(evdeVexSWIGJNI.new_AerodynamicsParameters(), true);
  }

  public void setCoefficient(int type, double coefficient) {
    evdeVexSWIGJNI.AerodynamicsParameters_setCoefficient(swigCPtr, this, type, coefficient);
  }

  public double getCoefficient(int type) {
    return evdeVexSWIGJNI.AerodynamicsParameters_getCoefficient(swigCPtr, this, type);
  }

}
