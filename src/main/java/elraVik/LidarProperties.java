/*
 * Wraps native lidar beam properties; getCPtr maps a null proxy to the zero pointer.
 */
package elraVik;

import agx.Referenced;

/**
 * Beam properties of a lidar.
 */
public class LidarProperties extends Referenced {
  public LidarProperties(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
