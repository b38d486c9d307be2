/*
 * Wraps native per-entity raytrace data; getCPtr returns 0 for a null argument.
 */
package elraVik;

import agx.JavaBase;

/**
 * Raytrace data stored per entity.
 */
public class RtStorageData extends JavaBase {
  public RtStorageData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(RtStorageData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
