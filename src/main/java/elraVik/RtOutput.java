package elraVik;

import agx.Referenced;

/**
 * Raytrace output: the fields each traced ray writes.
 */
public class RtOutput extends Referenced {
  public RtOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
