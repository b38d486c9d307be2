package elraVik;

/**
 * A lidar sensor: a ray pattern traced from a frame, with its output handler.
 */
public class Lidar extends Sensor {
  public Lidar(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(Lidar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
