// Stand-in for the absent engine's core Java package: a 2D vector, a double[2] in the stand-in.
package agx;

import standin.Handles;

public class Vec2 extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec2(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** The elements, for a native that takes them as double[]; null for null. */
  public static double[] getArray(Vec2 obj) {
    return (obj == null) ? null : Handles.<double[]>get(obj.swigCPtr).clone();
  }

  public Vec2(double x, double y) {
    this(Handles.put(new double[] {x, y}), true);
  }

  public double x() {
    return Handles.<double[]>get(swigCPtr)[0];
  }

  public double y() {
    return Handles.<double[]>get(swigCPtr)[1];
  }
}
