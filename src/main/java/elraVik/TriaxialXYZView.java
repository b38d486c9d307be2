/*
 * Wraps a handle to a view of TriaxialXYZValue entries, reporting its size and emptiness and
 * returning its begin and end elements through elraVikSWIGJNI. Ownership in swigCMemOwn decides
 * whether delete frees the native view, and the nested iterator type has its own flag and delete.
 */
package elraVik;

import agx.JavaBase;

public class TriaxialXYZView extends JavaBase {
  /**
   * Set from the constructor argument; the no-argument and buffer constructors below pass true.
   */
  protected boolean swigCMemOwn;

  public TriaxialXYZView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriaxialXYZView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      // Ownership is dropped before the native free, so a second delete finds nothing to free.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_TriaxialXYZView(swigCPtr);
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
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          elraVikSWIGJNI.delete_TriaxialXYZView_iterator(swigCPtr);
        }
      }
      super.delete();
    }

    /**
     * Creates a new native iterator that this wrapper owns.
     */
    public iterator() {
      this(elraVikSWIGJNI.new_TriaxialXYZView_iterator(), true);
    }

  }

  public TriaxialXYZView() {
    this(elraVikSWIGJNI.new_TriaxialXYZView__SWIG_0(), true);
  }

  public TriaxialXYZView(long buffer, long size) {
    // buffer and size pass through unchanged, and this wrapper owns the result.
    this(elraVikSWIGJNI.new_TriaxialXYZView__SWIG_1(buffer, size), true);
  }

  public long size() {
    return elraVikSWIGJNI.TriaxialXYZView_size(swigCPtr, this);
  }

  public boolean empty() {
    return elraVikSWIGJNI.TriaxialXYZView_empty(swigCPtr, this);
  }

  public TriaxialXYZValue begin() {
    long cPtr = elraVikSWIGJNI.TriaxialXYZView_begin(swigCPtr, this);
    // The returned wrapper does not own the element; a zero handle gives null.
    return (cPtr == 0) ? null : new TriaxialXYZValue(cPtr, false);
  }

  public TriaxialXYZValue end() {
    long cPtr = elraVikSWIGJNI.TriaxialXYZView_end(swigCPtr, this);
    return (cPtr == 0) ? null : new TriaxialXYZValue(cPtr, false);
  }

}
