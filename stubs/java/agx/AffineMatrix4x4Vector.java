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

  private ArrayList<double[]> list() {
    return Handles.get(swigCPtr);
  }

  public void add(AffineMatrix4x4 x) {
    list().add(Handles.<double[]>get(x.swigCPtr).clone());
  }

  public int size() {
    return list().size();
  }

  public AffineMatrix4x4 get(int i) {
    return new AffineMatrix4x4(Handles.put(list().get(i)), false);
  }
}
