package evdeVex;

import agx.JavaBase;

/**
 * Data of one vertex of a shape's mesh in the fluid.
 */
public class VertexData extends JavaBase {
  protected boolean swigCMemOwn;

  /**
   * The superclass gets the address; swigCMemOwn keeps ownership.
   */
  public VertexData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(VertexData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
