package elraVik;

/**
 * Java proxy over a native system node that forwards its callbacks to an ISystemNodeProxy.
 */
public class SystemNodeProxy extends SystemNode {
  public SystemNodeProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SystemNodeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_SystemNodeProxy(swigCPtr);
      }
      super.delete();
    }
  }

}
