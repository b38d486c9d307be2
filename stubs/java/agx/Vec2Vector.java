// Stand-in for the absent engine's core Java package: a list of 2D vectors, a java.util.ArrayList in the stand-in.
package agx;

import java.util.ArrayList;
import standin.Handles;

public class Vec2Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec2Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec2Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Vec2Vector() {
    this(Handles.put(new ArrayList<double[]>()), true);
  }

  private ArrayList<double[]> list() {
    return Handles.get(swigCPtr);
  }

  public void add(Vec2 x) {
    list().add(Handles.<double[]>get(x.swigCPtr).clone());
  }

  public int size() {
    return list().size();
  }

  public Vec2 get(int i) {
    return new Vec2(Handles.put(list().get(i)), false);
  }
}
