package elraVik;

/**
 * Java proxy over a native single-axis signal modifier.
 */
public class MonoaxialSignalSystemNode extends IMonoaxialSignalSystemNode {
  public MonoaxialSignalSystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(MonoaxialSignalSystemNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
