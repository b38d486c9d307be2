/*
 * Java code in place of the native functions of a SWIG JNI module class: each function turns its
 * long handles into Java objects with Handles.get and hands results back as new handles from
 * Handles.put, not as native addresses. Sensors, models, outputs, noise and ray patterns are plain
 * Java objects whose fields the getters and setters read and write directly. Lookup by kind and
 * name filters the environment's nodes through the predicates built in the static fields. Output
 * handlers keep outputs in a map keyed by id and modifiers in a list; modifierAdd skips a modifier
 * that is already in the list.
 */
package standin;

import agx.AffineMatrix4x4Vector;
import agx.Constraint;
import agx.CylindricalJoint;
import agx.Hinge;
import agx.Prismatic;
import agx.RangeReal32;
import agx.RangeReal;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;
import agx.SlackPrismaticJoint;
import elraVik.BinaryOutputBuffer;
import elraVik.Encoder;
import elraVik.EncoderModel;
import elraVik.EncoderOutput;
import elraVik.EncoderOutputHandler;
import elraVik.EncoderOutputPosition;
import elraVik.EncoderOutputPositionSpeed;
import elraVik.EncoderOutputSpeed;
import elraVik.EncoderPtrVector;
import elraVik.Environment;
import elraVik.IMonoaxialSignalSystemNodeRefVector;
import elraVik.IRtSystemNode;
import elraVik.LidarRayAngleGaussianNoise;
import elraVik.LidarRayPatternGenerator;
import elraVik.LidarRayPatternHorizontalSweep;
import elraVik.LidarRayPatternInterval;
import elraVik.LidarRayRange;
import elraVik.MonoaxialGaussianNoise;
import elraVik.MonoaxialSignalResolution;
import elraVik.MonoaxialSignalScaling;
import elraVik.MonoaxialView;
import elraVik.Odometer;
import elraVik.OdometerModel;
import elraVik.OdometerOutput;
import elraVik.OdometerOutputHandler;
import elraVik.OdometerPtrVector;
import elraVik.PositionSpeedValue;
import elraVik.PositionSpeedView;
import elraVik.RtDistanceGaussianNoise;
import elraVik.RtNode;
import elraVik.RtOutputNoise;
import elraVik.RtSystemNodeProxy;
import elraVik.SystemNode.CallbackData;
import elteZa.Simulation;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.IntStream;

/**
 * Stand-in for the native side of elraVik.elraVikSWIGJNI: raytrace setup, string lists, system
 * nodes and the sensor environment; lidar ray patterns, raytrace nodes, ray range and lidar noise;
 * accelerometers, gyroscopes, magnetometers and IMUs with their models, outputs and magnetic fields;
 * encoders, odometers, their outputs, modifiers and views, and binary output buffers.
 */
public class elraVikSWIGJNI {
  private static final int POSITION = SensorOutput.POSITION, SPEED = SensorOutput.SPEED;
  private static final Predicate<Node> ACCELEROMETER = triaxial(TriaxialSensor.ACCELEROMETER),
      GYROSCOPE = triaxial(TriaxialSensor.GYROSCOPE), MAGNETOMETER = triaxial(TriaxialSensor.MAGNETOMETER),
      IMU = ImuData.class::isInstance, ENCODER = encoder(false), ODOMETER = encoder(true);

  public static boolean RtConfig_isRaytraceSupported() {
    return !Raytrace.DEVICES.isEmpty();
  }

  public static boolean RtConfig_verifyRaytraceSupported() {
    return !Raytrace.DEVICES.isEmpty();
  }

  public static int RtConfig_getRaytraceDevice() {
    return Raytrace.device;
  }

  public static boolean RtConfig_setRaytraceDevice(int index) {
    if (index < 0 || index >= Raytrace.DEVICES.size()) {
      return false;
    }
    Raytrace.device = index;
    return true;
  }

  public static long RtConfig_listRaytraceDevices() {
    return Handles.put(new ArrayList<>(Raytrace.DEVICES));
  }

  public static void RtConfig_cleanup() {
    Raytrace.device = -1;
  }

  /** An RtConfig instance carries no state: its members are static. */
  public static long new_RtConfig() {
    return Handles.put(new Object());
  }

  public static int StringStdVector_doSize(long self, elraVik.StringStdVector self_) {
    return list(self).size();
  }

  public static String StringStdVector_doGet(long self, elraVik.StringStdVector self_, int index) {
    return (String) list(self).get(index);
  }

  public static long new_SystemNode_CallbackData() {
    return Handles.put(new Node.CallbackData(0));
  }

  public static void SystemNode_CallbackData_dt_set(long self, elraVik.SystemNode.CallbackData self_, double dt) {
    Handles.<Node.CallbackData>get(self).dt = dt;
  }

  public static double SystemNode_CallbackData_dt_get(long self, elraVik.SystemNode.CallbackData self_) {
    return Handles.<Node.CallbackData>get(self).dt;
  }

  public static void SystemNode_setName(long self, elraVik.SystemNode self_, String name) {
    Handles.<Node>get(self).name = name;
  }

  public static String SystemNode_getName(long self, elraVik.SystemNode self_) {
    return Handles.<Node>get(self).name;
  }

  /** The stand-in reads the state when a node writes its result: nothing to synchronize. */
  public static void SystemNode_synchronize(long self, elraVik.SystemNode self_, long data, CallbackData data_) {
  }

  public static void SystemNode_result(long self, elraVik.SystemNode self_, long data, CallbackData data_) {
    nodeResult(self, data);
  }

  public static void SystemNode_cleanup(long self, elraVik.SystemNode self_) {
    Handles.<Node>get(self).cleanup();
  }

  private static void nodeResult(long node, long data) {
    Handles.<Node>get(node).result(Handles.<Node.CallbackData>get(data).dt);
  }

  public static long ISensorOutputSwigImpl_ISensorOutput_GetInterfaceCPtr(long self) {
    return self;
  }

  public static long ISensorOutputSwigImpl_getElementSize(long self, elraVik.ISensorOutput self_) {
    return Handles.<SensorOutput>get(self).elementSize();
  }

  public static boolean ISensorOutputSwigImpl_hasUnreadData__SWIG_0(long self, elraVik.ISensorOutput self_, boolean markAsRead) {
    return Handles.<SensorOutput>get(self).hasUnreadData(markAsRead);
  }

  public static boolean ISensorOutputSwigImpl_hasUnreadData__SWIG_1(long self, elraVik.ISensorOutput self_) {
    return Handles.<SensorOutput>get(self).hasUnreadData(true);
  }

  public static long ISensorOutputHandlerSwigImpl_ISensorOutputHandler_GetInterfaceCPtr(long self) {
    return self;
  }

  public static long ISensorOutputHandlerSwigImpl_getBase(long self, elraVik.ISensorOutputHandler self_, long id) {
    return outputGet(self, id);
  }

  /** The handler of an accelerometer, gyroscope, magnetometer, IMU, encoder or odometer. */
  public static long Sensor_getOutputHandlerBase(long self, elraVik.Sensor self_) {
    Node node = Handles.get(self);
    return Handles.put(node instanceof ImuData ? ((ImuData) node).handler
        : node instanceof EncoderData ? ((EncoderData) node).handler : ((TriaxialSensor) node).handler);
  }

  public static void FrameAttachedSensor_setFrame(long self, elraVik.FrameAttachedSensor self_, long frame, agx.Frame frame_) {
    sensorSetFrame(self, frame);
  }

  public static long FrameAttachedSensor_getFrame(long self, elraVik.FrameAttachedSensor self_) {
    Node node = Handles.get(self);
    return Handles.put(node instanceof ImuData ? ((ImuData) node).frame : ((TriaxialSensor) node).frame);
  }

  /** From the next step on the sensor reads the frame; an IMU's sensors hang from it. */
  private static void sensorSetFrame(long sensor, long frame) {
    Node node = Handles.get(sensor);
    FrameData f = Handles.get(frame);
    if (node instanceof ImuData) {
      ((ImuData) node).frame = f;
      ((ImuData) node).attachments.forEach(a -> a.sensor.frame.parent = f);
    } else {
      ((TriaxialSensor) node).frame = f;
    }
  }

  public static long Environment_getOrCreate(long sim, elteZa.Simulation sim_) {
    Sim s = Handles.get(sim);
    if (s.env == null) {
      s.env = new Env(s);
    }
    return Handles.put(s.env);
  }

  public static long Environment_get__SWIG_0(long sim, elteZa.Simulation sim_) {
    return Handles.put(Handles.<Sim>get(sim).env);
  }

  /** An environment of no simulation: it holds sensors and steps when told to. */
  public static long new_Environment() {
    return Handles.put(new Env(null));
  }

  private static boolean environmentAdd(long env, long member) {
    return Handles.<Env>get(env).add(Handles.get(member));
  }

  private static boolean environmentRemove(long env, long member) {
    return Handles.<Env>get(env).remove(Handles.get(member));
  }

  public static boolean Environment_add__SWIG_0(long env, elraVik.Environment env_, long shape, dalneRex.Shape shape_) {
    return environmentAdd(env, shape);
  }

  public static boolean Environment_remove__SWIG_0(long env, elraVik.Environment env_, long shape, dalneRex.Shape shape_) {
    return environmentRemove(env, shape);
  }

  public static boolean Environment_add__SWIG_1(long env, elraVik.Environment env_, long geometry, dalneRex.Geometry geometry_) {
    return environmentAdd(env, geometry);
  }

  public static boolean Environment_remove__SWIG_1(long env, elraVik.Environment env_, long geometry, dalneRex.Geometry geometry_) {
    return environmentRemove(env, geometry);
  }

  public static boolean Environment_add__SWIG_2(long env, elraVik.Environment env_, long body, agx.RigidBody body_) {
    return environmentAdd(env, body);
  }

  public static boolean Environment_remove__SWIG_2(long env, elraVik.Environment env_, long body, agx.RigidBody body_) {
    return environmentRemove(env, body);
  }

  /** Terrains, pagers: Java can't make one, so the handle is 0 and the environment refuses it. */
  public static boolean Environment_add__SWIG_3(long env, elraVik.Environment env_, long terrain) {
    return environmentAdd(env, terrain);
  }

  public static boolean Environment_remove__SWIG_3(long env, elraVik.Environment env_, long terrain) {
    return environmentRemove(env, terrain);
  }

  public static boolean Environment_add__SWIG_4(long env, elraVik.Environment env_, long pager) {
    return environmentAdd(env, pager);
  }

