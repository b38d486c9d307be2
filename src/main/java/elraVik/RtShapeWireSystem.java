package elraVik;

/**
 * Raytrace node that mirrors wires into the scene.
 */
public class RtShapeWireSystem extends RtSystemNode {
  public RtShapeWireSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtShapeWireSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
