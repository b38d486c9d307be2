package elraVik;

/**
 * Raytrace surface material with GGX and Oren-Nayar reflectance.
 */
public class RtGgxAndOrenNayarMaterial extends RtSurfaceMaterial {
  public RtGgxAndOrenNayarMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtGgxAndOrenNayarMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
