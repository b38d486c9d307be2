/*
 * Output handler wrapper for an accelerometer that adds typed remove and contains calls for three
 * modifier kinds: Gaussian noise, signal scaling and spectral Gaussian noise. Each call passes the
 * modifier as address plus wrapper to its own native entry and returns the native boolean
 * unchanged.
 */
package elraVik;

/**
 * Output handler of an accelerometer; it starts with its model's output modifiers.
 */
public class AccelerometerOutputHandler extends TriaxialOutputHandler {
  public AccelerometerOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AccelerometerOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A reference-counted class leaves release to the parent delete while this wrapper owns the
   * object; otherwise the flag is cleared before delete_AccelerometerOutputHandler, so a repeat
   * call frees nothing, and then the parent delete runs.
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
        elraVikSWIGJNI.delete_AccelerometerOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The overload is chosen at compile time from the static type of modifier, so a bare null
   * literal is ambiguous and needs a cast; a null modifier reaches native code as address zero.
   */
  public boolean remove(TriaxialGaussianNoise modifier) {
    return elraVikSWIGJNI.AccelerometerOutputHandler_remove__SWIG_0(swigCPtr, this, TriaxialGaussianNoise.getCPtr(modifier), modifier);
  }

  /**
   * Each contains call takes the same modifier type as the remove above it and goes to the
   * matching native entry.
   */
  public boolean contains(TriaxialGaussianNoise modifier) {
    return elraVikSWIGJNI.AccelerometerOutputHandler_contains__SWIG_0(swigCPtr, this, TriaxialGaussianNoise.getCPtr(modifier), modifier);
  }

  public boolean remove(TriaxialSignalScaling modifier) {
    return elraVikSWIGJNI.AccelerometerOutputHandler_remove__SWIG_1(swigCPtr, this, TriaxialSignalScaling.getCPtr(modifier), modifier);
  }

  public boolean contains(TriaxialSignalScaling modifier) {
    return elraVikSWIGJNI.AccelerometerOutputHandler_contains__SWIG_1(swigCPtr, this, TriaxialSignalScaling.getCPtr(modifier), modifier);
  }

  public boolean remove(TriaxialSpectralGaussianNoise modifier) {
    return elraVikSWIGJNI.AccelerometerOutputHandler_remove__SWIG_2(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(modifier), modifier);
  }

  public boolean contains(TriaxialSpectralGaussianNoise modifier) {
    return elraVikSWIGJNI.AccelerometerOutputHandler_contains__SWIG_2(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(modifier), modifier);
  }

}
