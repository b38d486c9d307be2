package elraVik;

/**
 * Raytrace material of the medium between surfaces (air, fog, rain, snow).
 */
public class RtAmbientMaterial extends RtMaterial {
  public RtAmbientMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtAmbientMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
