package elraVik;

/**
 * System node that carries a triaxial signal through a modifier.
 */
public class TriaxialSignalSystemNode extends SystemNodeProxy {
  /**
   * Release goes through SystemNode.delete; no override here.
   */
  public TriaxialSignalSystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialSignalSystemNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
