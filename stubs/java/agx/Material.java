// Stand-in for the absent engine's core Java package: a material, a standin.MaterialData in the stand-in.
package agx;

import standin.Handles;
import standin.MaterialData;

public class Material extends Referenced {
  public Material(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Material obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Material(String name) {
    this(Handles.put(new MaterialData(name)), true);
  }

  public String getName() {
    return Handles.<MaterialData>get(swigCPtr).name;
  }
}
