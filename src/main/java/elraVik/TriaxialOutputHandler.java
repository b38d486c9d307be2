package elraVik;

/**
 * Output handler of a triaxial sensor: its outputs by id and the output modifiers applied before
 * them.
 */
public class TriaxialOutputHandler extends SystemNode {
  public TriaxialOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A referenced class releases through the base only while owned; otherwise the native handler
    // is freed here first.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_TriaxialOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * False when the id already has an output.
   */
  public boolean add(long modelId, TriaxialOutput output) {
    // A null output is passed as address zero beside its wrapper.
    return elraVikSWIGJNI.TriaxialOutputHandler_add__SWIG_0(swigCPtr, this, modelId, TriaxialOutput.getCPtr(output), output);
  }

}
