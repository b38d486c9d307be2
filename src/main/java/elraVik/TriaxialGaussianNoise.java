package elraVik;

import agx.Vec3;

/**
 * Output modifier that adds zero-mean Gaussian noise of the given RMS per axis, drawn from a seeded
 * generator.
 */
public class TriaxialGaussianNoise extends ITriaxialSignalNoiseNode {
  public TriaxialGaussianNoise(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialGaussianNoise obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A referenced class releases through the base only while owned; otherwise the native noise
    // node is freed here first.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_TriaxialGaussianNoise(swigCPtr);
      }
      super.delete();
    }
  }

  public TriaxialGaussianNoise(Vec3 noiseRms, long seed) {
    // noiseRms goes across as an array of its three components; the new node is owned here.
    this(elraVikSWIGJNI.new_TriaxialGaussianNoise__SWIG_0(Vec3.getArray(noiseRms), seed), true);
  }

}
