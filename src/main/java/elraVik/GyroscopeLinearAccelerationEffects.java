package elraVik;

import agx.Vec3;

/**
 * Gyroscope output modifier that adds the effect of the linear acceleration on the angular rate.
 */
public class GyroscopeLinearAccelerationEffects extends ITriaxialSignalSystemNode {
  public GyroscopeLinearAccelerationEffects(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GyroscopeLinearAccelerationEffects obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced objects release through the base only; otherwise ownership is cleared before the
   * native delete, so it runs once.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_GyroscopeLinearAccelerationEffects(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * One factor per axis, from the specific force along that axis to the rate about it.
   */
  public GyroscopeLinearAccelerationEffects(Vec3 accelerationEffects) {
    // The Vec3 goes over as its component array, not as a proxy pointer.
    this(elraVikSWIGJNI.new_GyroscopeLinearAccelerationEffects__SWIG_0(Vec3.getArray(accelerationEffects)), true);
  }

}
