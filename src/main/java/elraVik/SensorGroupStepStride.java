package elraVik;

/**
 * Java proxy over a native group of sensors stepped every stride-th step.
 */
public class SensorGroupStepStride extends SystemNode {
  /**
   * No delete override, so release follows SystemNode.delete with cMemoryOwn.
   */
  public SensorGroupStepStride(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SensorGroupStepStride obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
