/*
 * Base for noise nodes that keeps a dirty flag on the native object and forwards update and
 * synchronize to elraVikSWIGJNI, each taking a node and callback data.
 */
package elraVik;

public class RtOutputNoise extends IRtSystemNode {
  public RtOutputNoise(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtOutputNoise obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Referenced objects reach the base delete only while owned; other objects are freed here
    // first, and ownership is cleared before the free.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtOutputNoise(swigCPtr);
      }
      super.delete();
    }
  }

  public boolean isDirty() {
    return elraVikSWIGJNI.RtOutputNoise_isDirty(swigCPtr, this);
  }

  public void setDirty(boolean bDirty) {
    elraVikSWIGJNI.RtOutputNoise_setDirty(swigCPtr, this, bDirty);
  }

  public void update(RtNode pNode, SystemNode.CallbackData pData) {
    // A null pNode or pData is passed as handle 0.
    elraVikSWIGJNI.RtOutputNoise_update(swigCPtr, this, RtNode.getCPtr(pNode), pNode, SystemNode.CallbackData.getCPtr(pData), pData);
  }

  public void synchronize(RtNode pNode, SystemNode.CallbackData pData) {
    elraVikSWIGJNI.RtOutputNoise_synchronize(swigCPtr, this, RtNode.getCPtr(pNode), pNode, SystemNode.CallbackData.getCPtr(pData), pData);
  }

}
