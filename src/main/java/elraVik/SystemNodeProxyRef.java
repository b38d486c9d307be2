package elraVik;

import agx.JavaBase;

/**
 * Reference-holding pointer to a native SystemNodeProxy.
 */
public class SystemNodeProxyRef extends JavaBase {
  protected boolean swigCMemOwn;

  public SystemNodeProxyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SystemNodeProxyRef obj) {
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
        elraVikSWIGJNI.delete_SystemNodeProxyRef(swigCPtr);
      }
    }
    super.delete();
  }

}
