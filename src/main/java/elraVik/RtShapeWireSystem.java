package elraVik;

/**
 * Raytrace node that mirrors wires into the scene.
 */
public class RtShapeWireSystem extends RtSystemNode {
  public RtShapeWireSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtShapeWireSystem obj) {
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
        elraVikSWIGJNI.delete_RtShapeWireSystem(swigCPtr);
      }
      super.delete();
    }
  }

}
