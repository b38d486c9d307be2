/*
 * Wraps a handle to a view of SixDoFValue entries and gives its size, its emptiness and its begin
 * and end elements through elraVikSWIGJNI. swigCMemOwn decides whether delete frees the native
 * view, and the nested iterator keeps its own flag and delete.
 */
package elraVik;

import agx.JavaBase;

public class SixDoFView extends JavaBase {
  protected boolean swigCMemOwn;

  public SixDoFView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SixDoFView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // A referenced object only gives up ownership; only the other branch calls the native delete,
    // and it clears the flag first so a repeat call skips the free.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_SixDoFView(swigCPtr);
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
          elraVikSWIGJNI.delete_SixDoFView_iterator(swigCPtr);
        }
      }
      super.delete();
    }

    public iterator() {
      this(elraVikSWIGJNI.new_SixDoFView_iterator(), true);
    }

  }

  public SixDoFView() {
    this(elraVikSWIGJNI.new_SixDoFView__SWIG_0(), true);
  }

  /**
   * The buffer handle and size go straight to the native constructor, and this wrapper owns the
   * new view.
   */
  public SixDoFView(long buffer, long size) {
    this(elraVikSWIGJNI.new_SixDoFView__SWIG_1(buffer, size), true);
  }

  public long size() {
    return elraVikSWIGJNI.SixDoFView_size(swigCPtr, this);
  }

  public boolean empty() {
    return elraVikSWIGJNI.SixDoFView_empty(swigCPtr, this);
  }

  public SixDoFValue begin() {
    long cPtr = elraVikSWIGJNI.SixDoFView_begin(swigCPtr, this);
    // Elements are wrapped without ownership, so deleting them never frees view data; a zero
    // handle gives null.
    return (cPtr == 0) ? null : new SixDoFValue(cPtr, false);
  }

  public SixDoFValue end() {
    long cPtr = elraVikSWIGJNI.SixDoFView_end(swigCPtr, this);
    return (cPtr == 0) ? null : new SixDoFValue(cPtr, false);
  }

}
