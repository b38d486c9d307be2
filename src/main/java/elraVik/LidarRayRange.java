/*
 * Wraps a native lidar ray range node behind JNI calls that each pass the held pointer. Its range
 * is set and read as RangeReal32 values, while createNode and synchronize pass RtNode handles and
 * callback data through to the native object.
 */
package elraVik;

import agx.RangeReal32;

public class LidarRayRange extends IRtSystemNode {
  public LidarRayRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, only the parent's delete runs, and only while this wrapper still owns
   * a nonzero pointer; otherwise the native object is freed here before the parent's delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarRayRange(swigCPtr);
      }
      super.delete();
    }
  }

  public LidarRayRange() {
    this(elraVikSWIGJNI.new_LidarRayRange__SWIG_0(), true);
  }

  public LidarRayRange(RangeReal32 range) {
    this(elraVikSWIGJNI.new_LidarRayRange__SWIG_1(RangeReal32.getCPtr(range), range), true);
  }

  public void setRange(RangeReal32 range) {
    elraVikSWIGJNI.LidarRayRange_setRange(swigCPtr, this, RangeReal32.getCPtr(range), range);
  }

  public RangeReal32 getRange() {
    // The true flag makes the returned RangeReal32 own its native memory, so deleting it does not
    // touch this node.
    return new RangeReal32(elraVikSWIGJNI.LidarRayRange_getRange(swigCPtr, this), true);
  }

  public RtNode createNode() {
    long cPtr = elraVikSWIGJNI.LidarRayRange_createNode(swigCPtr, this);
    // A zero pointer yields null; otherwise the RtNode wrapper is non-owning, so dropping it frees
    // nothing.
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  public void synchronize(RtNode node, SystemNode.CallbackData data) {
    elraVikSWIGJNI.LidarRayRange_synchronize(swigCPtr, this, RtNode.getCPtr(node), node, SystemNode.CallbackData.getCPtr(data), data);
  }

}
