package dalneRex;

import agx.JavaBase;

/**
 * Closest points between two segments and their parameters on each.
 */
public class ClosestPointsSolution extends JavaBase {
  /**
   * Whether this wrapper owns the native solution; set once, at construction.
   */
  protected boolean swigCMemOwn;

  public ClosestPointsSolution(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ClosestPointsSolution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
