package elraVik;

/**
 * Raytrace node that carries the frame a lidar is attached to.
 */
public class LidarFrameNode extends RtSystemNode {
  public LidarFrameNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarFrameNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarFrameNode(swigCPtr);
      }
      super.delete();
    }
  }

}
