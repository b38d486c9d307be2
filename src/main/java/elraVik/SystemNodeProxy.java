package elraVik;

/**
 * Java proxy over a native system node that forwards its callbacks to an ISystemNodeProxy.
 */
public class SystemNodeProxy extends SystemNode {
  /**
   * No delete override; release goes through SystemNode.delete.
   */
  public SystemNodeProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SystemNodeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
