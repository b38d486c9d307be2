// Stand-in for the absent engine's core Java package: a list of 3D vectors, a java.util.ArrayList in the stand-in.
package agx;

import java.util.ArrayList;
import standin.Handles;

public class Vec3Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec3Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec3Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private ArrayList<double[]> list() {
    return Handles.get(swigCPtr);
  }

  public int size() {
    return list().size();
  }

  public Vec3 get(int i) {
    return new Vec3(Handles.put(list().get(i)), false);
  }
}
