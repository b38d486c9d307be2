package elraVik;

/**
 * Java proxy over a native system node that modifies a single-axis signal.
 */
public class IMonoaxialSignalSystemNode extends SystemNode {
  /**
   * The ownership flag of the native node passes to the SystemNode base.
   */
  public IMonoaxialSignalSystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMonoaxialSignalSystemNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
