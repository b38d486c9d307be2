/*
 * Backs the JNI entry points for the wind and water controller and its data classes with plain
 * Java objects held in a handle table: each long argument is resolved through Handles.get, and
 * each returned object goes back through put as a new handle. Controller calls work on one
 * FluidController, whose waters map, its flow generators and its per-object switches are shared by
 * the setters and queries. Force, torque, buoyancy and submerged-volume queries run
 * FluidController.compute over the controller's registered waters and the gravity of the body,
 * then sum or pick components. Vector setters and constructors copy the array read through a
 * handle, while vector getters hand out the stored array itself. The step stages act on the
 * simulation the controller was added to.
 */
package standin;

import agx.RigidBody;
import agx.RigidBodyRef;
import agxWire.Node;
import agxWire.Wire;
import dalneRex.Geometry;
import dalneRex.Shape;
import dalneRex.Space;
import elteZa.LinkedStructure;
import elteZa.Simulation;
import evdeVex.AerodynamicsParameters;
import evdeVex.HydrodynamicsParameters;
import evdeVex.PressureFieldRenderer;
import evdeVex.TriangleData;
import evdeVex.VertexData;
import evdeVex.WaterWrapper;
import evdeVex.WindAndWaterController;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the engine's natives of evdeVex: the wind and water controller (a FluidController),
 * its flow generators and the data classes, which hold what they were built with.
 */
public class evdeVexSWIGJNI {
  private static long put(Object object) {
    return Handles.put(object);
  }

  private static double[] v(long vec) {
    return Handles.get(vec);
  }

  private static <T extends FluidController.Data> T data(T d, long aero, long hydro) {
    d.aero = Handles.get(aero);
    d.hydro = Handles.get(hydro);
    return d;
  }

  /** What the controller computes now for a geometry or a body, in its waters. */
  private static FluidController.Result result(long controller, long object, boolean geometry) {
    FluidController c = Handles.get(controller);
    if (geometry) {
      Geom g = Handles.get(object);
      FluidController.Result r = c.compute(g, c.waters.keySet(), FluidController.gravity(g.body));
      return r == null ? new FluidController.Result() : r;
    }
    Body b = Handles.get(object);
    return c.compute(b, c.waters.keySet(), FluidController.gravity(b));
  }

  /** A DynamicsData holds the totals of the controller's Result for a body, water and gravity. */
  private static long dynamics(long controller, long water, long body, long gravity) {
    Geom w = Handles.get(water);
    FluidController.Result r = Handles.<FluidController>get(controller).compute(Handles.<Body>get(body), w == null ? List.of() : List.of(w), v(gravity));
    FluidController.DynamicsData d = new FluidController.DynamicsData();
    d.worldForce = FluidController.Result.sum(r.force);
    d.worldTorque = FluidController.Result.sum(r.torque);
    d.addedMass = r.addedMass;
    d.addedInertia = r.addedInertia;
    return put(d);
  }

  private static FluidController.Result forces(long objectData) {
    return Handles.<FluidController.ObjectData>get(objectData).result;
  }

  private static List<FluidController> controllers(long simulation) {
    List<FluidController> out = new ArrayList<>();
    for (Listener l : Handles.<Sim>get(simulation).listeners) {
      if (l instanceof FluidController) {
        out.add((FluidController) l);
      }
    }
    return out;
  }

  /** Switches the aerodynamics of one geometry, body, wire or linked structure. */
  private static boolean aerodynamics(long controller, long object, boolean on) {
    Handles.<FluidController>get(controller).aerodynamicsOf.put(Handles.get(object), on);
    return object != 0;
  }

  /** The aerodynamics or hydrodynamics parameters of a shape, wire or linked structure. */
  private static long params(long controller, boolean aero, long owner) {
    FluidController c = Handles.get(controller);
    return put(c.params(aero ? c.aeroParams : c.hydroParams, Handles.get(owner)));
  }

  /** Writes where the buoyancy acts into the vector; true when something is submerged. */
  private static boolean centerOfBuoyancy(FluidController.Result r, long vec) {
    System.arraycopy(r.centerOfBuoyancy, 0, v(vec), 0, 3);
    return r.volume > 0;
  }

  private static void centerOfBuoyancy(long controller, List<Geom> geoms, boolean on) {
    FluidController c = Handles.get(controller);
    if (on) {
      c.centerOfBuoyancyOff.removeAll(geoms);
    } else {
      c.centerOfBuoyancyOff.addAll(geoms);
    }
  }

  public static void AerodynamicsParameters_setCoefficient(long jarg1, AerodynamicsParameters jarg1_, int jarg2, double jarg3) {
    Handles.<FluidController.Params>get(jarg1).coefficients[jarg2] = jarg3;
  }

  public static double AerodynamicsParameters_getCoefficient(long jarg1, AerodynamicsParameters jarg1_, int jarg2) {
    return Handles.<FluidController.Params>get(jarg1).coefficients[jarg2];
  }

  public static void HydrodynamicsParameters_setCoefficient(long jarg1, HydrodynamicsParameters jarg1_, int jarg2, double jarg3) {
    Handles.<FluidController.Params>get(jarg1).coefficients[jarg2] = jarg3;
  }

