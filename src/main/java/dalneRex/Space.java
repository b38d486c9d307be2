package dalneRex;

import agx.Referenced;

/**
 * The broad and narrow phase collision space of a simulation.
 */
public class Space extends Referenced {
  public Space(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Space obj) {
    // Null maps to 0; a non-null wrapper gives its stored native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
