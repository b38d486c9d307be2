/*
 * Wraps a native single-axis noise node; the public constructor builds an owned node from an RMS
 * value and a seed.
 */
package elraVik;

/**
 * Single-axis modifier that adds Gaussian noise of the given RMS, drawn from a seeded generator.
 */
public class MonoaxialGaussianNoise extends MonoaxialSignalNoiseNode {
  public MonoaxialGaussianNoise(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MonoaxialGaussianNoise obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees natively only when owned and non-zero; on the referenced path the parent handles release
   * instead.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_MonoaxialGaussianNoise(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Both values go straight to the native constructor, and the proxy is marked as owner.
   */
  public MonoaxialGaussianNoise(double noiseRms, long seed) {
    this(elraVikSWIGJNI.new_MonoaxialGaussianNoise__SWIG_0(noiseRms, seed), true);
  }

}
