/*
 * A noise node whose settings are a mean, a base standard deviation, a slope and a seed, each read
 * and written through elraVikSWIGJNI on this object's handle. setNoise sets several of them at
 * once, createNode hands out a node wrapper, and update runs with a node and callback data.
 * Ownership and delete follow the RtOutputNoise base.
 */
package elraVik;

public class RtDistanceGaussianNoise extends RtOutputNoise {
  public RtDistanceGaussianNoise(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtDistanceGaussianNoise obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // For referenced objects the base delete runs only while this wrapper owns the handle;
    // otherwise the native object is freed here and the base delete runs in every case.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // The flag is cleared before the free, so the base classes' delete, which checks the same
        // flag, does not free this handle again.
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtDistanceGaussianNoise(swigCPtr);
      }
      super.delete();
    }
  }

  public RtDistanceGaussianNoise() {
    this(elraVikSWIGJNI.new_RtDistanceGaussianNoise__SWIG_0(), true);
  }

  public RtDistanceGaussianNoise(double mean, double stdDevBase, double stdDevSlope, long seed) {
    this(elraVikSWIGJNI.new_RtDistanceGaussianNoise__SWIG_1(mean, stdDevBase, stdDevSlope, seed), true);
  }

  public RtDistanceGaussianNoise(double mean, double stdDevBase, double stdDevSlope) {
    this(elraVikSWIGJNI.new_RtDistanceGaussianNoise__SWIG_2(mean, stdDevBase, stdDevSlope), true);
  }

  public void setMean(double mean) {
    elraVikSWIGJNI.RtDistanceGaussianNoise_setMean(swigCPtr, this, mean);
  }

  public double getMean() {
    return elraVikSWIGJNI.RtDistanceGaussianNoise_getMean(swigCPtr, this);
  }

  public void setStdDevBase(double stdDevBase) {
    elraVikSWIGJNI.RtDistanceGaussianNoise_setStdDevBase(swigCPtr, this, stdDevBase);
  }

  public double getStdDevBase() {
    return elraVikSWIGJNI.RtDistanceGaussianNoise_getStdDevBase(swigCPtr, this);
  }

  public void setStdDevSlope(double stdDevSlope) {
    elraVikSWIGJNI.RtDistanceGaussianNoise_setStdDevSlope(swigCPtr, this, stdDevSlope);
  }

  public double getStdDevSlope() {
    return elraVikSWIGJNI.RtDistanceGaussianNoise_getStdDevSlope(swigCPtr, this);
  }

  public void setSeed(long seed) {
    elraVikSWIGJNI.RtDistanceGaussianNoise_setSeed(swigCPtr, this, seed);
  }

  public long getSeed() {
    return elraVikSWIGJNI.RtDistanceGaussianNoise_getSeed(swigCPtr, this);
  }

  public void setNoise(double mean, double stdDevBase, double stdDevSlope, long seed) {
    elraVikSWIGJNI.RtDistanceGaussianNoise_setNoise__SWIG_0(swigCPtr, this, mean, stdDevBase, stdDevSlope, seed);
  }

  public void setNoise(double mean, double stdDevBase, double stdDevSlope) {
    elraVikSWIGJNI.RtDistanceGaussianNoise_setNoise__SWIG_1(swigCPtr, this, mean, stdDevBase, stdDevSlope);
  }

  public RtNode createNode() {
    long cPtr = elraVikSWIGJNI.RtDistanceGaussianNoise_createNode(swigCPtr, this);
    // The node is wrapped with ownership false, so this wrapper never frees it; a zero handle
    // gives null.
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  public void update(RtNode pNode, SystemNode.CallbackData pData) {
    // Each argument is passed both as its handle and as the Java object; a null argument gives
    // handle 0.
    elraVikSWIGJNI.RtDistanceGaussianNoise_update(swigCPtr, this, RtNode.getCPtr(pNode), pNode, SystemNode.CallbackData.getCPtr(pData), pData);
  }

}
