package elraVik;

/**
 * Output handler of an IMU: its outputs by id.
 */
public class IMUOutputHandler extends SystemNode {
  /**
   * The ownership flag passes to the SystemNode base.
   */
  public IMUOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced objects go to the base release; otherwise ownership is cleared first, so the native
   * delete runs once.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMUOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * False when the id already has an output.
   */
  public boolean add(long modelId, IMUOutput output) {
    return elraVikSWIGJNI.IMUOutputHandler_add__SWIG_0(swigCPtr, this, modelId, IMUOutput.getCPtr(output), output);
  }

}
