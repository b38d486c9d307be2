package elraVik;

/**
 * Opaque holder of the address of a native terrain; the pointer is never freed here.
 */
public class SWIGTYPE_p_agxTerrain__Terrain {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; the address is stored exactly as given, zero included.
   */
  public SWIGTYPE_p_agxTerrain__Terrain(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agxTerrain__Terrain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
