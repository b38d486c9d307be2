package elraVik;

import agx.JavaBase;

/**
 * Reference to a native triaxial signal system node.
 */
public class TriaxialSignalSystemNodeRef extends JavaBase {
  /**
   * cMemoryOwn is ignored; this wrapper keeps no ownership flag.
   */
  public TriaxialSignalSystemNodeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(TriaxialSignalSystemNodeRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
