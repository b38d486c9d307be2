package elraVik;

import agx.JavaBase;

/**
 * A native list of raytrace output noise references.
 */
public class RtOutputNoiseRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RtOutputNoiseRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtOutputNoiseRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtOutputNoiseRefVector(swigCPtr);
      }
    }
    super.delete();
  }

}
