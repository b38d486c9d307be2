package elraVik;

/**
 * Raytrace node that mirrors paged terrain into the scene.
 */
public class RtShapeTerrainPagerSystem extends RtSystemNode {
  public RtShapeTerrainPagerSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtShapeTerrainPagerSystem obj) {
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
        elraVikSWIGJNI.delete_RtShapeTerrainPagerSystem(swigCPtr);
      }
      super.delete();
    }
  }

}
