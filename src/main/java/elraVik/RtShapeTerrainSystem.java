package elraVik;

/**
 * Raytrace node that mirrors terrain into the scene.
 */
public class RtShapeTerrainSystem extends RtSystemNode {
  public RtShapeTerrainSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtShapeTerrainSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
