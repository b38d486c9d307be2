package elraVik;

import agx.Referenced;

/**
 * Registry of raytrace entity ids.
 */
public class RtRegistry extends Referenced {
  public RtRegistry(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtRegistry obj) {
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
        elraVikSWIGJNI.delete_RtRegistry(swigCPtr);
      }
      super.delete();
    }
  }

}