  public static double HydrodynamicsParameters_getCoefficient(long jarg1, HydrodynamicsParameters jarg1_, int jarg2) {
    return Handles.<FluidController.Params>get(jarg1).coefficients[jarg2];
  }

  public static long WindAndWaterController_WindAndWaterFlowGenerator_getVelocity(long jarg1, WindAndWaterController.WindAndWaterFlowGenerator jarg1_, long jarg2) {
    FluidController.Flow flow = Handles.get(jarg1);
    // On its own Java object this is the base generator, which has no flow; through another wrapper
    // it reaches that object's override, as a virtual call does.
    return put(flow.jself == jarg1_ ? new double[3] : flow.velocity(v(jarg2)));
  }

  public static long new_WindAndWaterController_WaterFlowGenerator() {
    return put(new FluidController.Flow());
  }

  public static void WindAndWaterController_WaterFlowGenerator_change_ownership(WindAndWaterController.WaterFlowGenerator obj, long cptr, boolean take_or_release) {
    Handles.<FluidController.Flow>get(cptr).ownedByJava = take_or_release;
  }

  public static void WindAndWaterController_WaterFlowGenerator_director_connect(WindAndWaterController.WaterFlowGenerator obj, long cptr, boolean mem_own, boolean weak_global) {
    Handles.<FluidController.Flow>get(cptr).jself = obj;
  }

  public static long new_WindAndWaterController_WindGenerator() {
    return put(new FluidController.Flow());
  }

  public static void WindAndWaterController_WindGenerator_change_ownership(WindAndWaterController.WindGenerator obj, long cptr, boolean take_or_release) {
    Handles.<FluidController.Flow>get(cptr).ownedByJava = take_or_release;
  }

  public static void WindAndWaterController_WindGenerator_director_connect(WindAndWaterController.WindGenerator obj, long cptr, boolean mem_own, boolean weak_global) {
    Handles.<FluidController.Flow>get(cptr).jself = obj;
  }

  public static void WindAndWaterController_WindGenerator_prepare(long jarg1, WindAndWaterController.WindGenerator jarg1_, long jarg2, Geometry jarg2_) {
    FluidController.Flow flow = Handles.get(jarg1);
    // Through another wrapper than its own Java object this reaches that object's override.
    if (flow.jself != jarg1_) {
      flow.prepare(Handles.get(jarg2));
    }
  }

  /** The base generator has no field to prepare. */
  public static void WindAndWaterController_WindGenerator_prepareSwigExplicitWindGenerator(long jarg1, WindAndWaterController.WindGenerator jarg1_, long jarg2, Geometry jarg2_) {
  }

  public static long new_WindAndWaterController_WindWrapper(boolean jarg1, long jarg2, WindAndWaterController.WindGenerator jarg2_, double jarg3) {
    FluidController.WindWrapper w = new FluidController.WindWrapper();
    w.enable = jarg1;
    w.generator = Handles.get(jarg2);
    w.density = jarg3;
    return put(w);
  }

  public static double WindAndWaterController_WindWrapper_getDensity(long jarg1, WindAndWaterController.WindWrapper jarg1_) {
    return Handles.<FluidController.WindWrapper>get(jarg1).density;
  }

  public static long WindAndWaterController_WindWrapper_getVelocity(long jarg1, WindAndWaterController.WindWrapper jarg1_, long jarg2) {
    return put(FluidController.velocity(Handles.<FluidController.WindWrapper>get(jarg1).generator, v(jarg2)));
  }

  public static boolean WindAndWaterController_WindWrapper_getEnable(long jarg1, WindAndWaterController.WindWrapper jarg1_) {
    return Handles.<FluidController.WindWrapper>get(jarg1).enable;
  }

  public static long new_WindAndWaterController_WindAndWaterData(long jarg1, AerodynamicsParameters jarg1_, long jarg2, HydrodynamicsParameters jarg2_) {
    return put(data(new FluidController.Data(), jarg1, jarg2));
  }

  public static long WindAndWaterController_WindAndWaterData_getAerodynamicsParameters(long jarg1, WindAndWaterController.WindAndWaterData jarg1_) {
    return put(Handles.<FluidController.Data>get(jarg1).aero);
  }

  public static long WindAndWaterController_WindAndWaterData_getHydrodynamicsParameters(long jarg1, WindAndWaterController.WindAndWaterData jarg1_) {
    return put(Handles.<FluidController.Data>get(jarg1).hydro);
  }

  public static long new_WindAndWaterController_ObjectData(long jarg1, Shape jarg1_, long jarg2, AerodynamicsParameters jarg2_, long jarg3, HydrodynamicsParameters jarg3_, long jarg4, WaterWrapper jarg4_, long jarg5, WindAndWaterController.WindWrapper jarg5_, long jarg6, long jarg7, PressureFieldRenderer jarg7_, BigInteger jarg8, BigInteger jarg9, BigInteger jarg10, boolean jarg11) {
    FluidController.ObjectData d = data(new FluidController.ObjectData(), jarg2, jarg3);
    d.shape = Handles.get(jarg1);
    d.water = Handles.get(jarg4);
    d.wind = Handles.get(jarg5);
    d.gravity = v(jarg6).clone();
    d.renderer = Handles.get(jarg7);
    d.numTriangles = jarg8;
    d.startIndexT = jarg9;
    d.centerOfBuoyancy = jarg11;
    return put(d);
  }

