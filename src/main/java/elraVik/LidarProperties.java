package elraVik;

import agx.Referenced;

/**
 * Beam properties of a lidar.
 */
public class LidarProperties extends Referenced {
  public LidarProperties(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarProperties obj) {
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
        elraVikSWIGJNI.delete_LidarProperties(swigCPtr);
      }
      super.delete();
    }
  }

}
