/*
 * Java handle to a native sequence of doubles, built either empty or from a raw address and an
 * element count. Its size and empty come from native calls, and begin and end hand back non-owning
 * double pointer handles. A nested iterator type follows the same ownership rule as the view.
 */
package elraVik;

import agx.JavaBase;
import fenbeVan.SWIGTYPE_p_double;

public class MonoaxialView extends JavaBase {
  /**
   * True while this wrapper must free the native view; it is cleared before the native delete so
   * repeat calls do nothing.
   */
  protected boolean swigCMemOwn;

  public MonoaxialView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(MonoaxialView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In the referenced branch ownership is only dropped, with no native free, and super.delete runs
   * in both branches.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_MonoaxialView(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * The iterator owns its native object only when built with the no-argument constructor or with
   * cMemoryOwn true.
   */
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
          elraVikSWIGJNI.delete_MonoaxialView_iterator(swigCPtr);
        }
      }
      super.delete();
    }

    public iterator() {
      this(elraVikSWIGJNI.new_MonoaxialView_iterator(), true);
    }

  }

  public MonoaxialView() {
    this(elraVikSWIGJNI.new_MonoaxialView__SWIG_0(), true);
  }

  /**
   * Both the address and the count go to native code as plain longs; nothing here checks that they
   * describe valid memory.
   */
  public MonoaxialView(long ptr, long size) {
    this(elraVikSWIGJNI.new_MonoaxialView__SWIG_1(ptr, size), true);
  }

  public long size() {
    return elraVikSWIGJNI.MonoaxialView_size(swigCPtr, this);
  }

  public boolean empty() {
    return elraVikSWIGJNI.MonoaxialView_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_double begin() {
    long cPtr = elraVikSWIGJNI.MonoaxialView_begin(swigCPtr, this);
    // Zero maps to null; a nonzero pointer is wrapped without ownership, so it never frees the
    // view's elements.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double end() {
    long cPtr = elraVikSWIGJNI.MonoaxialView_end(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

}
