package elraVik;

/**
 * Raytrace surface material given by an explicit reflectance table.
 */
public class RtBrdfExplicitMaterial extends RtSurfaceMaterial {
  public RtBrdfExplicitMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtBrdfExplicitMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
