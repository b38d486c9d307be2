/*
 * Reference-counted wrapper over native drawing data, built only from an existing native address.
 */
package dalneRex;

import agx.Referenced;

/**
 * Data for drawing a shape.
 */
public class RenderData extends Referenced {
  public RenderData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RenderData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
