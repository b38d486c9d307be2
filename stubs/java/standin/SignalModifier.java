package standin;

import java.util.Random;

/**
 * Stand-in engine: an output modifier of a sensor signal (elraVik.MonoaxialSignalResolution,
 * MonoaxialSignalScaling, MonoaxialGaussianNoise, TriaxialSignalScaling, TriaxialGaussianNoise,
 * TriaxialSpectralGaussianNoise, GyroscopeLinearAccelerationEffects). Element i of a signal takes
 * values[i % values.length]: resolution rounds down to that step, scaling multiplies, Gaussian
 * noise adds that RMS and spectral noise that density / sqrt(dt), both from a generator of the
 * given seed; the gyroscope's linear acceleration effects add a matrix (9 values) or per-axis
 * factors times the specific force.
 */
public class SignalModifier {
  public static final int SCALING = 0, GAUSSIAN = 1, SPECTRAL = 2, LINEAR_ACCELERATION = 3, RESOLUTION = 4;

  public final int type;
  public final double[] values;
  private final Random random;

  public SignalModifier(int type, double[] values, long seed) {
    this.type = type;
    this.values = values.clone();
    this.random = new Random(seed);
  }

  public double[] apply(double[] v, double[] force, double dt) {
    double[] out = v.clone();
    for (int i = 0; i < out.length; i++) {
      double k = values[i % values.length];
      switch (type) {
        case SCALING: out[i] *= k; break;
        case GAUSSIAN: out[i] += k * random.nextGaussian(); break;
        case SPECTRAL: out[i] += k / Math.sqrt(dt) * random.nextGaussian(); break;
        case RESOLUTION: out[i] = Math.floor(out[i] / k) * k; break;
        default: out[i] += values.length == 9 ? Vec.mul(values, force)[i] : k * force[i];
      }
    }
    return out;
  }
}
