/*
 * Wraps a native single-axis scaling node; the public constructor builds an owned node from one
 * factor.
 */
package elraVik;

/**
 * Single-axis modifier that multiplies the signal by a scaling factor.
 */
public class MonoaxialSignalScaling extends MonoaxialSignalSystemNode {
  public MonoaxialSignalScaling(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MonoaxialSignalScaling obj) {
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
        elraVikSWIGJNI.delete_MonoaxialSignalScaling(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The factor goes straight to the native constructor, and the proxy is marked as owner.
   */
  public MonoaxialSignalScaling(double scaling) {
    this(elraVikSWIGJNI.new_MonoaxialSignalScaling__SWIG_0(scaling), true);
  }

}
