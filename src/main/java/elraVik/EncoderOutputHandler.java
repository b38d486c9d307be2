/*
 * Exposes a native encoder output handler to Java, with every method passing the held native
 * pointer to an elraVikSWIGJNI call and wrapping any returned pointer in a Java proxy. Outputs are
 * registered per model id with add and read back with get or getBase. The add, remove and contains
 * overloads manage three kinds of signal modifier, and getOutputModifiers lists them. synchronize
 * and cleanup forward node callbacks to the native handler.
 */
package elraVik;

public class EncoderOutputHandler extends SystemNode implements ISensorOutputHandler {
  public EncoderOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null handler yields pointer 0, so callers can pass null straight into a native call without
   * a separate check.
   */
  public static long getCPtr(EncoderOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both reach the native delete for the same pointer.
   */
  @Override
  protected synchronized void delete() {
    // For a referenced class, release is handed to the superclass only when this proxy owns a live
    // pointer; a non-owning proxy does nothing.
    if (isReferencedClass()) {
      if (this.swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (this.swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before freeing, so a second call sees the flag false and skips the
        // native delete.
        this.swigCMemOwn = false;
        elraVikSWIGJNI.delete_EncoderOutputHandler(swigCPtr);
      }
      // The superclass delete runs even when this proxy owned nothing.
      super.delete();
    }
  }

  @Override
  public long ISensorOutputHandler_GetInterfaceCPtr() {
    return elraVikSWIGJNI.EncoderOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(swigCPtr);
  }

  public EncoderOutputHandler() {
    this(elraVikSWIGJNI.new_EncoderOutputHandler(), true);
  }

  public boolean add(long modelId, EncoderOutput output) {
    // The Java proxies are passed alongside their pointers, which keeps them reachable and not
    // collected while the native call runs.
    return elraVikSWIGJNI.EncoderOutputHandler_add__SWIG_0(swigCPtr, this, modelId, EncoderOutput.getCPtr(output), output);
  }

  /**
   * The optional result is wrapped with the ownership flag set.
   */
  public SWIGTYPE_p_std__optionalT_size_t_t add(EncoderOutput output) {
    // A null output is sent as pointer 0.
    return new SWIGTYPE_p_std__optionalT_size_t_t(elraVikSWIGJNI.EncoderOutputHandler_add__SWIG_1(swigCPtr, this, EncoderOutput.getCPtr(output), output), true);
  }

  public EncoderOutput get(long modelId) {
    long cPtr = elraVikSWIGJNI.EncoderOutputHandler_get(swigCPtr, this, modelId);
    // The proxy is created without ownership, so dropping it leaves the native output in place; a
    // native 0 becomes null.
    return (cPtr == 0) ? null : new EncoderOutput(cPtr, false);
  }

  @Override
  public ISensorOutput getBase(long modelId) {
    long cPtr = elraVikSWIGJNI.EncoderOutputHandler_getBase(swigCPtr, this, modelId);
    // Returns the same lookup seen through the base output interface, again non-owning and null
    // when the native side returns 0.
    return (cPtr == 0) ? null : new ISensorOutputSwigImpl(cPtr, false);
  }

  public boolean add(MonoaxialGaussianNoise modifier) {
    // Each modifier overload returns the native boolean result unchanged; remove and contains
    // follow the same pattern for each modifier type.
    return elraVikSWIGJNI.EncoderOutputHandler_add__SWIG_2(swigCPtr, this, MonoaxialGaussianNoise.getCPtr(modifier), modifier);
  }

  public boolean remove(MonoaxialGaussianNoise modifier) {
    return elraVikSWIGJNI.EncoderOutputHandler_remove__SWIG_0(swigCPtr, this, MonoaxialGaussianNoise.getCPtr(modifier), modifier);
  }

  public boolean contains(MonoaxialGaussianNoise modifier) {
    return elraVikSWIGJNI.EncoderOutputHandler_contains__SWIG_0(swigCPtr, this, MonoaxialGaussianNoise.getCPtr(modifier), modifier);
  }

  public boolean add(MonoaxialSignalResolution modifier) {
    return elraVikSWIGJNI.EncoderOutputHandler_add__SWIG_3(swigCPtr, this, MonoaxialSignalResolution.getCPtr(modifier), modifier);
  }

  public boolean remove(MonoaxialSignalResolution modifier) {
    return elraVikSWIGJNI.EncoderOutputHandler_remove__SWIG_1(swigCPtr, this, MonoaxialSignalResolution.getCPtr(modifier), modifier);
  }

  public boolean contains(MonoaxialSignalResolution modifier) {
    return elraVikSWIGJNI.EncoderOutputHandler_contains__SWIG_1(swigCPtr, this, MonoaxialSignalResolution.getCPtr(modifier), modifier);
  }

  public boolean add(MonoaxialSignalScaling modifier) {
    return elraVikSWIGJNI.EncoderOutputHandler_add__SWIG_4(swigCPtr, this, MonoaxialSignalScaling.getCPtr(modifier), modifier);
  }

  public boolean remove(MonoaxialSignalScaling modifier) {
    return elraVikSWIGJNI.EncoderOutputHandler_remove__SWIG_2(swigCPtr, this, MonoaxialSignalScaling.getCPtr(modifier), modifier);
  }

  public boolean contains(MonoaxialSignalScaling modifier) {
    return elraVikSWIGJNI.EncoderOutputHandler_contains__SWIG_2(swigCPtr, this, MonoaxialSignalScaling.getCPtr(modifier), modifier);
  }

  public IMonoaxialSignalSystemNodeRefVector getOutputModifiers() {
    // The returned vector proxy owns its native copy of the list.
    return new IMonoaxialSignalSystemNodeRefVector(elraVikSWIGJNI.EncoderOutputHandler_getOutputModifiers(swigCPtr, this), true);
  }

  @Override
  public void synchronize(SystemNode.CallbackData data) {
    // A null data argument is forwarded as pointer 0.
    elraVikSWIGJNI.EncoderOutputHandler_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  @Override
  public void cleanup() {
    // Forwards directly to the native cleanup with no Java-side state to reset.
    elraVikSWIGJNI.EncoderOutputHandler_cleanup(swigCPtr, this);
  }

}
