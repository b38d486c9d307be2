/*
 * In the real SWIG JNI class each of these methods is a native call into the C++ library that
 * takes raw object pointers. Here every method runs in Java instead, and each long argument or
 * result is a handle that Handles maps to a Java object.
 */
package standin;

import agx.Constraint;
import agx.Material;
import agx.RigidBody;
import dalneRex.Geometry;
import elteZa.Assembly;
import elteZa.ISensorEnvironment;
import elteZa.LinkedSegment;
import elteZa.LinkedSegmentRefContainer;
import elteZa.LinkedStructure;
import elteZa.LinkedStructureComponent;
import elteZa.LinkedStructureSegmentRange;
import elteZa.Simulation;
import elteZa.StepEventListener;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native side of elteZa.agxSDKSWIGJNI: the simulation (Sim), step event
 * listeners (StepListener), the sensor environment's interface (Env), assemblies (AssemblyData)
 * and linked structures (Linked). In the stand-in a linked structure's segment is its body, so a
 * LinkedSegment handle is a Body's.
 */
public class agxSDKSWIGJNI {
  private static Sim sim(long h) {
    return Handles.get(h);
  }

  private static Linked linked(long h) {
    return Handles.get(h);
  }

  private static long vec(double[] v) {
    return Handles.put(v.clone());
  }

  public static long new_Simulation() {
    return Handles.put(new Sim());
  }

