package elraVik;

import agx.Referenced;

/**
 * Java proxy over a native implementation that a SystemNodeProxy forwards its callbacks to.
 */
public class ISystemNodeProxy extends Referenced {
  /**
   * The ownership flag of the native proxy passes to the Referenced base.
   */
  public ISystemNodeProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ISystemNodeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
