package elraVik;

/**
 * Java proxy over a native group of sensors stepped every stride-th step.
 */
public class SensorGroupStepStride extends SystemNode {
  public SensorGroupStepStride(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SensorGroupStepStride obj) {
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
        elraVikSWIGJNI.delete_SensorGroupStepStride(swigCPtr);
      }
      super.delete();
    }
  }

}
