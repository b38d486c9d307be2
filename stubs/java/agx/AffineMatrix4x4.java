// Stand-in for the absent engine's core Java package: a 4x4 transform, a row-major double[16] (translation in the last row) in the stand-in.
package agx;

import standin.Handles;

public class AffineMatrix4x4 extends JavaBase {
  protected boolean swigCMemOwn;

  public AffineMatrix4x4(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AffineMatrix4x4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** The elements, for a native that takes them as double[]; null for null. */
  public static double[] getArray(AffineMatrix4x4 obj) {
    return (obj == null) ? null : Handles.<double[]>get(obj.swigCPtr).clone();
  }

  /** The identity. */
  public AffineMatrix4x4() {
    this(Handles.put(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}), true);
  }

  public static AffineMatrix4x4 translate(double x, double y, double z) {
    AffineMatrix4x4 m = new AffineMatrix4x4();
    double[] e = Handles.get(m.swigCPtr);
    e[12] = x;
    e[13] = y;
    e[14] = z;
    return m;
  }
}
