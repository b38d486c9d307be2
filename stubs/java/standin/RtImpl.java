package standin;

/**
 * Stand-in engine: a raytrace system node (elraVik.IRtSystemNode) that builds, synchronizes, runs
 * and cleans up a node of the raytrace graph (elraVik.RtNode). The engine calls the plain methods,
 * which a director subclass may send to Java; the base* methods are the engine's own behavior.
 */
public class RtImpl {
  /** A node of the raytrace graph: how many rays it holds and the interval of the last step. */
  public static class RtNode {
    public int numRays, first, count;
  }

  /** elraVik.LidarRayRange: the range of distances a ray can report. */
  public static class Range extends RtImpl {
    public double[] range;

    public Range(double[] range) {
      this.range = range.clone();
    }
  }

  public RtNode createNode() {
    return baseCreateNode();
  }

  public void synchronize(RtNode node, long data) {
    baseSynchronize(node, data);
  }

  public void execute(RtNode node, long data) {
    baseExecute(node, data);
  }

  public void cleanup(RtNode node) {
    baseCleanup(node);
  }

  public RtNode baseCreateNode() {
    return new RtNode();
  }

  public void baseSynchronize(RtNode node, long data) {
  }

  public void baseExecute(RtNode node, long data) {
  }

  public void baseCleanup(RtNode node) {
  }

  /** The time step in a callback data handle (elraVik.SystemNode.CallbackData). */
  static double dt(long data) {
    return Handles.<Node.CallbackData>get(data).dt;
  }
}
