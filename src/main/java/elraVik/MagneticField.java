package elraVik;

import agx.Referenced;
import agx.Vec3;

/**
 * A magnetic field of the sensor environment.
 */
public class MagneticField extends Referenced {
  public MagneticField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MagneticField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The field at a world position.
   */
  public Vec3 calculateMagneticField(Vec3 position) {
    // The position is passed as an array, and a new Vec3 wraps the native result.
    return new Vec3(elraVikSWIGJNI.MagneticField_calculateMagneticField(swigCPtr, this, Vec3.getArray(position)));
  }

}
