package elraVik;

import agx.Vec3;

/**
 * Output modifier that adds zero-mean Gaussian noise of the given spectral density per axis, drawn
 * from a seeded generator.
 */
public class TriaxialSpectralGaussianNoise extends ITriaxialSignalNoiseNode {
  public TriaxialSpectralGaussianNoise(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialSpectralGaussianNoise obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A referenced class releases through the base only while owned; otherwise the native node is
    // freed here first.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_TriaxialSpectralGaussianNoise(swigCPtr);
      }
      super.delete();
    }
  }

  public TriaxialSpectralGaussianNoise(Vec3 noiseDensity, long seed) {
    // noiseDensity goes across as an array of its three components; the new node is owned here.
    this(elraVikSWIGJNI.new_TriaxialSpectralGaussianNoise__SWIG_0(Vec3.getArray(noiseDensity), seed), true);
  }

}
