/*
 * Java handle for the native handler that stores OdometerOutput entries by unique id and keeps a
 * chain of monoaxial signal modifiers. Outputs are added with or without an explicit node id and
 * read back by id as either the concrete OdometerOutput or the ISensorOutput interface. Three
 * modifier types can each be added, removed or tested for, and getOutputModifiers returns the
 * whole chain. synchronize and cleanup pass callbacks to the native handler.
 */
package elraVik;

public class OdometerOutputHandler extends SystemNode implements ISensorOutputHandler {
  public OdometerOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OdometerOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native free, so repeated delete calls free the handler at most
   * once.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_OdometerOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Gives the native address of this object seen as ISensorOutputHandler, which can differ from
   * swigCPtr for the same object.
   */
  public long ISensorOutputHandler_GetInterfaceCPtr() {
    return elraVikSWIGJNI.OdometerOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(swigCPtr);
  }

  public OdometerOutputHandler() {
    this(elraVikSWIGJNI.new_OdometerOutputHandler(), true);
  }

  public boolean add(long nodeUID, OdometerOutput output) {
    // Adds the output under the given id; the boolean result comes from native code, which decides
    // whether the add succeeded.
    return elraVikSWIGJNI.OdometerOutputHandler_add__SWIG_0(swigCPtr, this, nodeUID, OdometerOutput.getCPtr(output), output);
  }

  public SWIGTYPE_p_std__optionalT_size_t_t add(OdometerOutput output) {
    // Without an id, native code returns an optional size value, wrapped here with ownership so
    // deleting it frees that native result.
    return new SWIGTYPE_p_std__optionalT_size_t_t(elraVikSWIGJNI.OdometerOutputHandler_add__SWIG_1(swigCPtr, this, OdometerOutput.getCPtr(output), output), true);
  }

  public OdometerOutput get(long uid) {
    // A zero pointer yields null, which is how a missing id shows up; a hit is a non-owning
    // wrapper.
    long cPtr = elraVikSWIGJNI.OdometerOutputHandler_get(swigCPtr, this, uid);
    return (cPtr == 0) ? null : new OdometerOutput(cPtr, false);
  }

  public ISensorOutput getBase(long uid) {
    long cPtr = elraVikSWIGJNI.OdometerOutputHandler_getBase(swigCPtr, this, uid);
    // Same lookup as get, but the result is typed as the ISensorOutput interface via
    // ISensorOutputSwigImpl.
    return (cPtr == 0) ? null : new ISensorOutputSwigImpl(cPtr, false);
  }

  public boolean add(MonoaxialGaussianNoise modifier) {
    // add, remove and contains each have one overload per modifier type (Gaussian noise,
    // resolution, scaling), each mapped to its own native call that returns a boolean.
    return elraVikSWIGJNI.OdometerOutputHandler_add__SWIG_2(swigCPtr, this, MonoaxialGaussianNoise.getCPtr(modifier), modifier);
  }

  public boolean remove(MonoaxialGaussianNoise modifier) {
    return elraVikSWIGJNI.OdometerOutputHandler_remove__SWIG_0(swigCPtr, this, MonoaxialGaussianNoise.getCPtr(modifier), modifier);
  }

  public boolean contains(MonoaxialGaussianNoise modifier) {
    return elraVikSWIGJNI.OdometerOutputHandler_contains__SWIG_0(swigCPtr, this, MonoaxialGaussianNoise.getCPtr(modifier), modifier);
  }

  public boolean add(MonoaxialSignalResolution modifier) {
    return elraVikSWIGJNI.OdometerOutputHandler_add__SWIG_3(swigCPtr, this, MonoaxialSignalResolution.getCPtr(modifier), modifier);
  }

  public boolean remove(MonoaxialSignalResolution modifier) {
    return elraVikSWIGJNI.OdometerOutputHandler_remove__SWIG_1(swigCPtr, this, MonoaxialSignalResolution.getCPtr(modifier), modifier);
  }

  public boolean contains(MonoaxialSignalResolution modifier) {
    return elraVikSWIGJNI.OdometerOutputHandler_contains__SWIG_1(swigCPtr, this, MonoaxialSignalResolution.getCPtr(modifier), modifier);
  }

  public boolean add(MonoaxialSignalScaling modifier) {
    return elraVikSWIGJNI.OdometerOutputHandler_add__SWIG_4(swigCPtr, this, MonoaxialSignalScaling.getCPtr(modifier), modifier);
  }

  public boolean remove(MonoaxialSignalScaling modifier) {
    return elraVikSWIGJNI.OdometerOutputHandler_remove__SWIG_2(swigCPtr, this, MonoaxialSignalScaling.getCPtr(modifier), modifier);
  }

  public boolean contains(MonoaxialSignalScaling modifier) {
    return elraVikSWIGJNI.OdometerOutputHandler_contains__SWIG_2(swigCPtr, this, MonoaxialSignalScaling.getCPtr(modifier), modifier);
  }

  public IMonoaxialSignalSystemNodeRefVector getOutputModifiers() {
    // The vector of modifier references is owned by the returned wrapper and freed on its delete,
    // independent of this handler.
    return new IMonoaxialSignalSystemNodeRefVector(elraVikSWIGJNI.OdometerOutputHandler_getOutputModifiers(swigCPtr, this), true);
  }

  public void synchronize(SystemNode.CallbackData data) {
    // Forwards the callback data to native code, where the stored outputs are synchronized.
    elraVikSWIGJNI.OdometerOutputHandler_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup() {
    elraVikSWIGJNI.OdometerOutputHandler_cleanup(swigCPtr, this);
  }

}
