package elraVik;

/**
 * Raytrace node that carries the frame a lidar is attached to.
 */
public class LidarFrameNode extends RtSystemNode {
  public LidarFrameNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(LidarFrameNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
