/*
 * Queries and removes a gyroscope output handler's modifiers, with one remove and one contains
 * overload per modifier type. Each overload goes to its own native entry, so the declared Java
 * type of the argument picks which native call runs.
 */
package elraVik;

/**
 * Output handler of a gyroscope; it starts with its model's output modifiers.
 */
public class GyroscopeOutputHandler extends TriaxialOutputHandler {
  public GyroscopeOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GyroscopeOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_GyroscopeOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Passes both the modifier's raw pointer and its proxy, and a null modifier becomes pointer 0
   * through getCPtr. The boolean result comes straight from the native call.
   */
  public boolean remove(GyroscopeLinearAccelerationEffects modifier) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_remove__SWIG_0(swigCPtr, this, GyroscopeLinearAccelerationEffects.getCPtr(modifier), modifier);
  }

  /**
   * Uses the same pointer-and-proxy passing as remove, and the answer is decided by the native
   * handler.
   */
  public boolean contains(GyroscopeLinearAccelerationEffects modifier) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_contains__SWIG_0(swigCPtr, this, GyroscopeLinearAccelerationEffects.getCPtr(modifier), modifier);
  }

  public boolean remove(TriaxialGaussianNoise modifier) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_remove__SWIG_1(swigCPtr, this, TriaxialGaussianNoise.getCPtr(modifier), modifier);
  }

  public boolean contains(TriaxialGaussianNoise modifier) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_contains__SWIG_1(swigCPtr, this, TriaxialGaussianNoise.getCPtr(modifier), modifier);
  }

  /**
   * A variable declared as TriaxialSignalScaling selects this overload even when it holds a
   * subclass, because Java picks overloads by declared type.
   */
  public boolean remove(TriaxialSignalScaling modifier) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_remove__SWIG_2(swigCPtr, this, TriaxialSignalScaling.getCPtr(modifier), modifier);
  }

  public boolean contains(TriaxialSignalScaling modifier) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_contains__SWIG_2(swigCPtr, this, TriaxialSignalScaling.getCPtr(modifier), modifier);
  }

  public boolean remove(TriaxialSpectralGaussianNoise modifier) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_remove__SWIG_3(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(modifier), modifier);
  }

  public boolean contains(TriaxialSpectralGaussianNoise modifier) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_contains__SWIG_3(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(modifier), modifier);
  }

}
