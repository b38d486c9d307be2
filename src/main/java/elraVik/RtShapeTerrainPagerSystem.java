package elraVik;

/**
 * Raytrace node that mirrors paged terrain into the scene.
 */
public class RtShapeTerrainPagerSystem extends RtSystemNode {
  public RtShapeTerrainPagerSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtShapeTerrainPagerSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
