package elraVik;

import agx.JavaBase;

/**
 * An instance of a raytrace material.
 */
public class RtMaterialInstance extends JavaBase {
  public RtMaterialInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtMaterialInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
