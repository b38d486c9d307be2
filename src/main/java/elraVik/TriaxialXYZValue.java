/*
 * Reads one native triaxial value: getX, getY and getZ each fetch one component natively, and
 * asVec3 fetches all three in one call; nothing is cached, so each read reflects the native value
 * at that moment.
 */
package elraVik;

import agx.JavaBase;
import agx.Vec3;

/**
 * One native triaxial reading: x, y and z.
 */
public class TriaxialXYZValue extends JavaBase {
  protected boolean swigCMemOwn;

  public TriaxialXYZValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriaxialXYZValue obj) {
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
        elraVikSWIGJNI.delete_TriaxialXYZValue(swigCPtr);
      }
    }
    super.delete();
  }

  public double getX() {
    return elraVikSWIGJNI.TriaxialXYZValue_x_get(swigCPtr, this);
  }

  public double getY() {
    return elraVikSWIGJNI.TriaxialXYZValue_y_get(swigCPtr, this);
  }

  public double getZ() {
    return elraVikSWIGJNI.TriaxialXYZValue_z_get(swigCPtr, this);
  }

  /**
   * The native result is wrapped in a new Vec3 on each call.
   */
  public Vec3 asVec3() {
    return new Vec3(elraVikSWIGJNI.TriaxialXYZValue_asVec3(swigCPtr, this));
  }

}
