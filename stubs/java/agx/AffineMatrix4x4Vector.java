// Stand-in for the absent engine's core Java package: a list of 4x4 transforms, a java.util.ArrayList in the stand-in.
package agx;

import java.util.ArrayList;
import standin.Handles;

public class AffineMatrix4x4Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public AffineMatrix4x4Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AffineMatrix4x4Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public AffineMatrix4x4Vector() {
    this(Handles.put(new ArrayList<double[]>()), true);
  }

  public void add(AffineMatrix4x4 x) {
    Handles.<ArrayList<double[]>>get(swigCPtr).add(AffineMatrix4x4.getArray(x));
  }
}
