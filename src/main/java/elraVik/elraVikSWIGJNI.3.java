package elraVik;
import agx.Frame;
import agx.RangeReal;
import agx.RangeReal32;
import elteZa.Simulation;

/**
 * Raw JNI entry points for the sensor classes. Each method is bound by its name and parameter
 * types to a symbol exported by the native library. Renaming a method or changing a parameter type
 * breaks that link, and the failure appears only at the first call, as an UnsatisfiedLinkError.
 * The native library must be loaded before any method here is called.
 */
public class elraVikSWIGJNI {
  /**
   * Convention for every instance method: the long is the native address of the receiver, and the
   * object after it is that address's Java proxy. The proxy is passed only to keep it reachable
   * for the length of the call, so a finalizer cannot free the native object while native code
   * still uses it.
   */
  public final static native long LidarRayPatternGenerator_getNextInterval(long jarg1, LidarRayPatternGenerator jarg1_, double jarg2);
  public final static native long LidarRayPatternGenerator_getNumRays(long jarg1, LidarRayPatternGenerator jarg1_);
  /**
   * The SwigExplicit variants call the native base implementation directly and skip director
   * dispatch. A Java override that calls its super method must use these, or the call re-enters
   * the override and never returns.
   */
  public final static native long LidarRayPatternGenerator_getNumRaysSwigExplicitLidarRayPatternGenerator(long jarg1, LidarRayPatternGenerator jarg1_);
  public final static native long LidarRayPatternGenerator_createNode(long jarg1, LidarRayPatternGenerator jarg1_);
  public final static native long LidarRayPatternGenerator_createNodeSwigExplicitLidarRayPatternGenerator(long jarg1, LidarRayPatternGenerator jarg1_);
  public final static native void LidarRayPatternGenerator_synchronize(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void LidarRayPatternGenerator_synchronizeSwigExplicitLidarRayPatternGenerator(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  /**
   * Ties a Java subclass of the generator to its native object, so that native calls to
   * overridable methods reach the Java overrides. mem_own says whether the Java side is
   * responsible for freeing the native object. weak_global says whether the native side keeps only
   * a weak reference to the Java object, which lets it be collected.
   */
  public final static native void LidarRayPatternGenerator_director_connect(LidarRayPatternGenerator obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves responsibility for freeing the native object between the Java proxy and native code.
   * Calling it with the wrong direction leads to a double free or a leak.
   */
  public final static native void LidarRayPatternGenerator_change_ownership(LidarRayPatternGenerator obj, long cptr, boolean take_or_release);
  public final static native long new_LidarRayPatternInterval__SWIG_0();
  /**
   * The two ints set the first and numRays fields, in that order.
   */
  public final static native long new_LidarRayPatternInterval__SWIG_1(int jarg1, int jarg2);
  public final static native void LidarRayPatternInterval_first_set(long jarg1, LidarRayPatternInterval jarg1_, int jarg2);
  public final static native int LidarRayPatternInterval_first_get(long jarg1, LidarRayPatternInterval jarg1_);
  public final static native void LidarRayPatternInterval_numRays_set(long jarg1, LidarRayPatternInterval jarg1_, int jarg2);
  public final static native int LidarRayPatternInterval_numRays_get(long jarg1, LidarRayPatternInterval jarg1_);
  /**
   * Frees the native object at the given address. It must run exactly once per owned address, and
   * the address must not be used afterwards.
   */
  public final static native void delete_LidarRayPatternInterval(long jarg1);
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_0();
  /**
   * Array parameters are passed as Java double arrays. Their expected lengths are set by the
   * native signature, not checked here.
   */
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_1(double[] jarg1, double[] jarg2, double jarg3);
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_2(double[] jarg1, long jarg2, double jarg3);
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_3(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_, double[] jarg3, double jarg4);
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_4(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_, long jarg3, double jarg4);
  public final static native void delete_LidarRayPatternHorizontalSweep(long jarg1);
  /**
   * The double is forwarded unchanged to the native getNextInterval. The result is the address of
   * an interval object.
   */
  public final static native long LidarRayPatternHorizontalSweep_getNextInterval(long jarg1, LidarRayPatternHorizontalSweep jarg1_, double jarg2);
  public final static native long LidarRayPatternHorizontalSweep_getNumRays(long jarg1, LidarRayPatternHorizontalSweep jarg1_);
  public final static native long new_LidarRayPatternSingleRay();
  public final static native long LidarRayPatternSingleRay_getNextInterval(long jarg1, LidarRayPatternSingleRay jarg1_, double jarg2);
  public final static native void delete_LidarRayPatternSingleRay(long jarg1);
  public final static native long new_LidarRayRange__SWIG_0();
  public final static native long new_LidarRayRange__SWIG_1(long jarg1, RangeReal32 jarg1_);
  public final static native void LidarRayRange_setRange(long jarg1, LidarRayRange jarg1_, long jarg2, RangeReal32 jarg2_);
  public final static native long LidarRayRange_getRange(long jarg1, LidarRayRange jarg1_);
  public final static native long LidarRayRange_createNode(long jarg1, LidarRayRange jarg1_);
  public final static native void LidarRayRange_synchronize(long jarg1, LidarRayRange jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_LidarRayRange(long jarg1);
  public final static native long LidarRayDistortion_createNode(long jarg1, LidarRayDistortion jarg1_);
  public final static native long new_LidarRayDistortion();
  public final static native void delete_LidarRayDistortion(long jarg1);
  public final static native void delete_LidarRayDistortionRef(long jarg1);
  public final static native void LidarRayDistortionRefVector_clear(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native void LidarRayDistortionRefVector__add(long jarg1, LidarRayDistortionRefVector jarg1_, long jarg2, LidarRayDistortionRef jarg2_);
  /**
   * Sizes and capacities come back as long because the native size type is unsigned and does not
   * fit a Java int. Index arguments elsewhere are int.
   */
  public final static native long LidarRayDistortionRefVector__size(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native long LidarRayDistortionRefVector_capacity(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native void LidarRayDistortionRefVector_reserve(long jarg1, LidarRayDistortionRefVector jarg1_, long jarg2);
  public final static native long new_LidarRayDistortionRefVector__SWIG_0();
  public final static native long new_LidarRayDistortionRefVector__SWIG_1(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native long new_LidarRayDistortionRefVector__SWIG_2(int jarg1);
  /**
   * Returns the address of a separately allocated copy of the element, which the caller then owns.
   */
  public final static native long LidarRayDistortionRefVector_getitemcopy(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2);
  /**
   * Returns the address of the element stored inside the vector, not a copy. It becomes invalid
   * when the vector reallocates, for example after _add, Insert or reserve, or when the vector is
   * freed.
   */
  public final static native long LidarRayDistortionRefVector_getitem(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2);
  public final static native void LidarRayDistortionRefVector_setitem(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3, LidarRayDistortionRef jarg3_);
  /**
   * The second vector is passed both as an address and as its proxy, so that it also stays
   * reachable during the call.
   */
  public final static native void LidarRayDistortionRefVector_AddRange(long jarg1, LidarRayDistortionRefVector jarg1_, long jarg2, LidarRayDistortionRefVector jarg3);
  public final static native long LidarRayDistortionRefVector_GetRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarRayDistortionRefVector_Insert(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3, LidarRayDistortionRef jarg3_);
  public final static native void LidarRayDistortionRefVector_InsertRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3, LidarRayDistortionRefVector jarg4);
  public final static native void LidarRayDistortionRefVector_RemoveAt(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2);
  public final static native void LidarRayDistortionRefVector_RemoveRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, int jarg3);
  /**
   * This takes a single element and a count, not a vector receiver, and returns the address of a
   * new vector holding that many entries. A count of 3 gives a vector of 3 equal entries.
   */
  public final static native long LidarRayDistortionRefVector_Repeat(long jarg1, LidarRayDistortionRef jarg1_, int jarg2);
  public final static native void LidarRayDistortionRefVector_Reverse__SWIG_0(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native void LidarRayDistortionRefVector_Reverse__SWIG_1(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarRayDistortionRefVector_SetRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3, LidarRayDistortionRefVector jarg4);
  public final static native void delete_LidarRayDistortionRefVector(long jarg1);
  public final static native long new_LidarRayDistortionHandler();
  public final static native boolean LidarRayDistortionHandler_add(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, LidarRayDistortion jarg2_);
  public final static native boolean LidarRayDistortionHandler_remove(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, LidarRayDistortion jarg2_);
  public final static native boolean LidarRayDistortionHandler_contains(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, LidarRayDistortion jarg2_);
  public final static native long LidarRayDistortionHandler_getDistortions(long jarg1, LidarRayDistortionHandler jarg1_);
  public final static native long LidarRayDistortionHandler_createNode(long jarg1, LidarRayDistortionHandler jarg1_);
  public final static native void LidarRayDistortionHandler_onParentConnect(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, RtSystemNode jarg2_);
  public final static native void delete_LidarRayDistortionHandler(long jarg1);
  /**
   * Enum values are read from the native side at run time rather than written as Java literals, so
   * they always match the native definition. Pass only values obtained this way to setAxis and to
   * the constructors.
   */
  public final static native int LidarRayAngleGaussianNoise_AXIS_X_get();
  public final static native int LidarRayAngleGaussianNoise_AXIS_Y_get();
  public final static native int LidarRayAngleGaussianNoise_AXIS_Z_get();
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_0();
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_1(double jarg1, double jarg2, int jarg3, long jarg4);
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_2(double jarg1, double jarg2, int jarg3);
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_3(double jarg1, double jarg2, double[] jarg3, long jarg4);
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_4(double jarg1, double jarg2, double[] jarg3);
  public final static native void LidarRayAngleGaussianNoise_setMean(long jarg1, LidarRayAngleGaussianNoise jarg1_, double jarg2);
  public final static native double LidarRayAngleGaussianNoise_getMean(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_setStandardDeviation(long jarg1, LidarRayAngleGaussianNoise jarg1_, double jarg2);
  public final static native double LidarRayAngleGaussianNoise_getStandardDeviation(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_setAxis(long jarg1, LidarRayAngleGaussianNoise jarg1_, int jarg2);
  public final static native int LidarRayAngleGaussianNoise_getAxis(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_setAxisVector(long jarg1, LidarRayAngleGaussianNoise jarg1_, double[] jarg2);
  public final static native double[] LidarRayAngleGaussianNoise_getAxisVector(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_setSeed(long jarg1, LidarRayAngleGaussianNoise jarg1_, long jarg2);
  public final static native long LidarRayAngleGaussianNoise_getSeed(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native long LidarRayAngleGaussianNoise_createNode(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_synchronize(long jarg1, LidarRayAngleGaussianNoise jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_LidarRayAngleGaussianNoise(long jarg1);
  public final static native long new_LidarProperties__SWIG_0(double jarg1, double jarg2);
  public final static native long new_LidarProperties__SWIG_1(double jarg1);
  public final static native long new_LidarProperties__SWIG_2();
  public final static native double LidarProperties_getBeamDivergence(long jarg1, LidarProperties jarg1_);
  public final static native void LidarProperties_setBeamDivergence(long jarg1, LidarProperties jarg1_, double jarg2);
  public final static native double LidarProperties_getBeamExitRadius(long jarg1, LidarProperties jarg1_);
  public final static native void LidarProperties_setBeamExitRadius(long jarg1, LidarProperties jarg1_, double jarg2);
  public final static native void delete_LidarProperties(long jarg1);
  /**
   * The overloads drop trailing parameters, first the output noises and then the properties. The
   * omitted values are chosen natively.
   */
  public final static native long new_LidarModel__SWIG_0(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RangeReal32 jarg2_, long jarg3, LidarProperties jarg3_, long jarg4, RtOutputNoiseRefVector jarg4_);
  public final static native long new_LidarModel__SWIG_1(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RangeReal32 jarg2_, long jarg3, LidarProperties jarg3_);
  public final static native long new_LidarModel__SWIG_2(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RangeReal32 jarg2_);
  /**
   * The overload without the boolean leaves that argument to its native default.
   */
  public final static native boolean LidarModel_isValid__SWIG_0(long jarg1, LidarModel jarg1_, boolean jarg2);
  public final static native boolean LidarModel_isValid__SWIG_1(long jarg1, LidarModel jarg1_);
  public final static native long LidarModel_getRayPatternGenerator(long jarg1, LidarModel jarg1_);
  public final static native long LidarModel_getRayRange(long jarg1, LidarModel jarg1_);
  public final static native long LidarModel_getProperties(long jarg1, LidarModel jarg1_);
  public final static native long LidarModel_getOutputNoises(long jarg1, LidarModel jarg1_);
  public final static native void delete_LidarModel(long jarg1);
  /**
   * Same pattern as LidarModel: _1 leaves out the noise vector and _2 also leaves out the
   * properties.
   */
  public final static native long new_LidarModelHorizontalSweep__SWIG_0(double[] jarg1, double[] jarg2, double jarg3, long jarg4, LidarProperties jarg4_, long jarg5, RtOutputNoiseRefVector jarg5_);
  public final static native long new_LidarModelHorizontalSweep__SWIG_1(double[] jarg1, double[] jarg2, double jarg3, long jarg4, LidarProperties jarg4_);
  public final static native long new_LidarModelHorizontalSweep__SWIG_2(double[] jarg1, double[] jarg2, double jarg3);
  public final static native void delete_LidarModelHorizontalSweep(long jarg1);
  /**
   * The single double is always passed. The properties and the noise vector are optional trailing
   * parameters.
   */
  public final static native long new_LidarModelGeneric360HorizontalSweep__SWIG_0(double jarg1, long jarg2, LidarProperties jarg2_, long jarg3, RtOutputNoiseRefVector jarg3_);
  public final static native long new_LidarModelGeneric360HorizontalSweep__SWIG_1(double jarg1, long jarg2, LidarProperties jarg2_);
  public final static native long new_LidarModelGeneric360HorizontalSweep__SWIG_2(double jarg1);
  public final static native void delete_LidarModelGeneric360HorizontalSweep(long jarg1);
  public final static native long new_LidarModelGeneric360HorizontalSweep10Hz();
  public final static native void delete_LidarModelGeneric360HorizontalSweep10Hz(long jarg1);
  /**
   * _1 leaves out the trailing LidarProperties parameter. The other five parameters are the same
   * in both overloads.
   */
  public final static native long new_LidarModelMechanicalRotation__SWIG_0(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4, long jarg5, LidarProperties jarg5_);
  public final static native long new_LidarModelMechanicalRotation__SWIG_1(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4);
  public final static native void delete_LidarModelMechanicalRotation(long jarg1);
  /**
   * Channel count, beam spacing and lidar mode constants all come from native code. Compare them
   * only with each other and with the getters below, never with fixed integers.
   */
  public final static native int LidarModelOusterOS_ch_32_get();
  public final static native int LidarModelOusterOS_ch_64_get();
  public final static native int LidarModelOusterOS_ch_128_get();
  public final static native int LidarModelOusterOS_Uniform_get();
  public final static native int LidarModelOusterOS_AboveHorizon_get();
  public final static native int LidarModelOusterOS_BelowHorizon_get();
  public final static native int LidarModelOusterOS_Mode_512x10_get();
  public final static native int LidarModelOusterOS_Mode_512x20_get();
  public final static native int LidarModelOusterOS_Mode_1024x10_get();
  public final static native int LidarModelOusterOS_Mode_1024x20_get();
  public final static native int LidarModelOusterOS_Mode_2048x10_get();
  public final static native int LidarModelOusterOS_getChannelCount(long jarg1, LidarModelOusterOS jarg1_);
  public final static native int LidarModelOusterOS_getBeamSpacing(long jarg1, LidarModelOusterOS jarg1_);
  public final static native int LidarModelOusterOS_getLidarMode(long jarg1, LidarModelOusterOS jarg1_);
  /**
   * _2 takes no parameters at all. The other two overloads match the mechanical rotation
   * constructors parameter for parameter.
   */
  public final static native long new_LidarModelOusterOS__SWIG_0(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4, long jarg5, LidarProperties jarg5_);
  public final static native long new_LidarModelOusterOS__SWIG_1(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4);
  public final static native long new_LidarModelOusterOS__SWIG_2();
  public final static native void delete_LidarModelOusterOS(long jarg1);
  /**
   * The overloads _0 to _5 drop trailing parameters one at a time, from six down to none. Each
   * missing argument takes its native default, so _3 sets only the first two int parameters.
   */
  public final static native long new_LidarModelOusterOS0__SWIG_0(int jarg1, int jarg2, int jarg3, double jarg4, long jarg5, RangeReal32 jarg5_);
  public final static native long new_LidarModelOusterOS0__SWIG_1(int jarg1, int jarg2, int jarg3, double jarg4);
  public final static native long new_LidarModelOusterOS0__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native long new_LidarModelOusterOS0__SWIG_3(int jarg1, int jarg2);
  public final static native long new_LidarModelOusterOS0__SWIG_4(int jarg1);
  public final static native long new_LidarModelOusterOS0__SWIG_5();
  public final static native void delete_LidarModelOusterOS0(long jarg1);
  public final static native long new_LidarModelOusterOS1__SWIG_0(int jarg1, int jarg2, int jarg3, double jarg4, long jarg5, RangeReal32 jarg5_);
  public final static native long new_LidarModelOusterOS1__SWIG_1(int jarg1, int jarg2, int jarg3, double jarg4);
  public final static native long new_LidarModelOusterOS1__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native long new_LidarModelOusterOS1__SWIG_3(int jarg1, int jarg2);
  public final static native long new_LidarModelOusterOS1__SWIG_4(int jarg1);
  public final static native long new_LidarModelOusterOS1__SWIG_5();
  public final static native void delete_LidarModelOusterOS1(long jarg1);
  public final static native long new_LidarModelOusterOS2__SWIG_0(int jarg1, int jarg2, int jarg3, double jarg4, long jarg5, RangeReal32 jarg5_);
  public final static native long new_LidarModelOusterOS2__SWIG_1(int jarg1, int jarg2, int jarg3, double jarg4);
  public final static native long new_LidarModelOusterOS2__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native long new_LidarModelOusterOS2__SWIG_3(int jarg1, int jarg2);
  public final static native long new_LidarModelOusterOS2__SWIG_4(int jarg1);
  public final static native long new_LidarModelOusterOS2__SWIG_5();
  public final static native void delete_LidarModelOusterOS2(long jarg1);
  public final static native long new_LidarFrameNode(long jarg1, Frame jarg1_);
  public final static native long LidarFrameNode_getFrame(long jarg1, LidarFrameNode jarg1_);
  public final static native void LidarFrameNode_setFrame(long jarg1, LidarFrameNode jarg1_, long jarg2, Frame jarg2_);
  public final static native void delete_LidarFrameNode(long jarg1);
  public final static native long LidarFrameNode_createNode(long jarg1, LidarFrameNode jarg1_);
  public final static native void LidarFrameNode_synchronize(long jarg1, LidarFrameNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  /**
   * Returns a raw address, and zero stands for a null native pointer. The two overloads search
   * either a Simulation or an Environment by name.
   */
  public final static native long Lidar_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Lidar_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  /**
   * Returns the address of a newly created vector of lidar pointers. The overloads without a
   * String return every lidar rather than filtering by name.
   */
  public final static native long Lidar_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Lidar_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Lidar_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Lidar_findAll__SWIG_3(long jarg1, Environment jarg1_);
  public final static native long new_Lidar(long jarg1, Frame jarg1_, long jarg2, LidarModel jarg2_);
  public final static native long Lidar_getFrame(long jarg1, Lidar jarg1_);
  public final static native void Lidar_setFrame(long jarg1, Lidar jarg1_, long jarg2, Frame jarg2_);
  public final static native long Lidar_getFrameNode(long jarg1, Lidar jarg1_);
  public final static native long Lidar_getModel(long jarg1, Lidar jarg1_);
  public final static native long Lidar_getRayDistortionHandler(long jarg1, Lidar jarg1_);
  public final static native long Lidar_getOutputHandler(long jarg1, Lidar jarg1_);
  /**
   * Both output handler getters return addresses. Which type each address points to is fixed by
   * the proxy class that wraps it.
   */
  public final static native long Lidar_getOutputHandlerBase(long jarg1, Lidar jarg1_);
  public final static native boolean Lidar_addNotification(long jarg1, Lidar jarg1_);
  public final static native void Lidar_cleanup(long jarg1, Lidar jarg1_);
  public final static native void delete_Lidar(long jarg1);
  public final static native void LidarPtrVector_clear(long jarg1, LidarPtrVector jarg1_);
  public final static native void LidarPtrVector__add(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native long LidarPtrVector__size(long jarg1, LidarPtrVector jarg1_);
  public final static native long LidarPtrVector_capacity(long jarg1, LidarPtrVector jarg1_);
  public final static native void LidarPtrVector_reserve(long jarg1, LidarPtrVector jarg1_, long jarg2);
  public final static native long new_LidarPtrVector__SWIG_0();
  public final static native long new_LidarPtrVector__SWIG_1(long jarg1, LidarPtrVector jarg1_);
  public final static native long new_LidarPtrVector__SWIG_2(int jarg1);
  public final static native long LidarPtrVector_getitemcopy(long jarg1, LidarPtrVector jarg1_, int jarg2);
  public final static native long LidarPtrVector_getitem(long jarg1, LidarPtrVector jarg1_, int jarg2);
  public final static native void LidarPtrVector_setitem(long jarg1, LidarPtrVector jarg1_, int jarg2, long jarg3, Lidar jarg3_);
  public final static native void LidarPtrVector_AddRange(long jarg1, LidarPtrVector jarg1_, long jarg2, LidarPtrVector jarg3);
  public final static native long LidarPtrVector_GetRange(long jarg1, LidarPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarPtrVector_Insert(long jarg1, LidarPtrVector jarg1_, int jarg2, long jarg3, Lidar jarg3_);
  public final static native void LidarPtrVector_InsertRange(long jarg1, LidarPtrVector jarg1_, int jarg2, long jarg3, LidarPtrVector jarg4);
  public final static native void LidarPtrVector_RemoveAt(long jarg1, LidarPtrVector jarg1_, int jarg2);
  public final static native void LidarPtrVector_RemoveRange(long jarg1, LidarPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long LidarPtrVector_Repeat(long jarg1, Lidar jarg1_, int jarg2);
  public final static native void LidarPtrVector_Reverse__SWIG_0(long jarg1, LidarPtrVector jarg1_);
  public final static native void LidarPtrVector_Reverse__SWIG_1(long jarg1, LidarPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarPtrVector_SetRange(long jarg1, LidarPtrVector jarg1_, int jarg2, long jarg3, LidarPtrVector jarg4);
  /**
   * Contains, IndexOf, LastIndexOf and Remove compare stored pointers, so only the same native
   * Lidar object matches.
   */
  public final static native boolean LidarPtrVector_Contains(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native int LidarPtrVector_IndexOf(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native int LidarPtrVector_LastIndexOf(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native boolean LidarPtrVector_Remove(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native void delete_LidarPtrVector(long jarg1);
  /**
   * Unlike Environment_get, this creates the environment when the simulation has none yet.
   */
  public final static native long Environment_getOrCreate(long jarg1, Simulation jarg1_);
  /**
   * May return zero when the simulation has no environment.
   */
  public final static native long Environment_get__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long new_Environment();
}