  public static BigInteger WindAndWaterController_ObjectData_getStartIndexT(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return Handles.<FluidController.ObjectData>get(jarg1).startIndexT;
  }

  public static BigInteger WindAndWaterController_ObjectData_getNumTriangles(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return Handles.<FluidController.ObjectData>get(jarg1).numTriangles;
  }

  public static double WindAndWaterController_ObjectData_getDensity__SWIG_0(long jarg1, WindAndWaterController.ObjectData jarg1_, boolean jarg2) {
    return jarg2 ? FluidController.WATER_DENSITY : WindAndWaterController_ObjectData_getDensityAir(jarg1, jarg1_);
  }

  /**
   * The data of a triangle or a vertex is, in the stand-in, whether the engine found it under the
   * surface; one it didn't mark (as any a caller makes) is in the air.
   */
  public static double WindAndWaterController_ObjectData_getDensity__SWIG_1(long jarg1, WindAndWaterController.ObjectData jarg1_, long jarg2, TriangleData jarg2_) {
    return WindAndWaterController_ObjectData_getDensity__SWIG_0(jarg1, jarg1_, Boolean.TRUE.equals(Handles.get(jarg2)));
  }

  public static double WindAndWaterController_ObjectData_getDensity__SWIG_2(long jarg1, WindAndWaterController.ObjectData jarg1_, long jarg2, VertexData jarg2_) {
    return WindAndWaterController_ObjectData_getDensity__SWIG_0(jarg1, jarg1_, Boolean.TRUE.equals(Handles.get(jarg2)));
  }

  public static double WindAndWaterController_ObjectData_getDensityWater(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return FluidController.WATER_DENSITY;
  }

  public static double WindAndWaterController_ObjectData_getDensityAir(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    FluidController.WindWrapper wind = Handles.<FluidController.ObjectData>get(jarg1).wind;
    return wind == null ? FluidController.AIR_DENSITY : wind.density;
  }

  public static long WindAndWaterController_ObjectData_getGravity(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(Handles.<FluidController.ObjectData>get(jarg1).gravity);
  }

  public static long WindAndWaterController_ObjectData_getForce(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(FluidController.Result.sum(forces(jarg1).force));
  }

  public static long WindAndWaterController_ObjectData_force(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return WindAndWaterController_ObjectData_getForce(jarg1, jarg1_);
  }

