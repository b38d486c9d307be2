package elraVik;

/**
 * Opaque handle of a native object that has no Java wrapper; it never frees what it points to.
 */
public class SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint {
  private transient long swigCPtr;

  public SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Null gives zero; otherwise the stored address comes back unchanged, even when it is zero.
   */
  public static long getCPtr(SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
