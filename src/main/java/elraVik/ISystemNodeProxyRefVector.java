package elraVik;

import agx.JavaBase;

/**
 * Native list of ISystemNodeProxy references.
 */
public class ISystemNodeProxyRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ISystemNodeProxyRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ISystemNodeProxyRefVector obj) {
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
        elraVikSWIGJNI.delete_ISystemNodeProxyRefVector(swigCPtr);
      }
    }
    super.delete();
  }

}
