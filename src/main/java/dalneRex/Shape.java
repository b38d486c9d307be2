package dalneRex;

import agx.Referenced;

/**
 * Base of the collision shapes; a geometry holds one or more of them at its own frame.
 */
public class Shape extends Referenced {
  public Shape(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Counted shapes defer to the base, and only when owned; uncounted ones clear the flag before
    // delete_Shape, so it runs at most once.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_Shape(swigCPtr);
      }
      super.delete();
    }
  }

}
