/*
 * Wraps a native encoder sensor that samples a constraint, forwarding calls through elraVikSWIGJNI
 * with the stored native pointer. Overloaded constructors accept cylindrical, hinge, prismatic,
 * slack, spline, wheel or generic constraint joints, and each creates a native encoder that this
 * wrapper owns. The sampled degree of freedom is either left to the native overload or given
 * explicitly as an int, a BigInteger or a wheel secondary-constraint handle. Static find and
 * findAll look encoders up in a Simulation or Environment. Single results and getters are
 * non-owning wrappers, while lists come back as owning EncoderPtrVector objects.
 */
package elraVik;

import agx.Constraint;
import agx.CylindricalJoint;
import agx.Hinge;
import agx.Prismatic;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;
import agx.SlackPrismaticJoint;

import elteZa.Simulation;

import java.math.BigInteger;

/**
Encoder sensors attached to constraint joints
*/
public class Encoder extends ConstraintAttachedSensor {
	public Encoder(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * Null maps to pointer 0, which native calls receive as an absent encoder.
	 */
	public static long getCPtr(Encoder obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * When isReferencedClass() is true, the superclass handles teardown only while this wrapper
	 * owns a nonzero pointer. Otherwise the flag is cleared before delete_Encoder, so a second
	 * call skips the native free, and super.delete() follows.
	 */
	@Override protected synchronized void delete() {
    if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
    }
    else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				elraVikSWIGJNI.delete_Encoder(swigCPtr);
			}
			super.delete();
    }
	}

	/**
	 * Returns null when native reports pointer 0. Otherwise the wrapper does not own the encoder,
	 * so dropping it leaves the native sensor in place.
	 */
	public static Encoder find(Simulation simulation, String name) {
		long cPtr = elraVikSWIGJNI.Encoder_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
		return (cPtr == 0) ? null : new Encoder(cPtr, false);
	}

	public static Encoder find(Environment environment, String name) {
		long cPtr = elraVikSWIGJNI.Encoder_find__SWIG_1(Environment.getCPtr(environment), environment, name);
		return (cPtr == 0) ? null : new Encoder(cPtr, false);
	}

	public static EncoderPtrVector findAll(Simulation simulation, String name) {
		return new EncoderPtrVector(elraVikSWIGJNI.Encoder_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
	}

	public static EncoderPtrVector findAll(Environment environment, String name) {
		return new EncoderPtrVector(elraVikSWIGJNI.Encoder_findAll__SWIG_1(Environment.getCPtr(environment), environment, name), true);
	}

	public static EncoderPtrVector findAll(Simulation simulation) {
		return new EncoderPtrVector(elraVikSWIGJNI.Encoder_findAll__SWIG_2(Simulation.getCPtr(simulation), simulation), true);
	}

	public static EncoderPtrVector findAll(Environment environment) {
		return new EncoderPtrVector(elraVikSWIGJNI.Encoder_findAll__SWIG_3(Environment.getCPtr(environment), environment), true);
	}

	/**
	 * sampleDof is an int that selects which degree of freedom of the cylindrical joint is read.
	 * The two-argument form below leaves that choice to the native overload.
	 */
	public Encoder(CylindricalJoint cylindrical, EncoderModel model, int sampleDof) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_0(CylindricalJoint.getCPtr(cylindrical), cylindrical, EncoderModel.getCPtr(model), model, sampleDof), true);
	}

	public Encoder(CylindricalJoint cylindrical, EncoderModel model) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_1(CylindricalJoint.getCPtr(cylindrical), cylindrical, EncoderModel.getCPtr(model), model), true);
	}

	public Encoder(Hinge hinge, EncoderModel model) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_2(Hinge.getCPtr(hinge), hinge, EncoderModel.getCPtr(model), model), true);
	}

	public Encoder(Prismatic prismatic, EncoderModel model) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_3(Prismatic.getCPtr(prismatic), prismatic, EncoderModel.getCPtr(model), model), true);
	}

	/**
	 * The spline joint arrives as an opaque pointer wrapper, so only its raw address goes to
	 * native, without the Java object that the typed joint overloads also pass.
	 */
	public Encoder(SWIGTYPE_p_agx__SplineJoint spline, EncoderModel model, int sampleDof) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_4(SWIGTYPE_p_agx__SplineJoint.getCPtr(spline), EncoderModel.getCPtr(model), model, sampleDof), true);
	}

	public Encoder(SWIGTYPE_p_agx__SplineJoint spline, EncoderModel model) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_5(SWIGTYPE_p_agx__SplineJoint.getCPtr(spline), EncoderModel.getCPtr(model), model), true);
	}

	public Encoder(SlackCylindricalJoint cylindrical, EncoderModel model, int sampleDof) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_6(SlackCylindricalJoint.getCPtr(cylindrical), cylindrical, EncoderModel.getCPtr(model), model, sampleDof), true);
	}

	public Encoder(SlackCylindricalJoint cylindrical, EncoderModel model) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_7(SlackCylindricalJoint.getCPtr(cylindrical), cylindrical, EncoderModel.getCPtr(model), model), true);
	}

	public Encoder(SlackHingeJoint hinge, EncoderModel model) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_8(SlackHingeJoint.getCPtr(hinge), hinge, EncoderModel.getCPtr(model), model), true);
	}

	public Encoder(SlackPrismaticJoint prismatic, EncoderModel model) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_9(SlackPrismaticJoint.getCPtr(prismatic), prismatic, EncoderModel.getCPtr(model), model), true);
	}

	/**
	 * Here the sampled degree of freedom is a secondary-constraint handle of the wheel joint
	 * rather than an index. Both handles are passed as raw addresses only.
	 */
	public Encoder(SWIGTYPE_p_agxVehicle__WheelJoint wheel, EncoderModel model, SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint sampleDof) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_10(SWIGTYPE_p_agxVehicle__WheelJoint.getCPtr(wheel), EncoderModel.getCPtr(model), model, SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint.getCPtr(sampleDof)), true);
	}

	public Encoder(SWIGTYPE_p_agxVehicle__WheelJoint wheel, EncoderModel model) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_11(SWIGTYPE_p_agxVehicle__WheelJoint.getCPtr(wheel), EncoderModel.getCPtr(model), model), true);
	}

	/**
	 * The generic form takes any Constraint, with sampleDof as a BigInteger, the same type used by
	 * setConstraintSampleDof and getConstraintSampleDof.
	 */
	public Encoder(Constraint constraint, EncoderModel model, BigInteger sampleDof) {
		this(elraVikSWIGJNI.new_Encoder__SWIG_12(Constraint.getCPtr(constraint), constraint, EncoderModel.getCPtr(model), model, sampleDof), true);
	}

	/**
	 * Passes the new constraint's pointer to the native encoder; a null constraint is sent as
	 * pointer 0 through getCPtr.
	 */
	public void setConstraint(Constraint constraint) {
		elraVikSWIGJNI.Encoder_setConstraint(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
	}

	public Constraint getConstraint() {
		long cPtr = elraVikSWIGJNI.Encoder_getConstraint(swigCPtr, this);
		return (cPtr == 0) ? null : new Constraint(cPtr, false);
	}

	public void setConstraintSampleDof(BigInteger dof) {
		elraVikSWIGJNI.Encoder_setConstraintSampleDof(swigCPtr, this, dof);
	}

	public BigInteger getConstraintSampleDof() {
		return elraVikSWIGJNI.Encoder_getConstraintSampleDof(swigCPtr, this);
	}

	/**
	 * Returns null for a zero pointer. The wrapper does not own the model, so discarding it never
	 * frees it.
	 */
	public EncoderModel getModel() {
		long cPtr = elraVikSWIGJNI.Encoder_getModel(swigCPtr, this);
		return (cPtr == 0) ? null : new EncoderModel(cPtr, false);
	}

	public EncoderOutputHandler getOutputHandler() {
		long cPtr = elraVikSWIGJNI.Encoder_getOutputHandler(swigCPtr, this);
		return (cPtr == 0) ? null : new EncoderOutputHandler(cPtr, false);
	}

	/**
	 * Exposes the handler through the ISensorOutputHandler interface, wrapped in
	 * ISensorOutputHandlerSwigImpl because an interface cannot be instantiated directly.
	 */
	public ISensorOutputHandler getOutputHandlerBase() {
		long cPtr = elraVikSWIGJNI.Encoder_getOutputHandlerBase(swigCPtr, this);
		return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
	}

	public void result(SystemNode.CallbackData data) {
		elraVikSWIGJNI.Encoder_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
	}

	public void cleanup() {
		elraVikSWIGJNI.Encoder_cleanup(swigCPtr, this);
	}

}
