package elraVik;

/**
 * Raytrace node that mirrors collision shapes into the scene.
 */
public class RtShapeCollisionShapeSystem extends RtSystemNode {
  public RtShapeCollisionShapeSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtShapeCollisionShapeSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
