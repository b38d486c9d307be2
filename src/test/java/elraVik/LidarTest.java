/*
 * Covers lidar ray patterns and the runtime proxy that drives them. The built-in horizontal sweep
 * is checked for its ray count and for how it splits a sweep into per-step intervals. A Java
 * subclass, Fan, logs each overridden call so the tests can see which ones the proxy makes and in
 * what order. Gaussian noise objects are checked for their dirty flag and axis settings.
 */
package elraVik;

import static java.lang.Math.toRadians;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.AffineMatrix4x4;
import agx.AffineMatrix4x4Vector;
import agx.RangeReal;
import agx.Vec2;
import agx.Vec3;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class LidarTest {
  /** A Java pattern of seven rays, one a meter apart, that records what the engine asks of it. */
  static class Fan extends LidarRayPatternGenerator {
    /**
     * Holds the overridden calls in the order they arrive, and the tests compare it against exact
     * lists.
     */
    final List<String> calls = new ArrayList<>();

    /**
     * Seven ray transforms one metre apart along x, followed by a translation of 1 along z.
     */
    Fan() {
      AffineMatrix4x4Vector rays = new AffineMatrix4x4Vector();
      for (int i = 0; i < 7; i++) {
        rays.add(AffineMatrix4x4.translate(i, 0, 0));
      }
      setRayTransforms(rays);
      applyTransform(AffineMatrix4x4.translate(0, 0, 1));
    }

    @Override
    public long getNumRays() {
      calls.add("getNumRays");
      // The base version returns how many transforms were set, 7 here.
      return super.getNumRays();
    }

    @Override
    public LidarRayPatternInterval getNextInterval(double dt) {
      calls.add("getNextInterval " + dt);
      // Always hands out the whole pattern, rays 0 to 7, whatever dt is.
      return new LidarRayPatternInterval(0, 7);
    }

    @Override
    public void execute(RtNode node, SystemNode.CallbackData data) {
      calls.add("execute " + data.getDt());
    }

    @Override
    public void cleanup(RtNode node) {
      calls.add("cleanup");
    }
  }

  private static SystemNode.CallbackData step(double dt) {
    SystemNode.CallbackData data = new SystemNode.CallbackData();
    data.setDt(dt);
    return data;
  }

  private static LidarRayPatternHorizontalSweep sweep360x30() {
    // A 360 by 30 degree view at 1 by 10 degree resolution gives 360 x 3 = 1080 rays, and the rate
    // is 10.
    return new LidarRayPatternHorizontalSweep(new Vec2(toRadians(360), toRadians(30)), new Vec2(toRadians(1), toRadians(10)), 10);
  }

  @Test
  void sweepHasAStepPerResolutionAndHandsOutIntervalsInTurn() {
    LidarRayPatternHorizontalSweep sweep = sweep360x30();
    assertEquals(1080, sweep.getNumRays());
    // At rate 10, a 0.05 s step covers half a sweep: 540 rays starting at 0, and the next step
    // starts at 540.
    LidarRayPatternInterval first = sweep.getNextInterval(0.05);
    assertEquals(0, first.getFirst());
    assertEquals(540, first.getNumRays());
    assertEquals(540, sweep.getNextInterval(0.05).getFirst());

    RangeReal horizontal = new RangeReal(-Math.PI, Math.PI), vertical = new RangeReal(toRadians(-15), toRadians(15));
    // The same view given as angle ranges, -180 to 180 and -15 to 15 degrees, gives the same 1080
    // rays.
    assertEquals(1080, new LidarRayPatternHorizontalSweep(horizontal, vertical, new Vec2(toRadians(1), toRadians(10)), 10).getNumRays());
  }

  @Test
  void stepsAtARateThatDoesNotDivideEvenlyHandOutWholeViews() {
    // 360 x 4 = 1440 rays per sweep at rate 5; 625 steps of 0.016 s make 10 s, or 50 sweeps, and
    // the total must be exactly 50 x 1440 even though 0.016 does not divide a sweep evenly.
    LidarRayPatternHorizontalSweep sweep = new LidarRayPatternHorizontalSweep(new Vec2(toRadians(360), toRadians(40)), new Vec2(toRadians(1), toRadians(10)), 5);
    long rays = 0;
    for (int i = 0; i < 625; i++) {
      rays += sweep.getNextInterval(0.016).getNumRays();
    }
    assertEquals(50 * 1440, rays);
    // A following zero-length step starts at ray 0, so the 50 sweeps ended on a boundary.
    assertEquals(0, sweep.getNextInterval(0).getFirst());
  }

  @Test
  void proxyDrivesTheJavaPatternsRayCountAndNextInterval() {
    Fan fan = new Fan();
    assertEquals(7, fan.getNumRays());
    // Clearing drops the direct call above, so only the proxy's calls are checked.
    fan.calls.clear();

    RtSystemNodeProxy proxy = new RtSystemNodeProxy(fan);
    assertNotNull(proxy.createNode());
    // One synchronize asks the pattern for its ray count and then for the next interval, passing
    // the step's dt.
    proxy.synchronize(step(0.02));
    assertEquals(List.of("getNumRays", "getNextInterval 0.02"), fan.calls);
  }

  @Test
  void plainGeneratorHandsOutAllTheRaysItWasGiven() {
    LidarRayPatternGenerator pattern = new LidarRayPatternGenerator();
    AffineMatrix4x4Vector rays = new AffineMatrix4x4Vector();
    for (int i = 0; i < 5; i++) {
      rays.add(AffineMatrix4x4.translate(0, i, 0));
    }
    pattern.setRayTransforms(rays);
    assertEquals(5, pattern.getNumRays());
    LidarRayPatternInterval interval = pattern.getNextInterval(0.1);
    // The plain generator hands out all five rays from index 0 in one interval.
    assertEquals(List.of(0, 5), List.of(interval.getFirst(), interval.getNumRays()));

    // An override that calls the base version reaches it, not itself again through the director.
    LidarRayPatternGenerator overriding = new LidarRayPatternGenerator() {
      @Override
      public LidarRayPatternInterval getNextInterval(double dt) {
        return super.getNextInterval(dt);
      }
    };
    overriding.setRayTransforms(rays);
    assertEquals(5, overriding.getNextInterval(0.1).getNumRays());
  }

  @Test
  void createdProxyForwardsExecuteAndCleanupToItsImplementation() {
    Fan fan = new Fan();
    // The stand-in's reference holds the proxy itself.
    RtSystemNodeProxy proxy = new RtSystemNodeProxy(RtSystemNodeRef.getCPtr(fan.createProxy()), false);
    // The node is created before execute and cleanup are forwarded.
    proxy.createNode();
    fan.calls.clear();
    proxy.execute(step(0.1));
    proxy.cleanup();
    // execute receives the step's dt, and the two calls reach Fan's overrides in the order they
    // were made.
    assertEquals(List.of("execute 0.1", "cleanup"), fan.calls);

    RtDistanceGaussianNoise noise = new RtDistanceGaussianNoise(0.1, 0.01, 0.001, 7);
    RtSystemNodeProxy noiseProxy = new RtSystemNodeProxy(noise);
    noiseProxy.createNode();
    noiseProxy.synchronize(step(0.1));
    // Synchronizing through the proxy leaves the noise no longer dirty.
    assertFalse(noise.isDirty());
  }

  @Test
  void changedNoiseParameterIsDirtyUntilUpdated() {
    RtDistanceGaussianNoise noise = new RtDistanceGaussianNoise();
    noise.setMean(0.1);
    // Each setter marks the noise dirty; update, or setDirty(false), clears the flag, and setNoise
    // sets it again.
    assertTrue(noise.isDirty());
    noise.update(null, null);
    assertFalse(noise.isDirty());

    noise.setStdDevSlope(0.002);
    assertTrue(noise.isDirty());
    noise.setDirty(false);
    noise.setNoise(0.2, 0.01, 0.003, 42);
    assertTrue(noise.isDirty());
  }

  @Test
  void angleNoiseAxisIndexAndVectorAgree() {
    // The axis vector (0.6, 0.8, 0) has unit length; setting AXIS_Z then replaces it with the z
    // axis.
    LidarRayAngleGaussianNoise noise = new LidarRayAngleGaussianNoise(0, 0.001, new Vec3(0.6, 0.8, 0), 3);
    noise.setAxis(LidarRayAngleGaussianNoise.AXIS_Z);
    assertEquals(LidarRayAngleGaussianNoise.AXIS_Z, noise.getAxis());
    assertEquals(1, noise.getAxisVector().z());
  }
}