  public static boolean Simulation_add__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_) {
    return sim(jarg1).add((Body) Handles.get(jarg2));
  }

  public static boolean Simulation_add__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, Constraint jarg2_) {
    return sim(jarg1).add((Joint) Handles.get(jarg2));
  }

  public static boolean Simulation_add__SWIG_2(long jarg1, Simulation jarg1_, long jarg2, StepEventListener jarg2_) {
    return sim(jarg1).add((Listener) Handles.get(jarg2));
  }

  public static boolean Simulation_add__SWIG_3(long jarg1, Simulation jarg1_, long jarg2, Assembly jarg2_) {
    return sim(jarg1).addAssembly(Handles.get(jarg2));
  }

  public static void Simulation_stepForward(long jarg1, Simulation jarg1_) {
    sim(jarg1).stepForward();
  }

  public static void Simulation_setTimeStep(long jarg1, Simulation jarg1_, double jarg2) {
    sim(jarg1).dt = jarg2;
  }

  public static double Simulation_getTimeStamp(long jarg1, Simulation jarg1_) {
    return sim(jarg1).time;
  }

  public static void Simulation_setUniformGravity(long jarg1, Simulation jarg1_, long jarg2) {
    sim(jarg1).gravity = ((double[]) Handles.get(jarg2)).clone();
  }

  public static long new_StepEventListener() {
    return Handles.put(new StepListener());
  }

  /**
   * In real SWIG, director_connect is native and registers the Java object so that the C++ side
   * forwards virtual calls to it. Here it only hands obj to the StepListener behind cptr.
   */
  public static void StepEventListener_director_connect(StepEventListener obj, long cptr, boolean mem_own, boolean weak_global) {
    ((StepListener) Handles.get(cptr)).connect(obj);
  }

  /** The base stages do nothing: a listener acts only through a subclass's overrides. */
  public static void StepEventListener_preCollide(long jarg1, StepEventListener jarg1_, double jarg2) {
  }

  public static void StepEventListener_preCollideSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2) {
  }

  public static void StepEventListener_pre(long jarg1, StepEventListener jarg1_, double jarg2) {
  }

  public static void StepEventListener_preSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2) {
  }

  public static void StepEventListener_post(long jarg1, StepEventListener jarg1_, double jarg2) {
  }

  public static void StepEventListener_postSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2) {
  }

  public static void StepEventListener_reference(long jarg1, StepEventListener jarg1_) {
    ((StepListener) Handles.get(jarg1)).references++;
  }

  public static void StepEventListener_unreference(long jarg1, StepEventListener jarg1_) {
    ((StepListener) Handles.get(jarg1)).references--;
  }

  public static int StepEventListener_getReferenceCount(long jarg1, StepEventListener jarg1_) {
    return ((StepListener) Handles.get(jarg1)).references;
  }

  public static long new_Assembly() {
    return Handles.put(new AssemblyData());
  }

  /** Joining or leaving a simulation: the stand-in's nodes need no setup or teardown. */
  public static void ISensorEnvironment_addNotification(long jarg1, ISensorEnvironment jarg1_) {
  }

  public static void ISensorEnvironment_removeNotification(long jarg1, ISensorEnvironment jarg1_) {
  }

  public static void ISensorEnvironment_step(long jarg1, ISensorEnvironment jarg1_, double jarg2) {
    ((Env) Handles.get(jarg1)).step(jarg2);
  }

  /** The stand-in steps synchronously: results are in place once step returns. */
  public static void ISensorEnvironment_fetchStepResults(long jarg1, ISensorEnvironment jarg1_) {
  }

  public static long LinkedSegment_getRigidBody(long jarg1, LinkedSegment jarg1_) {
    return jarg1;
  }

  public static long new_LinkedStructureComponent() {
    return Handles.put(new Linked.Component());
  }

  public static void LinkedStructureComponent_setName(long jarg1, LinkedStructureComponent jarg1_, String jarg2) {
    ((Linked.Component) Handles.get(jarg1)).name = jarg2;
  }

  public static String LinkedStructureComponent_getName(long jarg1, LinkedStructureComponent jarg1_) {
    return ((Linked.Component) Handles.get(jarg1)).name;
  }

  public static long LinkedStructureSegmentRange_size(long jarg1, LinkedStructureSegmentRange jarg1_) {
    return ((List<?>) Handles.get(jarg1)).size();
  }

  public static long LinkedStructureSegmentRange_get(long jarg1, LinkedStructureSegmentRange jarg1_, int jarg2) {
    return Handles.put(((List<?>) Handles.get(jarg1)).get(jarg2));
  }

  public static void delete_LinkedStructureSegmentRange(long jarg1) {
    Handles.free(jarg1);
  }

  public static long LinkedSegmentRefContainer_size(long jarg1, LinkedSegmentRefContainer jarg1_) {
    return ((List<?>) Handles.get(jarg1)).size();
  }

  public static long LinkedSegmentRefContainer_getitem(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2) {
    return Handles.put(((List<?>) Handles.get(jarg1)).get(jarg2));
  }

  public static long LinkedStructure_get__SWIG_0(long jarg1, Geometry jarg1_) {
    return LinkedStructure_get__SWIG_2(Handles.put(Handles.<Geom>get(jarg1).body), null);
  }

  public static long LinkedStructure_get__SWIG_2(long jarg1, RigidBody jarg1_) {
    Body b = Handles.get(jarg1);
    return Handles.put(Linked.all.stream().filter(l -> l.segments.contains(b)).findFirst().orElse(null));
  }

  public static void LinkedStructure_setMaterial(long jarg1, LinkedStructure jarg1_, long jarg2, Material jarg2_) {
    linked(jarg1).material = Handles.get(jarg2);
  }

  public static long LinkedStructure_getMaterial(long jarg1, LinkedStructure jarg1_) {
    return Handles.put(linked(jarg1).material);
  }

  public static long LinkedStructure_getUniqueId(long jarg1, LinkedStructure jarg1_) {
    return linked(jarg1).uniqueId;
  }

  public static long LinkedStructure_getDisabledCollisionGroupId(long jarg1, LinkedStructure jarg1_) {
    return linked(jarg1).disabledGroupId;
  }

  private static void enableCollisions(Linked l, Geom g, boolean enable) {
    if (enable) {
      g.groups.remove(l.disabledGroupId);
    } else {
      g.groups.add(l.disabledGroupId);
    }
  }

  public static void LinkedStructure_setEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3) {
    ((Body) Handles.get(jarg2)).geoms.forEach(g -> enableCollisions(linked(jarg1), g, jarg3));
  }

  public static boolean LinkedStructure_getEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_) {
    return ((Body) Handles.get(jarg2)).geoms.stream().noneMatch(g -> g.groups.contains(linked(jarg1).disabledGroupId));
  }

  public static void LinkedStructure_setEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_, boolean jarg3) {
    enableCollisions(linked(jarg1), Handles.get(jarg2), jarg3);
  }

  public static boolean LinkedStructure_getEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_) {
    return !((Geom) Handles.get(jarg2)).groups.contains(linked(jarg1).disabledGroupId);
  }

  public static void LinkedStructure_addGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2) {
    linked(jarg1).groupIds.add(jarg2);
  }

  public static void LinkedStructure_removeGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2) {
    linked(jarg1).groupIds.remove(jarg2);
  }

  public static boolean LinkedStructure_hasGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2) {
    return linked(jarg1).groupIds.contains(jarg2);
  }

  public static void LinkedStructure_addGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2) {
    linked(jarg1).groupNames.add(jarg2);
  }

  public static void LinkedStructure_removeGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2) {
    linked(jarg1).groupNames.remove(jarg2);
  }

  public static boolean LinkedStructure_hasGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2) {
    return linked(jarg1).groupNames.contains(jarg2);
  }

  /** The collection is a list of the group ids (Long) followed by the group names (String). */
  public static long LinkedStructure_findGroupIdCollection(long jarg1, LinkedStructure jarg1_) {
    List<Object> groups = new ArrayList<>(linked(jarg1).groupIds);
    groups.addAll(linked(jarg1).groupNames);
    return Handles.put(groups);
  }

  public static void LinkedStructure_setLinearVelocityDamping(long jarg1, LinkedStructure jarg1_, long jarg2) {
    linked(jarg1).linearDamping = ((double[]) Handles.get(jarg2)).clone();
  }

  public static long LinkedStructure_getLinearVelocityDamping(long jarg1, LinkedStructure jarg1_) {
    return Handles.put(linked(jarg1).linearDamping);
  }

  public static void LinkedStructure_setAngularVelocityDamping(long jarg1, LinkedStructure jarg1_, long jarg2) {
    linked(jarg1).angularDamping = ((double[]) Handles.get(jarg2)).clone();
  }

  public static long LinkedStructure_getAngularVelocityDamping(long jarg1, LinkedStructure jarg1_) {
    return Handles.put(linked(jarg1).angularDamping);
  }

  public static double LinkedStructure_getRestLength(long jarg1, LinkedStructure jarg1_) {
    return linked(jarg1).restLengths.stream().mapToDouble(Double::doubleValue).sum();
  }

  public static double LinkedStructure_getCurrentLength(long jarg1, LinkedStructure jarg1_) {
    double[] c = linked(jarg1).currentAt();
    return c.length == 0 ? 0 : c[c.length - 1];
  }

  public static double LinkedStructure_getMass(long jarg1, LinkedStructure jarg1_) {
    return linked(jarg1).segments.stream().mapToDouble(b -> b.mass).sum();
  }

  public static double LinkedStructure_getRestVolume(long jarg1, LinkedStructure jarg1_) {
    Linked l = linked(jarg1);
    return Math.PI * l.radius * l.radius * LinkedStructure_getRestLength(jarg1, jarg1_);
  }

  public static long LinkedStructure_findPoint__SWIG_0(long jarg1, LinkedStructure jarg1_, double jarg2) {
    return vec(linked(jarg1).pointAt(jarg2));
  }

  public static long LinkedStructure_findPoint__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2) {
    return vec(linked(jarg1).nearest(Handles.get(jarg2)));
  }

  public static double LinkedStructure_findCurrentLength(long jarg1, LinkedStructure jarg1_, double jarg2) {
    return Linked.map(linked(jarg1).restAt(), linked(jarg1).currentAt(), jarg2);
  }

  public static double LinkedStructure_findRestLength(long jarg1, LinkedStructure jarg1_, double jarg2) {
    return Linked.map(linked(jarg1).currentAt(), linked(jarg1).restAt(), jarg2);
  }

  /** Rest length from the start to the start of the segment; -1 for a segment of another structure. */
  public static double LinkedStructure_findRestLengthTo(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedSegment jarg2_) {
    Linked l = linked(jarg1);
    int i = l.segments.indexOf(Handles.get(jarg2));
    return i < 0 ? -1 : l.restAt()[2 * i];
  }

  /** Binding the segments again needs the simulation they are in. */
  public static boolean LinkedStructure_rebind(long jarg1, LinkedStructure jarg1_) {
    return linked(jarg1).sim != null;
  }

  public static boolean LinkedStructure_addComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_) {
    return Sim.addNew(linked(jarg1).components, Handles.get(jarg2));
  }

  public static boolean LinkedStructure_removeComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_) {
    return linked(jarg1).components.remove((Object) Handles.get(jarg2));
  }

  public static long LinkedStructure_getComponent(long jarg1, LinkedStructure jarg1_, String jarg2) {
    return Handles.put(linked(jarg1).components.stream().filter(c -> c.name.equals(jarg2)).findFirst().orElse(null));
  }

  public static long LinkedStructure_segments(long jarg1, LinkedStructure jarg1_) {
    return Handles.put(new ArrayList<>(linked(jarg1).segments));
  }

  /** The index of the body's segment, or the largest size_t when the body is no segment. */
  public static BigInteger LinkedStructure_getSegmentIndex(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_) {
    int i = linked(jarg1).segments.indexOf(Handles.get(jarg2));
    return i < 0 ? BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE) : BigInteger.valueOf(i);
  }

  public static long LinkedStructure_getSegmentsContainer(long jarg1, LinkedStructure jarg1_) {
    return Handles.put(linked(jarg1).segments);
  }

  public static void LinkedStructure_addNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_) {
    linked(jarg1).addTo(sim(jarg2));
  }

  public static void LinkedStructure_removeNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_) {
    linked(jarg1).removeFrom(sim(jarg2));
  }

  public static void LinkedStructure_addNotification__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_) {
    ((AssemblyData) Handles.get(jarg2)).members.add(linked(jarg1));
  }

  public static void LinkedStructure_removeNotification__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_) {
    ((AssemblyData) Handles.get(jarg2)).members.remove(linked(jarg1));
  }
}