  public static boolean Environment_remove__SWIG_4(long env, elraVik.Environment env_, long pager) {
    return environmentRemove(env, pager);
  }

  public static boolean Environment_add__SWIG_5(long env, elraVik.Environment env_, long cable, elteZa.LinkedStructure cable_) {
    return environmentAdd(env, cable);
  }

  public static boolean Environment_remove__SWIG_5(long env, elraVik.Environment env_, long cable, elteZa.LinkedStructure cable_) {
    return environmentRemove(env, cable);
  }

  public static boolean Environment_add__SWIG_6(long env, elraVik.Environment env_, long wire, agxWire.Wire wire_) {
    return environmentAdd(env, wire);
  }

  public static boolean Environment_remove__SWIG_6(long env, elraVik.Environment env_, long wire, agxWire.Wire wire_) {
    return environmentRemove(env, wire);
  }

  public static boolean Environment_add__SWIG_7(long env, elraVik.Environment env_, long node, elraVik.SystemNode node_) {
    return environmentAdd(env, node);
  }

  public static boolean Environment_remove__SWIG_7(long env, elraVik.Environment env_, long node, elraVik.SystemNode node_) {
    return environmentRemove(env, node);
  }

  /** The raytrace scene is what was added to the environment: the one list of its members. */
  public static long Environment_getScene(long env, elraVik.Environment env_) {
    return Handles.put(Handles.<Env>get(env).members);
  }

  public static void Environment_setMagneticField(long env, elraVik.Environment env_, long field, elraVik.MagneticField field_) {
    Handles.<Env>get(env).magneticField = Handles.get(field);
  }

  public static long Environment_getMagneticField__SWIG_0(long env, elraVik.Environment env_) {
    return Handles.put(Handles.<Env>get(env).magneticField);
  }

  public static void Environment_step(long env, elraVik.Environment env_, double dt) {
    Handles.<Env>get(env).step(dt);
  }

  /** The stand-in steps synchronously: results are in place once step returns. */
  public static void Environment_fetchStepResults(long env, elraVik.Environment env_) {
  }

  /** Joining or leaving a simulation: the stand-in's nodes need no setup or teardown. */
  public static void Environment_addNotification(long env, elraVik.Environment env_) {
  }

  public static void Environment_removeNotification(long env, elraVik.Environment env_) {
  }

  public static long new_LidarRayPatternGenerator() {
    return Handles.put(new RayPattern());
  }

  /** A plain generator overrides nothing, so only a Java subclass becomes the director. */
  public static void LidarRayPatternGenerator_director_connect(LidarRayPatternGenerator obj, long cptr, boolean memOwn, boolean weak) {
    // The memOwn and weak arguments are ignored here, so the stub always keeps a plain Java
    // reference to its director; in SWIG-generated director code these flags decide whether the
    // native side holds a strong or a weak global reference to the Java object.
    Handles.<RayPattern>get(cptr).director = obj.getClass() == LidarRayPatternGenerator.class ? null : obj;
  }

  /** The stand-in holds its director strongly whoever owns it: there is nothing to change. */
  public static void LidarRayPatternGenerator_change_ownership(LidarRayPatternGenerator obj, long cptr, boolean take) {
  }

  public static void LidarRayPatternGenerator_setRayTransforms(long self, LidarRayPatternGenerator self_, long rays, AffineMatrix4x4Vector rays_) {
    List<double[]> copy = new ArrayList<>();
    for (double[] ray : Handles.<List<double[]>>get(rays)) {
      copy.add(ray.clone());
    }
    Handles.<RayPattern>get(self).rays = copy;
  }

  public static void LidarRayPatternGenerator_applyTransform(long self, LidarRayPatternGenerator self_, double[] t) {
    Handles.<RayPattern>get(self).applyTransform(t);
  }

  public static long LidarRayPatternGenerator_getNextInterval(long self, LidarRayPatternGenerator self_, double dt) {
    return Handles.put(Handles.<RayPattern>get(self).getNextInterval(dt));
  }

  public static long LidarRayPatternGenerator_getNextIntervalSwigExplicitLidarRayPatternGenerator(long self, LidarRayPatternGenerator self_, double dt) {
    return Handles.put(Handles.<RayPattern>get(self).baseNextInterval(dt));
  }

  public static long LidarRayPatternGenerator_getNumRays(long self, LidarRayPatternGenerator self_) {
    return Handles.<RayPattern>get(self).getNumRays();
  }

  public static long LidarRayPatternGenerator_getNumRaysSwigExplicitLidarRayPatternGenerator(long self, LidarRayPatternGenerator self_) {
    return Handles.<RayPattern>get(self).baseNumRays();
  }

  public static long LidarRayPatternGenerator_createNode(long self, LidarRayPatternGenerator self_) {
    return Handles.put(Handles.<RayPattern>get(self).createNode());
  }

  public static long LidarRayPatternGenerator_createNodeSwigExplicitLidarRayPatternGenerator(long self, LidarRayPatternGenerator self_) {
    return IRtSystemNode_createNode(self, self_);
  }

  public static void LidarRayPatternGenerator_synchronize(long self, LidarRayPatternGenerator self_, long node, RtNode node_, long data, CallbackData data_) {
    Handles.<RayPattern>get(self).synchronize(Handles.get(node), data);
  }

  public static void LidarRayPatternGenerator_synchronizeSwigExplicitLidarRayPatternGenerator(long self, LidarRayPatternGenerator self_, long node, RtNode node_, long data, CallbackData data_) {
    IRtSystemNode_synchronize(self, self_, node, node_, data, data_);
  }

  public static long new_LidarRayPatternInterval__SWIG_1(int first, int numRays) {
    return Handles.put(new int[] {first, numRays});
  }

  public static int LidarRayPatternInterval_first_get(long self, LidarRayPatternInterval self_) {
    return Handles.<int[]>get(self)[0];
  }

  public static int LidarRayPatternInterval_numRays_get(long self, LidarRayPatternInterval self_) {
    return Handles.<int[]>get(self)[1];
  }

  /** An empty sweep: no field of view, so no rays. */
  public static long new_LidarRayPatternHorizontalSweep__SWIG_0() {
    return new_LidarRayPatternHorizontalSweep__SWIG_1(new double[2], new double[] {1, 1}, 0);
  }

  public static long new_LidarRayPatternHorizontalSweep__SWIG_1(double[] fov, double[] resolution, double horizontalViews) {
    return Handles.put(new RayPattern.Sweep(fov, resolution, horizontalViews));
  }

  public static long new_LidarRayPatternHorizontalSweep__SWIG_3(long h, RangeReal h_, long v, RangeReal v_, double[] resolution, double horizontalViews) {
    double[] hr = Handles.get(h), vr = Handles.get(v);
    return Handles.put(new RayPattern.Sweep(new double[] {hr[1] - hr[0], vr[1] - vr[0]}, resolution, horizontalViews));
  }

  public static long LidarRayPatternHorizontalSweep_getNextInterval(long self, LidarRayPatternHorizontalSweep self_, double dt) {
    return LidarRayPatternGenerator_getNextInterval(self, self_, dt);
  }

  public static long LidarRayPatternHorizontalSweep_getNumRays(long self, LidarRayPatternHorizontalSweep self_) {
    return Handles.<RayPattern>get(self).baseNumRays();
  }

  public static long IRtSystemNode_createProxy(long self, IRtSystemNode self_) {
    return Handles.put(new RtProxy(Handles.get(self)));
  }

  public static long IRtSystemNode_createNode(long self, IRtSystemNode self_) {
    return Handles.put(Handles.<RtImpl>get(self).baseCreateNode());
  }

  public static void IRtSystemNode_synchronize(long self, IRtSystemNode self_, long node, RtNode node_, long data, CallbackData data_) {
    Handles.<RtImpl>get(self).baseSynchronize(Handles.get(node), data);
  }

  public static void IRtSystemNode_execute(long self, IRtSystemNode self_, long node, RtNode node_, long data, CallbackData data_) {
    Handles.<RtImpl>get(self).baseExecute(Handles.get(node), data);
  }

  public static void IRtSystemNode_cleanup(long self, IRtSystemNode self_, long node, RtNode node_) {
    Handles.<RtImpl>get(self).baseCleanup(Handles.get(node));
  }

  public static long new_RtSystemNodeProxy(long impl, IRtSystemNode impl_) {
    return Handles.put(new RtProxy(Handles.get(impl)));
  }

  public static long RtSystemNodeProxy_createNode(long self, RtSystemNodeProxy self_) {
    return Handles.put(Handles.<RtProxy>get(self).createNode());
  }

  public static void RtSystemNodeProxy_synchronize(long self, RtSystemNodeProxy self_, long data, CallbackData data_) {
    Handles.<RtProxy>get(self).synchronize(data);
  }

  public static void RtSystemNodeProxy_execute(long self, RtSystemNodeProxy self_, long data, CallbackData data_) {
    Handles.<RtProxy>get(self).execute(data);
  }

  public static void RtSystemNodeProxy_cleanup(long self, RtSystemNodeProxy self_) {
    Handles.<RtProxy>get(self).cleanup();
  }

  /** No bound on the distance a ray reports. */
  public static long new_LidarRayRange__SWIG_0() {
    return Handles.put(new RtImpl.Range(new double[] {0, Double.POSITIVE_INFINITY}));
  }

  public static long new_LidarRayRange__SWIG_1(long range, RangeReal32 range_) {
    return Handles.put(new RtImpl.Range(Handles.get(range)));
  }

  public static void LidarRayRange_setRange(long self, LidarRayRange self_, long range, RangeReal32 range_) {
    Handles.<RtImpl.Range>get(self).range = Handles.<double[]>get(range).clone();
  }

  public static long LidarRayRange_getRange(long self, LidarRayRange self_) {
    return Handles.put(Handles.<RtImpl.Range>get(self).range.clone());
  }

  public static long LidarRayRange_createNode(long self, LidarRayRange self_) {
    return IRtSystemNode_createNode(self, self_);
  }

  public static void LidarRayRange_synchronize(long self, LidarRayRange self_, long node, RtNode node_, long data, CallbackData data_) {
    IRtSystemNode_synchronize(self, self_, node, node_, data, data_);
  }

  public static long new_RtDistanceGaussianNoise__SWIG_0() {
    return Handles.put(new RtNoise(0, 0, 0, 0));
  }

  public static long new_RtDistanceGaussianNoise__SWIG_1(double mean, double stdDevBase, double stdDevSlope, long seed) {
    return Handles.put(new RtNoise(mean, stdDevBase, stdDevSlope, seed));
  }

