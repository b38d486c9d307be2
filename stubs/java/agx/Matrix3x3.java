// Stand-in for the absent engine's core Java package: a 3x3 matrix, a row-major double[9] in the stand-in.
package agx;

import standin.Handles;

public class Matrix3x3 extends JavaBase {
  protected boolean swigCMemOwn;

  public Matrix3x3(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Matrix3x3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Matrix3x3(double a00, double a01, double a02, double a10, double a11, double a12, double a20, double a21, double a22) {
    this(Handles.put(new double[] {a00, a01, a02, a10, a11, a12, a20, a21, a22}), true);
  }

  public double at(int row, int col) {
    return Handles.<double[]>get(swigCPtr)[3 * row + col];
  }
}
