package elraVik;

/**
 * System node that carries a gyroscope signal through its linear acceleration effects.
 */
public class GyroscopeLinearAccelerationEffectsNode extends TriaxialSignalSystemNode {
  /**
   * Wraps an existing native node; the ownership flag is handed to the base.
   */
  public GyroscopeLinearAccelerationEffectsNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GyroscopeLinearAccelerationEffectsNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
