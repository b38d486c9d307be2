// Stand-in for the absent engine's core Java package: a range [lower, upper], a double[2] in the stand-in.
package agx;

import standin.Handles;

public class RangeReal32 extends JavaBase {
  protected boolean swigCMemOwn;

  public RangeReal32(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RangeReal32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public RangeReal32(double lower, double upper) {
    this(Handles.put(new double[] {lower, upper}), true);
  }

  public double lower() {
    return Handles.<double[]>get(swigCPtr)[0];
  }

  public double upper() {
    return Handles.<double[]>get(swigCPtr)[1];
  }
}
