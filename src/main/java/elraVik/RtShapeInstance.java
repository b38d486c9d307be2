package elraVik;

import agx.JavaBase;

/**
 * A placed instance of a raytrace shape.
 */
public class RtShapeInstance extends JavaBase {
  public RtShapeInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtShapeInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
