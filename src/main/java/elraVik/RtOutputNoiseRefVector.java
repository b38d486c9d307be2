package elraVik;

import agx.JavaBase;

/**
 * A native list of raytrace output noise references.
 */
public class RtOutputNoiseRefVector extends JavaBase {
  public RtOutputNoiseRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtOutputNoiseRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
