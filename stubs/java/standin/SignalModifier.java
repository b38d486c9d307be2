package standin;

import java.util.Random;

/**
 * Stand-in engine: a single-axis signal modifier (elraVik.MonoaxialSignalResolution,
 * MonoaxialSignalScaling, MonoaxialGaussianNoise).
 */
public class SignalModifier extends Node {
  public static final int RESOLUTION = 0, SCALING = 1, NOISE = 2;

  public final int kind;
  /** The resolution step, the scaling factor or the noise RMS. */
  public final double value;
  private final Random random;

  public SignalModifier(int kind, double value, long seed) {
    this.kind = kind;
    this.value = value;
    random = new Random(seed);
  }

  public double apply(double x) {
    switch (kind) {
      case RESOLUTION:
        return Math.floor(x / value) * value;
      case SCALING:
        return x * value;
      default:
        return x + random.nextGaussian() * value;
    }
  }
}
