// Stand-in for the absent engine's core Java package: a 3D vector, a double[3] in the stand-in.
package agx;

import standin.Handles;

public class Vec3 extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec3(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** The elements, for a native that takes them as double[]; null for null. */
  public static double[] getArray(Vec3 obj) {
    return (obj == null) ? null : Handles.<double[]>get(obj.swigCPtr).clone();
  }

  public Vec3() {
    this(0, 0, 0);
  }

  /** From the elements, as a native that returns double[] gives them. */
  public Vec3(double[] v) {
    this(Handles.put(v.clone()), true);
  }

  public Vec3(double x, double y, double z) {
    this(Handles.put(new double[] {x, y, z}), true);
  }

  public double x() {
    return Handles.<double[]>get(swigCPtr)[0];
  }

  public double y() {
    return Handles.<double[]>get(swigCPtr)[1];
  }

  public double z() {
    return Handles.<double[]>get(swigCPtr)[2];
  }
}
