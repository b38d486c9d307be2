package elraVik;

/**
 * Opaque holder of the address of a native terrain pager; the pointer is never freed here.
 */
public class SWIGTYPE_p_agxTerrain__TerrainPager {
  private transient long swigCPtr;

  public SWIGTYPE_p_agxTerrain__TerrainPager(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A null handle yields zero, so a null argument passes as address zero.
   */
  public static long getCPtr(SWIGTYPE_p_agxTerrain__TerrainPager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
