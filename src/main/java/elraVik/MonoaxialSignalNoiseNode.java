package elraVik;

/**
 * Java proxy over a native single-axis noise modifier.
 */
public class MonoaxialSignalNoiseNode extends IMonoaxialSignalNoiseNode {
  public MonoaxialSignalNoiseNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MonoaxialSignalNoiseNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
