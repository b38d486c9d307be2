package elraVik;

/**
 * Java proxy over a native single-axis signal modifier that adds seeded noise.
 */
public class IMonoaxialSignalNoiseNode extends IMonoaxialSignalSystemNode {
  /**
   * Wraps an existing node; ownership goes to IMonoaxialSignalSystemNode.
   */
  public IMonoaxialSignalNoiseNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMonoaxialSignalNoiseNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
