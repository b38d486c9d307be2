/*
 * Handle on a native vector of single-axis modifier references that exposes only its size. Release
 * follows the ownership flag set at construction.
 */
package elraVik;

import agx.JavaBase;

/**
 * Native vector of references to single-axis signal modifiers, in the order they apply.
 */
public class IMonoaxialSignalSystemNodeRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public IMonoaxialSignalSystemNodeRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IMonoaxialSignalSystemNodeRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-owning handles and null pointers skip the native delete, and the superclass delete still
   * runs afterwards.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMonoaxialSignalSystemNodeRefVector(swigCPtr);
      }
    }
    super.delete();
  }

  public long size() {
    return elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector__size(swigCPtr, this);
  }

}
