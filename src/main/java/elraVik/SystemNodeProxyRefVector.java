package elraVik;

import agx.JavaBase;

/**
 * Native list of SystemNodeProxy references.
 */
public class SystemNodeProxyRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public SystemNodeProxyRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SystemNodeProxyRefVector obj) {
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
        elraVikSWIGJNI.delete_SystemNodeProxyRefVector(swigCPtr);
      }
    }
    super.delete();
  }

}
