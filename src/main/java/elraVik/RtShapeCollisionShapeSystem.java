package elraVik;

/**
 * Raytrace node that mirrors collision shapes into the scene.
 */
public class RtShapeCollisionShapeSystem extends RtSystemNode {
  public RtShapeCollisionShapeSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtShapeCollisionShapeSystem obj) {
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
        elraVikSWIGJNI.delete_RtShapeCollisionShapeSystem(swigCPtr);
      }
      super.delete();
    }
  }

}
