package elraVik;

import agx.JavaBase;

/**
 * Reference-holding pointer to a native ISystemNodeProxy.
 */
public class ISystemNodeProxyRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ISystemNodeProxyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ISystemNodeProxyRef obj) {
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
        elraVikSWIGJNI.delete_ISystemNodeProxyRef(swigCPtr);
      }
    }
    super.delete();
  }

}
