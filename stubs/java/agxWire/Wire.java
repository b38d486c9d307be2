// Stand-in for the absent engine's core Java package: a wire, a standin.WireData (a polyline of nodes with a radius) in the stand-in.
package agxWire;

import agx.Referenced;
import standin.Handles;
import standin.WireData;

public class Wire extends Referenced {
  public Wire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Wire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Wire(double radius) {
    this(Handles.put(new WireData()), true);
    Handles.<WireData>get(swigCPtr).radius = radius;
  }

  /** Appends a node at the end of the wire. */
  public void add(Node node) {
    Handles.<WireData>get(swigCPtr).nodes.add(Handles.get(Node.getCPtr(node)));
  }
}
