/*
 * Holds the address of a native system node reference; delete frees it natively only when this
 * wrapper owns it and its class is not reference counted.
 */
package elraVik;

import agx.JavaBase;

/**
 * Reference to a native raytrace system node.
 */
public class RtSystemNodeRef extends JavaBase {
  protected boolean swigCMemOwn;

  public RtSystemNodeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtSystemNodeRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      // Referenced case: ownership is only dropped, nothing is freed here.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtSystemNodeRef(swigCPtr);
      }
    }
    super.delete();
  }

}
