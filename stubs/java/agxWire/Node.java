// Stand-in for the absent engine's core Java package: a wire node, its world position (a double[3]) in the stand-in.
package agxWire;

import agx.Referenced;
import agx.Vec3;
import standin.Handles;

public class Node extends Referenced {
  public Node(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Node obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Node(Vec3 position) {
    this(Handles.put(Vec3.getArray(position)), true);
  }
}
