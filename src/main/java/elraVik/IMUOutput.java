/*
 * Wraps a native IMU output object: the Java side holds a native pointer (swigCPtr) and an
 * ownership flag, and each method forwards to elraVikSWIGJNI with that pointer. Callers pick what
 * the output contains by calling add with the field constants, which are read from the native
 * library when the class initializes. The static sizeOf and getFieldName methods look up per-field
 * data in native code. hasUnreadData, result and cleanup forward the sensor-output operations to
 * the same native object, and delete frees it only when this wrapper owns it.
 */
package elraVik;

public class IMUOutput extends SystemNode implements ISensorOutput {
  public IMUOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, so native code gets a null pointer instead of a
   * NullPointerException being thrown here.
   */
  public static long getCPtr(IMUOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both pass the ownership check and release the same native
   * object. In the referenced branch the release is left to the superclass, and only when this
   * wrapper owns a nonzero pointer. Otherwise the flag is cleared before delete_IMUOutput runs, so
   * a second call skips the native release, and super.delete runs whether or not a release
   * happened.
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
        elraVikSWIGJNI.delete_IMUOutput(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Asks native code for the pointer of this object viewed as ISensorOutput, rather than returning
   * swigCPtr itself.
   */
  @Override
  public long ISensorOutput_GetInterfaceCPtr() {
    return elraVikSWIGJNI.IMUOutput_ISensorOutput_GetInterfaceCPtr(swigCPtr);
  }

  public static long sizeOf(int type) {
    return elraVikSWIGJNI.IMUOutput_sizeOf(type);
  }

  public static String getFieldName(int field) {
    return elraVikSWIGJNI.IMUOutput_getFieldName(field);
  }

  public IMUOutput() {
    this(elraVikSWIGJNI.new_IMUOutput(), true);
  }

  /**
   * The returned wrapper is built with ownership false, so its delete skips delete_IMUOutput.
   * Because it is an IMUOutput, calls can be chained, e.g. new
   * IMUOutput().add(ACCELEROMETER_X_F64).add(GYROSCOPE_X_F64).
   */
  public IMUOutput add(int field) {
    return new IMUOutput(elraVikSWIGJNI.IMUOutput_add(swigCPtr, this, field), false);
  }

  public void setPaddingValue(double padding_value) {
    elraVikSWIGJNI.IMUOutput_setPaddingValue(swigCPtr, this, padding_value);
  }

  @Override
  public long getElementSize() {
    return elraVikSWIGJNI.IMUOutput_getElementSize(swigCPtr, this);
  }

  /**
   * The markAsRead flag is passed on to native code; the overload without it uses the native
   * default.
   */
  @Override
  public boolean hasUnreadData(boolean markAsRead) {
    return elraVikSWIGJNI.IMUOutput_hasUnreadData__SWIG_0(swigCPtr, this, markAsRead);
  }

  @Override
  public boolean hasUnreadData() {
    return elraVikSWIGJNI.IMUOutput_hasUnreadData__SWIG_1(swigCPtr, this);
  }

  /**
   * Both the pointers and the Java objects are passed, so this wrapper and callbackData stay
   * reachable and cannot be finalized while the native call runs. getCPtr yields 0 for a null
   * callbackData.
   */
  @Override
  public void result(SystemNode.CallbackData callbackData) {
    elraVikSWIGJNI.IMUOutput_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(callbackData), callbackData);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.IMUOutput_cleanup(swigCPtr, this);
  }

  /**
   * The field identifiers are fetched from native code once, during class initialization. Their
   * numeric values therefore follow the loaded native library and should be used through these
   * names, not as literals.
   */
  public final static int ACCELEROMETER_X_F64 = elraVikSWIGJNI.IMUOutput_ACCELEROMETER_X_F64_get();
  public final static int ACCELEROMETER_Y_F64 = elraVikSWIGJNI.IMUOutput_ACCELEROMETER_Y_F64_get();
  public final static int ACCELEROMETER_Z_F64 = elraVikSWIGJNI.IMUOutput_ACCELEROMETER_Z_F64_get();
  public final static int GYROSCOPE_X_F64 = elraVikSWIGJNI.IMUOutput_GYROSCOPE_X_F64_get();
  public final static int GYROSCOPE_Y_F64 = elraVikSWIGJNI.IMUOutput_GYROSCOPE_Y_F64_get();
  public final static int GYROSCOPE_Z_F64 = elraVikSWIGJNI.IMUOutput_GYROSCOPE_Z_F64_get();
  public final static int MAGNETOMETER_X_F64 = elraVikSWIGJNI.IMUOutput_MAGNETOMETER_X_F64_get();
  public final static int MAGNETOMETER_Y_F64 = elraVikSWIGJNI.IMUOutput_MAGNETOMETER_Y_F64_get();
  public final static int MAGNETOMETER_Z_F64 = elraVikSWIGJNI.IMUOutput_MAGNETOMETER_Z_F64_get();
  public final static int SENSOR_0_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_0_X_F64_get();
  public final static int SENSOR_0_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_0_Y_F64_get();
  public final static int SENSOR_0_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_0_Z_F64_get();
  public final static int SENSOR_1_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_1_X_F64_get();
  public final static int SENSOR_1_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_1_Y_F64_get();
  public final static int SENSOR_1_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_1_Z_F64_get();
  public final static int SENSOR_2_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_2_X_F64_get();
  public final static int SENSOR_2_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_2_Y_F64_get();
  public final static int SENSOR_2_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_2_Z_F64_get();
  public final static int SENSOR_3_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_3_X_F64_get();
  public final static int SENSOR_3_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_3_Y_F64_get();
  public final static int SENSOR_3_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_3_Z_F64_get();
  public final static int SENSOR_4_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_4_X_F64_get();
  public final static int SENSOR_4_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_4_Y_F64_get();
  public final static int SENSOR_4_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_4_Z_F64_get();
  public final static int SENSOR_5_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_5_X_F64_get();
  public final static int SENSOR_5_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_5_Y_F64_get();
  public final static int SENSOR_5_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_5_Z_F64_get();
  public final static int SENSOR_6_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_6_X_F64_get();
  public final static int SENSOR_6_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_6_Y_F64_get();
  public final static int SENSOR_6_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_6_Z_F64_get();
  public final static int SENSOR_7_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_7_X_F64_get();
  public final static int SENSOR_7_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_7_Y_F64_get();
  public final static int SENSOR_7_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_7_Z_F64_get();
  public final static int SENSOR_8_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_8_X_F64_get();
  public final static int SENSOR_8_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_8_Y_F64_get();
  public final static int SENSOR_8_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_8_Z_F64_get();
  public final static int SENSOR_9_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_9_X_F64_get();
  public final static int SENSOR_9_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_9_Y_F64_get();
  public final static int SENSOR_9_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_9_Z_F64_get();
  public final static int SENSOR_MAX_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_MAX_X_F64_get();
  public final static int SENSOR_MAX_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_MAX_Y_F64_get();
  public final static int SENSOR_MAX_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_MAX_Z_F64_get();
  public final static int NUM_FIELDS = elraVikSWIGJNI.IMUOutput_NUM_FIELDS_get();
}
