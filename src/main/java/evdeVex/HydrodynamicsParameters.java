package evdeVex;

import agx.Referenced;

/**
 * The hydrodynamics coefficients of a shape, wire or linked structure, one per force type
 * (WindAndWaterController.PRESSURE_DRAG, VISCOUS_DRAG and LIFT).
 */
public class HydrodynamicsParameters extends Referenced {

  public HydrodynamicsParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to address 0 and does not throw.
   */
  public static long getCPtr(HydrodynamicsParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * type takes a force-type int; setting one type leaves the others unchanged.
   */
  public void setCoefficient(int type, double coefficient) {
    evdeVexSWIGJNI.HydrodynamicsParameters_setCoefficient(swigCPtr, this, type, coefficient);
  }

  public double getCoefficient(int type) {
    return evdeVexSWIGJNI.HydrodynamicsParameters_getCoefficient(swigCPtr, this, type);
  }

}
