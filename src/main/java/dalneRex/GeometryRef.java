/*
 * Java wrapper over a native counted reference to a geometry; the Geometry constructor makes a new
 * native reference that this wrapper owns.
 */
package dalneRex;

import agx.JavaBase;

/**
 * Counted reference to a geometry.
 */
public class GeometryRef extends JavaBase {
  protected boolean swigCMemOwn;

  public GeometryRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public GeometryRef(Geometry geometry) {
    this(dalneRexSWIGJNI.new_GeometryRef(Geometry.getCPtr(geometry), geometry), true);
  }

}
