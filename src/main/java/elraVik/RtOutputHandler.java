package elraVik;

/**
 * Holds the raytrace outputs and output noises of a sensor.
 */
public class RtOutputHandler extends RtSystemNode {
  public RtOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtOutputHandler obj) {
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
        elraVikSWIGJNI.delete_RtOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

}
