package elraVik;

import agx.JavaBase;

/**
 * A native list of lidar pointers.
 */
public class LidarPtrVector extends JavaBase {
  public LidarPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(LidarPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
