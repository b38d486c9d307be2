package elraVik;

/**
 * Raytrace node that mirrors linked structures into the scene.
 */
public class RtShapeLinkedStructureSystem extends RtSystemNode {
  public RtShapeLinkedStructureSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtShapeLinkedStructureSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
