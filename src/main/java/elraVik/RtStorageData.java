package elraVik;

import agx.JavaBase;

/**
 * Raytrace data stored per entity.
 */
public class RtStorageData extends JavaBase {
  protected boolean swigCMemOwn;

  public RtStorageData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtStorageData obj) {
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
        elraVikSWIGJNI.delete_RtStorageData(swigCPtr);
      }
    }
    super.delete();
  }

}
