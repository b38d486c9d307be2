package elraVik;

import agx.JavaBase;

/**
 * Reference to a native triaxial signal modifier.
 */
public class ITriaxialSignalSystemNodeRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ITriaxialSignalSystemNodeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ITriaxialSignalSystemNodeRef obj) {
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
        elraVikSWIGJNI.delete_ITriaxialSignalSystemNodeRef(swigCPtr);
      }
    }
    super.delete();
  }

}
