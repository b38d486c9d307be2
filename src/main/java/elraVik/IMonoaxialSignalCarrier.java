package elraVik;

import agx.JavaBase;

/**
 * Java proxy over a native carrier of a single-axis signal.
 */
public class IMonoaxialSignalCarrier extends JavaBase {
  public IMonoaxialSignalCarrier(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * A null carrier maps to pointer 0.
   */
  public static long getCPtr(IMonoaxialSignalCarrier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
