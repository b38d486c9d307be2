package elraVik;
import agx.Frame;
import elteZa.Simulation;

/**
 * Native JNI entry points of the elraVik module.
 */
public class elraVikSWIGJNI {
  /**
   * Every handle below is a native address passed as a Java long. Where a proxy object follows its
   * address, SWIG passes it so the JVM keeps that proxy, and the native memory it owns, reachable
   * until the call returns. These methods bind on first call, so the native library must already
   * be loaded or the JVM throws UnsatisfiedLinkError.
   */
  public final static native long new_TriaxialGaussianNoise__SWIG_0(double[] jarg1, long jarg2);
  public final static native long new_TriaxialGaussianNoise__SWIG_1(double[] jarg1);
  public final static native long new_TriaxialGaussianNoise__SWIG_2();
  public final static native void TriaxialGaussianNoise_setNoiseRms(long jarg1, TriaxialGaussianNoise jarg1_, double[] jarg2);
  public final static native double[] TriaxialGaussianNoise_getNoiseRms(long jarg1, TriaxialGaussianNoise jarg1_);
  /**
   * The result and cleanup hooks take both a SystemNodeProxy and callback data. They are meant to
   * be driven by the native system-node pipeline, not called on their own.
   */
  public final static native void TriaxialGaussianNoise_result(long jarg1, TriaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void TriaxialGaussianNoise_cleanup(long jarg1, TriaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_);
  /**
   * Frees the native object at this address. Any proxy still holding the address must not use it
   * afterwards.
   */
  public final static native void delete_TriaxialGaussianNoise(long jarg1);
  public final static native long new_TriaxialSpectralGaussianNoise__SWIG_0(double[] jarg1, long jarg2);
  public final static native long new_TriaxialSpectralGaussianNoise__SWIG_1(double[] jarg1);
  public final static native long new_TriaxialSpectralGaussianNoise__SWIG_2();
  public final static native void TriaxialSpectralGaussianNoise_setNoiseDensity(long jarg1, TriaxialSpectralGaussianNoise jarg1_, double[] jarg2);
  public final static native double[] TriaxialSpectralGaussianNoise_getNoiseDensity(long jarg1, TriaxialSpectralGaussianNoise jarg1_);
  public final static native void TriaxialSpectralGaussianNoise_result(long jarg1, TriaxialSpectralGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void TriaxialSpectralGaussianNoise_cleanup(long jarg1, TriaxialSpectralGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_TriaxialSpectralGaussianNoise(long jarg1);
  /**
   * Field identifiers are read from the native side rather than hard-coded, so the Java constants
   * always match the native enumeration values.
   */
  public final static native int TriaxialOutput_X_VALUE_F64_get();
  public final static native int TriaxialOutput_Y_VALUE_F64_get();
  public final static native int TriaxialOutput_Z_VALUE_F64_get();
  public final static native int TriaxialOutput_NUM_FIELDS_get();
  /**
   * Takes a field identifier like those above and returns a byte size as long. Sizes and counts
   * cross the boundary as long throughout this class.
   */
  public final static native long TriaxialOutput_sizeOf(int jarg1);
  public final static native String TriaxialOutput_getFieldName(int jarg1);
  public final static native long new_TriaxialOutput();
  public final static native long TriaxialOutput_add(long jarg1, TriaxialOutput jarg1_, int jarg2);
  public final static native long TriaxialOutput_getElementSize(long jarg1, TriaxialOutput jarg1_);
  /**
   * The overload without the boolean leaves that argument to its native default.
   */
  public final static native boolean TriaxialOutput_hasUnreadData__SWIG_0(long jarg1, TriaxialOutput jarg1_, boolean jarg2);
  public final static native boolean TriaxialOutput_hasUnreadData__SWIG_1(long jarg1, TriaxialOutput jarg1_);
  public final static native void delete_TriaxialOutput(long jarg1);
  public final static native void TriaxialOutput_result(long jarg1, TriaxialOutput jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void TriaxialOutput_cleanup(long jarg1, TriaxialOutput jarg1_);
  public final static native void TriaxialXYZValue_x_set(long jarg1, TriaxialXYZValue jarg1_, double jarg2);
  public final static native double TriaxialXYZValue_x_get(long jarg1, TriaxialXYZValue jarg1_);
  public final static native void TriaxialXYZValue_y_set(long jarg1, TriaxialXYZValue jarg1_, double jarg2);
  public final static native double TriaxialXYZValue_y_get(long jarg1, TriaxialXYZValue jarg1_);
  public final static native void TriaxialXYZValue_z_set(long jarg1, TriaxialXYZValue jarg1_, double jarg2);
  public final static native double TriaxialXYZValue_z_get(long jarg1, TriaxialXYZValue jarg1_);
  public final static native long new_TriaxialXYZValue__SWIG_0();
  public final static native long new_TriaxialXYZValue__SWIG_1(double[] jarg1);
  /**
   * Copy constructor: builds a new native value from the one at the given address. It does not
   * share storage with it.
   */
  public final static native long new_TriaxialXYZValue__SWIG_2(long jarg1, TriaxialXYZValue jarg1_);
  /**
   * Maps C++ assignment, since Java cannot overload '='. The returned address refers to the
   * assigned-to object, not a new one.
   */
  public final static native long TriaxialXYZValue_Assign(long jarg1, TriaxialXYZValue jarg1_, long jarg2, TriaxialXYZValue jarg2_);
  public final static native double[] TriaxialXYZValue_asVec3(long jarg1, TriaxialXYZValue jarg1_);
  public final static native void delete_TriaxialXYZValue(long jarg1);
  public final static native long new_TriaxialOutputXYZ();
  public final static native void delete_TriaxialOutputXYZ(long jarg1);
  public final static native long new_TriaxialXYZView_iterator();
  public final static native void delete_TriaxialXYZView_iterator(long jarg1);
  public final static native long new_TriaxialXYZView__SWIG_0();
  /**
   * Both arguments are bare addresses with no proxies. Nothing here keeps their owners alive, so
   * whatever owns that memory must outlive the view.
   */
  public final static native long new_TriaxialXYZView__SWIG_1(long jarg1, long jarg2);
  public final static native long TriaxialXYZView_size(long jarg1, TriaxialXYZView jarg1_);
  public final static native boolean TriaxialXYZView_empty(long jarg1, TriaxialXYZView jarg1_);
  /**
   * begin and end hand back native iterator addresses. Iterating from begin until it reaches end
   * stays within the view; on an empty view the two mark the same position.
   */
  public final static native long TriaxialXYZView_begin(long jarg1, TriaxialXYZView jarg1_);
  public final static native long TriaxialXYZView_end(long jarg1, TriaxialXYZView jarg1_);
  public final static native void delete_TriaxialXYZView(long jarg1);
  public final static native long TriaxialOutputHandler_get(long jarg1, TriaxialOutputHandler jarg1_, long jarg2);
  public final static native long TriaxialOutputHandler_getBase(long jarg1, TriaxialOutputHandler jarg1_, long jarg2);
  public final static native long TriaxialOutputHandler_getOutputModifiers(long jarg1, TriaxialOutputHandler jarg1_);
  /**
   * The two add overloads differ in both arguments and return type. Callers must choose by suffix,
   * because the Java parameter lists alone do not reveal which native overload runs.
   */
  public final static native boolean TriaxialOutputHandler_add__SWIG_0(long jarg1, TriaxialOutputHandler jarg1_, long jarg2, long jarg3, TriaxialOutput jarg3_);
  public final static native long TriaxialOutputHandler_add__SWIG_1(long jarg1, TriaxialOutputHandler jarg1_, long jarg2, TriaxialOutput jarg2_);
  public final static native void delete_TriaxialOutputHandler(long jarg1);
  public final static native long new_AccelerometerOutputHandler();
  /**
   * There is one remove/contains pair per modifier type. The suffix number picks the C++ overload
   * by argument type. In this handler Gaussian noise is _0, while in the gyroscope handler the
   * same type is _1. Suffixes are not shared across classes, so check each one.
   */
  public final static native boolean AccelerometerOutputHandler_remove__SWIG_0(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean AccelerometerOutputHandler_contains__SWIG_0(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean AccelerometerOutputHandler_remove__SWIG_1(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean AccelerometerOutputHandler_contains__SWIG_1(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean AccelerometerOutputHandler_remove__SWIG_2(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native boolean AccelerometerOutputHandler_contains__SWIG_2(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native void AccelerometerOutputHandler_cleanup(long jarg1, AccelerometerOutputHandler jarg1_);
  public final static native void delete_AccelerometerOutputHandler(long jarg1);
  /**
   * Static factory; it needs no arguments and returns a fresh native model address.
   */
  public final static native long AccelerometerModel_makeIdealModel();
  /**
   * The longest constructor form. Each shorter one below drops the last remaining argument, down
   * to the no-argument form at _4.
   */
  public final static native long new_AccelerometerModel__SWIG_0(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3, long jarg4, ITriaxialSignalSystemNodeRefVector jarg4_);
  public final static native long new_AccelerometerModel__SWIG_1(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3);
  public final static native long new_AccelerometerModel__SWIG_2(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long new_AccelerometerModel__SWIG_3(long jarg1, TriaxialRange jarg1_);
  public final static native long new_AccelerometerModel__SWIG_4();
  public final static native void AccelerometerModel_setRange(long jarg1, AccelerometerModel jarg1_, long jarg2, TriaxialRange jarg2_);
  public final static native long AccelerometerModel_getRange(long jarg1, AccelerometerModel jarg1_);
  public final static native void AccelerometerModel_setCrossAxisSensitivity(long jarg1, AccelerometerModel jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long AccelerometerModel_getCrossAxisSensitivity(long jarg1, AccelerometerModel jarg1_);
  public final static native void AccelerometerModel_setZeroGBias(long jarg1, AccelerometerModel jarg1_, double[] jarg2);
  public final static native double[] AccelerometerModel_getZeroGBias(long jarg1, AccelerometerModel jarg1_);
  public final static native long AccelerometerModel_getOutputModifiers(long jarg1, AccelerometerModel jarg1_);
  public final static native void delete_AccelerometerModel(long jarg1);
  /**
   * Vector wrapper. Element indices are passed as Java int while size and capacity come back as
   * long. Any size narrowed to form an index must fit in an int.
   */
  public final static native void AccelerometerPtrVector_clear(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native void AccelerometerPtrVector__add(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native long AccelerometerPtrVector__size(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native long AccelerometerPtrVector_capacity(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native void AccelerometerPtrVector_reserve(long jarg1, AccelerometerPtrVector jarg1_, long jarg2);
  public final static native long new_AccelerometerPtrVector__SWIG_0();
  public final static native long new_AccelerometerPtrVector__SWIG_1(long jarg1, AccelerometerPtrVector jarg1_);
  /**
   * The int argument here is passed straight to the native constructor, like the index arguments
   * below.
   */
  public final static native long new_AccelerometerPtrVector__SWIG_2(int jarg1);
  public final static native long AccelerometerPtrVector_getitemcopy(long jarg1, AccelerometerPtrVector jarg1_, int jarg2);
  public final static native long AccelerometerPtrVector_getitem(long jarg1, AccelerometerPtrVector jarg1_, int jarg2);
  public final static native void AccelerometerPtrVector_setitem(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, long jarg3, Accelerometer jarg3_);
  public final static native void AccelerometerPtrVector_AddRange(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, AccelerometerPtrVector jarg2_);
  public final static native long AccelerometerPtrVector_GetRange(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void AccelerometerPtrVector_Insert(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, long jarg3, Accelerometer jarg3_);
  public final static native void AccelerometerPtrVector_InsertRange(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, long jarg3, AccelerometerPtrVector jarg3_);
  public final static native void AccelerometerPtrVector_RemoveAt(long jarg1, AccelerometerPtrVector jarg1_, int jarg2);
  public final static native void AccelerometerPtrVector_RemoveRange(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes a single element, not a vector, and returns the address of a newly built vector.
   */
  public final static native long AccelerometerPtrVector_Repeat(long jarg1, Accelerometer jarg1_, int jarg2);
  /**
   * _0 reverses the whole vector; _1 takes two int arguments, like RemoveRange and GetRange.
   */
  public final static native void AccelerometerPtrVector_Reverse__SWIG_0(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native void AccelerometerPtrVector_Reverse__SWIG_1(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void AccelerometerPtrVector_SetRange(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, long jarg3, AccelerometerPtrVector jarg3_);
  public final static native boolean AccelerometerPtrVector_Contains(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native int AccelerometerPtrVector_IndexOf(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native int AccelerometerPtrVector_LastIndexOf(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native boolean AccelerometerPtrVector_Remove(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native void delete_AccelerometerPtrVector(long jarg1);
  /**
   * Lookup by name in either a Simulation or an Environment. As usual for SWIG pointer returns, a
   * zero result is the native null pointer.
   */
  public final static native long Accelerometer_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Accelerometer_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Accelerometer_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Accelerometer_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  /**
   * The findAll forms without a name string are separate overloads.
   */
  public final static native long Accelerometer_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Accelerometer_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * The new sensor's native object gets the addresses of both the frame and the model. The proxies
   * passed alongside keep them reachable only for this call.
   */
  public final static native long new_Accelerometer(long jarg1, Frame jarg1_, long jarg2, AccelerometerModel jarg2_);
  public final static native void Accelerometer_setFrame(long jarg1, Accelerometer jarg1_, long jarg2, Frame jarg2_);
  public final static native long Accelerometer_getFrame(long jarg1, Accelerometer jarg1_);
  public final static native long Accelerometer_getModel(long jarg1, Accelerometer jarg1_);
  public final static native long Accelerometer_getOutputHandler(long jarg1, Accelerometer jarg1_);
  /**
   * Returns the handler as its base type. getOutputHandler above returns the derived handler.
   */
  public final static native long Accelerometer_getOutputHandlerBase(long jarg1, Accelerometer jarg1_);
  public final static native void Accelerometer_result(long jarg1, Accelerometer jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void Accelerometer_cleanup(long jarg1, Accelerometer jarg1_);
  public final static native void delete_Accelerometer(long jarg1);
  /**
   * _0 and _2 share the Java signature (double[]) yet are different C++ overloads. Java types
   * cannot tell them apart, so the suffix alone decides which native parameter type the array is
   * read as.
   */
  public final static native long new_GyroscopeLinearAccelerationEffects__SWIG_0(double[] jarg1);
  public final static native long new_GyroscopeLinearAccelerationEffects__SWIG_1();
  public final static native long new_GyroscopeLinearAccelerationEffects__SWIG_2(double[] jarg1);
  /**
   * The same double[] ambiguity applies to these two setters. Calling the wrong suffix reads the
   * array as the other native type.
   */
  public final static native void GyroscopeLinearAccelerationEffects_setAccelerationEffects__SWIG_0(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, double[] jarg2);
  public final static native void GyroscopeLinearAccelerationEffects_setAccelerationEffects__SWIG_1(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, double[] jarg2);
  public final static native double[] GyroscopeLinearAccelerationEffects_getAccelerationEffectsMatrix(long jarg1, GyroscopeLinearAccelerationEffects jarg1_);
  /**
   * Returns a new native proxy address for this effect. That lets it sit in the triaxial modifier
   * chain the result and cleanup hooks run through.
   */
  public final static native long GyroscopeLinearAccelerationEffects_createTriaxialNodeProxy(long jarg1, GyroscopeLinearAccelerationEffects jarg1_);
  public final static native void GyroscopeLinearAccelerationEffects_result(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void GyroscopeLinearAccelerationEffects_cleanup(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_GyroscopeLinearAccelerationEffects(long jarg1);
  /**
   * The node constructor wraps an existing effects object by address. The no-argument form builds
   * one without it.
   */
  public final static native long new_GyroscopeLinearAccelerationEffectsNode__SWIG_0(long jarg1, GyroscopeLinearAccelerationEffects jarg1_);
  public final static native long new_GyroscopeLinearAccelerationEffectsNode__SWIG_1();
  /**
   * synchronize takes only callback data, with no SystemNodeProxy, unlike the result hooks of the
   * modifiers.
   */
  public final static native void GyroscopeLinearAccelerationEffectsNode_synchronize(long jarg1, GyroscopeLinearAccelerationEffectsNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void delete_GyroscopeLinearAccelerationEffectsNode(long jarg1);
  public final static native long new_GyroscopeOutputHandler();
  /**
   * The gyroscope handler supports four modifier kinds, one more than the accelerometer handler:
   * the linear-acceleration effects. So its suffixes run _0 to _3, and the shared types sit one
   * number higher than in the accelerometer handler.
   */
  public final static native boolean GyroscopeOutputHandler_remove__SWIG_0(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, GyroscopeLinearAccelerationEffects jarg2_);
  public final static native boolean GyroscopeOutputHandler_contains__SWIG_0(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, GyroscopeLinearAccelerationEffects jarg2_);
  public final static native boolean GyroscopeOutputHandler_remove__SWIG_1(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean GyroscopeOutputHandler_contains__SWIG_1(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean GyroscopeOutputHandler_remove__SWIG_2(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean GyroscopeOutputHandler_contains__SWIG_2(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean GyroscopeOutputHandler_remove__SWIG_3(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native boolean GyroscopeOutputHandler_contains__SWIG_3(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native void GyroscopeOutputHandler_cleanup(long jarg1, GyroscopeOutputHandler jarg1_);
  public final static native void delete_GyroscopeOutputHandler(long jarg1);
  public final static native long GyroscopeModel_makeIdealModel();
  /**
   * Mirrors the accelerometer model constructors. The double[] here is passed to the zero-rate
   * bias instead of the zero-g bias.
   */
  public final static native long new_GyroscopeModel__SWIG_0(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3, long jarg4, ITriaxialSignalSystemNodeRefVector jarg4_);
  public final static native long new_GyroscopeModel__SWIG_1(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3);
  public final static native long new_GyroscopeModel__SWIG_2(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long new_GyroscopeModel__SWIG_3(long jarg1, TriaxialRange jarg1_);
  public final static native long new_GyroscopeModel__SWIG_4();
  public final static native void GyroscopeModel_setRange(long jarg1, GyroscopeModel jarg1_, long jarg2, TriaxialRange jarg2_);
  public final static native long GyroscopeModel_getRange(long jarg1, GyroscopeModel jarg1_);
  public final static native void GyroscopeModel_setCrossAxisSensitivity(long jarg1, GyroscopeModel jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long GyroscopeModel_getCrossAxisSensitivity(long jarg1, GyroscopeModel jarg1_);
  public final static native void GyroscopeModel_setZeroRateBias(long jarg1, GyroscopeModel jarg1_, double[] jarg2);
  public final static native double[] GyroscopeModel_getZeroRateBias(long jarg1, GyroscopeModel jarg1_);
  public final static native long GyroscopeModel_getOutputModifiers(long jarg1, GyroscopeModel jarg1_);
  public final static native void delete_GyroscopeModel(long jarg1);
  /**
   * Same vector wrapper as the accelerometer one, with the same int-index versus long-size rule.
   */
  public final static native void GyroscopePtrVector_clear(long jarg1, GyroscopePtrVector jarg1_);
  public final static native void GyroscopePtrVector__add(long jarg1, GyroscopePtrVector jarg1_, long jarg2, Gyroscope jarg2_);
  public final static native long GyroscopePtrVector__size(long jarg1, GyroscopePtrVector jarg1_);
  public final static native long GyroscopePtrVector_capacity(long jarg1, GyroscopePtrVector jarg1_);
  public final static native void GyroscopePtrVector_reserve(long jarg1, GyroscopePtrVector jarg1_, long jarg2);
  public final static native long new_GyroscopePtrVector__SWIG_0();
  public final static native long new_GyroscopePtrVector__SWIG_1(long jarg1, GyroscopePtrVector jarg1_);
  public final static native long new_GyroscopePtrVector__SWIG_2(int jarg1);
  public final static native long GyroscopePtrVector_getitemcopy(long jarg1, GyroscopePtrVector jarg1_, int jarg2);
  public final static native long GyroscopePtrVector_getitem(long jarg1, GyroscopePtrVector jarg1_, int jarg2);
  public final static native void GyroscopePtrVector_setitem(long jarg1, GyroscopePtrVector jarg1_, int jarg2, long jarg3, Gyroscope jarg3_);
  public final static native void GyroscopePtrVector_AddRange(long jarg1, GyroscopePtrVector jarg1_, long jarg2, GyroscopePtrVector jarg2_);
  public final static native long GyroscopePtrVector_GetRange(long jarg1, GyroscopePtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GyroscopePtrVector_Insert(long jarg1, GyroscopePtrVector jarg1_, int jarg2, long jarg3, Gyroscope jarg3_);
  public final static native void GyroscopePtrVector_InsertRange(long jarg1, GyroscopePtrVector jarg1_, int jarg2, long jarg3, GyroscopePtrVector jarg3_);
  public final static native void GyroscopePtrVector_RemoveAt(long jarg1, GyroscopePtrVector jarg1_, int jarg2);
  public final static native void GyroscopePtrVector_RemoveRange(long jarg1, GyroscopePtrVector jarg1_, int jarg2, int jarg3);
  public final static native long GyroscopePtrVector_Repeat(long jarg1, Gyroscope jarg1_, int jarg2);
  public final static native void GyroscopePtrVector_Reverse__SWIG_0(long jarg1, GyroscopePtrVector jarg1_);
  public final static native void GyroscopePtrVector_Reverse__SWIG_1(long jarg1, GyroscopePtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GyroscopePtrVector_SetRange(long jarg1, GyroscopePtrVector jarg1_, int jarg2, long jarg3, GyroscopePtrVector jarg3_);
  public final static native boolean GyroscopePtrVector_Contains(long jarg1, GyroscopePtrVector jarg1_, long jarg2, Gyroscope jarg2_);
  public final static native int GyroscopePtrVector_IndexOf(long jarg1, GyroscopePtrVector jarg1_, long jarg2, Gyroscope jarg2_);
  public final static native int GyroscopePtrVector_LastIndexOf(long jarg1, GyroscopePtrVector jarg1_, long jarg2, Gyroscope jarg2_);
  public final static native boolean GyroscopePtrVector_Remove(long jarg1, GyroscopePtrVector jarg1_, long jarg2, Gyroscope jarg2_);
  public final static native void delete_GyroscopePtrVector(long jarg1);
  /**
   * Same lookup rules as the accelerometer finders: Simulation or Environment, optional name, and
   * zero meaning no match.
   */
  public final static native long Gyroscope_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Gyroscope_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Gyroscope_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Gyroscope_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Gyroscope_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Gyroscope_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * Takes the addresses of a frame and a gyroscope model, like the accelerometer constructor.
   */
  public final static native long new_Gyroscope(long jarg1, Frame jarg1_, long jarg2, GyroscopeModel jarg2_);
}
