/*
 * Declares the native entry points the elteZa wrappers call, plus three static callbacks through
 * which native code reaches Java overrides of StepEventListener. Object arguments travel as an
 * address followed by their wrapper, and pointer results come back as a bare long address that the
 * calling wrapper turns into an object, with 0 read as null. The static initializer runs
 * swig_module_init once at class load, before any entry is used.
 */
package elteZa;

import agx.Constraint;
import agx.Material;
import agx.RigidBody;
import dalneRex.Geometry;

/**
 * Native entry points for the elteZa wrappers. Like elraVikSWIGJNI, each call on an instance takes
 * the native address and the Java wrapper beside it, so the wrapper stays reachable during the call.
 */
public class agxSDKSWIGJNI {
	/**
	 * Returns the address of a newly created native simulation; the Simulation constructor wraps
	 * it as owned.
	 */
	public final static native long new_Simulation();
	/**
	 * Four add overloads, SWIG_0 to SWIG_3, for a body, constraint, listener and assembly, each
	 * sent as address plus wrapper.
	 */
	public final static native boolean Simulation_add__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_);
	public final static native boolean Simulation_add__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, Constraint jarg2_);
	public final static native boolean Simulation_add__SWIG_2(long jarg1, Simulation jarg1_, long jarg2, StepEventListener jarg2_);
	public final static native boolean Simulation_add__SWIG_3(long jarg1, Simulation jarg1_, long jarg2, Assembly jarg2_);
	public final static native void Simulation_stepForward(long jarg1, Simulation jarg1_);
	public final static native void Simulation_setTimeStep(long jarg1, Simulation jarg1_, double jarg2);
	public final static native double Simulation_getTimeStamp(long jarg1, Simulation jarg1_);
	/**
	 * Gravity is passed as the Vec3's address alone, without the wrapper beside it.
	 */
	public final static native void Simulation_setUniformGravity(long jarg1, Simulation jarg1_, long jarg2);

	/**
	 * Creates the native listener; the StepEventListener constructor connects it as a director
	 * right after.
	 */
	public final static native long new_StepEventListener();
	/**
	 * Links the Java object to its native listener so native code can call the Java overrides; the
	 * constructor passes true for both mem_own and weak_global.
	 */
	public final static native void StepEventListener_director_connect(StepEventListener obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Each step stage has a pair of entries: the plain one used for an exact StepEventListener and
	 * the SwigExplicit one chosen by getClass for any subclass.
	 */
	public final static native void StepEventListener_preCollide(long jarg1, StepEventListener jarg1_, double jarg2);
	public final static native void StepEventListener_preCollideSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
	public final static native void StepEventListener_pre(long jarg1, StepEventListener jarg1_, double jarg2);
	public final static native void StepEventListener_preSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
	public final static native void StepEventListener_post(long jarg1, StepEventListener jarg1_, double jarg2);
	public final static native void StepEventListener_postSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
	public final static native void StepEventListener_reference(long jarg1, StepEventListener jarg1_);
	public final static native void StepEventListener_unreference(long jarg1, StepEventListener jarg1_);
	public final static native int StepEventListener_getReferenceCount(long jarg1, StepEventListener jarg1_);

	/**
	 * Returns a new native assembly's address; the Assembly constructor wraps it as owned.
	 */
	public final static native long new_Assembly();

	/**
	 * Sensor environment entries: step carries the time step as a double, and the others take only
	 * the environment.
	 */
	public final static native void ISensorEnvironment_addNotification(long jarg1, ISensorEnvironment jarg1_);
	public final static native void ISensorEnvironment_removeNotification(long jarg1, ISensorEnvironment jarg1_);
	public final static native void ISensorEnvironment_step(long jarg1, ISensorEnvironment jarg1_, double jarg2);
	public final static native void ISensorEnvironment_fetchStepResults(long jarg1, ISensorEnvironment jarg1_);

	/**
	 * Returns the segment body's address; the caller maps 0 to null and otherwise wraps it without
	 * ownership.
	 */
	public final static native long LinkedSegment_getRigidBody(long jarg1, LinkedSegment jarg1_);
	public final static native long new_LinkedStructureComponent();
	public final static native void LinkedStructureComponent_setName(long jarg1, LinkedStructureComponent jarg1_, String jarg2);
	public final static native String LinkedStructureComponent_getName(long jarg1, LinkedStructureComponent jarg1_);
	/**
	 * Sizes come back as long but get takes an int index, so indexes above Integer.MAX_VALUE
	 * cannot be asked for.
	 */
	public final static native long LinkedStructureSegmentRange_size(long jarg1, LinkedStructureSegmentRange jarg1_);
	public final static native long LinkedStructureSegmentRange_get(long jarg1, LinkedStructureSegmentRange jarg1_, int jarg2);
	/**
	 * LinkedStructureSegmentRange.delete calls this after clearing its ownership flag.
	 */
	public final static native void delete_LinkedStructureSegmentRange(long jarg1);
	/**
	 * The container entries mirror the range's size and get, with getitem as the indexed read.
	 */
	public final static native long LinkedSegmentRefContainer_size(long jarg1, LinkedSegmentRefContainer jarg1_);
	public final static native long LinkedSegmentRefContainer_getitem(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);

	/**
	 * Unlike the rest of this block, these two lookups start from a geometry or a rigid body, not
	 * from a structure.
	 */
	public final static native long LinkedStructure_get__SWIG_0(long jarg1, Geometry jarg1_);
	public final static native long LinkedStructure_get__SWIG_2(long jarg1, RigidBody jarg1_);
	/**
	 * Material crosses as address plus wrapper and comes back from getMaterial as a bare address.
	 */
	public final static native void LinkedStructure_setMaterial(long jarg1, LinkedStructure jarg1_, long jarg2, Material jarg2_);
	public final static native long LinkedStructure_getMaterial(long jarg1, LinkedStructure jarg1_);
	public final static native long LinkedStructure_getUniqueId(long jarg1, LinkedStructure jarg1_);
	public final static native long LinkedStructure_getDisabledCollisionGroupId(long jarg1, LinkedStructure jarg1_);
	/**
	 * Collision enabling has one pair for rigid bodies and one for geometries, each setter taking
	 * the flag as its third argument.
	 */
	public final static native void LinkedStructure_setEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
	public final static native boolean LinkedStructure_getEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_);
	public final static native void LinkedStructure_setEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
	public final static native boolean LinkedStructure_getEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_);
	/**
	 * Groups can be named by a numeric id (SWIG_0, passed as long) or by a string (SWIG_1).
	 */
	public final static native void LinkedStructure_addGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
	public final static native void LinkedStructure_removeGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
	public final static native boolean LinkedStructure_hasGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
	public final static native void LinkedStructure_addGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
	public final static native void LinkedStructure_removeGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
	public final static native boolean LinkedStructure_hasGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
	public final static native long LinkedStructure_findGroupIdCollection(long jarg1, LinkedStructure jarg1_);
	/**
	 * Damping values are passed and returned as native addresses, not as numbers.
	 */
	public final static native void LinkedStructure_setLinearVelocityDamping(long jarg1, LinkedStructure jarg1_, long jarg2);
	public final static native long LinkedStructure_getLinearVelocityDamping(long jarg1, LinkedStructure jarg1_);
	public final static native void LinkedStructure_setAngularVelocityDamping(long jarg1, LinkedStructure jarg1_, long jarg2);
	public final static native long LinkedStructure_getAngularVelocityDamping(long jarg1, LinkedStructure jarg1_);
	/**
	 * Lengths, mass and volume come back as plain doubles.
	 */
	public final static native double LinkedStructure_getRestLength(long jarg1, LinkedStructure jarg1_);
	public final static native double LinkedStructure_getCurrentLength(long jarg1, LinkedStructure jarg1_);
	public final static native double LinkedStructure_getMass(long jarg1, LinkedStructure jarg1_);
	public final static native double LinkedStructure_getRestVolume(long jarg1, LinkedStructure jarg1_);
	/**
	 * findPoint has a double overload and an address overload; both return an address.
	 */
	public final static native long LinkedStructure_findPoint__SWIG_0(long jarg1, LinkedStructure jarg1_, double jarg2);
	public final static native long LinkedStructure_findPoint__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2);
	public final static native double LinkedStructure_findCurrentLength(long jarg1, LinkedStructure jarg1_, double jarg2);
	public final static native double LinkedStructure_findRestLength(long jarg1, LinkedStructure jarg1_, double jarg2);
	public final static native double LinkedStructure_findRestLengthTo(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedSegment jarg2_);
	public final static native boolean LinkedStructure_rebind(long jarg1, LinkedStructure jarg1_);
	public final static native boolean LinkedStructure_addComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_);
	public final static native boolean LinkedStructure_removeComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_);
	public final static native long LinkedStructure_getComponent(long jarg1, LinkedStructure jarg1_, String jarg2);
	public final static native long LinkedStructure_segments(long jarg1, LinkedStructure jarg1_);
	/**
	 * The segment index comes back as a BigInteger, which keeps an unsigned 64-bit value exact
	 * even above Long.MAX_VALUE.
	 */
	public final static native java.math.BigInteger LinkedStructure_getSegmentIndex(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_);
	public final static native long LinkedStructure_getSegmentsContainer(long jarg1, LinkedStructure jarg1_);
	/**
	 * Add and remove notifications come in a simulation and an assembly overload, each passing
	 * that object as address plus wrapper.
	 */
	public final static native void LinkedStructure_addNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_);
	public final static native void LinkedStructure_removeNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_);
	public final static native void LinkedStructure_addNotification__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_);
	public final static native void LinkedStructure_removeNotification__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_);

	/**
	 * Called by the engine when it runs a step stage of a Java subclass that overrides it.
	 */
	public static void SwigDirector_StepEventListener_preCollide(StepEventListener jself, double jarg1) {
		// Dispatches virtually, so the subclass override runs; a subclass that calls super reaches
		// the SwigExplicit entry, not this callback again.
		jself.preCollide(jarg1);
	}

	public static void SwigDirector_StepEventListener_pre(StepEventListener jself, double jarg1) {
		jself.pre(jarg1);
	}

	public static void SwigDirector_StepEventListener_post(StepEventListener jself, double jarg1) {
		jself.post(jarg1);
	}

	private final static native void swig_module_init();

	static {
		// If the native library is not loaded by then, this throws UnsatisfiedLinkError during
		// class initialization.
		swig_module_init();
	}

}
