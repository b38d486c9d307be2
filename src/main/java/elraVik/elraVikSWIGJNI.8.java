package elraVik;
import agx.Frame;
import elteZa.Simulation;

/**
 * Native JNI bindings for the elraVik types.
 */
public class elraVikSWIGJNI {
  /**
   * Every native method here binds by name to an exported symbol of the form
   * Java_elraVik_elraVikSWIGJNI_<method>, so renaming one breaks linking and throws
   * UnsatisfiedLinkError on first call. The native library must be loaded before any call. Where a
   * long argument is followed by a proxy of the same class, the long is that object's native
   * address and the proxy is passed too so it stays reachable, and is not collected, while the
   * native code runs.
   */
  public final static native void Gyroscope_setFrame(long jarg1, Gyroscope jarg1_, long jarg2, Frame jarg2_);
  public final static native long Gyroscope_getFrame(long jarg1, Gyroscope jarg1_);
  public final static native long Gyroscope_getModel(long jarg1, Gyroscope jarg1_);
  public final static native long Gyroscope_getOutputHandler(long jarg1, Gyroscope jarg1_);
  public final static native long Gyroscope_getOutputHandlerBase(long jarg1, Gyroscope jarg1_);
  public final static native void Gyroscope_result(long jarg1, Gyroscope jarg1_, long jarg2, SystemNode.CallbackData jarg3);
  public final static native void Gyroscope_cleanup(long jarg1, Gyroscope jarg1_);
  /**
   * Takes only the address, with no proxy, so nothing keeps the object reachable here. Each
   * address may be passed at most once, and the proxy that held it must not be used afterwards.
   */
  public final static native void delete_Gyroscope(long jarg1);
  public final static native long new_MagnetometerOutputHandler();
  /**
   * One remove and contains pair exists per modifier type, told apart by the SWIG_n suffix. Each
   * returns a boolean result.
   */
  public final static native boolean MagnetometerOutputHandler_remove__SWIG_0(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean MagnetometerOutputHandler_contains__SWIG_0(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean MagnetometerOutputHandler_remove__SWIG_1(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean MagnetometerOutputHandler_contains__SWIG_1(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean MagnetometerOutputHandler_remove__SWIG_2(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native boolean MagnetometerOutputHandler_contains__SWIG_2(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native void MagnetometerOutputHandler_cleanup(long jarg1, MagnetometerOutputHandler jarg1_);
  public final static native void delete_MagnetometerOutputHandler(long jarg1);
  /**
   * Static factory with no receiver. It returns the address of a model that the caller then owns
   * through a proxy.
   */
  public final static native long MagnetometerModel_makeIdealModel();
  /**
   * These five constructors form a ladder: SWIG_0 takes four arguments and each later overload
   * drops the last one, down to SWIG_4 with none. The native side supplies values for the dropped
   * arguments, so a new trailing parameter has to be added to every rung that should accept it.
   */
  public final static native long new_MagnetometerModel__SWIG_0(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3, long jarg4, ITriaxialSignalSystemNodeRefVector jarg4_);
  public final static native long new_MagnetometerModel__SWIG_1(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3);
  public final static native long new_MagnetometerModel__SWIG_2(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long new_MagnetometerModel__SWIG_3(long jarg1, TriaxialRange jarg1_);
  public final static native long new_MagnetometerModel__SWIG_4();
  public final static native void MagnetometerModel_setRange(long jarg1, MagnetometerModel jarg1_, long jarg2, TriaxialRange jarg2_);
  public final static native long MagnetometerModel_getRange(long jarg1, MagnetometerModel jarg1_);
  public final static native void MagnetometerModel_setCrossAxisSensitivity(long jarg1, MagnetometerModel jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long MagnetometerModel_getCrossAxisSensitivity(long jarg1, MagnetometerModel jarg1_);
  public final static native void MagnetometerModel_setZeroFluxBias(long jarg1, MagnetometerModel jarg1_, double[] jarg2);
  /**
   * A JNI double[] is a Java heap array, so writing into the returned array leaves the model
   * unchanged. Changes reach it only through setZeroFluxBias.
   */
  public final static native double[] MagnetometerModel_getZeroFluxBias(long jarg1, MagnetometerModel jarg1_);
  public final static native long MagnetometerModel_getOutputModifiers(long jarg1, MagnetometerModel jarg1_);
  public final static native void delete_MagnetometerModel(long jarg1);
  public final static native void MagnetometerPtrVector_clear(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native void MagnetometerPtrVector__add(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  /**
   * Sizes come back as long while every index parameter below is int. A size above
   * Integer.MAX_VALUE cannot be indexed without overflow when narrowed.
   */
  public final static native long MagnetometerPtrVector__size(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native long MagnetometerPtrVector_capacity(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native void MagnetometerPtrVector_reserve(long jarg1, MagnetometerPtrVector jarg1_, long jarg2);
  public final static native long new_MagnetometerPtrVector__SWIG_0();
  public final static native long new_MagnetometerPtrVector__SWIG_1(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native long new_MagnetometerPtrVector__SWIG_2(int jarg1);
  public final static native long MagnetometerPtrVector_getitemcopy(long jarg1, MagnetometerPtrVector jarg1_, int jarg2);
  public final static native long MagnetometerPtrVector_getitem(long jarg1, MagnetometerPtrVector jarg1_, int jarg2);
  public final static native void MagnetometerPtrVector_setitem(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, long jarg3, Magnetometer jarg3_);
  public final static native void MagnetometerPtrVector_AddRange(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, MagnetometerPtrVector jarg2_);
  public final static native long MagnetometerPtrVector_GetRange(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void MagnetometerPtrVector_Insert(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, long jarg3, Magnetometer jarg3_);
  public final static native void MagnetometerPtrVector_InsertRange(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, long jarg3, MagnetometerPtrVector jarg3_);
  public final static native void MagnetometerPtrVector_RemoveAt(long jarg1, MagnetometerPtrVector jarg1_, int jarg2);
  public final static native void MagnetometerPtrVector_RemoveRange(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat has no vector receiver. Its first argument is the element to repeat and jarg2 is the
   * count, and the result is the address of a vector.
   */
  public final static native long MagnetometerPtrVector_Repeat(long jarg1, Magnetometer jarg1_, int jarg2);
  public final static native void MagnetometerPtrVector_Reverse__SWIG_0(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native void MagnetometerPtrVector_Reverse__SWIG_1(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void MagnetometerPtrVector_SetRange(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, long jarg3, MagnetometerPtrVector jarg3_);
  public final static native boolean MagnetometerPtrVector_Contains(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native int MagnetometerPtrVector_IndexOf(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native int MagnetometerPtrVector_LastIndexOf(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native boolean MagnetometerPtrVector_Remove(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native void delete_MagnetometerPtrVector(long jarg1);
  /**
   * find and findAll are overloaded on the search scope, either a Simulation or an Environment.
   * findAll SWIG_2 and SWIG_3 take no name string.
   */
  public final static native long Magnetometer_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Magnetometer_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Magnetometer_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Magnetometer_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Magnetometer_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Magnetometer_findAll__SWIG_3(long jarg1, Environment jarg1_);
  public final static native long new_Magnetometer(long jarg1, Frame jarg1_, long jarg2, MagnetometerModel jarg2_);
  public final static native void Magnetometer_setFrame(long jarg1, Magnetometer jarg1_, long jarg2, Frame jarg2_);
  public final static native long Magnetometer_getFrame(long jarg1, Magnetometer jarg1_);
  public final static native long Magnetometer_getModel(long jarg1, Magnetometer jarg1_);
  public final static native long Magnetometer_getOutputHandler(long jarg1, Magnetometer jarg1_);
  public final static native long Magnetometer_getOutputHandlerBase(long jarg1, Magnetometer jarg1_);
  public final static native void Magnetometer_result(long jarg1, Magnetometer jarg1_, long jarg2, SystemNode.CallbackData jarg3);
  public final static native void Magnetometer_cleanup(long jarg1, Magnetometer jarg1_);
  public final static native void delete_Magnetometer(long jarg1);
  /**
   * Field identifiers are read from the native library on each call rather than fixed as Java
   * constants, so Java code follows whatever values the loaded library defines. Do not persist
   * them across library builds.
   */
  public final static native int IMUOutput_ACCELEROMETER_X_F64_get();
  public final static native int IMUOutput_ACCELEROMETER_Y_F64_get();
  public final static native int IMUOutput_ACCELEROMETER_Z_F64_get();
  public final static native int IMUOutput_GYROSCOPE_X_F64_get();
  public final static native int IMUOutput_GYROSCOPE_Y_F64_get();
  public final static native int IMUOutput_GYROSCOPE_Z_F64_get();
  public final static native int IMUOutput_MAGNETOMETER_X_F64_get();
  public final static native int IMUOutput_MAGNETOMETER_Y_F64_get();
  public final static native int IMUOutput_MAGNETOMETER_Z_F64_get();
  public final static native int IMUOutput_SENSOR_0_X_F64_get();
  public final static native int IMUOutput_SENSOR_0_Y_F64_get();
  public final static native int IMUOutput_SENSOR_0_Z_F64_get();
  public final static native int IMUOutput_SENSOR_1_X_F64_get();
  public final static native int IMUOutput_SENSOR_1_Y_F64_get();
  public final static native int IMUOutput_SENSOR_1_Z_F64_get();
  public final static native int IMUOutput_SENSOR_2_X_F64_get();
  public final static native int IMUOutput_SENSOR_2_Y_F64_get();
  public final static native int IMUOutput_SENSOR_2_Z_F64_get();
  public final static native int IMUOutput_SENSOR_3_X_F64_get();
  public final static native int IMUOutput_SENSOR_3_Y_F64_get();
  public final static native int IMUOutput_SENSOR_3_Z_F64_get();
  public final static native int IMUOutput_SENSOR_4_X_F64_get();
  public final static native int IMUOutput_SENSOR_4_Y_F64_get();
  public final static native int IMUOutput_SENSOR_4_Z_F64_get();
  public final static native int IMUOutput_SENSOR_5_X_F64_get();
  public final static native int IMUOutput_SENSOR_5_Y_F64_get();
  public final static native int IMUOutput_SENSOR_5_Z_F64_get();
  public final static native int IMUOutput_SENSOR_6_X_F64_get();
  public final static native int IMUOutput_SENSOR_6_Y_F64_get();
  public final static native int IMUOutput_SENSOR_6_Z_F64_get();
  public final static native int IMUOutput_SENSOR_7_X_F64_get();
  public final static native int IMUOutput_SENSOR_7_Y_F64_get();
  public final static native int IMUOutput_SENSOR_7_Z_F64_get();
  public final static native int IMUOutput_SENSOR_8_X_F64_get();
  public final static native int IMUOutput_SENSOR_8_Y_F64_get();
  public final static native int IMUOutput_SENSOR_8_Z_F64_get();
  public final static native int IMUOutput_SENSOR_9_X_F64_get();
  public final static native int IMUOutput_SENSOR_9_Y_F64_get();
  public final static native int IMUOutput_SENSOR_9_Z_F64_get();
  /**
   * The SENSOR_MAX getters sit after SENSOR_9 as separate fields and are read from native code
   * like the others.
   */
  public final static native int IMUOutput_SENSOR_MAX_X_F64_get();
  public final static native int IMUOutput_SENSOR_MAX_Y_F64_get();
  public final static native int IMUOutput_SENSOR_MAX_Z_F64_get();
  /**
   * NUM_FIELDS is read from the native side as well. Loops over field identifiers should use it
   * rather than counting the getters listed here.
   */
  public final static native int IMUOutput_NUM_FIELDS_get();
  /**
   * Static, with no IMUOutput receiver. Both sizeOf and getFieldName take one of the field
   * identifiers above.
   */
  public final static native long IMUOutput_sizeOf(int jarg1);
  public final static native String IMUOutput_getFieldName(int jarg1);
  public final static native long new_IMUOutput();
  public final static native long IMUOutput_add(long jarg1, IMUOutput jarg1_, int jarg2);
  public final static native void IMUOutput_setPaddingValue(long jarg1, IMUOutput jarg1_, double jarg2);
  public final static native long IMUOutput_getElementSize(long jarg1, IMUOutput jarg1_);
  /**
   * SWIG_1 is the same call as SWIG_0 without the boolean, so the native side decides that flag's
   * value. Adding or removing a parameter changes both entry points.
   */
  public final static native boolean IMUOutput_hasUnreadData__SWIG_0(long jarg1, IMUOutput jarg1_, boolean jarg2);
  public final static native boolean IMUOutput_hasUnreadData__SWIG_1(long jarg1, IMUOutput jarg1_);
  public final static native void delete_IMUOutput(long jarg1);
  public final static native void IMUOutput_result(long jarg1, IMUOutput jarg1_, long jarg2, SystemNode.CallbackData jarg3);
  public final static native void IMUOutput_cleanup(long jarg1, IMUOutput jarg1_);
  /**
   * Each field accessor is its own native round trip. Reading all six values costs six calls,
   * while getTriplet returns three values in one call.
   */
  public final static native void SixDoFValue_x0_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_x0_get(long jarg1, SixDoFValue jarg1_);
  public final static native void SixDoFValue_y0_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_y0_get(long jarg1, SixDoFValue jarg1_);
  public final static native void SixDoFValue_z0_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_z0_get(long jarg1, SixDoFValue jarg1_);
  public final static native void SixDoFValue_x1_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_x1_get(long jarg1, SixDoFValue jarg1_);
  public final static native void SixDoFValue_y1_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_y1_get(long jarg1, SixDoFValue jarg1_);
  public final static native void SixDoFValue_z1_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_z1_get(long jarg1, SixDoFValue jarg1_);
  public final static native long new_SixDoFValue__SWIG_0();
  /**
   * Takes one array per triplet, two here and three for NineDoFValue.
   */
  public final static native long new_SixDoFValue__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native long new_SixDoFValue__SWIG_2(long jarg1, SixDoFValue jarg1_);
  public final static native long SixDoFValue_Assign(long jarg1, SixDoFValue jarg1_, long jarg2, SixDoFValue jarg2_);
  public final static native double[] SixDoFValue_getTriplet(long jarg1, SixDoFValue jarg1_, long jarg2);
  public final static native void delete_SixDoFValue(long jarg1);
  public final static native void NineDoFValue_x0_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_x0_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_y0_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_y0_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_z0_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_z0_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_x1_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_x1_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_y1_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_y1_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_z1_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_z1_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_x2_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_x2_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_y2_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_y2_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_z2_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_z2_get(long jarg1, NineDoFValue jarg1_);
  public final static native long new_NineDoFValue__SWIG_0();
  public final static native long new_NineDoFValue__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native long new_NineDoFValue__SWIG_2(long jarg1, NineDoFValue jarg1_);
  public final static native long NineDoFValue_Assign(long jarg1, NineDoFValue jarg1_, long jarg2, NineDoFValue jarg2_);
  public final static native double[] NineDoFValue_getTriplet(long jarg1, NineDoFValue jarg1_, long jarg2);
  public final static native void delete_NineDoFValue(long jarg1);
  public final static native long new_IMUOutputSixDoF();
  public final static native void delete_IMUOutputSixDoF(long jarg1);
  public final static native long new_IMUOutputNineDoF();
  public final static native void delete_IMUOutputNineDoF(long jarg1);
  public final static native long new_SixDoFView_iterator();
  public final static native void delete_SixDoFView_iterator(long jarg1);
  public final static native long new_SixDoFView__SWIG_0();
  /**
   * Both arguments are bare longs with no proxy beside them, so nothing on the Java side keeps
   * what they refer to alive during the call. The caller must hold those owners until the view is
   * no longer used.
   */
  public final static native long new_SixDoFView__SWIG_1(long jarg1, long jarg2);
  public final static native long SixDoFView_size(long jarg1, SixDoFView jarg1_);
  public final static native boolean SixDoFView_empty(long jarg1, SixDoFView jarg1_);
  public final static native long SixDoFView_begin(long jarg1, SixDoFView jarg1_);
  public final static native long SixDoFView_end(long jarg1, SixDoFView jarg1_);
  public final static native void delete_SixDoFView(long jarg1);
  public final static native long new_NineDoFView_iterator();
  public final static native void delete_NineDoFView_iterator(long jarg1);
  public final static native long new_NineDoFView__SWIG_0();
  public final static native long new_NineDoFView__SWIG_1(long jarg1, long jarg2);
  public final static native long NineDoFView_size(long jarg1, NineDoFView jarg1_);
  public final static native boolean NineDoFView_empty(long jarg1, NineDoFView jarg1_);
  public final static native long NineDoFView_begin(long jarg1, NineDoFView jarg1_);
  public final static native long NineDoFView_end(long jarg1, NineDoFView jarg1_);
  public final static native void delete_NineDoFView(long jarg1);
  public final static native long new_IMUOutputHandler();
  /**
   * jarg2 has no proxy beside it, unlike the receiver, so it is a plain value and not an object
   * address.
   */
  public final static native long IMUOutputHandler_get(long jarg1, IMUOutputHandler jarg1_, long jarg2);
  public final static native long IMUOutputHandler_getBase(long jarg1, IMUOutputHandler jarg1_, long jarg2);
  public final static native void IMUOutputHandler_cleanup(long jarg1, IMUOutputHandler jarg1_);
  /**
   * SWIG_0 takes an extra bare long before the output and reports success as a boolean. SWIG_1
   * omits that value and returns a long instead. Callers choose by which of these they need.
   */
  public final static native boolean IMUOutputHandler_add__SWIG_0(long jarg1, IMUOutputHandler jarg1_, long jarg2, long jarg3, IMUOutput jarg3_);
  public final static native long IMUOutputHandler_add__SWIG_1(long jarg1, IMUOutputHandler jarg1_, long jarg2, IMUOutput jarg2_);
  public final static native void delete_IMUOutputHandler(long jarg1);
  public final static native void delete_IMUModelSensorAttachmentRef(long jarg1);
  public final static native void IMUModelSensorAttachmentRefVector_clear(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native void IMUModelSensorAttachmentRefVector__add__SWIG_0(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelSensorAttachmentRef jarg2_);
  public final static native long IMUModelSensorAttachmentRefVector__size(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native long IMUModelSensorAttachmentRefVector_capacity(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native void IMUModelSensorAttachmentRefVector_reserve(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2);
  public final static native long new_IMUModelSensorAttachmentRefVector__SWIG_0();
  public final static native long new_IMUModelSensorAttachmentRefVector__SWIG_1(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native long new_IMUModelSensorAttachmentRefVector__SWIG_2(int jarg1);
  public final static native long IMUModelSensorAttachmentRefVector_getitemcopy(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2);
  public final static native long IMUModelSensorAttachmentRefVector_getitem(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentRefVector_setitem(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentRef jarg3_);
  public final static native void IMUModelSensorAttachmentRefVector_AddRange(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelSensorAttachmentRefVector jarg2_);
  public final static native long IMUModelSensorAttachmentRefVector_GetRange(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUModelSensorAttachmentRefVector_Insert(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentRef jarg3_);
  public final static native void IMUModelSensorAttachmentRefVector_InsertRange(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentRefVector jarg3_);
  public final static native void IMUModelSensorAttachmentRefVector_RemoveAt(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentRefVector_RemoveRange(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, int jarg3);
  public final static native long IMUModelSensorAttachmentRefVector_Repeat(long jarg1, IMUModelSensorAttachmentRef jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentRefVector_Reverse__SWIG_0(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native void IMUModelSensorAttachmentRefVector_Reverse__SWIG_1(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUModelSensorAttachmentRefVector_SetRange(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentRefVector jarg3_);
  /**
   * These typed overloads sit beside SWIG_0, which takes the Ref wrapper. Each is its own native
   * entry point, so Java overload resolution picks one by the argument's static type, not its
   * runtime type.
   */
  public final static native void IMUModelSensorAttachmentRefVector__add__SWIG_1(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelAccelerometerAttachment jarg2_);
  public final static native void IMUModelSensorAttachmentRefVector__add__SWIG_2(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelGyroscopeAttachment jarg2_);
  public final static native void IMUModelSensorAttachmentRefVector__add__SWIG_3(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelMagnetometerAttachment jarg2_);
  public final static native void delete_IMUModelSensorAttachmentRefVector(long jarg1);
  /**
   * This vector type exposes only clear here, unlike the Ref vector above.
   */
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_clear(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
}
