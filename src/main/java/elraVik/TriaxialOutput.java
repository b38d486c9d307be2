/*
 * Wraps a native triaxial sensor output node and lets callers ask its element size and whether
 * data is waiting to be read; each query goes straight to native code.
 */
package elraVik;

/**
 * Output of a triaxial sensor: a row of the added fields per step.
 */
public class TriaxialOutput extends SystemNode {
  public TriaxialOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialOutput obj) {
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
        elraVikSWIGJNI.delete_TriaxialOutput(swigCPtr);
      }
      super.delete();
    }
  }

  public long getElementSize() {
    return elraVikSWIGJNI.TriaxialOutput_getElementSize(swigCPtr, this);
  }

  /**
   * markAsRead goes to the native side; the overload without it calls a different native entry
   * that takes no flag.
   */
  public boolean hasUnreadData(boolean markAsRead) {
    return elraVikSWIGJNI.TriaxialOutput_hasUnreadData__SWIG_0(swigCPtr, this, markAsRead);
  }

  public boolean hasUnreadData() {
    return elraVikSWIGJNI.TriaxialOutput_hasUnreadData__SWIG_1(swigCPtr, this);
  }

}
