package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for the native side of elraVik.elraVikSWIGJNI: raytrace setup, string lists, system
 * nodes and the sensor environment. The lidar, triaxial and encoder natives are in the part
 * classes it extends.
 */
public class elraVikSWIGJNI extends elraVikLidarPart {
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

  public static int StringStdVector_doSize(long self, elraVik.StringStdVector self_) {
    return Handles.<List<String>>get(self).size();
  }

  public static String StringStdVector_doGet(long self, elraVik.StringStdVector self_, int index) {
    return Handles.<List<String>>get(self).get(index);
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

  public static void SystemNode_setEnable(long self, elraVik.SystemNode self_, boolean enable) {
    Handles.<Node>get(self).enabled = enable;
  }

  public static boolean SystemNode_getEnable(long self, elraVik.SystemNode self_) {
    return Handles.<Node>get(self).enabled;
  }

  public static long ISensorOutputSwigImpl_ISensorOutput_GetInterfaceCPtr(long self) {
    return self;
  }

  public static long ISensorOutputHandlerSwigImpl_ISensorOutputHandler_GetInterfaceCPtr(long self) {
    return self;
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

  /** Terrains: Java can't make one, so the handle is 0 and the environment refuses it. */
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

  @SuppressWarnings("unchecked")
  public static void Environment_setMagneticField(long env, elraVik.Environment env_, long field, elraVik.MagneticField field_) {
    Env e = Handles.get(env);
    e.magneticFieldObject = Handles.get(field);
    e.magneticField = e.magneticFieldObject == null ? p -> new double[3] : (Function<double[], double[]>) e.magneticFieldObject;
  }

  public static long Environment_getMagneticField__SWIG_0(long env, elraVik.Environment env_) {
    return Handles.put(Handles.<Env>get(env).magneticFieldObject);
  }

  public static void Environment_step(long env, elraVik.Environment env_, double dt) {
    Handles.<Env>get(env).step(dt);
  }

  /** The stand-in steps synchronously: results are in place once step returns. */
  public static void Environment_fetchStepResults(long env, elraVik.Environment env_) {
  }
}
