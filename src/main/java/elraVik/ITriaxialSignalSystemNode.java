package elraVik;

/**
 * Base of the modifiers of a triaxial signal.
 */
public class ITriaxialSignalSystemNode extends ISystemNodeProxy {
  /**
   * The ownership flag of the native node passes to ISystemNodeProxy.
   */
  public ITriaxialSignalSystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ITriaxialSignalSystemNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
