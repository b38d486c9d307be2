package elraVik;

import agx.JavaBase;

/**
 * Reference to a native raytrace output noise.
 */
public class RtOutputNoiseRef extends JavaBase {
  public RtOutputNoiseRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtOutputNoiseRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
