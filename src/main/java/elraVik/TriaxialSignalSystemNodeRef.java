package elraVik;

import agx.JavaBase;

/**
 * Reference to a native triaxial signal system node.
 */
public class TriaxialSignalSystemNodeRef extends JavaBase {
  protected boolean swigCMemOwn;

  public TriaxialSignalSystemNodeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriaxialSignalSystemNodeRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_TriaxialSignalSystemNodeRef(swigCPtr);
      }
    }
    super.delete();
  }

}
