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

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as address 0.
   */
  public static long getCPtr(AerodynamicsParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * type takes one of the force-type ints, and each type keeps its own coefficient.
   */
  public void setCoefficient(int type, double coefficient) {
    evdeVexSWIGJNI.AerodynamicsParameters_setCoefficient(swigCPtr, this, type, coefficient);
  }

  public double getCoefficient(int type) {
    return evdeVexSWIGJNI.AerodynamicsParameters_getCoefficient(swigCPtr, this, type);
  }

}
