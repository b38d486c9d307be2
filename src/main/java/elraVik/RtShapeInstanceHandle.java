package elraVik;

import agx.JavaBase;

/**
 * Native handle of a raytrace shape instance.
 */
public class RtShapeInstanceHandle extends JavaBase {
  public RtShapeInstanceHandle(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtShapeInstanceHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
