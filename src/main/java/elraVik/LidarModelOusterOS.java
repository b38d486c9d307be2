package elraVik;

/**
 * Lidar model of a family of rotating multi-channel sensors.
 */
public class LidarModelOusterOS extends LidarModel {
  public LidarModelOusterOS(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarModelOusterOS obj) {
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
        elraVikSWIGJNI.delete_LidarModelOusterOS(swigCPtr);
      }
      super.delete();
    }
  }

}