  public static long new_RtDistanceGaussianNoise__SWIG_2(double mean, double stdDevBase, double stdDevSlope) {
    return new_RtDistanceGaussianNoise__SWIG_1(mean, stdDevBase, stdDevSlope, 0);
  }

  public static void RtDistanceGaussianNoise_setMean(long self, RtDistanceGaussianNoise self_, double mean) {
    RtNoise n = Handles.get(self);
    n.set(mean, n.stdDevBase, n.stdDevSlope, n.seed);
  }

  public static double RtDistanceGaussianNoise_getMean(long self, RtDistanceGaussianNoise self_) {
    return Handles.<RtNoise>get(self).mean;
  }

  public static void RtDistanceGaussianNoise_setStdDevBase(long self, RtDistanceGaussianNoise self_, double stdDevBase) {
    RtNoise n = Handles.get(self);
    n.set(n.mean, stdDevBase, n.stdDevSlope, n.seed);
  }

  public static double RtDistanceGaussianNoise_getStdDevBase(long self, RtDistanceGaussianNoise self_) {
    return Handles.<RtNoise>get(self).stdDevBase;
  }

  public static void RtDistanceGaussianNoise_setStdDevSlope(long self, RtDistanceGaussianNoise self_, double stdDevSlope) {
    RtNoise n = Handles.get(self);
    n.set(n.mean, n.stdDevBase, stdDevSlope, n.seed);
  }

  public static double RtDistanceGaussianNoise_getStdDevSlope(long self, RtDistanceGaussianNoise self_) {
    return Handles.<RtNoise>get(self).stdDevSlope;
  }

  public static void RtDistanceGaussianNoise_setSeed(long self, RtDistanceGaussianNoise self_, long seed) {
    RtNoise n = Handles.get(self);
    n.set(n.mean, n.stdDevBase, n.stdDevSlope, seed);
  }

  public static long RtDistanceGaussianNoise_getSeed(long self, RtDistanceGaussianNoise self_) {
    return Handles.<RtNoise>get(self).seed;
  }

  public static void RtDistanceGaussianNoise_setNoise__SWIG_0(long self, RtDistanceGaussianNoise self_, double mean, double stdDevBase, double stdDevSlope, long seed) {
    Handles.<RtNoise>get(self).set(mean, stdDevBase, stdDevSlope, seed);
  }

  public static void RtDistanceGaussianNoise_setNoise__SWIG_1(long self, RtDistanceGaussianNoise self_, double mean, double stdDevBase, double stdDevSlope) {
    RtNoise n = Handles.get(self);
    n.set(mean, stdDevBase, stdDevSlope, n.seed);
  }

  public static long RtDistanceGaussianNoise_createNode(long self, RtDistanceGaussianNoise self_) {
    return IRtSystemNode_createNode(self, self_);
  }

  public static void RtDistanceGaussianNoise_update(long self, RtDistanceGaussianNoise self_, long node, RtNode node_, long data, CallbackData data_) {
    Handles.<RtNoise>get(self).dirty = false;
  }

  public static boolean RtOutputNoise_isDirty(long self, RtOutputNoise self_) {
    return Handles.<RtNoise>get(self).dirty;
  }

  public static void RtOutputNoise_setDirty(long self, RtOutputNoise self_, boolean dirty) {
    Handles.<RtNoise>get(self).dirty = dirty;
  }

  public static void RtOutputNoise_update(long self, RtOutputNoise self_, long node, RtNode node_, long data, CallbackData data_) {
    Handles.<RtNoise>get(self).dirty = false;
  }

  public static void RtOutputNoise_synchronize(long self, RtOutputNoise self_, long node, RtNode node_, long data, CallbackData data_) {
    IRtSystemNode_synchronize(self, self_, node, node_, data, data_);
  }

  public static int LidarRayAngleGaussianNoise_AXIS_X_get() {
    return 0;
  }

  public static int LidarRayAngleGaussianNoise_AXIS_Y_get() {
    return 1;
  }

  public static int LidarRayAngleGaussianNoise_AXIS_Z_get() {
    return 2;
  }

  /** Noise of zero about the X axis. */
  public static long new_LidarRayAngleGaussianNoise__SWIG_0() {
    return new_LidarRayAngleGaussianNoise__SWIG_1(0, 0, 0, 0);
  }

  public static long new_LidarRayAngleGaussianNoise__SWIG_1(double mean, double std, int axis, long seed) {
    return Handles.put(new RtNoise.Angle(mean, std, lidarUnit(axis), seed));
  }

  public static long new_LidarRayAngleGaussianNoise__SWIG_2(double mean, double std, int axis) {
    return new_LidarRayAngleGaussianNoise__SWIG_1(mean, std, axis, 0);
  }

  public static long new_LidarRayAngleGaussianNoise__SWIG_3(double mean, double std, double[] axis, long seed) {
    return Handles.put(new RtNoise.Angle(mean, std, axis, seed));
  }

  public static long new_LidarRayAngleGaussianNoise__SWIG_4(double mean, double std, double[] axis) {
    return new_LidarRayAngleGaussianNoise__SWIG_3(mean, std, axis, 0);
  }

  public static void LidarRayAngleGaussianNoise_setMean(long self, LidarRayAngleGaussianNoise self_, double mean) {
    Handles.<RtNoise.Angle>get(self).mean = mean;
  }

  public static double LidarRayAngleGaussianNoise_getMean(long self, LidarRayAngleGaussianNoise self_) {
    return Handles.<RtNoise.Angle>get(self).mean;
  }

  public static void LidarRayAngleGaussianNoise_setStandardDeviation(long self, LidarRayAngleGaussianNoise self_, double std) {
    Handles.<RtNoise.Angle>get(self).std = std;
  }

  public static double LidarRayAngleGaussianNoise_getStandardDeviation(long self, LidarRayAngleGaussianNoise self_) {
    return Handles.<RtNoise.Angle>get(self).std;
  }

  public static void LidarRayAngleGaussianNoise_setAxis(long self, LidarRayAngleGaussianNoise self_, int axis) {
    Handles.<RtNoise.Angle>get(self).axis = lidarUnit(axis);
  }

  public static int LidarRayAngleGaussianNoise_getAxis(long self, LidarRayAngleGaussianNoise self_) {
    return Handles.<RtNoise.Angle>get(self).axisIndex();
  }

  public static void LidarRayAngleGaussianNoise_setAxisVector(long self, LidarRayAngleGaussianNoise self_, double[] axis) {
    Handles.<RtNoise.Angle>get(self).axis = axis.clone();
  }

  public static double[] LidarRayAngleGaussianNoise_getAxisVector(long self, LidarRayAngleGaussianNoise self_) {
    return Handles.<RtNoise.Angle>get(self).axis.clone();
  }

  public static void LidarRayAngleGaussianNoise_setSeed(long self, LidarRayAngleGaussianNoise self_, long seed) {
    Handles.<RtNoise.Angle>get(self).seed = seed;
  }

  public static long LidarRayAngleGaussianNoise_getSeed(long self, LidarRayAngleGaussianNoise self_) {
    return Handles.<RtNoise.Angle>get(self).seed;
  }

  public static long LidarRayAngleGaussianNoise_createNode(long self, LidarRayAngleGaussianNoise self_) {
    return IRtSystemNode_createNode(self, self_);
  }

  public static void LidarRayAngleGaussianNoise_synchronize(long self, LidarRayAngleGaussianNoise self_, long node, RtNode node_, long data, CallbackData data_) {
    IRtSystemNode_synchronize(self, self_, node, node_, data, data_);
  }

  /** The unit vector of coordinate axis i. */
  private static double[] lidarUnit(int i) {
    double[] v = new double[3];
    v[i] = 1;
    return v;
  }

