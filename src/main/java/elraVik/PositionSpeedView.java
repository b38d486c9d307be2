/*
 * Wraps a native handle to a view of PositionSpeedValue entries and reports its size and emptiness
 * and returns its begin and end elements, each through an elraVikSWIGJNI call on swigCPtr. The
 * swigCMemOwn flag decides whether delete frees the native view, and the nested iterator type
 * follows the same ownership rules.
 */
package elraVik;

import agx.JavaBase;

public class PositionSpeedView extends JavaBase {
  /**
   * True when this wrapper must free the native view on delete; delete clears it before any free,
   * so a repeated delete does nothing.
   */
  protected boolean swigCMemOwn;

  public PositionSpeedView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PositionSpeedView obj) {
    // A null wrapper gives handle 0, which is what the native calls then receive.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Referenced objects only drop ownership here; only the other branch calls the native delete.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_PositionSpeedView(swigCPtr);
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
          elraVikSWIGJNI.delete_PositionSpeedView_iterator(swigCPtr);
        }
      }
      super.delete();
    }

    public iterator() {
      this(elraVikSWIGJNI.new_PositionSpeedView_iterator(), true);
    }

  }

  public PositionSpeedView() {
    this(elraVikSWIGJNI.new_PositionSpeedView__SWIG_0(), true);
  }

  /**
   * buffer and size go unchanged to the native constructor, and this wrapper owns the resulting
   * view.
   */
  public PositionSpeedView(long buffer, long size) {
    this(elraVikSWIGJNI.new_PositionSpeedView__SWIG_1(buffer, size), true);
  }

  public long size() {
    return elraVikSWIGJNI.PositionSpeedView_size(swigCPtr, this);
  }

  public boolean empty() {
    return elraVikSWIGJNI.PositionSpeedView_empty(swigCPtr, this);
  }

  public PositionSpeedValue begin() {
    long cPtr = elraVikSWIGJNI.PositionSpeedView_begin(swigCPtr, this);
    // The element is wrapped with ownership false, so deleting it never frees the entry; a zero
    // handle gives null.
    return (cPtr == 0) ? null : new PositionSpeedValue(cPtr, false);
  }

  public PositionSpeedValue end() {
    long cPtr = elraVikSWIGJNI.PositionSpeedView_end(swigCPtr, this);
    return (cPtr == 0) ? null : new PositionSpeedValue(cPtr, false);
  }

}
