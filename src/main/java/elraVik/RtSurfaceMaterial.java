package elraVik;

/**
 * Base of the raytrace materials of surfaces.
 */
public class RtSurfaceMaterial extends RtMaterial {
  public RtSurfaceMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtSurfaceMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
