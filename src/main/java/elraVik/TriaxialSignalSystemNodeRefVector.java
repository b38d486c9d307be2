package elraVik;

import agx.JavaBase;

/**
 * Native vector of triaxial signal system node references.
 */
public class TriaxialSignalSystemNodeRefVector extends JavaBase {
  /**
   * cMemoryOwn is not stored, so this class keeps no ownership flag.
   */
  public TriaxialSignalSystemNodeRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(TriaxialSignalSystemNodeRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