  public static long WindAndWaterController_ObjectData_getForceComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2) {
    return put(forces(jarg1).force[jarg2]);
  }

  public static long WindAndWaterController_ObjectData_getForceComponents(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(new ArrayList<>(Arrays.asList(forces(jarg1).force)));
  }

  public static long WindAndWaterController_ObjectData_forceComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2) {
    return WindAndWaterController_ObjectData_getForceComponent(jarg1, jarg1_, jarg2);
  }

  public static long WindAndWaterController_ObjectData_getTorque(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(FluidController.Result.sum(forces(jarg1).torque));
  }

  public static long WindAndWaterController_ObjectData_torque(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return WindAndWaterController_ObjectData_getTorque(jarg1, jarg1_);
  }

  public static long WindAndWaterController_ObjectData_getTorqueComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2) {
    return put(forces(jarg1).torque[jarg2]);
  }

  public static long WindAndWaterController_ObjectData_getTorqueComponents(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(new ArrayList<>(Arrays.asList(forces(jarg1).torque)));
  }

  public static long WindAndWaterController_ObjectData_torqueComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2) {
    return WindAndWaterController_ObjectData_getTorqueComponent(jarg1, jarg1_, jarg2);
  }

  public static long WindAndWaterController_ObjectData_getAddedMass(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(forces(jarg1).addedMass);
  }

  public static long WindAndWaterController_ObjectData_addedMass(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(forces(jarg1).addedMass);
  }

  public static long WindAndWaterController_ObjectData_getAddedInertia(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(forces(jarg1).addedInertia);
  }

  public static long WindAndWaterController_ObjectData_addedInertia(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(forces(jarg1).addedInertia);
  }

  /** A bool pointer is a boolean[1] in the stand-in. */
  public static long WindAndWaterController_ObjectData_containsAddedMass__SWIG_0(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(new boolean[] {Arrays.stream(forces(jarg1).addedMass).anyMatch(m -> m != 0)});
  }

  public static long WindAndWaterController_ObjectData_getShape(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(Handles.<FluidController.ObjectData>get(jarg1).shape);
  }

  /** Only the engine sets the geometry and body of its own data: one made with new has none. */
  public static long WindAndWaterController_ObjectData_getGeometry(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return 0;
  }

  public static long WindAndWaterController_ObjectData_getWater(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(Handles.<FluidController.ObjectData>get(jarg1).water);
  }

  public static long WindAndWaterController_ObjectData_getRigidBody(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return 0;
  }

  public static long WindAndWaterController_ObjectData_getRigidBodySerial(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return 0;
  }

  public static long WindAndWaterController_ObjectData_getPressureFieldRenderer(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(Handles.<FluidController.ObjectData>get(jarg1).renderer);
  }

  public static long WindAndWaterController_ObjectData_getCenterOfBuoyancy(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(forces(jarg1).centerOfBuoyancy);
  }

  public static long WindAndWaterController_ObjectData_centerOfBuoyancy(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(forces(jarg1).centerOfBuoyancy);
  }

  public static double WindAndWaterController_ObjectData_getVolumeInWater(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return forces(jarg1).volume;
  }

  /** A double pointer is a double[1] in the stand-in. */
  public static long WindAndWaterController_ObjectData_volumeInWater(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return put(new double[] {forces(jarg1).volume});
  }

  public static boolean WindAndWaterController_ObjectData_getEnableCenterOfBuoyancy(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    return Handles.<FluidController.ObjectData>get(jarg1).centerOfBuoyancy;
  }

  public static void WindAndWaterController_ObjectData_lock(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    Handles.<FluidController.ObjectData>get(jarg1).lock.lock();
  }

  public static void WindAndWaterController_ObjectData_unLock(long jarg1, WindAndWaterController.ObjectData jarg1_) {
    Handles.<FluidController.ObjectData>get(jarg1).lock.unlock();
  }

  public static long new_WindAndWaterController_WirePair__SWIG_0() {
    return put(new FluidController.WirePair());
  }

  public static long new_WindAndWaterController_WirePair__SWIG_1(long jarg1, Node jarg1_, long jarg2, Node jarg2_, long jarg3, Geometry jarg3_, long jarg4) {
    FluidController.WirePair p = new FluidController.WirePair();
    p.node1 = Handles.get(jarg1);
    p.node2 = Handles.get(jarg2);
    p.water = Handles.get(jarg3);
    p.gravity = v(jarg4).clone();
    return put(p);
  }

  public static void WindAndWaterController_WirePair_node1_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Node jarg2_) {
    Handles.<FluidController.WirePair>get(jarg1).node1 = Handles.get(jarg2);
  }

  public static long WindAndWaterController_WirePair_node1_get(long jarg1, WindAndWaterController.WirePair jarg1_) {
    return put(Handles.<FluidController.WirePair>get(jarg1).node1);
  }

  public static void WindAndWaterController_WirePair_node2_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Node jarg2_) {
    Handles.<FluidController.WirePair>get(jarg1).node2 = Handles.get(jarg2);
  }

  public static long WindAndWaterController_WirePair_node2_get(long jarg1, WindAndWaterController.WirePair jarg1_) {
    return put(Handles.<FluidController.WirePair>get(jarg1).node2);
  }

  public static void WindAndWaterController_WirePair_water_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Geometry jarg2_) {
    Handles.<FluidController.WirePair>get(jarg1).water = Handles.get(jarg2);
  }

  public static long WindAndWaterController_WirePair_water_get(long jarg1, WindAndWaterController.WirePair jarg1_) {
    return put(Handles.<FluidController.WirePair>get(jarg1).water);
  }

  public static long WindAndWaterController_WirePair_gravity_get(long jarg1, WindAndWaterController.WirePair jarg1_) {
    return put(Handles.<FluidController.WirePair>get(jarg1).gravity);
  }

  public static long new_WindAndWaterController_Segment(long jarg1, RigidBody jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, double jarg6, long jarg7, double jarg8) {
    FluidController.Segment s = new FluidController.Segment();
    s.rb = Handles.get(jarg1);
    s.point1 = v(jarg2).clone();
    s.point2 = v(jarg3).clone();
    s.velocity = v(jarg4).clone();
    s.velocityOfFluid = v(jarg5).clone();
    s.fluidDensity = jarg6;
    s.gravity = v(jarg7).clone();
    s.volume = jarg8;
    return put(s);
  }

  public static void WindAndWaterController_Segment_rb_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2, RigidBodyRef jarg2_) {
    Handles.<FluidController.Segment>get(jarg1).rb = Handles.get(jarg2);
  }

  public static long WindAndWaterController_Segment_rb_get(long jarg1, WindAndWaterController.Segment jarg1_) {
    return put(Handles.<FluidController.Segment>get(jarg1).rb);
  }

  public static void WindAndWaterController_Segment_point1_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2) {
    Handles.<FluidController.Segment>get(jarg1).point1 = v(jarg2).clone();
  }

  public static long WindAndWaterController_Segment_point1_get(long jarg1, WindAndWaterController.Segment jarg1_) {
    return put(Handles.<FluidController.Segment>get(jarg1).point1);
  }

  public static void WindAndWaterController_Segment_point2_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2) {
    Handles.<FluidController.Segment>get(jarg1).point2 = v(jarg2).clone();
  }

  public static long WindAndWaterController_Segment_point2_get(long jarg1, WindAndWaterController.Segment jarg1_) {
    return put(Handles.<FluidController.Segment>get(jarg1).point2);
  }

  public static void WindAndWaterController_Segment_velocity_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2) {
    Handles.<FluidController.Segment>get(jarg1).velocity = v(jarg2).clone();
  }

  public static long WindAndWaterController_Segment_velocity_get(long jarg1, WindAndWaterController.Segment jarg1_) {
    return put(Handles.<FluidController.Segment>get(jarg1).velocity);
  }

  public static void WindAndWaterController_Segment_velocityOfFluid_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2) {
    Handles.<FluidController.Segment>get(jarg1).velocityOfFluid = v(jarg2).clone();
  }

  public static long WindAndWaterController_Segment_velocityOfFluid_get(long jarg1, WindAndWaterController.Segment jarg1_) {
    return put(Handles.<FluidController.Segment>get(jarg1).velocityOfFluid);
  }

  public static void WindAndWaterController_Segment_fluidDensity_set(long jarg1, WindAndWaterController.Segment jarg1_, double jarg2) {
    Handles.<FluidController.Segment>get(jarg1).fluidDensity = jarg2;
  }

  public static double WindAndWaterController_Segment_fluidDensity_get(long jarg1, WindAndWaterController.Segment jarg1_) {
    return Handles.<FluidController.Segment>get(jarg1).fluidDensity;
  }

  public static void WindAndWaterController_Segment_gravity_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2) {
    Handles.<FluidController.Segment>get(jarg1).gravity = v(jarg2).clone();
  }

  public static long WindAndWaterController_Segment_gravity_get(long jarg1, WindAndWaterController.Segment jarg1_) {
    return put(Handles.<FluidController.Segment>get(jarg1).gravity);
  }

  public static void WindAndWaterController_Segment_volume_set(long jarg1, WindAndWaterController.Segment jarg1_, double jarg2) {
    Handles.<FluidController.Segment>get(jarg1).volume = jarg2;
  }

  public static double WindAndWaterController_Segment_volume_get(long jarg1, WindAndWaterController.Segment jarg1_) {
    return Handles.<FluidController.Segment>get(jarg1).volume;
  }

  public static long new_WindAndWaterController_WireLinkedStructureData(double jarg1, long jarg2, AerodynamicsParameters jarg2_, long jarg3, HydrodynamicsParameters jarg3_) {
    FluidController.WireLinkedData d = data(new FluidController.WireLinkedData(), jarg2, jarg3);
    d.radius = jarg1;
    return put(d);
  }

  public static double WindAndWaterController_WireLinkedStructureData_getRadius(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_) {
    return Handles.<FluidController.WireLinkedData>get(jarg1).radius;
  }

  public static void WindAndWaterController_WireLinkedStructureData_addWaterSegment(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_, long jarg2, WindAndWaterController.Segment jarg2_) {
    Handles.<FluidController.WireLinkedData>get(jarg1).water.add(Handles.get(jarg2));
  }

  public static void WindAndWaterController_WireLinkedStructureData_addAirSegment(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_, long jarg2, WindAndWaterController.Segment jarg2_) {
    Handles.<FluidController.WireLinkedData>get(jarg1).air.add(Handles.get(jarg2));
  }

  public static long WindAndWaterController_WireLinkedStructureData_getAirSegments(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_) {
    return put(Handles.<FluidController.WireLinkedData>get(jarg1).air);
  }

  public static long WindAndWaterController_WireLinkedStructureData_getWaterSegments(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_) {
    return put(Handles.<FluidController.WireLinkedData>get(jarg1).water);
  }

  public static long new_WindAndWaterController_DynamicsData() {
    return put(new FluidController.DynamicsData());
  }

  /** The diagonals of the added mass over the body's mass, and of the added inertia (unit here). */
  public static void WindAndWaterController_DynamicsData_getAddedMassAndInertiaDiagonalCoefficients(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2, RigidBody jarg2_, long jarg3, long jarg4) {
    FluidController.DynamicsData d = Handles.get(jarg1);
    for (int k = 0; k < 3; k++) {
      v(jarg3)[k] = d.addedMass[4 * k] / Handles.<Body>get(jarg2).mass;
      v(jarg4)[k] = d.addedInertia[4 * k];
    }
  }

  public static void WindAndWaterController_DynamicsData_worldForce_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2) {
    Handles.<FluidController.DynamicsData>get(jarg1).worldForce = v(jarg2).clone();
  }

  public static long WindAndWaterController_DynamicsData_worldForce_get(long jarg1, WindAndWaterController.DynamicsData jarg1_) {
    return put(Handles.<FluidController.DynamicsData>get(jarg1).worldForce);
  }

  public static void WindAndWaterController_DynamicsData_worldTorque_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2) {
    Handles.<FluidController.DynamicsData>get(jarg1).worldTorque = v(jarg2).clone();
  }

  public static long WindAndWaterController_DynamicsData_worldTorque_get(long jarg1, WindAndWaterController.DynamicsData jarg1_) {
    return put(Handles.<FluidController.DynamicsData>get(jarg1).worldTorque);
  }

  public static void WindAndWaterController_DynamicsData_bodyFrameAddedMass_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2) {
    Handles.<FluidController.DynamicsData>get(jarg1).addedMass = v(jarg2).clone();
  }

  public static long WindAndWaterController_DynamicsData_bodyFrameAddedMass_get(long jarg1, WindAndWaterController.DynamicsData jarg1_) {
    return put(Handles.<FluidController.DynamicsData>get(jarg1).addedMass);
  }

  public static void WindAndWaterController_DynamicsData_bodyFrameAddedInertia_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2) {
    Handles.<FluidController.DynamicsData>get(jarg1).addedInertia = v(jarg2).clone();
  }

  public static long WindAndWaterController_DynamicsData_bodyFrameAddedInertia_get(long jarg1, WindAndWaterController.DynamicsData jarg1_) {
    return put(Handles.<FluidController.DynamicsData>get(jarg1).addedInertia);
  }

  public static long new_WindAndWaterController_DynamicsWireData() {
    return put(new FluidController.DynamicsWireData());
  }

  public static long new_WindAndWaterController_DynamicsLinkedStructureData() {
    return put(new FluidController.DynamicsWireData());
  }

  public static void WindAndWaterController_DynamicsWireData_waterForce_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2) {
    Handles.<FluidController.DynamicsWireData>get(jarg1).waterForce = v(jarg2).clone();
  }

  public static void WindAndWaterController_DynamicsWireData_airForce_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2) {
    Handles.<FluidController.DynamicsWireData>get(jarg1).airForce = v(jarg2).clone();
  }

  public static void WindAndWaterController_DynamicsWireData_numWaterSegments_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2) {
    Handles.<FluidController.DynamicsWireData>get(jarg1).numWater = jarg2;
  }

  public static void WindAndWaterController_DynamicsWireData_numAirSegments_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2) {
    Handles.<FluidController.DynamicsWireData>get(jarg1).numAir = jarg2;
  }

  public static void WindAndWaterController_DynamicsWireData_lengthWater_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double jarg2) {
    Handles.<FluidController.DynamicsWireData>get(jarg1).lengthWater = jarg2;
  }

  public static void WindAndWaterController_DynamicsWireData_lengthAir_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double jarg2) {
    Handles.<FluidController.DynamicsWireData>get(jarg1).lengthAir = jarg2;
  }

  public static long WindAndWaterController_DynamicsWireData_waterForce_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_) {
    return put(Handles.<FluidController.DynamicsWireData>get(jarg1).waterForce);
  }

  public static long WindAndWaterController_DynamicsWireData_airForce_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_) {
    return put(Handles.<FluidController.DynamicsWireData>get(jarg1).airForce);
  }

  public static long WindAndWaterController_DynamicsWireData_numWaterSegments_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_) {
    return Handles.<FluidController.DynamicsWireData>get(jarg1).numWater;
  }

  public static long WindAndWaterController_DynamicsWireData_numAirSegments_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_) {
    return Handles.<FluidController.DynamicsWireData>get(jarg1).numAir;
  }

  public static double WindAndWaterController_DynamicsWireData_lengthWater_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_) {
    return Handles.<FluidController.DynamicsWireData>get(jarg1).lengthWater;
  }

  public static double WindAndWaterController_DynamicsWireData_lengthAir_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_) {
    return Handles.<FluidController.DynamicsWireData>get(jarg1).lengthAir;
  }

  public static long new_WindAndWaterController() {
    return put(new FluidController());
  }

  public static boolean WindAndWaterController_addWater(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_) {
    FluidController c = Handles.get(jarg1);
    Geom water = Handles.get(jarg2);
    if (water == null || c.waters.containsKey(water)) {
      return false;
    }
    c.waters.put(water, null);
    return true;
  }

  public static boolean WindAndWaterController_setEnableAerodynamics__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, boolean jarg3) {
    return aerodynamics(jarg1, jarg2, jarg3);
  }

  public static void WindAndWaterController_setEnableAerodynamics__SWIG_1(long jarg1, WindAndWaterController jarg1_, boolean jarg2) {
    FluidController c = Handles.get(jarg1);
    c.aerodynamics = jarg2;
    c.aerodynamicsOf.clear();
  }

  public static boolean WindAndWaterController_setEnableAerodynamics__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3) {
    return aerodynamics(jarg1, jarg2, jarg3);
  }

  public static boolean WindAndWaterController_setEnableAerodynamics__SWIG_3(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_, boolean jarg3) {
    return aerodynamics(jarg1, jarg2, jarg3);
  }

  public static boolean WindAndWaterController_setEnableAerodynamics__SWIG_4(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_, boolean jarg3) {
    return aerodynamics(jarg1, jarg2, jarg3);
  }

  public static void WindAndWaterController_setAirDensity(long jarg1, WindAndWaterController jarg1_, double jarg2) {
    Handles.<FluidController>get(jarg1).airDensity = jarg2;
  }

  public static long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Shape jarg2_) {
    return params(jarg1, true, jarg2);
  }

  public static long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Shape jarg2_) {
    return params(jarg1, false, jarg2);
  }

  public static long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_) {
    return params(jarg1, true, jarg2);
  }

  public static long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_) {
    return params(jarg1, false, jarg2);
  }

  public static long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_) {
    return params(jarg1, true, jarg2);
  }

  public static long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_) {
    return params(jarg1, false, jarg2);
  }

  /** The stand-in draws nothing: a renderer is taken, and nothing reads it back. */
  public static boolean WindAndWaterController_registerPressureFieldRenderer(long jarg1, WindAndWaterController jarg1_, long jarg2, PressureFieldRenderer jarg2_, long jarg3, Shape jarg3_) {
    return jarg2 != 0;
  }

  public static void WindAndWaterController_setWindGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, WindAndWaterController.WindGenerator jarg2_) {
    Handles.<FluidController>get(jarg1).wind = Handles.get(jarg2);
  }

  public static long WindAndWaterController_getWindGenerator(long jarg1, WindAndWaterController jarg1_) {
    return put(Handles.<FluidController>get(jarg1).wind);
  }

  public static boolean WindAndWaterController_setWaterFlowGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, WindAndWaterController.WaterFlowGenerator jarg3_) {
    FluidController c = Handles.get(jarg1);
    Geom water = Handles.get(jarg2);
    if (!c.waters.containsKey(water)) {
      return false;
    }
    c.waters.put(water, Handles.get(jarg3));
    return true;
  }

  public static long WindAndWaterController_getWaterFlowGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_) {
    return put(Handles.<FluidController>get(jarg1).waters.get(Handles.<Geom>get(jarg2)));
  }

  public static boolean WindAndWaterController_setWaterWrapper(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, WaterWrapper jarg3_) {
    FluidController c = Handles.get(jarg1);
    Geom water = Handles.get(jarg2);
    if (!c.waters.containsKey(water)) {
      return false;
    }
    c.waterWrappers.put(water, Handles.get(jarg3));
    return true;
  }

  public static long WindAndWaterController_getWaterWrapper(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_) {
    return put(Handles.<FluidController>get(jarg1).waterWrappers.get(Handles.<Geom>get(jarg2)));
  }

  public static long WindAndWaterController_createPrimitiveMesh(long jarg1, Shape jarg1_, int jarg2) {
    return put(FluidController.mesh(Handles.get(jarg1), jarg2));
  }

  public static long WindAndWaterController_calculateDynamicsData__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, long jarg4, long jarg5, Space jarg5_, boolean jarg6) {
    return dynamics(jarg1, jarg2, jarg3, jarg4);
  }

  public static long WindAndWaterController_calculateDynamicsData__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, long jarg4, long jarg5, Space jarg5_) {
    return dynamics(jarg1, jarg2, jarg3, jarg4);
  }

  public static long WindAndWaterController_calculateDynamicsData__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, long jarg4) {
    return dynamics(jarg1, jarg2, jarg3, jarg4);
  }

  public static long WindAndWaterController_calculateWireDynamicsData(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, Wire jarg3_) {
    return put(Handles.<FluidController>get(jarg1).wire(Handles.get(jarg3), Handles.get(jarg2)));
  }

  public static long WindAndWaterController_calculateLinkedStructureDynamicsData(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, LinkedStructure jarg3_, long jarg4, Space jarg4_) {
    Linked structure = Handles.get(jarg3);
    return put(Handles.<FluidController>get(jarg1).linked(structure, Handles.get(jarg2), structure.sim == null ? FluidController.GRAVITY : structure.sim.gravity, false));
  }

  public static long WindAndWaterController_find(long jarg1, Simulation jarg1_, long jarg2) {
    for (FluidController c : controllers(jarg1)) {
      if (c.uuid.equals(Handles.get(jarg2))) {
        return put(c);
      }
    }
    return 0;
  }

  public static long WindAndWaterController_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2) {
    List<FluidController> found = controllers(jarg1);
    found.removeIf(c -> !c.name.equals(jarg2));
    return put(found);
  }

  public static long WindAndWaterController_findAll__SWIG_1(long jarg1, Simulation jarg1_) {
    return put(controllers(jarg1));
  }

  public static long WindAndWaterController_getForceComponent__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, int jarg3) {
    return put(result(jarg1, jarg2, true).force[jarg3]);
  }

  public static long WindAndWaterController_getForceComponent__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, int jarg3) {
    return put(result(jarg1, jarg2, false).force[jarg3]);
  }

  public static long WindAndWaterController_getForce__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_) {
    return put(FluidController.Result.sum(result(jarg1, jarg2, true).force));
  }

  public static long WindAndWaterController_getForce__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_) {
    return put(FluidController.Result.sum(result(jarg1, jarg2, false).force));
  }

  public static long WindAndWaterController_getTorqueComponent__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, int jarg3) {
    return put(result(jarg1, jarg2, true).torque[jarg3]);
  }

  public static long WindAndWaterController_getTorqueComponent__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, int jarg3) {
    return put(result(jarg1, jarg2, false).torque[jarg3]);
  }

  public static long WindAndWaterController_getTorque__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_) {
    return put(FluidController.Result.sum(result(jarg1, jarg2, true).torque));
  }

  public static long WindAndWaterController_getTorque__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_) {
    return put(FluidController.Result.sum(result(jarg1, jarg2, false).torque));
  }

  public static boolean WindAndWaterController_getCenterOfBuoyancy__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3) {
    return centerOfBuoyancy(result(jarg1, jarg2, true), jarg3);
  }

  public static boolean WindAndWaterController_getCenterOfBuoyancy__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, long jarg3) {
    return centerOfBuoyancy(result(jarg1, jarg2, false), jarg3);
  }

  public static boolean WindAndWaterController_getEnableCenterOfBuoyancy(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_) {
    return !Handles.<FluidController>get(jarg1).centerOfBuoyancyOff.contains(Handles.<Geom>get(jarg2));
  }

  public static void WindAndWaterController_setEnableCenterOfBuoyancy__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, boolean jarg3) {
    centerOfBuoyancy(jarg1, List.of(Handles.<Geom>get(jarg2)), jarg3);
  }

  public static void WindAndWaterController_setEnableCenterOfBuoyancy__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3) {
    centerOfBuoyancy(jarg1, Handles.<Body>get(jarg2).geoms, jarg3);
  }

  /** Whether the geometry is in water; Java can pass only a null volume pointer, so none is set. */
  public static boolean WindAndWaterController_getSubmergedVolume__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3) {
    return result(jarg1, jarg2, true).volume > 0;
  }

  public static boolean WindAndWaterController_getSubmergedVolume__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, long jarg3) {
    return result(jarg1, jarg2, false).volume > 0;
  }

  /** The stages of a step, in the simulation the controller was added to. */
  public static void WindAndWaterController_preCollide(long jarg1, WindAndWaterController jarg1_, double jarg2) {
    FluidController c = Handles.get(jarg1);
    c.preCollide(c.sim);
  }

  public static void WindAndWaterController_pre(long jarg1, WindAndWaterController jarg1_, double jarg2) {
    FluidController c = Handles.get(jarg1);
    if (c.sim != null) {
      c.pre(c.sim);
    }
  }

  public static void WindAndWaterController_post(long jarg1, WindAndWaterController jarg1_, double jarg2) {
    FluidController c = Handles.get(jarg1);
    c.post(c.sim);
  }

  public static void WindAndWaterController_reference(long jarg1, WindAndWaterController jarg1_) {
    Handles.<FluidController>get(jarg1).references++;
  }

  public static void WindAndWaterController_unreference(long jarg1, WindAndWaterController jarg1_) {
    Handles.<FluidController>get(jarg1).references--;
  }

  public static int WindAndWaterController_getReferenceCount(long jarg1, WindAndWaterController jarg1_) {
    return Handles.<FluidController>get(jarg1).references;
  }

  /** The base algorithm adds no force of its own at any stage. */
  public static void WindAndWaterController_Algorithm_preCollide(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_) {
  }

  public static void WindAndWaterController_Algorithm_pre(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_) {
  }

  public static void WindAndWaterController_Algorithm_post(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_) {
  }

  public static int WindAndWaterController_Algorithm_getForceType(long jarg1, WindAndWaterController.Algorithm jarg1_) {
    return Handles.<FluidController.Algorithm>get(jarg1).forceType;
  }

  public static long new_WindAndWaterController_Algorithm() {
    return put(new FluidController.Algorithm());
  }

  public static long WindAndWaterController_getUuid(long jarg1, WindAndWaterController jarg1_) {
    return put(Handles.<FluidController>get(jarg1).uuid);
  }

  public static long WindAndWaterController_getIndex(long jarg1, WindAndWaterController jarg1_) {
    return Handles.<FluidController>get(jarg1).index;
  }

  public static String WindAndWaterController_getClassName(long jarg1, WindAndWaterController jarg1_) {
    return WindAndWaterController.class.getName().replace(".", "::");
  }

  public static void WindAndWaterController_setEnableSerialization(long jarg1, WindAndWaterController jarg1_, boolean jarg2) {
    Handles.<FluidController>get(jarg1).serialization = jarg2;
  }

  public static void WindAndWaterController_setUuid(long jarg1, WindAndWaterController jarg1_, long jarg2) {
    Handles.<FluidController>get(jarg1).uuid = Handles.get(jarg2);
  }

  public static boolean WindAndWaterController_getEnableSerialization(long jarg1, WindAndWaterController jarg1_) {
    return Handles.<FluidController>get(jarg1).serialization;
  }

  public static int WindAndWaterController_OTHER_get() {
    return FluidController.OTHER;
  }

  public static int WindAndWaterController_PRESSURE_DRAG_get() {
    return FluidController.PRESSURE_DRAG;
  }

  public static int WindAndWaterController_VISCOUS_DRAG_get() {
    return FluidController.VISCOUS_DRAG;
  }

  public static int WindAndWaterController_LIFT_get() {
    return FluidController.LIFT;
  }

  public static int WindAndWaterController_BUOYANCY_get() {
    return FluidController.BUOYANCY;
  }

  public static int WindAndWaterController_Count_get() {
    return FluidController.COUNT;
  }
}
