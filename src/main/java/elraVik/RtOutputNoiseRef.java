package elraVik;

import agx.JavaBase;

/**
 * Reference to a native raytrace output noise.
 */
public class RtOutputNoiseRef extends JavaBase {
  protected boolean swigCMemOwn;

  public RtOutputNoiseRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtOutputNoiseRef obj) {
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
        elraVikSWIGJNI.delete_RtOutputNoiseRef(swigCPtr);
      }
    }
    super.delete();
  }

}
