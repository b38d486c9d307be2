/*
 * Declares the native functions behind the wind and water force wrappers: coefficient objects,
 * wind and water-flow generators, per-object and per-wire data, result records, the controller and
 * its algorithms. Java wrappers pass native addresses in and receive plain longs back, which they
 * wrap themselves; new_ entries yield fresh addresses and delete_ entries receive them. Overloads
 * of one native function appear as separate names ending in __SWIG_0, __SWIG_1 and so on, since
 * each entry needs its own name. Native code reaches Java generator subclasses through the static
 * SwigDirector_ methods, and every entry relies on swig_module_init, which runs when the class
 * loads.
 */
package evdeVex;
import agx.RigidBody;
import agx.RigidBodyRef;
import agx.Vec3;
import agxWire.Node;
import agxWire.Wire;
import dalneRex.Geometry;
import dalneRex.Shape;
import dalneRex.Space;
import elteZa.LinkedStructure;
import elteZa.Simulation;
import java.math.BigInteger;

/**
 * Native entry points for the evdeVex wrappers. As in the other modules, an instance call takes the
 * native address as a long and the Java wrapper beside it, which only keeps the wrapper reachable
 * for the length of the call.
 */
public class evdeVexSWIGJNI {
  /**
   * The int selects which force type's coefficient is read or written; the values to pass are the
   * force-type constants fetched at run time near the end of this class, so no literal numbers
   * should be hard-coded.
   */
  public final static native void AerodynamicsParameters_setCoefficient(long jarg1, AerodynamicsParameters jarg1_, int jarg2, double jarg3);
  public final static native double AerodynamicsParameters_getCoefficient(long jarg1, AerodynamicsParameters jarg1_, int jarg2);
  public final static native void HydrodynamicsParameters_setCoefficient(long jarg1, HydrodynamicsParameters jarg1_, int jarg2, double jarg3);
  public final static native double HydrodynamicsParameters_getCoefficient(long jarg1, HydrodynamicsParameters jarg1_, int jarg2);
  /**
   * Base getVelocity of the shared flow generator: the second long is the address of the query
   * point and the long returned is the address of the resulting vector, which the caller wraps.
   */
  public final static native long WindAndWaterController_WindAndWaterFlowGenerator_getVelocity(long jarg1, WindAndWaterController.WindAndWaterFlowGenerator jarg1_, long jarg2);
  /**
   * Unlike the instance entries, the ownership and connect calls take the Java generator object
   * itself plus its address, since they tie that object to its native peer; once tied, native
   * calls reach the Java overrides through the SwigDirector_ methods below.
   */
  public final static native void WindAndWaterController_WaterFlowGenerator_change_ownership(WindAndWaterController.WaterFlowGenerator obj, long cptr, boolean take_or_release);
  /**
   * Returns only the address of a new native water-flow generator; wrapping it and connecting it
   * are left to the caller.
   */
  public final static native long new_WindAndWaterController_WaterFlowGenerator();
  public final static native void WindAndWaterController_WaterFlowGenerator_director_connect(WindAndWaterController.WaterFlowGenerator obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void WindAndWaterController_WindGenerator_change_ownership(WindAndWaterController.WindGenerator obj, long cptr, boolean take_or_release);
  public final static native long new_WindAndWaterController_WindGenerator();
  public final static native void WindAndWaterController_WindGenerator_director_connect(WindAndWaterController.WindGenerator obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * prepare and its Explicit twin share one signature; the twin reaches the native class's own
   * prepare, so a Java override that wants the base behaviour can call it without dispatching back
   * into itself through SwigDirector_WindGenerator_prepare.
   */
  public final static native void WindAndWaterController_WindGenerator_prepare(long jarg1, WindAndWaterController.WindGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native void WindAndWaterController_WindGenerator_prepareSwigExplicitWindGenerator(long jarg1, WindAndWaterController.WindGenerator jarg1_, long jarg2, Geometry jarg2_);
  /**
   * delete_ entries get only an address and no wrapper, so each owned address may be passed at
   * most once, and only by the side that owns it; a second call would free the same memory twice.
   */
  public final static native void delete_WindAndWaterController_WindWrapper(long jarg1);
  /**
   * The wind wrapper is built from a boolean, a generator and a double, and its three getters
   * below read a density, a velocity at a given point address and an enable flag.
   */
  public final static native long new_WindAndWaterController_WindWrapper(boolean jarg1, long jarg2, WindAndWaterController.WindGenerator jarg2_, double jarg3);
  public final static native double WindAndWaterController_WindWrapper_getDensity(long jarg1, WindAndWaterController.WindWrapper jarg1_);
  public final static native long WindAndWaterController_WindWrapper_getVelocity(long jarg1, WindAndWaterController.WindWrapper jarg1_, long jarg2);
  public final static native boolean WindAndWaterController_WindWrapper_getEnable(long jarg1, WindAndWaterController.WindWrapper jarg1_);
  /**
   * Pairs one aerodynamics and one hydrodynamics parameter object; both getters return addresses,
   * not wrappers, so the caller decides how to wrap them.
   */
  public final static native long new_WindAndWaterController_WindAndWaterData(long jarg1, AerodynamicsParameters jarg1_, long jarg2, HydrodynamicsParameters jarg2_);
  public final static native long WindAndWaterController_WindAndWaterData_getAerodynamicsParameters(long jarg1, WindAndWaterController.WindAndWaterData jarg1_);
  public final static native long WindAndWaterController_WindAndWaterData_getHydrodynamicsParameters(long jarg1, WindAndWaterController.WindAndWaterData jarg1_);
  /**
   * Builds per-shape data from a shape, its two parameter objects, water, wind wrapper and
   * renderer, three BigInteger values and a flag; the sixth argument has no wrapper beside it, so
   * the caller must keep the Java object holding that address reachable until the call returns.
   */
  public final static native long new_WindAndWaterController_ObjectData(long jarg1, Shape jarg1_, long jarg2, AerodynamicsParameters jarg2_, long jarg3, HydrodynamicsParameters jarg3_, long jarg4, WaterWrapper jarg4_, long jarg5, WindAndWaterController.WindWrapper jarg5_, long jarg6, long jarg7, PressureFieldRenderer jarg7_, BigInteger jarg8, BigInteger jarg9, BigInteger jarg10, boolean jarg11);
  /**
   * Start index and triangle count come back as BigInteger, so they are not limited to the signed
   * long range; calling longValue() on them keeps only the low 64 bits.
   */
  public final static native BigInteger WindAndWaterController_ObjectData_getStartIndexT(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native BigInteger WindAndWaterController_ObjectData_getNumTriangles(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * Three getDensity overloads pick their native form by suffix: __SWIG_0 takes a boolean,
   * __SWIG_1 a TriangleData and __SWIG_2 a VertexData, each passed with its wrapper.
   */
  public final static native double WindAndWaterController_ObjectData_getDensity__SWIG_0(long jarg1, WindAndWaterController.ObjectData jarg1_, boolean jarg2);
  public final static native double WindAndWaterController_ObjectData_getDensity__SWIG_1(long jarg1, WindAndWaterController.ObjectData jarg1_, long jarg2, TriangleData jarg2_);
  public final static native double WindAndWaterController_ObjectData_getDensity__SWIG_2(long jarg1, WindAndWaterController.ObjectData jarg1_, long jarg2, VertexData jarg2_);
  /**
   * Separate water and air densities can be read directly, besides the three getDensity overloads
   * above.
   */
  public final static native double WindAndWaterController_ObjectData_getDensityWater(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double WindAndWaterController_ObjectData_getDensityAir(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getGravity(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * Force, torque, added mass, added inertia and centre of buoyancy each come as a get form and a
   * bare form, both returning an address; volumeInWater differs, with getVolumeInWater returning a
   * double directly and the bare form an address.
   */
  public final static native long WindAndWaterController_ObjectData_getForce(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_force(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * The int is a force type from the constants at the end of this class; getForceComponents
   * instead returns the address of the whole set of components in one call.
   */
  public final static native long WindAndWaterController_ObjectData_getForceComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2);
  public final static native long WindAndWaterController_ObjectData_getForceComponents(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_forceComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2);
  public final static native long WindAndWaterController_ObjectData_getTorque(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_torque(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getTorqueComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2);
  public final static native long WindAndWaterController_ObjectData_getTorqueComponents(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_torqueComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2);
  public final static native long WindAndWaterController_ObjectData_getAddedMass(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_addedMass(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getAddedInertia(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_addedInertia(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_containsAddedMass__SWIG_0(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * Linked objects such as shape, geometry, water, rigid body and pressure-field renderer come
   * back only as addresses, which the caller wraps.
   */
  public final static native long WindAndWaterController_ObjectData_getShape(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getGeometry(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getWater(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getRigidBody(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getRigidBodySerial(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getPressureFieldRenderer(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getCenterOfBuoyancy(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_centerOfBuoyancy(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double WindAndWaterController_ObjectData_getVolumeInWater(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_volumeInWater(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native boolean WindAndWaterController_ObjectData_getEnableCenterOfBuoyancy(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * lock and unLock are two separate calls with no guard on the Java side, so any pairing of them,
   * including when an exception is thrown in between, is up to the caller.
   */
  public final static native void WindAndWaterController_ObjectData_lock(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native void WindAndWaterController_ObjectData_unLock(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native void delete_WindAndWaterController_WirePair(long jarg1);
  public final static native long new_WindAndWaterController_WirePair__SWIG_0();
  /**
   * The second WirePair constructor takes two nodes and a water geometry with their wrappers, but
   * its last argument only as a bare address, whose Java holder the caller must keep reachable
   * during the call.
   */
  public final static native long new_WindAndWaterController_WirePair__SWIG_1(long jarg1, Node jarg1_, long jarg2, Node jarg2_, long jarg3, Geometry jarg3_, long jarg4);
  /**
   * Field access follows one pattern: a set entry takes the new value with its wrapper and a get
   * entry returns an address; gravity has only a getter here, so it cannot be set through this
   * class.
   */
  public final static native void WindAndWaterController_WirePair_node1_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Node jarg2_);
  public final static native long WindAndWaterController_WirePair_node1_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  public final static native void WindAndWaterController_WirePair_node2_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Node jarg2_);
  public final static native long WindAndWaterController_WirePair_node2_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  public final static native void WindAndWaterController_WirePair_water_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long WindAndWaterController_WirePair_water_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  public final static native long WindAndWaterController_WirePair_gravity_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  public final static native void delete_WindAndWaterController_Segment(long jarg1);
  /**
   * A segment is built from a rigid body with its wrapper, five bare addresses and two doubles;
   * the bare addresses carry no wrapper, so the caller keeps their Java holders reachable for the
   * call.
   */
  public final static native long new_WindAndWaterController_Segment(long jarg1, RigidBody jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, double jarg6, long jarg7, double jarg8);
  public final static native void WindAndWaterController_Segment_rb_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2, RigidBodyRef jarg2_);
  public final static native long WindAndWaterController_Segment_rb_get(long jarg1, WindAndWaterController.Segment jarg1_);
  /**
   * Vector-valued fields are set and read by address only; a setter's long must point at a live
   * vector for the length of the call.
   */
  public final static native void WindAndWaterController_Segment_point1_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2);
  public final static native long WindAndWaterController_Segment_point1_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_point2_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2);
  public final static native long WindAndWaterController_Segment_point2_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_velocity_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2);
  public final static native long WindAndWaterController_Segment_velocity_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_velocityOfFluid_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2);
  public final static native long WindAndWaterController_Segment_velocityOfFluid_get(long jarg1, WindAndWaterController.Segment jarg1_);
  /**
   * fluidDensity and volume are plain doubles, passed and returned by value.
   */
  public final static native void WindAndWaterController_Segment_fluidDensity_set(long jarg1, WindAndWaterController.Segment jarg1_, double jarg2);
  public final static native double WindAndWaterController_Segment_fluidDensity_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_gravity_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2);
  public final static native long WindAndWaterController_Segment_gravity_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_volume_set(long jarg1, WindAndWaterController.Segment jarg1_, double jarg2);
  public final static native double WindAndWaterController_Segment_volume_get(long jarg1, WindAndWaterController.Segment jarg1_);
  /**
   * Air and water segments go into two separate lists one at a time; each list getter returns the
   * address of the whole list rather than a wrapper.
   */
  public final static native long new_WindAndWaterController_WireLinkedStructureData(double jarg1, long jarg2, AerodynamicsParameters jarg2_, long jarg3, HydrodynamicsParameters jarg3_);
  public final static native double WindAndWaterController_WireLinkedStructureData_getRadius(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_);
  public final static native void WindAndWaterController_WireLinkedStructureData_addWaterSegment(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_, long jarg2, WindAndWaterController.Segment jarg2_);
  public final static native void WindAndWaterController_WireLinkedStructureData_addAirSegment(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_, long jarg2, WindAndWaterController.Segment jarg2_);
  public final static native long WindAndWaterController_WireLinkedStructureData_getAirSegments(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_);
  public final static native long WindAndWaterController_WireLinkedStructureData_getWaterSegments(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_);
  public final static native void delete_WindAndWaterController_DynamicsData(long jarg1);
  public final static native long new_WindAndWaterController_DynamicsData();
  /**
   * Returns nothing, so any result it produces can only reach Java through the two bare addresses
   * passed after the rigid body.
   */
  public final static native void WindAndWaterController_DynamicsData_getAddedMassAndInertiaDiagonalCoefficients(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2, RigidBody jarg2_, long jarg3, long jarg4);
  /**
   * worldForce, worldTorque, bodyFrameAddedMass and bodyFrameAddedInertia are read and written by
   * address only, so a setter's argument has no wrapper keeping it alive during the call.
   */
  public final static native void WindAndWaterController_DynamicsData_worldForce_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsData_worldForce_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void WindAndWaterController_DynamicsData_worldTorque_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsData_worldTorque_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void WindAndWaterController_DynamicsData_bodyFrameAddedMass_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsData_bodyFrameAddedMass_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void WindAndWaterController_DynamicsData_bodyFrameAddedInertia_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsData_bodyFrameAddedInertia_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void delete_WindAndWaterController_DynamicsWireData(long jarg1);
  public final static native void WindAndWaterController_DynamicsWireData_waterForce_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsWireData_waterForce_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_airForce_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsWireData_airForce_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  /**
   * Segment counts cross as long and lengths as double; the counts are not BigInteger like the
   * triangle counts above.
   */
  public final static native void WindAndWaterController_DynamicsWireData_numWaterSegments_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsWireData_numWaterSegments_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_numAirSegments_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsWireData_numAirSegments_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_lengthWater_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double jarg2);
  public final static native double WindAndWaterController_DynamicsWireData_lengthWater_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_lengthAir_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double jarg2);
  public final static native double WindAndWaterController_DynamicsWireData_lengthAir_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native long new_WindAndWaterController_DynamicsWireData();
  /**
   * DynamicsLinkedStructureData has only a constructor and a destructor here, so no field of it
   * can be read or set through this class.
   */
  public final static native void delete_WindAndWaterController_DynamicsLinkedStructureData(long jarg1);
  public final static native long new_WindAndWaterController_DynamicsLinkedStructureData();
  /**
   * Creates the controller itself; like the other new_ entries it returns a bare address for the
   * caller to wrap.
   */
  public final static native long new_WindAndWaterController();
  public final static native boolean WindAndWaterController_addWater(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Aerodynamics can be switched per geometry, rigid body, wire or linked structure, each
   * returning a boolean, or through the __SWIG_1 form, which takes no object, only the flag, and
   * returns nothing.
   */
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native void WindAndWaterController_setEnableAerodynamics__SWIG_1(long jarg1, WindAndWaterController jarg1_, boolean jarg2);
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_3(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_, boolean jarg3);
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_4(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_, boolean jarg3);
  public final static native void WindAndWaterController_setAirDensity(long jarg1, WindAndWaterController jarg1_, double jarg2);
  /**
   * getOrCreate entries come in aerodynamics and hydrodynamics pairs for a shape (__SWIG_0), a
   * wire (__SWIG_1) and a linked structure (__SWIG_2), each returning the address of a parameters
   * object.
   */
  public final static native long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Shape jarg2_);
  public final static native long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Shape jarg2_);
  public final static native long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_);
  public final static native long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_);
  public final static native long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_);
  public final static native long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_);
  public final static native boolean WindAndWaterController_registerPressureFieldRenderer(long jarg1, WindAndWaterController jarg1_, long jarg2, PressureFieldRenderer jarg2_, long jarg3, Shape jarg3_);
  /**
   * The wind generator is set and read without any geometry, while the water-flow generator and
   * water wrapper are each tied to a water geometry passed with them.
   */
  public final static native void WindAndWaterController_setWindGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, WindAndWaterController.WindGenerator jarg2_);
  public final static native long WindAndWaterController_getWindGenerator(long jarg1, WindAndWaterController jarg1_);
  public final static native boolean WindAndWaterController_setWaterFlowGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, WindAndWaterController.WaterFlowGenerator jarg3_);
  public final static native long WindAndWaterController_getWaterFlowGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean WindAndWaterController_setWaterWrapper(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, WaterWrapper jarg3_);
  public final static native long WindAndWaterController_getWaterWrapper(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  /**
   * createPrimitiveMesh takes no controller, only a shape and an int, so it can be called without
   * any controller instance.
   */
  public final static native long WindAndWaterController_createPrimitiveMesh(long jarg1, Shape jarg1_, int jarg2);
  /**
   * calculateDynamicsData comes in three lengths: __SWIG_1 drops the trailing boolean and __SWIG_2
   * also drops the Space, leaving those choices to the native side.
   */
  public final static native long WindAndWaterController_calculateDynamicsData__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, long jarg4, long jarg5, Space jarg5_, boolean jarg6);
  public final static native long WindAndWaterController_calculateDynamicsData__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, long jarg4, long jarg5, Space jarg5_);
  public final static native long WindAndWaterController_calculateDynamicsData__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, long jarg4);
  /**
   * Wire and linked-structure results are computed against one water geometry each, the
   * linked-structure form also taking a Space.
   */
  public final static native long WindAndWaterController_calculateWireDynamicsData(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, Wire jarg3_);
  public final static native long WindAndWaterController_calculateLinkedStructureDynamicsData(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, LinkedStructure jarg3_, long jarg4, Space jarg4_);
  /**
   * find and findAll work on a Simulation rather than a controller; find takes a bare long key,
   * findAll a String or nothing, and each returns an address to wrap.
   */
  public final static native long WindAndWaterController_find(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long WindAndWaterController_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long WindAndWaterController_findAll__SWIG_1(long jarg1, Simulation jarg1_);
  /**
   * Force and torque queries accept either a geometry or a rigid body, the suffix telling the two
   * apart; component forms add a force-type int.
   */
  public final static native long WindAndWaterController_getForceComponent__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, int jarg3);
  public final static native long WindAndWaterController_getForceComponent__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, int jarg3);
  public final static native long WindAndWaterController_getForce__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  public final static native long WindAndWaterController_getForce__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long WindAndWaterController_getTorqueComponent__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, int jarg3);
  public final static native long WindAndWaterController_getTorqueComponent__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, int jarg3);
  public final static native long WindAndWaterController_getTorque__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  public final static native long WindAndWaterController_getTorque__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Only a boolean comes back, so the centre itself can only reach the caller through the bare
   * address passed last.
   */
  public final static native boolean WindAndWaterController_getCenterOfBuoyancy__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native boolean WindAndWaterController_getCenterOfBuoyancy__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, long jarg3);
  /**
   * Reading the centre-of-buoyancy flag needs a geometry, while setting it accepts a geometry or a
   * rigid body.
   */
  public final static native boolean WindAndWaterController_getEnableCenterOfBuoyancy(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  public final static native void WindAndWaterController_setEnableCenterOfBuoyancy__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native void WindAndWaterController_setEnableCenterOfBuoyancy__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  /**
   * As with the centre of buoyancy, the boolean result is separate from the volume, which can only
   * travel through the last address.
   */
  public final static native boolean WindAndWaterController_getSubmergedVolume__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native boolean WindAndWaterController_getSubmergedVolume__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, long jarg3);
  /**
   * preCollide, pre and post each take one double and nothing else, unlike the matching Algorithm
   * hooks below, which take the controller instead.
   */
  public final static native void WindAndWaterController_preCollide(long jarg1, WindAndWaterController jarg1_, double jarg2);
  public final static native void WindAndWaterController_pre(long jarg1, WindAndWaterController jarg1_, double jarg2);
  public final static native void WindAndWaterController_post(long jarg1, WindAndWaterController jarg1_, double jarg2);
  /**
   * Reference counting is exposed directly on the controller; getReferenceCount returns the count
   * as an int.
   */
  public final static native void WindAndWaterController_reference(long jarg1, WindAndWaterController jarg1_);
  public final static native void WindAndWaterController_unreference(long jarg1, WindAndWaterController jarg1_);
  public final static native int WindAndWaterController_getReferenceCount(long jarg1, WindAndWaterController jarg1_);
  /**
   * Algorithm's preCollide, pre and post take the controller with its wrapper instead of a double.
   */
  public final static native void delete_WindAndWaterController_Algorithm(long jarg1);
  public final static native void WindAndWaterController_Algorithm_preCollide(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_);
  public final static native void WindAndWaterController_Algorithm_pre(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_);
  public final static native void WindAndWaterController_Algorithm_post(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_);
  /**
   * updateInteraction receives object data with its wrapper and one bare address; getForceType
   * returns an int from the same force-type range as the constants below.
   */
  public final static native void WindAndWaterController_Algorithm_updateInteraction(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native int WindAndWaterController_Algorithm_getForceType(long jarg1, WindAndWaterController.Algorithm jarg1_);
  public final static native long new_WindAndWaterController_Algorithm();
  /**
   * The uuid is read and written as a bare address, while getIndex returns a long and getClassName
   * a Java String.
   */
  public final static native long WindAndWaterController_getUuid(long jarg1, WindAndWaterController jarg1_);
  public final static native long WindAndWaterController_getIndex(long jarg1, WindAndWaterController jarg1_);
  public final static native String WindAndWaterController_getClassName(long jarg1, WindAndWaterController jarg1_);
  public final static native void WindAndWaterController_setEnableSerialization(long jarg1, WindAndWaterController jarg1_, boolean jarg2);
  public final static native void WindAndWaterController_setUuid(long jarg1, WindAndWaterController jarg1_, long jarg2);
  public final static native boolean WindAndWaterController_getEnableSerialization(long jarg1, WindAndWaterController jarg1_);
  /**
   * The force-type numbers are read from native code at run time rather than stored as Java
   * literals, so they match whatever the loaded library defines.
   */
  public final static native int WindAndWaterController_OTHER_get();
  public final static native int WindAndWaterController_PRESSURE_DRAG_get();
  public final static native int WindAndWaterController_VISCOUS_DRAG_get();
  public final static native int WindAndWaterController_LIFT_get();
  public final static native int WindAndWaterController_BUOYANCY_get();
  public final static native int WindAndWaterController_Count_get();

  /**
   * Director entry points: the native side calls these to reach a Java subclass's overrides. The
   * arguments are non-owning wrappers, valid only during the call, and only the native address of
   * a returned vector goes back.
   */
  public static long SwigDirector_WindGenerator_getVelocity(WindAndWaterController.WindGenerator jself, long worldPoint) {
    // Dispatch goes through jself, so a subclass override answers; the Vec3 it returns must stay
    // alive after this call, since its wrapper is not retained here.
    return Vec3.getCPtr(jself.getVelocity(new Vec3(worldPoint, false)));
  }

  public static void SwigDirector_WindGenerator_prepare(WindAndWaterController.WindGenerator jself, long openAreaBoundingBox) {
    // openAreaBoundingBox is wrapped in a fresh Geometry for each call, and nothing is returned to
    // the native side.
    jself.prepare(new Geometry(openAreaBoundingBox, false));
  }

  public static long SwigDirector_WaterFlowGenerator_getVelocity(WindAndWaterController.WaterFlowGenerator jself, long worldPoint) {
    // Same as the wind callback, for the water-flow generator's override.
    return Vec3.getCPtr(jself.getVelocity(new Vec3(worldPoint, false)));
  }

  /**
   * Private, so only the static block below runs it, once per class load.
   */
  private final static native void swig_module_init();

  static {
    // Binds the natives above once, when the class loads, before any of them can be called.
    swig_module_init();
  }

}
