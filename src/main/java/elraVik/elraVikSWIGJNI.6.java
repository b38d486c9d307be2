package elraVik;
import agx.CylindricalJoint;
import agx.Hinge;
import agx.RangeReal;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;
import elteZa.Simulation;

/**
 * Native JNI bridge for the elraVik package: entry points for the odometer,
 * triaxial cross-sensitivity, triaxial range, triaxial signal system node,
 * triaxial signal scaling and triaxial noise types and their vectors.
 */
public class elraVikSWIGJNI {
  /**
   * Each entry point takes a native address as a long. Where the type is wrapped, the Java proxy
   * for that address comes right after it. Passing the proxy keeps it reachable until the call
   * returns, so the garbage collector cannot finalize it and free the native object while native
   * code still uses the address. All of these methods throw UnsatisfiedLinkError until the native
   * library has been loaded into the JVM.
   */
  public final static native void OdometerOutput_cleanup(long jarg1, OdometerOutput jarg1_);
  public final static native long OdometerOutput_view(long jarg1, OdometerOutput jarg1_);
  public final static native long new_OdometerOutputDistance();
  /**
   * Each delete_ entry point frees the native object at the given address. That address must not
   * be passed to any method here afterwards, and deleting the same address twice is undefined.
   */
  public final static native void delete_OdometerOutputDistance(long jarg1);
  public final static native long new_OdometerOutputHandler();
  /**
   * The second argument here is a bare long with no proxy beside it, so nothing on the Java side
   * keeps whatever it addresses alive during the call. Only the output in the third argument is
   * held reachable.
   */
  public final static native boolean OdometerOutputHandler_add__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, long jarg3, OdometerOutput jarg3_);
  public final static native long OdometerOutputHandler_add__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, OdometerOutput jarg2_);
  /**
   * get and getBase take their key as a bare long with no proxy. The caller is responsible for the
   * lifetime of anything it refers to.
   */
  public final static native long OdometerOutputHandler_get(long jarg1, OdometerOutputHandler jarg1_, long jarg2);
  public final static native long OdometerOutputHandler_getBase(long jarg1, OdometerOutputHandler jarg1_, long jarg2);
  /**
   * Each monoaxial modifier type has its own add, remove and contains entry point. A modifier type
   * not listed here cannot be attached through this handler.
   */
  public final static native boolean OdometerOutputHandler_add__SWIG_2(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public final static native boolean OdometerOutputHandler_remove__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public final static native boolean OdometerOutputHandler_contains__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public final static native boolean OdometerOutputHandler_add__SWIG_3(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public final static native boolean OdometerOutputHandler_remove__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public final static native boolean OdometerOutputHandler_contains__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public final static native boolean OdometerOutputHandler_add__SWIG_4(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public final static native boolean OdometerOutputHandler_remove__SWIG_2(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public final static native boolean OdometerOutputHandler_contains__SWIG_2(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public final static native long OdometerOutputHandler_getOutputModifiers(long jarg1, OdometerOutputHandler jarg1_);
  public final static native void OdometerOutputHandler_synchronize(long jarg1, OdometerOutputHandler jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void OdometerOutputHandler_cleanup(long jarg1, OdometerOutputHandler jarg1_);
  public final static native void delete_OdometerOutputHandler(long jarg1);
  public final static native long new_OdometerModel__SWIG_0(double jarg1, long jarg2, IMonoaxialSignalSystemNodeRefVector jarg2_);
  public final static native long new_OdometerModel__SWIG_1(double jarg1);
  public final static native long new_OdometerModel__SWIG_2();
  public final static native void OdometerModel_setWheelRadius(long jarg1, OdometerModel jarg1_, double jarg2);
  public final static native double OdometerModel_getWheelRadius(long jarg1, OdometerModel jarg1_);
  public final static native long OdometerModel_getOutputModifiers(long jarg1, OdometerModel jarg1_);
  public final static native void delete_OdometerModel(long jarg1);
  public final static native void OdometerPtrVector_clear(long jarg1, OdometerPtrVector jarg1_);
  public final static native void OdometerPtrVector__add(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  /**
   * Size and capacity come back as long, but every index argument in these vectors is an int.
   * Elements past Integer.MAX_VALUE therefore cannot be reached by index.
   */
  public final static native long OdometerPtrVector__size(long jarg1, OdometerPtrVector jarg1_);
  public final static native long OdometerPtrVector_capacity(long jarg1, OdometerPtrVector jarg1_);
  public final static native void OdometerPtrVector_reserve(long jarg1, OdometerPtrVector jarg1_, long jarg2);
  public final static native long new_OdometerPtrVector__SWIG_0();
  public final static native long new_OdometerPtrVector__SWIG_1(long jarg1, OdometerPtrVector jarg1_);
  public final static native long new_OdometerPtrVector__SWIG_2(int jarg1);
  public final static native long OdometerPtrVector_getitemcopy(long jarg1, OdometerPtrVector jarg1_, int jarg2);
  public final static native long OdometerPtrVector_getitem(long jarg1, OdometerPtrVector jarg1_, int jarg2);
  public final static native void OdometerPtrVector_setitem(long jarg1, OdometerPtrVector jarg1_, int jarg2, long jarg3, Odometer jarg3_);
  public final static native void OdometerPtrVector_AddRange(long jarg1, OdometerPtrVector jarg1_, long jarg2, OdometerPtrVector jarg2_);
  public final static native long OdometerPtrVector_GetRange(long jarg1, OdometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void OdometerPtrVector_Insert(long jarg1, OdometerPtrVector jarg1_, int jarg2, long jarg3, Odometer jarg3_);
  public final static native void OdometerPtrVector_InsertRange(long jarg1, OdometerPtrVector jarg1_, int jarg2, long jarg3, OdometerPtrVector jarg3_);
  public final static native void OdometerPtrVector_RemoveAt(long jarg1, OdometerPtrVector jarg1_, int jarg2);
  public final static native void OdometerPtrVector_RemoveRange(long jarg1, OdometerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes a single element and a count instead of a vector address. It works without any
   * existing vector instance.
   */
  public final static native long OdometerPtrVector_Repeat(long jarg1, Odometer jarg1_, int jarg2);
  public final static native void OdometerPtrVector_Reverse__SWIG_0(long jarg1, OdometerPtrVector jarg1_);
  public final static native void OdometerPtrVector_Reverse__SWIG_1(long jarg1, OdometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void OdometerPtrVector_SetRange(long jarg1, OdometerPtrVector jarg1_, int jarg2, long jarg3, OdometerPtrVector jarg3_);
  public final static native boolean OdometerPtrVector_Contains(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public final static native int OdometerPtrVector_IndexOf(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public final static native int OdometerPtrVector_LastIndexOf(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public final static native boolean OdometerPtrVector_Remove(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public final static native void delete_OdometerPtrVector(long jarg1);
  /**
   * find and findAll are overloaded to search either a Simulation or an Environment. The findAll
   * overloads without a String take no name at all.
   */
  public final static native long Odometer_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Odometer_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Odometer_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Odometer_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Odometer_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Odometer_findAll__SWIG_3(long jarg1, Environment jarg1_);
  public final static native long new_Odometer__SWIG_0(long jarg1, CylindricalJoint jarg1_, long jarg2, OdometerModel jarg2_);
  public final static native long new_Odometer__SWIG_1(long jarg1, Hinge jarg1_, long jarg2, OdometerModel jarg2_);
  /**
   * This overload and new_Odometer__SWIG_5 get the constraint only as a raw address with no proxy
   * object. Nothing here keeps that constraint reachable, so the caller must keep it alive for the
   * whole call.
   */
  public final static native long new_Odometer__SWIG_2(long jarg1, long jarg2, OdometerModel jarg2_);
  public final static native long new_Odometer__SWIG_3(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, OdometerModel jarg2_);
  public final static native long new_Odometer__SWIG_4(long jarg1, SlackHingeJoint jarg1_, long jarg2, OdometerModel jarg2_);
  public final static native long new_Odometer__SWIG_5(long jarg1, long jarg2, OdometerModel jarg2_);
  public final static native void Odometer_setConstraint__SWIG_0(long jarg1, Odometer jarg1_, long jarg2, CylindricalJoint jarg2_);
  public final static native void Odometer_setConstraint__SWIG_1(long jarg1, Odometer jarg1_, long jarg2, Hinge jarg2_);
  /**
   * Like the constructors, this overload and setConstraint__SWIG_5 receive the constraint as a
   * bare address. The caller must keep the constraint alive themselves.
   */
  public final static native void Odometer_setConstraint__SWIG_2(long jarg1, Odometer jarg1_, long jarg2);
  public final static native void Odometer_setConstraint__SWIG_3(long jarg1, Odometer jarg1_, long jarg2, SlackCylindricalJoint jarg2_);
  public final static native void Odometer_setConstraint__SWIG_4(long jarg1, Odometer jarg1_, long jarg2, SlackHingeJoint jarg2_);
  public final static native void Odometer_setConstraint__SWIG_5(long jarg1, Odometer jarg1_, long jarg2);
  public final static native long Odometer_getConstraint(long jarg1, Odometer jarg1_);
  public final static native long Odometer_getModel(long jarg1, Odometer jarg1_);
  public final static native long Odometer_getOutputHandler(long jarg1, Odometer jarg1_);
  public final static native long Odometer_getOutputHandlerBase(long jarg1, Odometer jarg1_);
  public final static native void Odometer_result(long jarg1, Odometer jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void Odometer_cleanup(long jarg1, Odometer jarg1_);
  public final static native void delete_Odometer(long jarg1);
  public final static native long new_TriaxialCrossSensitivity__SWIG_0(double jarg1);
  public final static native long new_TriaxialCrossSensitivity__SWIG_1();
  public final static native long new_TriaxialCrossSensitivity__SWIG_2(double[] jarg1);
  /**
   * The matrix comes back as a new Java-heap array, so writing into it does not change the native
   * cross-sensitivity.
   */
  public final static native double[] TriaxialCrossSensitivity_getCrossAxisMatrix(long jarg1, TriaxialCrossSensitivity jarg1_);
  public final static native void delete_TriaxialCrossSensitivity(long jarg1);
  public final static native long new_TriaxialRange__SWIG_0(long jarg1, RangeReal jarg1_);
  public final static native long new_TriaxialRange__SWIG_1(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_, long jarg3, RangeReal jarg3_);
  public final static native long new_TriaxialRange__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native long new_TriaxialRange__SWIG_3(double[] jarg1);
  public final static native long new_TriaxialRange__SWIG_4();
  /**
   * getLower and getUpper return new Java arrays, and editing them leaves the native range
   * unchanged. getRangeX, getRangeY and getRangeZ instead return native addresses.
   */
  public final static native double[] TriaxialRange_getLower(long jarg1, TriaxialRange jarg1_);
  public final static native double[] TriaxialRange_getUpper(long jarg1, TriaxialRange jarg1_);
  public final static native long TriaxialRange_getRangeX(long jarg1, TriaxialRange jarg1_);
  public final static native long TriaxialRange_getRangeY(long jarg1, TriaxialRange jarg1_);
  public final static native long TriaxialRange_getRangeZ(long jarg1, TriaxialRange jarg1_);
  public final static native void delete_TriaxialRange(long jarg1);
  public final static native long ITriaxialSignalCarrierSwigImpl_getTriaxialSignal(long jarg1, ITriaxialSignalCarrier jarg1_);
  public final static native void delete_ITriaxialSignalCarrierSwigImpl(long jarg1);
  public final static native long ITriaxialSignalSystemNode_createTriaxialNodeProxy(long jarg1, ITriaxialSignalSystemNode jarg1_);
  public final static native long ITriaxialSignalSystemNode_createProxy(long jarg1, ITriaxialSignalSystemNode jarg1_);
  public final static native void delete_ITriaxialSignalSystemNode(long jarg1);
  public final static native long new_TriaxialSignalSystemNode__SWIG_0(long jarg1, ISystemNodeProxy jarg1_);
  public final static native long TriaxialSignalSystemNode_getTriaxialSignal__SWIG_0(long jarg1, TriaxialSignalSystemNode jarg1_);
  public final static native long new_TriaxialSignalSystemNode__SWIG_1();
  public final static native void TriaxialSignalSystemNode_cleanup(long jarg1, TriaxialSignalSystemNode jarg1_);
  public final static native void delete_TriaxialSignalSystemNode(long jarg1);
  public final static native void delete_ITriaxialSignalSystemNodeRef(long jarg1);
  public final static native void ITriaxialSignalSystemNodeRefVector_clear(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_);
  public final static native void ITriaxialSignalSystemNodeRefVector__add__SWIG_0(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, ITriaxialSignalSystemNodeRef jarg2_);
  public final static native long ITriaxialSignalSystemNodeRefVector__size(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_);
  public final static native long ITriaxialSignalSystemNodeRefVector_capacity(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_);
  public final static native void ITriaxialSignalSystemNodeRefVector_reserve(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2);
  public final static native long new_ITriaxialSignalSystemNodeRefVector__SWIG_0();
  public final static native long new_ITriaxialSignalSystemNodeRefVector__SWIG_1(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_);
  public final static native long new_ITriaxialSignalSystemNodeRefVector__SWIG_2(int jarg1);
  public final static native long ITriaxialSignalSystemNodeRefVector_getitemcopy(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native long ITriaxialSignalSystemNodeRefVector_getitem(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native void ITriaxialSignalSystemNodeRefVector_setitem(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, ITriaxialSignalSystemNodeRef jarg3_);
  public final static native void ITriaxialSignalSystemNodeRefVector_AddRange(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, ITriaxialSignalSystemNodeRefVector jarg2_);
  public final static native long ITriaxialSignalSystemNodeRefVector_GetRange(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ITriaxialSignalSystemNodeRefVector_Insert(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, ITriaxialSignalSystemNodeRef jarg3_);
  public final static native void ITriaxialSignalSystemNodeRefVector_InsertRange(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, ITriaxialSignalSystemNodeRefVector jarg3_);
  public final static native void ITriaxialSignalSystemNodeRefVector_RemoveAt(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native void ITriaxialSignalSystemNodeRefVector_RemoveRange(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native long ITriaxialSignalSystemNodeRefVector_Repeat(long jarg1, ITriaxialSignalSystemNodeRef jarg1_, int jarg2);
  public final static native void ITriaxialSignalSystemNodeRefVector_Reverse__SWIG_0(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_);
  public final static native void ITriaxialSignalSystemNodeRefVector_Reverse__SWIG_1(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ITriaxialSignalSystemNodeRefVector_SetRange(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, ITriaxialSignalSystemNodeRefVector jarg3_);
  /**
   * Each concrete triaxial node type has its own _add entry point. Any other node must be added
   * through __add__SWIG_0 wrapped in an ITriaxialSignalSystemNodeRef.
   */
  public final static native void ITriaxialSignalSystemNodeRefVector__add__SWIG_1(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, GyroscopeLinearAccelerationEffects jarg2_);
  public final static native void ITriaxialSignalSystemNodeRefVector__add__SWIG_2(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native void ITriaxialSignalSystemNodeRefVector__add__SWIG_3(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native void ITriaxialSignalSystemNodeRefVector__add__SWIG_4(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native void delete_ITriaxialSignalSystemNodeRefVector(long jarg1);
  public final static native void delete_TriaxialSignalSystemNodeRef(long jarg1);
  public final static native void TriaxialSignalSystemNodeRefVector_clear(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_);
  public final static native void TriaxialSignalSystemNodeRefVector__add(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialSignalSystemNodeRef jarg2_);
  public final static native long TriaxialSignalSystemNodeRefVector__size(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_);
  public final static native long TriaxialSignalSystemNodeRefVector_capacity(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_);
  public final static native void TriaxialSignalSystemNodeRefVector_reserve(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, long jarg2);
  public final static native long new_TriaxialSignalSystemNodeRefVector__SWIG_0();
  public final static native long new_TriaxialSignalSystemNodeRefVector__SWIG_1(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_);
  public final static native long new_TriaxialSignalSystemNodeRefVector__SWIG_2(int jarg1);
  public final static native long TriaxialSignalSystemNodeRefVector_getitemcopy(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native long TriaxialSignalSystemNodeRefVector_getitem(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native void TriaxialSignalSystemNodeRefVector_setitem(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, TriaxialSignalSystemNodeRef jarg3_);
  public final static native void TriaxialSignalSystemNodeRefVector_AddRange(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialSignalSystemNodeRefVector jarg2_);
  public final static native long TriaxialSignalSystemNodeRefVector_GetRange(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void TriaxialSignalSystemNodeRefVector_Insert(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, TriaxialSignalSystemNodeRef jarg3_);
  public final static native void TriaxialSignalSystemNodeRefVector_InsertRange(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, TriaxialSignalSystemNodeRefVector jarg3_);
  public final static native void TriaxialSignalSystemNodeRefVector_RemoveAt(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native void TriaxialSignalSystemNodeRefVector_RemoveRange(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native long TriaxialSignalSystemNodeRefVector_Repeat(long jarg1, TriaxialSignalSystemNodeRef jarg1_, int jarg2);
  public final static native void TriaxialSignalSystemNodeRefVector_Reverse__SWIG_0(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_);
  public final static native void TriaxialSignalSystemNodeRefVector_Reverse__SWIG_1(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void TriaxialSignalSystemNodeRefVector_SetRange(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, TriaxialSignalSystemNodeRefVector jarg3_);
  public final static native void delete_TriaxialSignalSystemNodeRefVector(long jarg1);
  /**
   * These conversion factors are read from native code on every call rather than stored as Java
   * constants.
   */
  public final static native double TriaxialSignalScaling_CONVERT_METER_PER_SECOND_SQUARED_TO_G_get();
  public final static native double TriaxialSignalScaling_CONVERT_RADIANS_PER_SECOND_TO_DEGREES_PER_SECOND_get();
  public final static native double TriaxialSignalScaling_CONVERT_TESLA_TO_GAUSS_get();
  public final static native long new_TriaxialSignalScaling__SWIG_0(double[] jarg1);
  public final static native long new_TriaxialSignalScaling__SWIG_1();
  public final static native void TriaxialSignalScaling_setScaling(long jarg1, TriaxialSignalScaling jarg1_, double[] jarg2);
  /**
   * The returned array is a copy on the Java heap. Changing the native scaling requires
   * setScaling.
   */
  public final static native double[] TriaxialSignalScaling_getScaling(long jarg1, TriaxialSignalScaling jarg1_);
  public final static native long TriaxialSignalScaling_createTriaxialNodeProxy(long jarg1, TriaxialSignalScaling jarg1_);
  public final static native void TriaxialSignalScaling_result(long jarg1, TriaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void TriaxialSignalScaling_cleanup(long jarg1, TriaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_TriaxialSignalScaling(long jarg1);
  public final static native void ITriaxialSignalNoiseNode_setSeed(long jarg1, ITriaxialSignalNoiseNode jarg1_, long jarg2);
  public final static native long ITriaxialSignalNoiseNode_getSeed(long jarg1, ITriaxialSignalNoiseNode jarg1_);
  public final static native long ITriaxialSignalNoiseNode_createTriaxialNodeProxy(long jarg1, ITriaxialSignalNoiseNode jarg1_);
  public final static native void ITriaxialSignalNoiseNode_synchronize(long jarg1, ITriaxialSignalNoiseNode jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void ITriaxialSignalNoiseNode_result(long jarg1, ITriaxialSignalNoiseNode jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_ITriaxialSignalNoiseNode(long jarg1);
  public final static native long new_TriaxialSignalNoiseNode__SWIG_0(long jarg1, ITriaxialSignalNoiseNode jarg1_);
  public final static native void TriaxialSignalNoiseNode_setSeed(long jarg1, TriaxialSignalNoiseNode jarg1_, long jarg2);
  public final static native long TriaxialSignalNoiseNode_getSeed(long jarg1, TriaxialSignalNoiseNode jarg1_);
  public final static native long new_TriaxialSignalNoiseNode__SWIG_1();
  public final static native void TriaxialSignalNoiseNode_cleanup(long jarg1, TriaxialSignalNoiseNode jarg1_);
  /**
   * min and max take no node address, so they return the same value regardless of which
   * TriaxialSignalNoiseNode is in use.
   */
  public final static native long TriaxialSignalNoiseNode_min();
  public final static native long TriaxialSignalNoiseNode_max();
  public final static native void delete_TriaxialSignalNoiseNode(long jarg1);
}
