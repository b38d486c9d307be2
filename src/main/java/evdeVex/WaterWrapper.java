package evdeVex;

import agx.Referenced;

/**
 * The water properties of a water geometry.
 */
public class WaterWrapper extends Referenced {

  public WaterWrapper(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper gives address 0 rather than throwing.
   */
  public static long getCPtr(WaterWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
