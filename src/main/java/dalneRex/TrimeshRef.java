/*
 * Wraps a native counted reference to a triangle mesh by address.
 */
package dalneRex;

import agx.JavaBase;

/**
 * Counted reference to a triangle mesh shape.
 */
public class TrimeshRef extends JavaBase {
  protected boolean swigCMemOwn;

  public TrimeshRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TrimeshRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native mesh for its triangle count, returned as a long.
   */
  public long getNumTriangles() {
    return dalneRexSWIGJNI.TrimeshRef_getNumTriangles(swigCPtr, this);
  }

}
