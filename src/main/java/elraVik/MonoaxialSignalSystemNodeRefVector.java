package elraVik;

import agx.JavaBase;

/**
 * Java proxy over a native vector of references to single-axis signal system nodes.
 */
public class MonoaxialSignalSystemNodeRefVector extends JavaBase {
  public MonoaxialSignalSystemNodeRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(MonoaxialSignalSystemNodeRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
