/*
 * Wraps a native single-axis resolution node; the public constructor builds an owned node from one
 * resolution value.
 */
package elraVik;

/**
 * Single-axis modifier that rounds the signal down to a whole number of resolution steps.
 */
public class MonoaxialSignalResolution extends MonoaxialSignalSystemNode {
  public MonoaxialSignalResolution(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MonoaxialSignalResolution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees natively only when owned and non-zero; on the referenced path the parent handles
   * release, and the flag is left for it.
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
        elraVikSWIGJNI.delete_MonoaxialSignalResolution(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The value goes straight to the native constructor, and the proxy is marked as owner.
   */
  public MonoaxialSignalResolution(double resolution) {
    this(elraVikSWIGJNI.new_MonoaxialSignalResolution__SWIG_0(resolution), true);
  }

}
