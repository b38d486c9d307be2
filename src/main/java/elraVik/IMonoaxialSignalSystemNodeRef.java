package elraVik;

import agx.JavaBase;

/**
 * Java proxy over a native reference to a single-axis signal modifier.
 */
public class IMonoaxialSignalSystemNodeRef extends JavaBase {
  public IMonoaxialSignalSystemNodeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * A null reference maps to pointer 0.
   */
  public static long getCPtr(IMonoaxialSignalSystemNodeRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
