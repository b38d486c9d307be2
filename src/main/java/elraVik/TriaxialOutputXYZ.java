/*
 * An output type with only a default constructor; an owned instance is freed through its own
 * native delete before the TriaxialOutput base delete runs.
 */
package elraVik;

public class TriaxialOutputXYZ extends TriaxialOutput {
  public TriaxialOutputXYZ(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialOutputXYZ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Referenced objects skip the native free here and reach the base delete only while owned.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_TriaxialOutputXYZ(swigCPtr);
      }
      super.delete();
    }
  }

  public TriaxialOutputXYZ() {
    this(elraVikSWIGJNI.new_TriaxialOutputXYZ(), true);
  }

}
