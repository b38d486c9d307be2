package elraVik;

/**
 * Raytrace node that mirrors linked structures into the scene.
 */
public class RtShapeLinkedStructureSystem extends RtSystemNode {
  public RtShapeLinkedStructureSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtShapeLinkedStructureSystem obj) {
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
        elraVikSWIGJNI.delete_RtShapeLinkedStructureSystem(swigCPtr);
      }
      super.delete();
    }
  }

}
