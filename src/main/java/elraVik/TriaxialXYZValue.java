package elraVik;

import agx.JavaBase;

/**
 * One native triaxial reading: x, y and z.
 */
public class TriaxialXYZValue extends JavaBase {
  protected boolean swigCMemOwn;

  public TriaxialXYZValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriaxialXYZValue obj) {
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
        elraVikSWIGJNI.delete_TriaxialXYZValue(swigCPtr);
      }
    }
    super.delete();
  }

}
