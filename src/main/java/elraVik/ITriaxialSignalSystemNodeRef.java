package elraVik;

import agx.JavaBase;

/**
 * Reference to a native triaxial signal modifier.
 */
public class ITriaxialSignalSystemNodeRef extends JavaBase {
  public ITriaxialSignalSystemNodeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * A null reference maps to pointer 0.
   */
  public static long getCPtr(ITriaxialSignalSystemNodeRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
