/*
 * Base wrapper for native runtime system nodes. createNode yields an RtNode, and synchronize,
 * execute and cleanup each take an RtNode, with callback data for the first two. createProxy
 * returns a reference wrapper that owns its native object.
 */
package elraVik;

import agx.Referenced;

public class IRtSystemNode extends Referenced {
  public IRtSystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IRtSystemNode obj) {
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
        elraVikSWIGJNI.delete_IRtSystemNode(swigCPtr);
      }
      super.delete();
    }
  }

  public RtSystemNodeRef createProxy() {
    // The proxy is wrapped with ownership true, unlike the RtNode from createNode, so this wrapper
    // is responsible for freeing it.
    return new RtSystemNodeRef(elraVikSWIGJNI.IRtSystemNode_createProxy(swigCPtr, this), true);
  }

  public RtNode createNode() {
    long cPtr = elraVikSWIGJNI.IRtSystemNode_createNode(swigCPtr, this);
    // A zero pointer from native code becomes null. A nonzero one is wrapped without ownership, so
    // the native side keeps responsibility for the node.
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  public void synchronize(RtNode node, SystemNode.CallbackData callbackData) {
    elraVikSWIGJNI.IRtSystemNode_synchronize(swigCPtr, this, RtNode.getCPtr(node), node, SystemNode.CallbackData.getCPtr(callbackData), callbackData);
  }

  public void execute(RtNode node, SystemNode.CallbackData callbackData) {
    elraVikSWIGJNI.IRtSystemNode_execute(swigCPtr, this, RtNode.getCPtr(node), node, SystemNode.CallbackData.getCPtr(callbackData), callbackData);
  }

  public void cleanup(RtNode node) {
    elraVikSWIGJNI.IRtSystemNode_cleanup(swigCPtr, this, RtNode.getCPtr(node), node);
  }

}
