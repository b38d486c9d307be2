package elraVik;

import agx.JavaBase;

/**
 * Native handle of a raytrace material.
 */
public class RtMaterialHandle extends JavaBase {
  public RtMaterialHandle(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtMaterialHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
