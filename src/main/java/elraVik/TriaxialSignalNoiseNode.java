package elraVik;

/**
 * System node that carries a triaxial signal through a noise modifier.
 */
public class TriaxialSignalNoiseNode extends TriaxialSignalSystemNode {
  /**
   * Ownership and release follow SystemNode, as no class on the way overrides delete.
   */
  public TriaxialSignalNoiseNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialSignalNoiseNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
