/*
 * Collects triaxial output modifiers for a GyroscopeModel. The no-argument constructor makes an
 * owned empty vector, each add overload takes one modifier type, and
 * GyroscopeModel.getOutputModifiers returns the model's own vector as a non-owning handle.
 */
package elraVik;

import agx.JavaBase;

/**
 * Native vector of triaxial output modifiers, applied in order.
 */
public class ITriaxialSignalSystemNodeRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ITriaxialSignalSystemNodeRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ITriaxialSignalSystemNodeRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A borrowed handle, such as one from getOutputModifiers, has the flag false, so delete leaves
   * the model's vector alone.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ITriaxialSignalSystemNodeRefVector(swigCPtr);
      }
    }
    super.delete();
  }

  public ITriaxialSignalSystemNodeRefVector() {
    this(elraVikSWIGJNI.new_ITriaxialSignalSystemNodeRefVector__SWIG_0(), true);
  }

  /**
   * Each overload has its own native entry. The modifier goes as pointer plus proxy, with null
   * becoming pointer 0.
   */
  public void add(GyroscopeLinearAccelerationEffects modifier) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector__add__SWIG_1(swigCPtr, this, GyroscopeLinearAccelerationEffects.getCPtr(modifier), modifier);
  }

  public void add(TriaxialGaussianNoise modifier) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector__add__SWIG_2(swigCPtr, this, TriaxialGaussianNoise.getCPtr(modifier), modifier);
  }

  public void add(TriaxialSignalScaling modifier) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector__add__SWIG_3(swigCPtr, this, TriaxialSignalScaling.getCPtr(modifier), modifier);
  }

  public void add(TriaxialSpectralGaussianNoise modifier) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector__add__SWIG_4(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(modifier), modifier);
  }

}
