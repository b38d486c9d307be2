/*
 * Wraps an IRtSystemNode implementation in a native proxy, then forwards createNode, synchronize,
 * execute and cleanup on the proxy handle to elraVikSWIGJNI. On delete it frees the proxy if it
 * owns it and then runs the RtSystemNode base delete.
 */
package elraVik;

public class RtSystemNodeProxy extends RtSystemNode {
  public RtSystemNodeProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtSystemNodeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtSystemNodeProxy(swigCPtr);
      }
      super.delete();
    }
  }

  public RtSystemNodeProxy(IRtSystemNode implementation) {
    // Both the implementation's handle and the object itself are passed, and this wrapper owns the
    // new proxy.
    this(elraVikSWIGJNI.new_RtSystemNodeProxy(IRtSystemNode.getCPtr(implementation), implementation), true);
  }

  public RtNode createNode() {
    long cPtr = elraVikSWIGJNI.RtSystemNodeProxy_createNode(swigCPtr, this);
    // The returned node is not owned by its wrapper; a zero handle becomes null.
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  public void synchronize(SystemNode.CallbackData pData) {
    elraVikSWIGJNI.RtSystemNodeProxy_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(pData), pData);
  }

  public void execute(SystemNode.CallbackData pData) {
    elraVikSWIGJNI.RtSystemNodeProxy_execute(swigCPtr, this, SystemNode.CallbackData.getCPtr(pData), pData);
  }

  public void cleanup() {
    elraVikSWIGJNI.RtSystemNodeProxy_cleanup(swigCPtr, this);
  }

}
