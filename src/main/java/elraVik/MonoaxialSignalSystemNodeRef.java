package elraVik;

import agx.JavaBase;

/**
 * Java proxy over a native reference to a single-axis signal system node.
 */
public class MonoaxialSignalSystemNodeRef extends JavaBase {
  public MonoaxialSignalSystemNodeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(MonoaxialSignalSystemNodeRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
