package elraVik;

/**
 * Base of the seeded noise modifiers of a triaxial signal.
 */
public class ITriaxialSignalNoiseNode extends ITriaxialSignalSystemNode {
  /**
   * The ownership flag passes to the ITriaxialSignalSystemNode base.
   */
  public ITriaxialSignalNoiseNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ITriaxialSignalNoiseNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
