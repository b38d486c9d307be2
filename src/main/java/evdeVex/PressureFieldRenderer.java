package evdeVex;

import agx.Referenced;

/**
 * Handler that renders the pressure field on the triangles of a shape.
 */
public class PressureFieldRenderer extends Referenced {

  public PressureFieldRenderer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null renderer gives address 0 rather than a NullPointerException.
   */
  public static long getCPtr(PressureFieldRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
