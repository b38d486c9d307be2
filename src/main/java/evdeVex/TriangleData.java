package evdeVex;

import agx.JavaBase;

/**
 * Data of one triangle of a shape's mesh in the fluid.
 */
public class TriangleData extends JavaBase {
  protected boolean swigCMemOwn;

  /**
   * Only the address goes to the superclass; ownership stays here in swigCMemOwn.
   */
  public TriangleData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriangleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
