package dalneRex;

import agx.Referenced;

/**
 * A collision geometry: shapes at a pose relative to the body it is added to, or to the world.
 */
public class Geometry extends Referenced {
  public Geometry(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Only an owned geometry is released through the base; an uncounted one clears its flag first,
    // so a repeated delete skips delete_Geometry.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_Geometry(swigCPtr);
      }
      super.delete();
    }
  }

  public Geometry(Shape shape) {
    this(dalneRexSWIGJNI.new_Geometry__SWIG_1(Shape.getCPtr(shape), shape), true);
  }

}
