/*
 * Wraps a native raytrace graph node and keeps its own ownership flag; delete() frees the node
 * natively only off the referenced path.
 */
package elraVik;

import agx.JavaBase;

/**
 * A node of the native raytrace graph, built and driven by an IRtSystemNode.
 */
public class RtNode extends JavaBase {
  protected boolean swigCMemOwn;

  public RtNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Every path ends in the parent's delete(), whether or not anything was freed here.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtNode(swigCPtr);
      }
    }
    super.delete();
  }

}
