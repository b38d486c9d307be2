package elraVik;

import agx.JavaBase;

/**
 * Java proxy over a native observer of object deletion.
 */
public class Observer extends JavaBase {
  protected boolean swigCMemOwn;

  public Observer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Observer obj) {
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
        elraVikSWIGJNI.delete_Observer(swigCPtr);
      }
    }
    super.delete();
  }

}
