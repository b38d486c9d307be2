/*
 * Specializes IMUOutput with its own native constructor and its own native release. delete follows
 * the same ownership rule and then hands off to IMUOutput.delete.
 */
package elraVik;

public class IMUOutputSixDoF extends IMUOutput {
  public IMUOutputSixDoF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUOutputSixDoF obj) {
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
        // Clearing the flag first stops IMUOutput.delete, which runs next, from releasing the
        // pointer again.
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMUOutputSixDoF(swigCPtr);
      }
      super.delete();
    }
  }

  public IMUOutputSixDoF() {
    this(elraVikSWIGJNI.new_IMUOutputSixDoF(), true);
  }

}
