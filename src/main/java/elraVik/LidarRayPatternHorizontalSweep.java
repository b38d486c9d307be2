/*
 * A concrete pattern generator set up from a field of view and a resolution. The field of view is
 * given either as a Vec2 or as separate horizontal and vertical RangeReal limits. The resolution
 * is either an angular Vec2 or an opaque pointer wrapper. horizontalViews is passed to native code
 * unchanged. Its getNextInterval and getNumRays call this class's native functions directly,
 * without the runtime-class check used in LidarRayPatternGenerator.
 */
package elraVik;

import agx.RangeReal;
import agx.Vec2;

public class LidarRayPatternHorizontalSweep extends LidarRayPatternGenerator {
  public LidarRayPatternHorizontalSweep(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayPatternHorizontalSweep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarRayPatternHorizontalSweep(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Every constructor here creates an owned native object. None of them makes the director
   * connection made by the base no-arg constructor.
   */
  public LidarRayPatternHorizontalSweep() {
    this(elraVikSWIGJNI.new_LidarRayPatternHorizontalSweep__SWIG_0(), true);
  }

  public LidarRayPatternHorizontalSweep(Vec2 fov, Vec2 angularResolution, double horizontalViews) {
    this(elraVikSWIGJNI.new_LidarRayPatternHorizontalSweep__SWIG_1(Vec2.getArray(fov), Vec2.getArray(angularResolution), horizontalViews), true);
  }

  /**
   * This resolution overload takes an opaque pointer wrapper instead of a Vec2 of angles, and only
   * its pointer reaches native code.
   */
  public LidarRayPatternHorizontalSweep(Vec2 fov, SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t resolution, double horizontalViews) {
    this(elraVikSWIGJNI.new_LidarRayPatternHorizontalSweep__SWIG_2(Vec2.getArray(fov), SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t.getCPtr(resolution), horizontalViews), true);
  }

  /**
   * Each RangeReal is passed as pointer plus object, so both stay reachable for the duration of
   * the native call.
   */
  public LidarRayPatternHorizontalSweep(RangeReal horizontalFov, RangeReal verticalFov, Vec2 angularResolution, double horizontalViews) {
    this(elraVikSWIGJNI.new_LidarRayPatternHorizontalSweep__SWIG_3(RangeReal.getCPtr(horizontalFov), horizontalFov, RangeReal.getCPtr(verticalFov), verticalFov, Vec2.getArray(angularResolution), horizontalViews), true);
  }

  public LidarRayPatternHorizontalSweep(RangeReal horizontalFov, RangeReal verticalFov, SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t resolution, double horizontalViews) {
    this(elraVikSWIGJNI.new_LidarRayPatternHorizontalSweep__SWIG_4(RangeReal.getCPtr(horizontalFov), horizontalFov, RangeReal.getCPtr(verticalFov), verticalFov, SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t.getCPtr(resolution), horizontalViews), true);
  }

  @Override
  public LidarRayPatternInterval getNextInterval(double timeDelta) {
    return new LidarRayPatternInterval(elraVikSWIGJNI.LidarRayPatternHorizontalSweep_getNextInterval(swigCPtr, this, timeDelta), true);
  }

  @Override
  public long getNumRays() {
    return elraVikSWIGJNI.LidarRayPatternHorizontalSweep_getNumRays(swigCPtr, this);
  }

}
