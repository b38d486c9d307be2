/*
 * Pointer-only wrapper for a native frame-attached sensor reference; the ownership argument is not
 * stored.
 */
package elraVik;

import agx.JavaBase;

/**
 * Reference to a native frame-attached sensor.
 */
public class FrameAttachedSensorRef extends JavaBase {
  public FrameAttachedSensorRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(FrameAttachedSensorRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
