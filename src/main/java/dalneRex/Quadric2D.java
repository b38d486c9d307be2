/*
 * Wraps a native plane conic by its address and an ownership flag; getCPtr maps a null wrapper to
 * zero.
 */
package dalneRex;

import agx.JavaBase;

/**
 * A conic in the plane.
 */
public class Quadric2D extends JavaBase {
  protected boolean swigCMemOwn;

  public Quadric2D(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Quadric2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
