package standin;

import agx.AffineMatrix4x4Vector;
import agx.RangeReal;
import agx.RangeReal32;
import elraVik.IRtSystemNode;
import elraVik.LidarRayAngleGaussianNoise;
import elraVik.LidarRayPatternGenerator;
import elraVik.LidarRayPatternHorizontalSweep;
import elraVik.LidarRayPatternInterval;
import elraVik.LidarRayRange;
import elraVik.RtDistanceGaussianNoise;
import elraVik.RtNode;
import elraVik.RtOutputNoise;
import elraVik.RtSystemNodeProxy;
import elraVik.SystemNode.CallbackData;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native side of elraVik.elraVikSWIGJNI, its lidar part: ray patterns and their
 * director, the raytrace system nodes and their proxies, the ray range and the lidar noises.
 */
public class elraVikLidarPart extends elraVikTriaxialPart {
  public static long new_LidarRayPatternGenerator() {
    return Handles.put(new RayPattern());
  }

  public static void LidarRayPatternGenerator_director_connect(LidarRayPatternGenerator obj, long cptr, boolean memOwn, boolean weak) {
    Handles.<RayPattern>get(cptr).director = obj;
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
    return Handles.put(Handles.<RayPattern>get(self).baseNextInterval(dt));
  }

  public static long LidarRayPatternGenerator_getNumRays(long self, LidarRayPatternGenerator self_) {
    return Handles.<RayPattern>get(self).baseNumRays();
  }

  public static long LidarRayPatternGenerator_getNumRaysSwigExplicitLidarRayPatternGenerator(long self, LidarRayPatternGenerator self_) {
    return LidarRayPatternGenerator_getNumRays(self, self_);
  }

  public static long LidarRayPatternGenerator_createNode(long self, LidarRayPatternGenerator self_) {
    return IRtSystemNode_createNode(self, self_);
  }

  public static long LidarRayPatternGenerator_createNodeSwigExplicitLidarRayPatternGenerator(long self, LidarRayPatternGenerator self_) {
    return IRtSystemNode_createNode(self, self_);
  }

  public static void LidarRayPatternGenerator_synchronize(long self, LidarRayPatternGenerator self_, long node, RtNode node_, long data, CallbackData data_) {
    IRtSystemNode_synchronize(self, self_, node, node_, data, data_);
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
    return LidarRayPatternGenerator_getNumRays(self, self_);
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

  public static long new_LidarRayRange__SWIG_1(long range, RangeReal32 range_) {
    return Handles.put(new RtImpl.Range(Handles.get(range)));
  }

  public static void LidarRayRange_setRange(long self, LidarRayRange self_, long range, RangeReal32 range_) {
    Handles.<RtImpl.Range>get(self).range = Handles.<double[]>get(range).clone();
  }

  public static long LidarRayRange_getRange(long self, LidarRayRange self_) {
    return Handles.put(Handles.<RtImpl.Range>get(self).range.clone());
  }

  public static long new_RtDistanceGaussianNoise__SWIG_0() {
    return Handles.put(new RtNoise(0, 0, 0, 0));
  }

  public static long new_RtDistanceGaussianNoise__SWIG_1(double mean, double stdDevBase, double stdDevSlope, long seed) {
    return Handles.put(new RtNoise(mean, stdDevBase, stdDevSlope, seed));
  }

  public static long new_RtDistanceGaussianNoise__SWIG_2(double mean, double stdDevBase, double stdDevSlope) {
    return Handles.put(new RtNoise(mean, stdDevBase, stdDevSlope, 0));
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

  public static void RtDistanceGaussianNoise_update(long self, RtDistanceGaussianNoise self_, long node, RtNode node_, long data, CallbackData data_) {
    Handles.<RtNoise>get(self).update();
  }

  public static boolean RtOutputNoise_isDirty(long self, RtOutputNoise self_) {
    return Handles.<RtNoise>get(self).dirty;
  }

  public static void RtOutputNoise_setDirty(long self, RtOutputNoise self_, boolean dirty) {
    Handles.<RtNoise>get(self).dirty = dirty;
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

  public static long new_LidarRayAngleGaussianNoise__SWIG_0() {
    return new_LidarRayAngleGaussianNoise__SWIG_2(0, 0, 0);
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

  /** The unit vector of coordinate axis i. */
  private static double[] lidarUnit(int i) {
    double[] v = new double[3];
    v[i] = 1;
    return v;
  }
}
