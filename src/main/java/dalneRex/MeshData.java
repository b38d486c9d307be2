package dalneRex;

import agx.Referenced;

/**
 * Vertex and index data of a mesh.
 */
public class MeshData extends Referenced {
  public MeshData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MeshData obj) {
    // A null wrapper yields address 0, the native null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
