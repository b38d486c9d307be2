// Stand-in for the absent engine's core Java package: a range [lower, upper], a double[2] in the stand-in.
package agx;

import standin.Handles;

public class RangeReal extends JavaBase {
  protected boolean swigCMemOwn;

  public RangeReal(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RangeReal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public RangeReal(double lower, double upper) {
    this(Handles.put(new double[] {lower, upper}), true);
  }

  public double lower() {
    return Handles.<double[]>get(swigCPtr)[0];
  }

  public double upper() {
    return Handles.<double[]>get(swigCPtr)[1];
  }
}
