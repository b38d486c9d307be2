/*
 * Wraps a native encoder sample; every getter call reads the position or the speed from native
 * memory.
 */
package elraVik;

import agx.JavaBase;

/**
 * One encoder sample: a position and a speed.
 */
public class PositionSpeedValue extends JavaBase {
  /**
   * Set by the constructor. delete() clears it and frees the native sample only when the proxy is
   * owned, non-zero and not referenced.
   */
  protected boolean swigCMemOwn;

  public PositionSpeedValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PositionSpeedValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_PositionSpeedValue(swigCPtr);
      }
    }
    super.delete();
  }

  public double getPosition() {
    return elraVikSWIGJNI.PositionSpeedValue_position_get(swigCPtr, this);
  }

  public double getSpeed() {
    return elraVikSWIGJNI.PositionSpeedValue_speed_get(swigCPtr, this);
  }

}
