/*
 * Java handle to a native sequence of NineDoFValue elements, built empty or from a raw address and
 * an element count. It reports size and emptiness through native calls and returns begin and end
 * as non-owning NineDoFValue handles. A nested iterator type has its own ownership flag and native
 * delete.
 */
package elraVik;

import agx.JavaBase;

public class NineDoFView extends JavaBase {
  /**
   * Set from the constructor; when true, delete frees the native view once and then clears the
   * flag.
   */
  protected boolean swigCMemOwn;

  public NineDoFView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NineDoFView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced instances only lose ownership without a native free; super.delete runs in every
   * case.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_NineDoFView(swigCPtr);
      }
    }
    super.delete();
  }

  public static class iterator extends JavaBase {
    protected boolean swigCMemOwn;

    public iterator(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          elraVikSWIGJNI.delete_NineDoFView_iterator(swigCPtr);
        }
      }
      super.delete();
    }

    /**
     * This constructor creates a fresh native iterator that the wrapper owns.
     */
    public iterator() {
      this(elraVikSWIGJNI.new_NineDoFView_iterator(), true);
    }

  }

  public NineDoFView() {
    this(elraVikSWIGJNI.new_NineDoFView__SWIG_0(), true);
  }

  /**
   * The raw address and count pass unchecked to native code.
   */
  public NineDoFView(long ptr, long size) {
    this(elraVikSWIGJNI.new_NineDoFView__SWIG_1(ptr, size), true);
  }

  public long size() {
    return elraVikSWIGJNI.NineDoFView_size(swigCPtr, this);
  }

  public boolean empty() {
    return elraVikSWIGJNI.NineDoFView_empty(swigCPtr, this);
  }

  public NineDoFValue begin() {
    long cPtr = elraVikSWIGJNI.NineDoFView_begin(swigCPtr, this);
    // Zero maps to null; otherwise the element is wrapped without ownership, so it stays valid
    // only as long as native code keeps it.
    return (cPtr == 0) ? null : new NineDoFValue(cPtr, false);
  }

  public NineDoFValue end() {
    long cPtr = elraVikSWIGJNI.NineDoFView_end(swigCPtr, this);
    return (cPtr == 0) ? null : new NineDoFValue(cPtr, false);
  }

}
