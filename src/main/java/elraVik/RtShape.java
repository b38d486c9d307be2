/*
 * Wraps a native raytrace shape; getCPtr maps a null shape to pointer 0.
 */
package elraVik;

import agx.JavaBase;

/**
 * A raytrace shape.
 */
public class RtShape extends JavaBase {
  public RtShape(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(RtShape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
