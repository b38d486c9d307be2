package elraVik;

/**
 * Holds the raytrace outputs and output noises of a sensor.
 */
public class RtOutputHandler extends RtSystemNode {
  public RtOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
