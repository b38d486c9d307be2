package standin;

/**
 * Stand-in engine: elraVik.RtDistanceGaussianNoise, Gaussian noise on ray distances with a mean and
 * a standard deviation of base + slope * distance. A changed parameter marks it dirty until an
 * update or a synchronize applies the parameters.
 */
public class RtNoise extends RtImpl {
  public double mean, stdDevBase, stdDevSlope;
  public long seed;
  public boolean dirty = true;

  public RtNoise(double mean, double stdDevBase, double stdDevSlope, long seed) {
    set(mean, stdDevBase, stdDevSlope, seed);
  }

  public void set(double mean, double stdDevBase, double stdDevSlope, long seed) {
    this.mean = mean;
    this.stdDevBase = stdDevBase;
    this.stdDevSlope = stdDevSlope;
    this.seed = seed;
    dirty = true;
  }

  /** Applies the parameters. */
  @Override
  public void baseSynchronize(RtNode node, long data) {
    dirty = false;
  }

  /** elraVik.LidarRayAngleGaussianNoise: Gaussian noise on ray angles about an axis. */
  public static class Angle extends RtImpl {
    public double mean, std;
    public double[] axis;
    public long seed;

    public Angle(double mean, double std, double[] axis, long seed) {
      this.mean = mean;
      this.std = std;
      this.axis = axis.clone();
      this.seed = seed;
    }

    /** The index of the coordinate axis the axis vector lies along, or -1. */
    public int axisIndex() {
      for (int i = 0; i < 3; i++) {
        if (axis[i] != 0 && axis[(i + 1) % 3] == 0 && axis[(i + 2) % 3] == 0) {
          return i;
        }
      }
      return -1;
    }
  }
}
