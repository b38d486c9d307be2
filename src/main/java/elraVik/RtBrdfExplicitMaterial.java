package elraVik;

/**
 * Raytrace surface material given by an explicit reflectance table.
 */
public class RtBrdfExplicitMaterial extends RtSurfaceMaterial {
  public RtBrdfExplicitMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtBrdfExplicitMaterial obj) {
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
        elraVikSWIGJNI.delete_RtBrdfExplicitMaterial(swigCPtr);
      }
      super.delete();
    }
  }

}
