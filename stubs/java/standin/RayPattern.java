package standin;

import elraVik.LidarRayPatternGenerator;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in engine: elraVik.LidarRayPatternGenerator, a lidar ray pattern: its rays are the ray
 * transforms it was given, and it hands them out in intervals. A Java subclass connected as its
 * director gets the engine's calls through the SwigDirector_LidarRayPatternGenerator_* statics.
 */
public class RayPattern extends RtImpl {
  public LidarRayPatternGenerator director;
  public List<double[]> rays = new ArrayList<>();

  /**
   * elraVik.LidarRayPatternHorizontalSweep: fov / resolution steps per axis, sweeping
   * horizontalViews times a second; each interval starts where the last ended and holds at most
   * the whole pattern, and the fraction of a ray a step leaves carries over to the next step.
   */
  public static class Sweep extends RayPattern {
    final int numRays;
    final double horizontalViews;
    int next;
    double carry;

    public Sweep(double[] fov, double[] resolution, double horizontalViews) {
      numRays = (int) (Math.round(fov[0] / resolution[0]) * Math.round(fov[1] / resolution[1]));
      this.horizontalViews = horizontalViews;
    }

    @Override
    public int baseNumRays() {
      return numRays;
    }

    @Override
    public int[] baseNextInterval(double dt) {
      int first = next;
      double due = carry + dt * horizontalViews * numRays;
      int count = (int) Math.min(due, numRays);
      carry = due % 1;
      next = (first + count) % Math.max(numRays, 1);
      return new int[] {first, count};
    }
  }

  public int getNumRays() {
    return director != null ? (int) elraVik.elraVikSWIGJNI.SwigDirector_LidarRayPatternGenerator_getNumRays(director) : baseNumRays();
  }

  /** The interval as {first, numRays}. */
  public int[] getNextInterval(double dt) {
    return director != null ? Handles.get(elraVik.elraVikSWIGJNI.SwigDirector_LidarRayPatternGenerator_getNextInterval(director, dt)) : baseNextInterval(dt);
  }

  public int baseNumRays() {
    return rays.size();
  }

  public int[] baseNextInterval(double dt) {
    return new int[] {0, getNumRays()};
  }

  /** Each ray transform followed by t (row-vector convention, p' = p * M). */
  public void applyTransform(double[] t) {
    for (double[] r : rays) {
      double[] m = r.clone();
      for (int i = 0; i < 16; i++) {
        r[i] = m[i / 4 * 4] * t[i % 4] + m[i / 4 * 4 + 1] * t[4 + i % 4] + m[i / 4 * 4 + 2] * t[8 + i % 4] + m[i / 4 * 4 + 3] * t[12 + i % 4];
      }
    }
  }

  @Override
  public RtNode createNode() {
    return director != null ? Handles.get(elraVik.elraVikSWIGJNI.SwigDirector_LidarRayPatternGenerator_createNode(director)) : baseCreateNode();
  }

  @Override
  public void synchronize(RtNode node, long data) {
    if (director != null) {
      elraVik.elraVikSWIGJNI.SwigDirector_LidarRayPatternGenerator_synchronize(director, Handles.put(node), data);
    } else {
      baseSynchronize(node, data);
    }
  }

  @Override
  public void execute(RtNode node, long data) {
    if (director != null) {
      elraVik.elraVikSWIGJNI.SwigDirector_LidarRayPatternGenerator_execute(director, Handles.put(node), data);
    } else {
      baseExecute(node, data);
    }
  }

  @Override
  public void cleanup(RtNode node) {
    if (director != null) {
      elraVik.elraVikSWIGJNI.SwigDirector_LidarRayPatternGenerator_cleanup(director, Handles.put(node));
    } else {
      baseCleanup(node);
    }
  }

  /** A node sized to the whole pattern. */
  @Override
  public RtNode baseCreateNode() {
    RtNode node = new RtNode();
    node.numRays = getNumRays();
    return node;
  }

  /** The node takes the next interval of the step's dt. */
  @Override
  public void baseSynchronize(RtNode node, long data) {
    int[] interval = getNextInterval(dt(data));
    node.first = interval[0];
    node.count = interval[1];
  }
}
