package elraVik;

import agx.JavaBase;

/**
 * A native list of float values.
 */
public class FloatStdVector extends JavaBase {
  public FloatStdVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * A null vector maps to pointer 0.
   */
  public static long getCPtr(FloatStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
