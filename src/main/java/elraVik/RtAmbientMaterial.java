package elraVik;

/**
 * Raytrace material of the medium between surfaces (air, fog, rain, snow).
 */
public class RtAmbientMaterial extends RtMaterial {
  public RtAmbientMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtAmbientMaterial obj) {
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
        elraVikSWIGJNI.delete_RtAmbientMaterial(swigCPtr);
      }
      super.delete();
    }
  }

}
