/*
 * Base proxy of raytrace system nodes; its delete() frees the native node only when this proxy
 * owns a non-zero pointer.
 */
package elraVik;

/**
 * System node that owns a node of the native raytrace graph.
 */
public class RtSystemNode extends SystemNode {
  public RtSystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtSystemNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // The flag is cleared before the native free, so a repeat call skips the free.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtSystemNode(swigCPtr);
      }
      super.delete();
    }
  }

}
