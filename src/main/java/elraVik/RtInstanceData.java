package elraVik;

import agx.Referenced;

/**
 * Raytrace data of a shape instance: material and entity id.
 */
public class RtInstanceData extends Referenced {
  public RtInstanceData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtInstanceData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
