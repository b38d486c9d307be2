/*
 * Configures Gaussian noise on lidar ray angles. Mean, standard deviation, axis and seed live in
 * the native object and are read and written through forwarding getters and setters. The axis is
 * given either as an AXIS_X, AXIS_Y or AXIS_Z code or as a Vec3 direction. The seed is optional in
 * the constructors. createNode and synchronize replace the inherited versions with this type's
 * native ones.
 */
package elraVik;

import agx.Vec3;

public class LidarRayAngleGaussianNoise extends LidarRayDistortion {
  public LidarRayAngleGaussianNoise(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayAngleGaussianNoise obj) {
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
        elraVikSWIGJNI.delete_LidarRayAngleGaussianNoise(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Leaves every parameter at the native constructor's defaults.
   */
  public LidarRayAngleGaussianNoise() {
    this(elraVikSWIGJNI.new_LidarRayAngleGaussianNoise__SWIG_0(), true);
  }

  public LidarRayAngleGaussianNoise(double mean, double std, int axis, long seed) {
    this(elraVikSWIGJNI.new_LidarRayAngleGaussianNoise__SWIG_1(mean, std, axis, seed), true);
  }

  /**
   * Omits the seed, so the native constructor's default seed applies.
   */
  public LidarRayAngleGaussianNoise(double mean, double std, int axis) {
    this(elraVikSWIGJNI.new_LidarRayAngleGaussianNoise__SWIG_2(mean, std, axis), true);
  }

  /**
   * The Vec3 overloads pass the direction as an array from Vec3.getArray, while the int overloads
   * expect one of the AXIS_ codes.
   */
  public LidarRayAngleGaussianNoise(double mean, double std, Vec3 axis, long seed) {
    this(elraVikSWIGJNI.new_LidarRayAngleGaussianNoise__SWIG_3(mean, std, Vec3.getArray(axis), seed), true);
  }

  public LidarRayAngleGaussianNoise(double mean, double std, Vec3 axis) {
    this(elraVikSWIGJNI.new_LidarRayAngleGaussianNoise__SWIG_4(mean, std, Vec3.getArray(axis)), true);
  }

  public void setMean(double mean) {
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_setMean(swigCPtr, this, mean);
  }

  public double getMean() {
    return elraVikSWIGJNI.LidarRayAngleGaussianNoise_getMean(swigCPtr, this);
  }

  public void setStandardDeviation(double std) {
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_setStandardDeviation(swigCPtr, this, std);
  }

  public double getStandardDeviation() {
    return elraVikSWIGJNI.LidarRayAngleGaussianNoise_getStandardDeviation(swigCPtr, this);
  }

  public void setAxis(int axis) {
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_setAxis(swigCPtr, this, axis);
  }

  public int getAxis() {
    return elraVikSWIGJNI.LidarRayAngleGaussianNoise_getAxis(swigCPtr, this);
  }

  public void setAxisVector(Vec3 axisVector) {
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_setAxisVector(swigCPtr, this, Vec3.getArray(axisVector));
  }

  /**
   * The Vec3 is a copy of the axis vector.
   */
  public Vec3 getAxisVector() {
    return new Vec3(elraVikSWIGJNI.LidarRayAngleGaussianNoise_getAxisVector(swigCPtr, this));
  }

  public void setSeed(long seed) {
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_setSeed(swigCPtr, this, seed);
  }

  public long getSeed() {
    return elraVikSWIGJNI.LidarRayAngleGaussianNoise_getSeed(swigCPtr, this);
  }

  @Override
  public RtNode createNode() {
    long cPtr = elraVikSWIGJNI.LidarRayAngleGaussianNoise_createNode(swigCPtr, this);
    // A zero pointer becomes null. Otherwise the RtNode wrapper does not own the native node.
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  @Override
  public void synchronize(RtNode node, SystemNode.CallbackData callbackData) {
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_synchronize(swigCPtr, this, RtNode.getCPtr(node), node, SystemNode.CallbackData.getCPtr(callbackData), callbackData);
  }

  /**
   * The axis codes are read from native code at class initialization and are meant for setAxis and
   * the int constructors.
   */
  public final static int AXIS_X = elraVikSWIGJNI.LidarRayAngleGaussianNoise_AXIS_X_get();
  public final static int AXIS_Y = elraVikSWIGJNI.LidarRayAngleGaussianNoise_AXIS_Y_get();
  public final static int AXIS_Z = elraVikSWIGJNI.LidarRayAngleGaussianNoise_AXIS_Z_get();
}
