/*
 * Base proxy of raytrace materials; getCPtr maps a null material to pointer 0.
 */
package elraVik;

import agx.JavaBase;

/**
 * A raytrace material.
 */
public class RtMaterial extends JavaBase {
  public RtMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(RtMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
