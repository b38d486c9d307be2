package elraVik;

import agx.JavaBase;

/**
 * Native vector of triaxial signal system node references.
 */
public class TriaxialSignalSystemNodeRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public TriaxialSignalSystemNodeRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriaxialSignalSystemNodeRefVector obj) {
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
        elraVikSWIGJNI.delete_TriaxialSignalSystemNodeRefVector(swigCPtr);
      }
    }
    super.delete();
  }

}
