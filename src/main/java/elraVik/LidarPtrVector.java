package elraVik;

import agx.JavaBase;

/**
 * A native list of lidar pointers.
 */
public class LidarPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public LidarPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LidarPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarPtrVector(swigCPtr);
      }
    }
    super.delete();
  }

}
