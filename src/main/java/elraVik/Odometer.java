/*
 * Java handle for an odometer sensor, extending ConstraintAttachedSensor, that forwards every call
 * to native code through the held pointer. Static find and findAll locate odometers in a
 * Simulation or an Environment, optionally by name. Six constructor and setConstraint overloads
 * bind the sensor to a cylindrical, hinge, spline, slack cylindrical, slack hinge or wheel joint
 * together with an OdometerModel. The bound joint, model and output handler come back as
 * non-owning wrappers, and result and cleanup pass callbacks through.
 */
package elraVik;

import agx.Constraint;
import agx.CylindricalJoint;
import agx.Hinge;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;

import elteZa.Simulation;

public class Odometer extends ConstraintAttachedSensor {
  public Odometer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Odometer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is dropped before the native free; calling delete a second time sees swigCMemOwn
   * false and skips it, though the parent's delete still runs in the non-referenced branch.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_Odometer(swigCPtr);
      }
      super.delete();
    }
  }

  public static Odometer find(Simulation sim, String name) {
    long cPtr = elraVikSWIGJNI.Odometer_find__SWIG_0(Simulation.getCPtr(sim), sim, name);
    // No match gives a zero pointer and thus null; a match is wrapped without ownership, so
    // collecting it frees nothing native.
    return (cPtr == 0) ? null : new Odometer(cPtr, false);
  }

  public static Odometer find(Environment env, String name) {
    long cPtr = elraVikSWIGJNI.Odometer_find__SWIG_1(Environment.getCPtr(env), env, name);
    return (cPtr == 0) ? null : new Odometer(cPtr, false);
  }

  public static OdometerPtrVector findAll(Simulation sim, String name) {
    // The returned vector owns its native memory and is freed when it is deleted, separately from
    // the odometers it lists.
    return new OdometerPtrVector(elraVikSWIGJNI.Odometer_findAll__SWIG_0(Simulation.getCPtr(sim), sim, name), true);
  }

  public static OdometerPtrVector findAll(Environment env, String name) {
    return new OdometerPtrVector(elraVikSWIGJNI.Odometer_findAll__SWIG_1(Environment.getCPtr(env), env, name), true);
  }

  public static OdometerPtrVector findAll(Simulation sim) {
    return new OdometerPtrVector(elraVikSWIGJNI.Odometer_findAll__SWIG_2(Simulation.getCPtr(sim), sim), true);
  }

  public static OdometerPtrVector findAll(Environment env) {
    return new OdometerPtrVector(elraVikSWIGJNI.Odometer_findAll__SWIG_3(Environment.getCPtr(env), env), true);
  }

  /**
   * Each constructor overload selects a different native constructor by joint type, and every new
   * wrapper owns its native sensor.
   */
  public Odometer(CylindricalJoint cylindrical, OdometerModel model) {
    this(elraVikSWIGJNI.new_Odometer__SWIG_0(CylindricalJoint.getCPtr(cylindrical), cylindrical, OdometerModel.getCPtr(model), model), true);
  }

  public Odometer(Hinge hinge, OdometerModel model) {
    this(elraVikSWIGJNI.new_Odometer__SWIG_1(Hinge.getCPtr(hinge), hinge, OdometerModel.getCPtr(model), model), true);
  }

  /**
   * Spline joints are opaque pointer types here, so only the raw pointer is passed, without the
   * Java object alongside it.
   */
  public Odometer(SWIGTYPE_p_agx__SplineJoint spline, OdometerModel model) {
    this(elraVikSWIGJNI.new_Odometer__SWIG_2(SWIGTYPE_p_agx__SplineJoint.getCPtr(spline), OdometerModel.getCPtr(model), model), true);
  }

  public Odometer(SlackCylindricalJoint cylindrical, OdometerModel model) {
    this(elraVikSWIGJNI.new_Odometer__SWIG_3(SlackCylindricalJoint.getCPtr(cylindrical), cylindrical, OdometerModel.getCPtr(model), model), true);
  }

  public Odometer(SlackHingeJoint hinge, OdometerModel model) {
    this(elraVikSWIGJNI.new_Odometer__SWIG_4(SlackHingeJoint.getCPtr(hinge), hinge, OdometerModel.getCPtr(model), model), true);
  }

  public Odometer(SWIGTYPE_p_agxVehicle__WheelJoint wheel, OdometerModel model) {
    this(elraVikSWIGJNI.new_Odometer__SWIG_5(SWIGTYPE_p_agxVehicle__WheelJoint.getCPtr(wheel), OdometerModel.getCPtr(model), model), true);
  }

  /**
   * Each setConstraint overload calls its own native setter; any of these joint types can replace
   * the current binding.
   */
  public void setConstraint(CylindricalJoint cylindrical) {
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_0(swigCPtr, this, CylindricalJoint.getCPtr(cylindrical), cylindrical);
  }

  public void setConstraint(Hinge hinge) {
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_1(swigCPtr, this, Hinge.getCPtr(hinge), hinge);
  }

  public void setConstraint(SWIGTYPE_p_agx__SplineJoint spline) {
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__SplineJoint.getCPtr(spline));
  }

  public void setConstraint(SlackCylindricalJoint cylindrical) {
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_3(swigCPtr, this, SlackCylindricalJoint.getCPtr(cylindrical), cylindrical);
  }

  public void setConstraint(SlackHingeJoint hinge) {
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_4(swigCPtr, this, SlackHingeJoint.getCPtr(hinge), hinge);
  }

  public void setConstraint(SWIGTYPE_p_agxVehicle__WheelJoint wheel) {
    elraVikSWIGJNI.Odometer_setConstraint__SWIG_5(swigCPtr, this, SWIGTYPE_p_agxVehicle__WheelJoint.getCPtr(wheel));
  }

  public Constraint getConstraint() {
    long cPtr = elraVikSWIGJNI.Odometer_getConstraint(swigCPtr, this);
    // Whatever joint type was set, the result is wrapped as the base Constraint, non-owning and
    // null when the pointer is zero.
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public OdometerModel getModel() {
    long cPtr = elraVikSWIGJNI.Odometer_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new OdometerModel(cPtr, false);
  }

  public OdometerOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.Odometer_getOutputHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new OdometerOutputHandler(cPtr, false);
  }

  public ISensorOutputHandler getOutputHandlerBase() {
    long cPtr = elraVikSWIGJNI.Odometer_getOutputHandlerBase(swigCPtr, this);
    // Returns the same handler seen through ISensorOutputHandler, wrapped as
    // ISensorOutputHandlerSwigImpl without ownership.
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

  public void result(SystemNode.CallbackData data) {
    // The callback data pointer is taken via getCPtr, so a null data argument reaches native code
    // as zero.
    elraVikSWIGJNI.Odometer_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup() {
    elraVikSWIGJNI.Odometer_cleanup(swigCPtr, this);
  }

}