  public static long Accelerometer_find__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return first(find(Handles.<Sim>get(sim).env, ACCELEROMETER, name));
  }

  public static long Accelerometer_find__SWIG_1(long env, elraVik.Environment env_, String name) {
    return first(find(Handles.get(env), ACCELEROMETER, name));
  }

  public static long Accelerometer_findAll__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return Handles.put(find(Handles.<Sim>get(sim).env, ACCELEROMETER, name));
  }

  public static long Accelerometer_findAll__SWIG_1(long env, elraVik.Environment env_, String name) {
    return Handles.put(find(Handles.get(env), ACCELEROMETER, name));
  }

  public static long Accelerometer_findAll__SWIG_2(long sim, elteZa.Simulation sim_) {
    return Handles.put(find(Handles.<Sim>get(sim).env, ACCELEROMETER, null));
  }

  public static long Accelerometer_findAll__SWIG_3(long env, elraVik.Environment env_) {
    return Handles.put(find(Handles.get(env), ACCELEROMETER, null));
  }

  public static long new_Accelerometer(long frame, agx.Frame frame_, long model, elraVik.AccelerometerModel model_) {
    return Handles.put(new TriaxialSensor(TriaxialSensor.ACCELEROMETER, Handles.get(frame), Handles.get(model)));
  }

  public static long Accelerometer_getFrame(long self, elraVik.Accelerometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).frame);
  }

  public static long Accelerometer_getModel(long self, elraVik.Accelerometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).model);
  }

  public static long Accelerometer_getOutputHandler(long self, elraVik.Accelerometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).handler);
  }

  public static void Accelerometer_setFrame(long self, elraVik.Accelerometer self_, long frame, agx.Frame frame_) {
    sensorSetFrame(self, frame);
  }

  public static long Accelerometer_getOutputHandlerBase(long self, elraVik.Accelerometer self_) {
    return Accelerometer_getOutputHandler(self, self_);
  }

  public static void Accelerometer_result(long self, elraVik.Accelerometer self_, long data, CallbackData data_) {
    nodeResult(self, data);
  }

  public static void Accelerometer_cleanup(long self, elraVik.Accelerometer self_) {
    Handles.<TriaxialSensor>get(self).handler.cleanup();
  }

  public static long AccelerometerModel_makeIdealModel() {
    return Handles.put(new TriaxialSensor.Model());
  }

  public static long new_AccelerometerModel__SWIG_0(long range, elraVik.TriaxialRange range_, long cross, elraVik.TriaxialCrossSensitivity cross_, double[] bias, long modifiers, elraVik.ITriaxialSignalSystemNodeRefVector modifiers_) {
    return Handles.put(triaxialModel(range, cross, bias, modifiers));
  }

  public static long AccelerometerModel_getOutputModifiers(long self, elraVik.AccelerometerModel self_) {
    return Handles.put(Handles.<TriaxialSensor.Model>get(self).modifiers);
  }

  public static long AccelerometerPtrVector__size(long self, elraVik.AccelerometerPtrVector self_) {
    return list(self).size();
  }

  public static long AccelerometerPtrVector_getitem(long self, elraVik.AccelerometerPtrVector self_, int index) {
    return Handles.put(list(self).get(index));
  }

  public static boolean AccelerometerOutputHandler_remove__SWIG_0(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return modifierRemove(self, modifier);
  }

  public static boolean AccelerometerOutputHandler_contains__SWIG_0(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return modifierContains(self, modifier);
  }

  public static boolean AccelerometerOutputHandler_remove__SWIG_1(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return modifierRemove(self, modifier);
  }

  public static boolean AccelerometerOutputHandler_contains__SWIG_1(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return modifierContains(self, modifier);
  }

  public static boolean AccelerometerOutputHandler_remove__SWIG_2(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return modifierRemove(self, modifier);
  }

  public static boolean AccelerometerOutputHandler_contains__SWIG_2(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return modifierContains(self, modifier);
  }

  public static long Gyroscope_find__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return first(find(Handles.<Sim>get(sim).env, GYROSCOPE, name));
  }

  public static long Gyroscope_find__SWIG_1(long env, elraVik.Environment env_, String name) {
    return first(find(Handles.get(env), GYROSCOPE, name));
  }

  public static long Gyroscope_findAll__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return Handles.put(find(Handles.<Sim>get(sim).env, GYROSCOPE, name));
  }

  public static long Gyroscope_findAll__SWIG_1(long env, elraVik.Environment env_, String name) {
    return Handles.put(find(Handles.get(env), GYROSCOPE, name));
  }

  public static long Gyroscope_findAll__SWIG_2(long sim, elteZa.Simulation sim_) {
    return Handles.put(find(Handles.<Sim>get(sim).env, GYROSCOPE, null));
  }

  public static long Gyroscope_findAll__SWIG_3(long env, elraVik.Environment env_) {
    return Handles.put(find(Handles.get(env), GYROSCOPE, null));
  }

  public static long new_Gyroscope(long frame, agx.Frame frame_, long model, elraVik.GyroscopeModel model_) {
    return Handles.put(new TriaxialSensor(TriaxialSensor.GYROSCOPE, Handles.get(frame), Handles.get(model)));
  }

  public static long Gyroscope_getFrame(long self, elraVik.Gyroscope self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).frame);
  }

  public static long Gyroscope_getModel(long self, elraVik.Gyroscope self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).model);
  }

  public static long Gyroscope_getOutputHandler(long self, elraVik.Gyroscope self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).handler);
  }

  public static void Gyroscope_setFrame(long self, elraVik.Gyroscope self_, long frame, agx.Frame frame_) {
    sensorSetFrame(self, frame);
  }

  public static long Gyroscope_getOutputHandlerBase(long self, elraVik.Gyroscope self_) {
    return Gyroscope_getOutputHandler(self, self_);
  }

  public static void Gyroscope_result(long self, elraVik.Gyroscope self_, long data, CallbackData data_) {
    nodeResult(self, data);
  }

  public static void Gyroscope_cleanup(long self, elraVik.Gyroscope self_) {
    Handles.<TriaxialSensor>get(self).handler.cleanup();
  }

  public static long GyroscopeModel_makeIdealModel() {
    return Handles.put(new TriaxialSensor.Model());
  }

  public static long new_GyroscopeModel__SWIG_0(long range, elraVik.TriaxialRange range_, long cross, elraVik.TriaxialCrossSensitivity cross_, double[] bias, long modifiers, elraVik.ITriaxialSignalSystemNodeRefVector modifiers_) {
    return Handles.put(triaxialModel(range, cross, bias, modifiers));
  }

  public static long GyroscopeModel_getOutputModifiers(long self, elraVik.GyroscopeModel self_) {
    return Handles.put(Handles.<TriaxialSensor.Model>get(self).modifiers);
  }

  public static long GyroscopePtrVector__size(long self, elraVik.GyroscopePtrVector self_) {
    return list(self).size();
  }

  public static long GyroscopePtrVector_getitem(long self, elraVik.GyroscopePtrVector self_, int index) {
    return Handles.put(list(self).get(index));
  }

  public static boolean GyroscopeOutputHandler_remove__SWIG_0(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.GyroscopeLinearAccelerationEffects modifier_) {
    return modifierRemove(self, modifier);
  }

  public static boolean GyroscopeOutputHandler_contains__SWIG_0(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.GyroscopeLinearAccelerationEffects modifier_) {
    return modifierContains(self, modifier);
  }

  public static boolean GyroscopeOutputHandler_remove__SWIG_1(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return modifierRemove(self, modifier);
  }

  public static boolean GyroscopeOutputHandler_contains__SWIG_1(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return modifierContains(self, modifier);
  }

  public static boolean GyroscopeOutputHandler_remove__SWIG_2(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return modifierRemove(self, modifier);
  }

  public static boolean GyroscopeOutputHandler_contains__SWIG_2(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return modifierContains(self, modifier);
  }

  public static boolean GyroscopeOutputHandler_remove__SWIG_3(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return modifierRemove(self, modifier);
  }

  public static boolean GyroscopeOutputHandler_contains__SWIG_3(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return modifierContains(self, modifier);
  }

  public static long Magnetometer_find__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return first(find(Handles.<Sim>get(sim).env, MAGNETOMETER, name));
  }

  public static long Magnetometer_find__SWIG_1(long env, elraVik.Environment env_, String name) {
    return first(find(Handles.get(env), MAGNETOMETER, name));
  }

  public static long Magnetometer_findAll__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return Handles.put(find(Handles.<Sim>get(sim).env, MAGNETOMETER, name));
  }

  public static long Magnetometer_findAll__SWIG_1(long env, elraVik.Environment env_, String name) {
    return Handles.put(find(Handles.get(env), MAGNETOMETER, name));
  }

  public static long Magnetometer_findAll__SWIG_2(long sim, elteZa.Simulation sim_) {
    return Handles.put(find(Handles.<Sim>get(sim).env, MAGNETOMETER, null));
  }

  public static long Magnetometer_findAll__SWIG_3(long env, elraVik.Environment env_) {
    return Handles.put(find(Handles.get(env), MAGNETOMETER, null));
  }

  public static long new_Magnetometer(long frame, agx.Frame frame_, long model, elraVik.MagnetometerModel model_) {
    return Handles.put(new TriaxialSensor(TriaxialSensor.MAGNETOMETER, Handles.get(frame), Handles.get(model)));
  }

  public static long Magnetometer_getFrame(long self, elraVik.Magnetometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).frame);
  }

  public static long Magnetometer_getModel(long self, elraVik.Magnetometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).model);
  }

  public static long Magnetometer_getOutputHandler(long self, elraVik.Magnetometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).handler);
  }

  public static void Magnetometer_setFrame(long self, elraVik.Magnetometer self_, long frame, agx.Frame frame_) {
    sensorSetFrame(self, frame);
  }

  public static long Magnetometer_getOutputHandlerBase(long self, elraVik.Magnetometer self_) {
    return Magnetometer_getOutputHandler(self, self_);
  }

  public static void Magnetometer_result(long self, elraVik.Magnetometer self_, long data, CallbackData data_) {
    nodeResult(self, data);
  }

  public static void Magnetometer_cleanup(long self, elraVik.Magnetometer self_) {
    Handles.<TriaxialSensor>get(self).handler.cleanup();
  }

  public static long MagnetometerModel_makeIdealModel() {
    return Handles.put(new TriaxialSensor.Model());
  }

  public static long new_MagnetometerModel__SWIG_0(long range, elraVik.TriaxialRange range_, long cross, elraVik.TriaxialCrossSensitivity cross_, double[] bias, long modifiers, elraVik.ITriaxialSignalSystemNodeRefVector modifiers_) {
    return Handles.put(triaxialModel(range, cross, bias, modifiers));
  }

  public static long MagnetometerModel_getOutputModifiers(long self, elraVik.MagnetometerModel self_) {
    return Handles.put(Handles.<TriaxialSensor.Model>get(self).modifiers);
  }

  public static long MagnetometerPtrVector__size(long self, elraVik.MagnetometerPtrVector self_) {
    return list(self).size();
  }

  public static long MagnetometerPtrVector_getitem(long self, elraVik.MagnetometerPtrVector self_, int index) {
    return Handles.put(list(self).get(index));
  }

  public static boolean MagnetometerOutputHandler_remove__SWIG_0(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return modifierRemove(self, modifier);
  }

  public static boolean MagnetometerOutputHandler_contains__SWIG_0(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return modifierContains(self, modifier);
  }

  public static boolean MagnetometerOutputHandler_remove__SWIG_1(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return modifierRemove(self, modifier);
  }

  public static boolean MagnetometerOutputHandler_contains__SWIG_1(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return modifierContains(self, modifier);
  }

  public static boolean MagnetometerOutputHandler_remove__SWIG_2(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return modifierRemove(self, modifier);
  }

  public static boolean MagnetometerOutputHandler_contains__SWIG_2(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return modifierContains(self, modifier);
  }

  public static long IMU_find__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return first(find(Handles.<Sim>get(sim).env, IMU, name));
  }

  public static long IMU_find__SWIG_1(long env, elraVik.Environment env_, String name) {
    return first(find(Handles.get(env), IMU, name));
  }

  public static long IMU_findAll__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return Handles.put(find(Handles.<Sim>get(sim).env, IMU, name));
  }

  public static long IMU_findAll__SWIG_1(long env, elraVik.Environment env_, String name) {
    return Handles.put(find(Handles.get(env), IMU, name));
  }

  public static long IMU_findAll__SWIG_2(long sim, elteZa.Simulation sim_) {
    return Handles.put(find(Handles.<Sim>get(sim).env, IMU, null));
  }

  public static long IMU_findAll__SWIG_3(long env, elraVik.Environment env_) {
    return Handles.put(find(Handles.get(env), IMU, null));
  }

  public static long new_IMU(long frame, agx.Frame frame_, long model, elraVik.IMUModel model_) {
    return Handles.put(new ImuData(Handles.get(frame), Handles.get(model)));
  }

  public static long IMU_getFrame(long self, elraVik.IMU self_) {
    return Handles.put(Handles.<ImuData>get(self).frame);
  }

  public static long IMU_getModel(long self, elraVik.IMU self_) {
    return Handles.put(Handles.<ImuData>get(self).model);
  }

  public static long IMU_getOutputHandler(long self, elraVik.IMU self_) {
    return Handles.put(Handles.<ImuData>get(self).handler);
  }

  public static void IMU_setFrame(long self, elraVik.IMU self_, long frame, agx.Frame frame_) {
    sensorSetFrame(self, frame);
  }

  public static long IMU_getOutputHandlerBase(long self, elraVik.IMU self_) {
    return IMU_getOutputHandler(self, self_);
  }

  public static void IMU_result(long self, elraVik.IMU self_, long data, CallbackData data_) {
    nodeResult(self, data);
  }

  public static void IMU_cleanup(long self, elraVik.IMU self_) {
    Handles.<ImuData>get(self).handler.cleanup();
  }

  public static long IMU_getSensorAttachments(long self, elraVik.IMU self_) {
    return Handles.put(Handles.<ImuData>get(self).attachments);
  }

  public static long IMUPtrVector__size(long self, elraVik.IMUPtrVector self_) {
    return list(self).size();
  }

  public static long IMUPtrVector_getitem(long self, elraVik.IMUPtrVector self_, int index) {
    return Handles.put(list(self).get(index));
  }

  public static long IMUModelSensorAttachmentSensorAttachmentVector__size(long self, elraVik.IMUModelSensorAttachmentSensorAttachmentVector self_) {
    return list(self).size();
  }

  public static long IMUModelSensorAttachmentSensorAttachmentVector_getitem(long self, elraVik.IMUModelSensorAttachmentSensorAttachmentVector self_, int index) {
    return Handles.put(list(self).get(index));
  }

  public static long IMUModelSensorAttachmentSensorAttachment_outputId_get(long self, elraVik.IMUModelSensorAttachmentSensorAttachment self_) {
    return Handles.<ImuData.SensorAttachment>get(self).outputId;
  }

  public static long IMUModel_makeIdealSixDoFModel() {
    return Handles.put(triaxialIdealImu(2));
  }

  public static long IMUModel_makeIdealNineDoFModel() {
    return Handles.put(triaxialIdealImu(3));
  }

  public static long new_IMUModel__SWIG_0(long attachments, elraVik.IMUModelSensorAttachmentRefVector attachments_) {
    return Handles.put(new ImuData.Model(Handles.get(attachments)));
  }

  public static long new_IMUModelAccelerometerAttachment__SWIG_0(double[] transform, long model, elraVik.AccelerometerModel model_) {
    return Handles.put(new ImuData.Attachment(TriaxialSensor.ACCELEROMETER, transform, Handles.get(model)));
  }

  public static void IMUModelSensorAttachmentRefVector__add__SWIG_1(long self, elraVik.IMUModelSensorAttachmentRefVector self_, long attachment, elraVik.IMUModelAccelerometerAttachment attachment_) {
    list(self).add(Handles.get(attachment));
  }

  public static long new_IMUModelGyroscopeAttachment__SWIG_0(double[] transform, long model, elraVik.GyroscopeModel model_) {
    return Handles.put(new ImuData.Attachment(TriaxialSensor.GYROSCOPE, transform, Handles.get(model)));
  }

  public static void IMUModelSensorAttachmentRefVector__add__SWIG_2(long self, elraVik.IMUModelSensorAttachmentRefVector self_, long attachment, elraVik.IMUModelGyroscopeAttachment attachment_) {
    list(self).add(Handles.get(attachment));
  }

  public static long new_IMUModelMagnetometerAttachment__SWIG_0(double[] transform, long model, elraVik.MagnetometerModel model_) {
    return Handles.put(new ImuData.Attachment(TriaxialSensor.MAGNETOMETER, transform, Handles.get(model)));
  }

  public static void IMUModelSensorAttachmentRefVector__add__SWIG_3(long self, elraVik.IMUModelSensorAttachmentRefVector self_, long attachment, elraVik.IMUModelMagnetometerAttachment attachment_) {
    list(self).add(Handles.get(attachment));
  }

  public static long new_IMUModelSensorAttachmentRefVector__SWIG_0() {
    return Handles.put(new ArrayList<>());
  }

  public static long new_ITriaxialSignalSystemNodeRefVector__SWIG_0() {
    return Handles.put(new ArrayList<>());
  }

  public static long new_GyroscopeLinearAccelerationEffects__SWIG_0(double[] effects) {
    return Handles.put(new SignalModifier(SignalModifier.LINEAR_ACCELERATION, effects, 0));
  }

  public static void ITriaxialSignalSystemNodeRefVector__add__SWIG_1(long self, elraVik.ITriaxialSignalSystemNodeRefVector self_, long modifier, elraVik.GyroscopeLinearAccelerationEffects modifier_) {
    list(self).add(Handles.get(modifier));
  }

  public static long new_TriaxialGaussianNoise__SWIG_0(double[] rms, long seed) {
    return Handles.put(new SignalModifier(SignalModifier.GAUSSIAN, rms, seed));
  }

  public static void ITriaxialSignalSystemNodeRefVector__add__SWIG_2(long self, elraVik.ITriaxialSignalSystemNodeRefVector self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    list(self).add(Handles.get(modifier));
  }

  public static long new_TriaxialSignalScaling__SWIG_0(double[] scaling) {
    return Handles.put(new SignalModifier(SignalModifier.SCALING, scaling, 0));
  }

  public static void ITriaxialSignalSystemNodeRefVector__add__SWIG_3(long self, elraVik.ITriaxialSignalSystemNodeRefVector self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    list(self).add(Handles.get(modifier));
  }

  public static long new_TriaxialSpectralGaussianNoise__SWIG_0(double[] density, long seed) {
    return Handles.put(new SignalModifier(SignalModifier.SPECTRAL, density, seed));
  }

  public static void ITriaxialSignalSystemNodeRefVector__add__SWIG_4(long self, elraVik.ITriaxialSignalSystemNodeRefVector self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    list(self).add(Handles.get(modifier));
  }

  public static long new_TriaxialRange__SWIG_0(long range, agx.RangeReal range_) {
    double[] r = Handles.get(range);
    return Handles.put(new double[][] {Vec.of(r[0], r[0], r[0]), Vec.of(r[1], r[1], r[1])});
  }

  /** Sensitivity s between each pair of axes: ones on the diagonal, s elsewhere. */
  public static long new_TriaxialCrossSensitivity__SWIG_0(double s) {
    return Handles.put(new double[] {1, s, s, s, 1, s, s, s, 1});
  }

  public static long new_UniformMagneticField__SWIG_0(double[] field) {
    return Handles.put(new FieldModel(field, null));
  }

  public static long new_DipoleMagneticField__SWIG_0(double[] moment, double[] center) {
    return Handles.put(new FieldModel(moment, center));
  }

  public static double[] MagneticField_calculateMagneticField(long self, elraVik.MagneticField self_, double[] position) {
    return Handles.<FieldModel>get(self).apply(position);
  }

  public static long new_TriaxialOutputXYZ() {
    return output(0, 1, 2);
  }

  public static double TriaxialXYZValue_x_get(long self, elraVik.TriaxialXYZValue self_) {
    return Handles.<double[]>get(self)[0];
  }

  public static double TriaxialXYZValue_y_get(long self, elraVik.TriaxialXYZValue self_) {
    return Handles.<double[]>get(self)[1];
  }

  public static double TriaxialXYZValue_z_get(long self, elraVik.TriaxialXYZValue self_) {
    return Handles.<double[]>get(self)[2];
  }

  public static double[] TriaxialXYZValue_asVec3(long self, elraVik.TriaxialXYZValue self_) {
    return Handles.<double[]>get(self).clone();
  }

  public static long new_TriaxialXYZView_iterator() {
    return viewIterator();
  }

  public static long new_TriaxialXYZView__SWIG_0() {
    return viewNew(0, 0, 3);
  }

  public static long new_TriaxialXYZView__SWIG_1(long buffer, long size) {
    return viewNew(buffer, size, 3);
  }

  public static long TriaxialXYZView_size(long self, elraVik.TriaxialXYZView self_) {
    return viewOf(self).size;
  }

  public static boolean TriaxialXYZView_empty(long self, elraVik.TriaxialXYZView self_) {
    return viewOf(self).size == 0;
  }

  public static long TriaxialXYZView_begin(long self, elraVik.TriaxialXYZView self_) {
    return Handles.put(viewOf(self).first());
  }

  public static long TriaxialXYZView_end(long self, elraVik.TriaxialXYZView self_) {
    return viewEnd();
  }

  public static long TriaxialOutput_getElementSize(long self, elraVik.TriaxialOutput self_) {
    return Handles.<SensorOutput>get(self).elementSize();
  }

  public static boolean TriaxialOutput_hasUnreadData__SWIG_0(long self, elraVik.TriaxialOutput self_, boolean markAsRead) {
    return Handles.<SensorOutput>get(self).hasUnreadData(markAsRead);
  }

  public static boolean TriaxialOutput_hasUnreadData__SWIG_1(long self, elraVik.TriaxialOutput self_) {
    return Handles.<SensorOutput>get(self).hasUnreadData(true);
  }

  public static boolean TriaxialOutputHandler_add__SWIG_0(long self, elraVik.TriaxialOutputHandler self_, long id, long output, elraVik.TriaxialOutput output_) {
    return outputAdd(self, id, output);
  }

  public static boolean IMUOutputHandler_add__SWIG_0(long self, elraVik.IMUOutputHandler self_, long id, long output, elraVik.IMUOutput output_) {
    return outputAdd(self, id, output);
  }

  public static long new_IMUOutput() {
    return output();
  }

  public static long new_IMUOutputSixDoF() {
    return output(0, 1, 2, 3, 4, 5);
  }

  public static long new_IMUOutputNineDoF() {
    return output(0, 1, 2, 3, 4, 5, 6, 7, 8);
  }

  public static double SixDoFValue_x0_get(long self, elraVik.SixDoFValue self_) {
    return Handles.<double[]>get(self)[0];
  }

  public static double SixDoFValue_y0_get(long self, elraVik.SixDoFValue self_) {
    return Handles.<double[]>get(self)[1];
  }

  public static double SixDoFValue_z0_get(long self, elraVik.SixDoFValue self_) {
    return Handles.<double[]>get(self)[2];
  }

  public static double SixDoFValue_x1_get(long self, elraVik.SixDoFValue self_) {
    return Handles.<double[]>get(self)[3];
  }

  public static double SixDoFValue_y1_get(long self, elraVik.SixDoFValue self_) {
    return Handles.<double[]>get(self)[4];
  }

  public static double SixDoFValue_z1_get(long self, elraVik.SixDoFValue self_) {
    return Handles.<double[]>get(self)[5];
  }

  public static double NineDoFValue_x0_get(long self, elraVik.NineDoFValue self_) {
    return Handles.<double[]>get(self)[0];
  }

  public static double NineDoFValue_y0_get(long self, elraVik.NineDoFValue self_) {
    return Handles.<double[]>get(self)[1];
  }

  public static double NineDoFValue_z0_get(long self, elraVik.NineDoFValue self_) {
    return Handles.<double[]>get(self)[2];
  }

  public static double NineDoFValue_x1_get(long self, elraVik.NineDoFValue self_) {
    return Handles.<double[]>get(self)[3];
  }

  public static double NineDoFValue_y1_get(long self, elraVik.NineDoFValue self_) {
    return Handles.<double[]>get(self)[4];
  }

  public static double NineDoFValue_z1_get(long self, elraVik.NineDoFValue self_) {
    return Handles.<double[]>get(self)[5];
  }

  public static double NineDoFValue_x2_get(long self, elraVik.NineDoFValue self_) {
    return Handles.<double[]>get(self)[6];
  }

  public static double NineDoFValue_y2_get(long self, elraVik.NineDoFValue self_) {
    return Handles.<double[]>get(self)[7];
  }

  public static double NineDoFValue_z2_get(long self, elraVik.NineDoFValue self_) {
    return Handles.<double[]>get(self)[8];
  }

  public static long new_SixDoFView_iterator() {
    return viewIterator();
  }

  public static long new_SixDoFView__SWIG_0() {
    return viewNew(0, 0, 6);
  }

  public static long new_SixDoFView__SWIG_1(long buffer, long size) {
    return viewNew(buffer, size, 6);
  }

  public static long SixDoFView_size(long self, elraVik.SixDoFView self_) {
    return viewOf(self).size;
  }

  public static boolean SixDoFView_empty(long self, elraVik.SixDoFView self_) {
    return viewOf(self).size == 0;
  }

  public static long SixDoFView_begin(long self, elraVik.SixDoFView self_) {
    return Handles.put(viewOf(self).first());
  }

  public static long SixDoFView_end(long self, elraVik.SixDoFView self_) {
    return viewEnd();
  }

  public static long new_NineDoFView_iterator() {
    return viewIterator();
  }

  public static long new_NineDoFView__SWIG_0() {
    return viewNew(0, 0, 9);
  }

  public static long new_NineDoFView__SWIG_1(long buffer, long size) {
    return viewNew(buffer, size, 9);
  }

  public static long NineDoFView_size(long self, elraVik.NineDoFView self_) {
    return viewOf(self).size;
  }

  public static boolean NineDoFView_empty(long self, elraVik.NineDoFView self_) {
    return viewOf(self).size == 0;
  }

  public static long NineDoFView_begin(long self, elraVik.NineDoFView self_) {
    return Handles.put(viewOf(self).first());
  }

  public static long NineDoFView_end(long self, elraVik.NineDoFView self_) {
    return viewEnd();
  }

  public static long IMUOutput_sizeOf(int field) {
    return SensorOutput.sizeOf(field);
  }

  public static String IMUOutput_getFieldName(int field) {
    return field >= 0 && field < SensorOutput.IMU_FIELDS.length ? SensorOutput.IMU_FIELDS[field] : "";
  }

  public static long IMUOutput_add(long self, elraVik.IMUOutput self_, int field) {
    Handles.<SensorOutput>get(self).fields.add(field);
    return self;
  }

  public static void IMUOutput_setPaddingValue(long self, elraVik.IMUOutput self_, double padding) {
    Handles.<SensorOutput>get(self).padding = padding;
  }

  public static long IMUOutput_getElementSize(long self, elraVik.IMUOutput self_) {
    return Handles.<SensorOutput>get(self).elementSize();
  }

  public static boolean IMUOutput_hasUnreadData__SWIG_0(long self, elraVik.IMUOutput self_, boolean markAsRead) {
    return Handles.<SensorOutput>get(self).hasUnreadData(markAsRead);
  }

  public static boolean IMUOutput_hasUnreadData__SWIG_1(long self, elraVik.IMUOutput self_) {
    return Handles.<SensorOutput>get(self).hasUnreadData(true);
  }

  public static long IMUOutput_ISensorOutput_GetInterfaceCPtr(long self) {
    return self;
  }

  public static void IMUOutput_result(long self, elraVik.IMUOutput self_, long data, CallbackData data_) {
    nodeResult(self, data);
  }

  public static void IMUOutput_cleanup(long self, elraVik.IMUOutput self_) {
    Handles.<SensorOutput>get(self).cleanup();
  }

  /** Field ids: ACCELEROMETER, GYROSCOPE, MAGNETOMETER, then SENSOR_0 to SENSOR_9; SENSOR_MAX is SENSOR_9. */
  public static int IMUOutput_ACCELEROMETER_X_F64_get() { return 0; }
  public static int IMUOutput_ACCELEROMETER_Y_F64_get() { return 1; }
  public static int IMUOutput_ACCELEROMETER_Z_F64_get() { return 2; }
  public static int IMUOutput_GYROSCOPE_X_F64_get() { return 3; }
  public static int IMUOutput_GYROSCOPE_Y_F64_get() { return 4; }
  public static int IMUOutput_GYROSCOPE_Z_F64_get() { return 5; }
  public static int IMUOutput_MAGNETOMETER_X_F64_get() { return 6; }
  public static int IMUOutput_MAGNETOMETER_Y_F64_get() { return 7; }
  public static int IMUOutput_MAGNETOMETER_Z_F64_get() { return 8; }
  public static int IMUOutput_SENSOR_0_X_F64_get() { return 9; }
  public static int IMUOutput_SENSOR_0_Y_F64_get() { return 10; }
  public static int IMUOutput_SENSOR_0_Z_F64_get() { return 11; }
  public static int IMUOutput_SENSOR_1_X_F64_get() { return 12; }
  public static int IMUOutput_SENSOR_1_Y_F64_get() { return 13; }
  public static int IMUOutput_SENSOR_1_Z_F64_get() { return 14; }
  public static int IMUOutput_SENSOR_2_X_F64_get() { return 15; }
  public static int IMUOutput_SENSOR_2_Y_F64_get() { return 16; }
  public static int IMUOutput_SENSOR_2_Z_F64_get() { return 17; }
  public static int IMUOutput_SENSOR_3_X_F64_get() { return 18; }
  public static int IMUOutput_SENSOR_3_Y_F64_get() { return 19; }
  public static int IMUOutput_SENSOR_3_Z_F64_get() { return 20; }
  public static int IMUOutput_SENSOR_4_X_F64_get() { return 21; }
  public static int IMUOutput_SENSOR_4_Y_F64_get() { return 22; }
  public static int IMUOutput_SENSOR_4_Z_F64_get() { return 23; }
  public static int IMUOutput_SENSOR_5_X_F64_get() { return 24; }
  public static int IMUOutput_SENSOR_5_Y_F64_get() { return 25; }
  public static int IMUOutput_SENSOR_5_Z_F64_get() { return 26; }
  public static int IMUOutput_SENSOR_6_X_F64_get() { return 27; }
  public static int IMUOutput_SENSOR_6_Y_F64_get() { return 28; }
  public static int IMUOutput_SENSOR_6_Z_F64_get() { return 29; }
  public static int IMUOutput_SENSOR_7_X_F64_get() { return 30; }
  public static int IMUOutput_SENSOR_7_Y_F64_get() { return 31; }
  public static int IMUOutput_SENSOR_7_Z_F64_get() { return 32; }
  public static int IMUOutput_SENSOR_8_X_F64_get() { return 33; }
  public static int IMUOutput_SENSOR_8_Y_F64_get() { return 34; }
  public static int IMUOutput_SENSOR_8_Z_F64_get() { return 35; }
  public static int IMUOutput_SENSOR_9_X_F64_get() { return 36; }
  public static int IMUOutput_SENSOR_9_Y_F64_get() { return 37; }
  public static int IMUOutput_SENSOR_9_Z_F64_get() { return 38; }
  public static int IMUOutput_SENSOR_MAX_X_F64_get() { return IMUOutput_SENSOR_9_X_F64_get(); }
  public static int IMUOutput_SENSOR_MAX_Y_F64_get() { return IMUOutput_SENSOR_9_Y_F64_get(); }
  public static int IMUOutput_SENSOR_MAX_Z_F64_get() { return IMUOutput_SENSOR_9_Z_F64_get(); }

  public static int IMUOutput_NUM_FIELDS_get() {
    return SensorOutput.IMU_FIELDS.length;
  }

  public static int EncoderModel_INCREMENTAL_get() {
    return EncoderData.INCREMENTAL;
  }

  public static int EncoderModel_ABSOLUTE_get() {
    return EncoderData.ABSOLUTE;
  }

  public static long new_EncoderModel__SWIG_1(int jarg1, long jarg2, RangeReal jarg2_) {
    EncoderData.Model model = new EncoderData.Model();
    model.mode = jarg1;
    model.range = Handles.<double[]>get(jarg2).clone();
    return Handles.put(model);
  }

  public static long new_OdometerModel__SWIG_1(double jarg1) {
    EncoderData.Model model = new EncoderData.Model();
    model.wheelRadius = jarg1;
    return Handles.put(model);
  }

  public static long new_Encoder__SWIG_0(long jarg1, CylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_, int jarg3) {
    return encoderNew(false, jarg1, jarg2, jarg3);
  }

  public static long new_Encoder__SWIG_1(long jarg1, CylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_2(long jarg1, Hinge jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_3(long jarg1, Prismatic jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_6(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_, int jarg3) {
    return encoderNew(false, jarg1, jarg2, jarg3);
  }

  public static long new_Encoder__SWIG_7(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_8(long jarg1, SlackHingeJoint jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_9(long jarg1, SlackPrismaticJoint jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_12(long jarg1, Constraint jarg1_, long jarg2, EncoderModel jarg2_, BigInteger jarg3) {
    return encoderNew(false, jarg1, jarg2, jarg3.longValue());
  }

  public static long new_Odometer__SWIG_0(long jarg1, CylindricalJoint jarg1_, long jarg2, OdometerModel jarg2_) {
    return encoderNew(true, jarg1, jarg2, 0);
  }

  public static long new_Odometer__SWIG_1(long jarg1, Hinge jarg1_, long jarg2, OdometerModel jarg2_) {
    return encoderNew(true, jarg1, jarg2, 0);
  }

  public static long new_Odometer__SWIG_3(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, OdometerModel jarg2_) {
    return encoderNew(true, jarg1, jarg2, 0);
  }

  public static long new_Odometer__SWIG_4(long jarg1, SlackHingeJoint jarg1_, long jarg2, OdometerModel jarg2_) {
    return encoderNew(true, jarg1, jarg2, 0);
  }

  public static long Encoder_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2) {
    return first(find(Handles.<Sim>get(jarg1).env, ENCODER, jarg2));
  }

  public static long Encoder_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2) {
    return first(find(Handles.get(jarg1), ENCODER, jarg2));
  }

  public static long Encoder_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2) {
    return Handles.put(find(Handles.<Sim>get(jarg1).env, ENCODER, jarg2));
  }

  public static long Encoder_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2) {
    return Handles.put(find(Handles.get(jarg1), ENCODER, jarg2));
  }

  public static long Encoder_findAll__SWIG_2(long jarg1, Simulation jarg1_) {
    return Handles.put(find(Handles.<Sim>get(jarg1).env, ENCODER, null));
  }

  public static long Encoder_findAll__SWIG_3(long jarg1, Environment jarg1_) {
    return Handles.put(find(Handles.get(jarg1), ENCODER, null));
  }

  public static long EncoderPtrVector__size(long jarg1, EncoderPtrVector jarg1_) {
    return list(jarg1).size();
  }

  public static long EncoderPtrVector_getitem(long jarg1, EncoderPtrVector jarg1_, int jarg2) {
    return Handles.put(list(jarg1).get(jarg2));
  }

  public static long Odometer_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2) {
    return first(find(Handles.<Sim>get(jarg1).env, ODOMETER, jarg2));
  }

  public static long Odometer_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2) {
    return first(find(Handles.get(jarg1), ODOMETER, jarg2));
  }

  public static long Odometer_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2) {
    return Handles.put(find(Handles.<Sim>get(jarg1).env, ODOMETER, jarg2));
  }

  public static long Odometer_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2) {
    return Handles.put(find(Handles.get(jarg1), ODOMETER, jarg2));
  }

  public static long Odometer_findAll__SWIG_2(long jarg1, Simulation jarg1_) {
    return Handles.put(find(Handles.<Sim>get(jarg1).env, ODOMETER, null));
  }

  public static long Odometer_findAll__SWIG_3(long jarg1, Environment jarg1_) {
    return Handles.put(find(Handles.get(jarg1), ODOMETER, null));
  }

  public static long OdometerPtrVector__size(long jarg1, OdometerPtrVector jarg1_) {
    return list(jarg1).size();
  }

  public static long OdometerPtrVector_getitem(long jarg1, OdometerPtrVector jarg1_, int jarg2) {
    return Handles.put(list(jarg1).get(jarg2));
  }

  public static void Encoder_setConstraint(long jarg1, Encoder jarg1_, long jarg2, Constraint jarg2_) {
    EncoderData encoder = Handles.get(jarg1);
    encoder.attach(Handles.get(jarg2), encoder.dof);
  }

  public static void Odometer_setConstraint__SWIG_0(long jarg1, Odometer jarg1_, long jarg2, CylindricalJoint jarg2_) {
    Handles.<EncoderData>get(jarg1).attach(Handles.get(jarg2), 0);
  }

  public static void Odometer_setConstraint__SWIG_1(long jarg1, Odometer jarg1_, long jarg2, Hinge jarg2_) {
    Handles.<EncoderData>get(jarg1).attach(Handles.get(jarg2), 0);
  }

  public static void Odometer_setConstraint__SWIG_3(long jarg1, Odometer jarg1_, long jarg2, SlackCylindricalJoint jarg2_) {
    Handles.<EncoderData>get(jarg1).attach(Handles.get(jarg2), 0);
  }

  public static void Odometer_setConstraint__SWIG_4(long jarg1, Odometer jarg1_, long jarg2, SlackHingeJoint jarg2_) {
    Handles.<EncoderData>get(jarg1).attach(Handles.get(jarg2), 0);
  }

  public static long Encoder_getConstraint(long jarg1, Encoder jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).joint);
  }

  public static long Odometer_getConstraint(long jarg1, Odometer jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).joint);
  }

  public static BigInteger Encoder_getConstraintSampleDof(long jarg1, Encoder jarg1_) {
    return BigInteger.valueOf(Handles.<EncoderData>get(jarg1).dof);
  }

  public static void Encoder_setConstraintSampleDof(long jarg1, Encoder jarg1_, BigInteger jarg2) {
    EncoderData encoder = Handles.get(jarg1);
    encoder.attach(encoder.joint, jarg2.longValue());
  }

  public static long Encoder_getModel(long jarg1, Encoder jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).model);
  }

  public static long Odometer_getModel(long jarg1, Odometer jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).model);
  }

  public static long Encoder_getOutputHandler(long jarg1, Encoder jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).handler);
  }

  public static long Odometer_getOutputHandler(long jarg1, Odometer jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).handler);
  }

  public static long Encoder_getOutputHandlerBase(long jarg1, Encoder jarg1_) {
    return Encoder_getOutputHandler(jarg1, jarg1_);
  }

  public static void Encoder_result(long jarg1, Encoder jarg1_, long jarg2, CallbackData jarg2_) {
    nodeResult(jarg1, jarg2);
  }

  public static void Encoder_cleanup(long jarg1, Encoder jarg1_) {
    Handles.<EncoderData>get(jarg1).handler.cleanup();
  }

  public static long Odometer_getOutputHandlerBase(long jarg1, Odometer jarg1_) {
    return Odometer_getOutputHandler(jarg1, jarg1_);
  }

  public static void Odometer_result(long jarg1, Odometer jarg1_, long jarg2, CallbackData jarg2_) {
    nodeResult(jarg1, jarg2);
  }

  public static void Odometer_cleanup(long jarg1, Odometer jarg1_) {
    Handles.<EncoderData>get(jarg1).handler.cleanup();
  }

  public static boolean EncoderOutputHandler_add__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, long jarg3, EncoderOutput jarg3_) {
    return outputAdd(jarg1, jarg2, jarg3);
  }

  public static boolean OdometerOutputHandler_add__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, long jarg3, OdometerOutput jarg3_) {
    return outputAdd(jarg1, jarg2, jarg3);
  }

  public static long new_EncoderOutputHandler() {
    return Handles.put(new SensorOutput.Handler(List.of()));
  }

  public static long EncoderOutputHandler_add__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, EncoderOutput jarg2_) {
    return outputAddNext(jarg1, jarg2);
  }

  public static long EncoderOutputHandler_get(long jarg1, EncoderOutputHandler jarg1_, long jarg2) {
    return outputGet(jarg1, jarg2);
  }

  public static long EncoderOutputHandler_getBase(long jarg1, EncoderOutputHandler jarg1_, long jarg2) {
    return outputGet(jarg1, jarg2);
  }

  public static long EncoderOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1) {
    return jarg1;
  }

  public static void EncoderOutputHandler_synchronize(long jarg1, EncoderOutputHandler jarg1_, long jarg2, CallbackData jarg2_) {
    SystemNode_synchronize(jarg1, jarg1_, jarg2, jarg2_);
  }

  public static void EncoderOutputHandler_cleanup(long jarg1, EncoderOutputHandler jarg1_) {
    Handles.<SensorOutput.Handler>get(jarg1).cleanup();
  }

  public static long new_OdometerOutputHandler() {
    return Handles.put(new SensorOutput.Handler(List.of()));
  }

  public static long OdometerOutputHandler_add__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, OdometerOutput jarg2_) {
    return outputAddNext(jarg1, jarg2);
  }

  public static long OdometerOutputHandler_get(long jarg1, OdometerOutputHandler jarg1_, long jarg2) {
    return outputGet(jarg1, jarg2);
  }

  public static long OdometerOutputHandler_getBase(long jarg1, OdometerOutputHandler jarg1_, long jarg2) {
    return outputGet(jarg1, jarg2);
  }

  public static long OdometerOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1) {
    return jarg1;
  }

  public static void OdometerOutputHandler_synchronize(long jarg1, OdometerOutputHandler jarg1_, long jarg2, CallbackData jarg2_) {
    SystemNode_synchronize(jarg1, jarg1_, jarg2, jarg2_);
  }

  public static void OdometerOutputHandler_cleanup(long jarg1, OdometerOutputHandler jarg1_) {
    Handles.<SensorOutput.Handler>get(jarg1).cleanup();
  }

  /** Adds the output under the smallest free id; the optional holds that id. */
  private static long outputAddNext(long handler, long output) {
    Map<Long, SensorOutput> outputs = Handles.<SensorOutput.Handler>get(handler).outputs;
    long id = 0;
    while (outputs.containsKey(id)) {
      id++;
    }
    outputs.put(id, Handles.get(output));
    return Handles.put(Optional.of(id));
  }

  /** The output under the id, 0 for none. */
  private static long outputGet(long handler, long id) {
    return Handles.put(Handles.<SensorOutput.Handler>get(handler).outputs.get(id));
  }

  public static boolean EncoderOutputHandler_add__SWIG_2(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return modifierAdd(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_remove__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return modifierRemove(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_contains__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return modifierContains(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_add__SWIG_3(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return modifierAdd(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_remove__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return modifierRemove(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_contains__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return modifierContains(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_add__SWIG_4(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return modifierAdd(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_remove__SWIG_2(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return modifierRemove(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_contains__SWIG_2(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return modifierContains(jarg1, jarg2);
  }

  public static long EncoderOutputHandler_getOutputModifiers(long jarg1, EncoderOutputHandler jarg1_) {
    return Handles.put(new ArrayList<>(modifiers(jarg1)));
  }

  public static boolean OdometerOutputHandler_add__SWIG_2(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return modifierAdd(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_remove__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return modifierRemove(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_contains__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return modifierContains(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_add__SWIG_3(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return modifierAdd(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_remove__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return modifierRemove(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_contains__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return modifierContains(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_add__SWIG_4(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return modifierAdd(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_remove__SWIG_2(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return modifierRemove(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_contains__SWIG_2(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return modifierContains(jarg1, jarg2);
  }

  public static long OdometerOutputHandler_getOutputModifiers(long jarg1, OdometerOutputHandler jarg1_) {
    return Handles.put(new ArrayList<>(modifiers(jarg1)));
  }

  public static long IMonoaxialSignalSystemNodeRefVector__size(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_) {
    return list(jarg1).size();
  }

  public static long new_MonoaxialSignalResolution__SWIG_0(double jarg1) {
    return Handles.put(new SignalModifier(SignalModifier.RESOLUTION, new double[] {jarg1}, 0));
  }

  public static long new_MonoaxialSignalScaling__SWIG_0(double jarg1) {
    return Handles.put(new SignalModifier(SignalModifier.SCALING, new double[] {jarg1}, 0));
  }

  public static long new_MonoaxialGaussianNoise__SWIG_0(double jarg1, long jarg2) {
    return Handles.put(new SignalModifier(SignalModifier.GAUSSIAN, new double[] {jarg1}, jarg2));
  }

  public static int EncoderOutput_POSITION_F64_get() {
    return POSITION;
  }

  public static int EncoderOutput_SPEED_F64_get() {
    return SPEED;
  }

  public static long new_EncoderOutput() {
    return output();
  }

  public static long new_EncoderOutputPosition() {
    return output(POSITION);
  }

  public static long new_EncoderOutputSpeed() {
    return output(SPEED);
  }

  public static long new_EncoderOutputPositionSpeed() {
    return output(POSITION, SPEED);
  }

  public static long new_OdometerOutput() {
    return output(SensorOutput.DISTANCE);
  }

  public static long EncoderOutput_add(long jarg1, EncoderOutput jarg1_, int jarg2) {
    Handles.<SensorOutput>get(jarg1).fields.add(jarg2);
    return jarg1;
  }

  public static long EncoderOutput_viewPosition(long jarg1, EncoderOutput jarg1_) {
    return view(jarg1, POSITION);
  }

  public static long EncoderOutput_viewSpeed(long jarg1, EncoderOutput jarg1_) {
    return view(jarg1, SPEED);
  }

  public static long EncoderOutput_viewPositionSpeed(long jarg1, EncoderOutput jarg1_) {
    return view(jarg1, POSITION, SPEED);
  }

  public static long EncoderOutputPosition_view(long jarg1, EncoderOutputPosition jarg1_) {
    return view(jarg1, POSITION);
  }

  public static long EncoderOutputSpeed_view(long jarg1, EncoderOutputSpeed jarg1_) {
    return view(jarg1, SPEED);
  }

  public static long EncoderOutputPositionSpeed_view(long jarg1, EncoderOutputPositionSpeed jarg1_) {
    return view(jarg1, POSITION, SPEED);
  }

  public static long OdometerOutput_view(long jarg1, OdometerOutput jarg1_) {
    return view(jarg1, SensorOutput.DISTANCE);
  }

  public static long new_BinaryOutputBuffer() {
    return Handles.put(new SensorOutput(null));
  }

  public static void BinaryOutputBuffer_resize(long jarg1, BinaryOutputBuffer jarg1_, long jarg2, long jarg3) {
    Handles.<SensorOutput>get(jarg1).resize(jarg2, jarg3);
  }

  public static long BinaryOutputBuffer_size(long jarg1, BinaryOutputBuffer jarg1_) {
    return Handles.<SensorOutput>get(jarg1).elements.size();
  }

  public static long BinaryOutputBuffer_elementSize(long jarg1, BinaryOutputBuffer jarg1_) {
    return Handles.<SensorOutput>get(jarg1).bufferElementSize;
  }

  public static boolean BinaryOutputBuffer_empty(long jarg1, BinaryOutputBuffer jarg1_) {
    return Handles.<SensorOutput>get(jarg1).elements.isEmpty();
  }

  /** The address of the elements is the handle of their list. */
  public static long BinaryOutputBuffer_rwPtr__SWIG_0(long jarg1, BinaryOutputBuffer jarg1_) {
    return Handles.put(Handles.<SensorOutput>get(jarg1).elements);
  }

  public static long BinaryOutputBuffer_viewPosition(long jarg1, BinaryOutputBuffer jarg1_) {
    return view(jarg1, POSITION);
  }

  public static long BinaryOutputBuffer_viewSpeed(long jarg1, BinaryOutputBuffer jarg1_) {
    return view(jarg1, SPEED);
  }

  public static long BinaryOutputBuffer_viewPositionSpeed(long jarg1, BinaryOutputBuffer jarg1_) {
    return view(jarg1, POSITION, SPEED);
  }

  public static long BinaryOutputBuffer_viewDistance(long jarg1, BinaryOutputBuffer jarg1_) {
    return view(jarg1, SensorOutput.DISTANCE);
  }

  public static long new_MonoaxialView_iterator() {
    return viewIterator();
  }

  public static long new_MonoaxialView__SWIG_0() {
    return viewNew(0, 0, 1);
  }

  public static long new_MonoaxialView__SWIG_1(long jarg1, long jarg2) {
    return Handles.put(new SensorOutput.View(Handles.get(jarg1), new int[] {0}, jarg2));
  }

  public static long new_PositionSpeedView_iterator() {
    return viewIterator();
  }

  public static long new_PositionSpeedView__SWIG_0() {
    return viewNew(0, 0, 2);
  }

  public static long new_PositionSpeedView__SWIG_1(long jarg1, long jarg2) {
    return Handles.put(new SensorOutput.View(Handles.get(jarg1), new int[] {0, 1}, jarg2));
  }

  public static long MonoaxialView_size(long jarg1, MonoaxialView jarg1_) {
    return viewOf(jarg1).size;
  }

  public static boolean MonoaxialView_empty(long jarg1, MonoaxialView jarg1_) {
    return viewOf(jarg1).size == 0;
  }

  public static long MonoaxialView_begin(long jarg1, MonoaxialView jarg1_) {
    return Handles.put(viewOf(jarg1).first());
  }

  public static long MonoaxialView_end(long jarg1, MonoaxialView jarg1_) {
    return viewEnd();
  }

  public static long PositionSpeedView_size(long jarg1, PositionSpeedView jarg1_) {
    return viewOf(jarg1).size;
  }

  public static long PositionSpeedView_begin(long jarg1, PositionSpeedView jarg1_) {
    return Handles.put(viewOf(jarg1).first());
  }

  public static boolean PositionSpeedView_empty(long jarg1, PositionSpeedView jarg1_) {
    return viewOf(jarg1).size == 0;
  }

  public static long PositionSpeedView_end(long jarg1, PositionSpeedView jarg1_) {
    return viewEnd();
  }

  public static double PositionSpeedValue_position_get(long jarg1, PositionSpeedValue jarg1_) {
    return Handles.<double[]>get(jarg1)[0];
  }

  public static double PositionSpeedValue_speed_get(long jarg1, PositionSpeedValue jarg1_) {
    return Handles.<double[]>get(jarg1)[1];
  }

  /** A view of size rows of the buffer's elements (none for 0) through the first n columns. */
  private static long viewNew(long buffer, long size, int n) {
    return Handles.put(new SensorOutput.View(Handles.get(buffer), IntStream.range(0, n).toArray(), size));
  }

  private static SensorOutput.View viewOf(long view) {
    return Handles.get(view);
  }

  /** An iterator made with new is at no view yet: a row index, 0. */
  private static long viewIterator() {
    return Handles.put(new long[1]);
  }

  /** Past the last row there is no element: null, as begin is for an empty view. */
  private static long viewEnd() {
    return 0;
  }

  private static TriaxialSensor.Model triaxialModel(long range, long cross, double[] bias, long modifiers) {
    TriaxialSensor.Model model = new TriaxialSensor.Model();
    double[][] r = Handles.get(range);
    model.lower = r[0].clone();
    model.upper = r[1].clone();
    model.cross = Handles.<double[]>get(cross).clone();
    model.bias = bias.clone();
    model.modifiers.addAll(Handles.<List<SignalModifier>>get(modifiers));
    return model;
  }

  /** An ideal accelerometer, gyroscope and, for three, magnetometer at the IMU frame. */
  private static ImuData.Model triaxialIdealImu(int sensors) {
    double[] identity = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    List<ImuData.Attachment> attachments = new ArrayList<>();
    for (int kind = 0; kind < sensors; kind++) {
      attachments.add(new ImuData.Attachment(kind, identity, new TriaxialSensor.Model()));
    }
    return new ImuData.Model(attachments);
  }

  private static Predicate<Node> triaxial(int kind) {
    return node -> node instanceof TriaxialSensor && ((TriaxialSensor) node).kind == kind;
  }

  private static Predicate<Node> encoder(boolean odometer) {
    return node -> node instanceof EncoderData && ((EncoderData) node).odometer == odometer;
  }

  /** The sensors of env of that kind and name, or of any name for null. */
  private static List<Node> find(Env env, Predicate<Node> kind, String name) {
    List<Node> found = new ArrayList<>();
    for (Node node : env == null ? List.<Node>of() : env.nodes(Node.class)) {
      if (kind.test(node) && (name == null || name.equals(node.name))) {
        found.add(node);
      }
    }
    return found;
  }

  /** A *Vector or *PtrVector. */
  private static List<Object> list(long handle) {
    return Handles.get(handle);
  }

  private static long first(List<Node> found) {
    return found.isEmpty() ? 0 : Handles.put(found.get(0));
  }

  private static long encoderNew(boolean odometer, long joint, long model, long dof) {
    return Handles.put(new EncoderData(odometer, Handles.get(joint), Handles.get(model), dof));
  }

  private static long output(Integer... fields) {
    return Handles.put(new SensorOutput(new ArrayList<>(List.of(fields))));
  }

  private static long view(long buffer, int... fields) {
    return Handles.put(Handles.<SensorOutput>get(buffer).view(fields));
  }

  /** False when the id has an output already. */
  private static boolean outputAdd(long handler, long id, long output) {
    return Handles.<SensorOutput.Handler>get(handler).outputs.putIfAbsent(id, Handles.get(output)) == null;
  }

  private static List<SignalModifier> modifiers(long handler) {
    return Handles.<SensorOutput.Handler>get(handler).modifiers;
  }

  private static boolean modifierAdd(long handler, long modifier) {
    List<SignalModifier> modifiers = modifiers(handler);
    SignalModifier m = Handles.get(modifier);
    return !modifiers.contains(m) && modifiers.add(m);
  }

  private static boolean modifierRemove(long handler, long modifier) {
    return modifiers(handler).remove(Handles.<Object>get(modifier));
  }

  private static boolean modifierContains(long handler, long modifier) {
    return modifiers(handler).contains(Handles.<Object>get(modifier));
  }
}
