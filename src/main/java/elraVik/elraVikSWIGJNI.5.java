package elraVik;
import agx.Constraint;
import agx.CylindricalJoint;
import agx.Hinge;
import agx.Prismatic;
import agx.RangeReal;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;
import agx.SlackPrismaticJoint;
import elteZa.Simulation;

/**
 * Native entry points for the sensor bindings. The first pair of arguments is usually the raw
 * native address as a long followed by its Java proxy. The proxy is passed so that it stays
 * reachable, and cannot be finalized, until the native call returns. Every call throws
 * UnsatisfiedLinkError until a native library defining these symbols has been loaded. A __SWIG_n
 * suffix marks one overload of the same native function, usually one per trailing default
 * argument.
 */
public class elraVikSWIGJNI {
  /**
   * Sizes come back as long because the native count is unsigned. Element indices below are int,
   * so only the first Integer.MAX_VALUE elements can be addressed from Java.
   */
  public final static native long MonoaxialSignalSystemNodeRefVector__size(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native long MonoaxialSignalSystemNodeRefVector_capacity(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void MonoaxialSignalSystemNodeRefVector_reserve(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, long jarg2);
  public final static native long new_MonoaxialSignalSystemNodeRefVector__SWIG_0();
  public final static native long new_MonoaxialSignalSystemNodeRefVector__SWIG_1(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native long new_MonoaxialSignalSystemNodeRefVector__SWIG_2(int jarg1);
  public final static native long MonoaxialSignalSystemNodeRefVector_getitemcopy(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native long MonoaxialSignalSystemNodeRefVector_getitem(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native void MonoaxialSignalSystemNodeRefVector_setitem(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, MonoaxialSignalSystemNodeRef jarg3_);
  public final static native void MonoaxialSignalSystemNodeRefVector_AddRange(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialSignalSystemNodeRefVector jarg2_);
  public final static native long MonoaxialSignalSystemNodeRefVector_GetRange(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void MonoaxialSignalSystemNodeRefVector_Insert(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, MonoaxialSignalSystemNodeRef jarg3_);
  public final static native void MonoaxialSignalSystemNodeRefVector_InsertRange(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, MonoaxialSignalSystemNodeRefVector jarg3_);
  public final static native void MonoaxialSignalSystemNodeRefVector_RemoveAt(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native void MonoaxialSignalSystemNodeRefVector_RemoveRange(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Static: it takes the element to repeat and a count, with no vector pointer.
   */
  public final static native long MonoaxialSignalSystemNodeRefVector_Repeat(long jarg1, MonoaxialSignalSystemNodeRef jarg1_, int jarg2);
  public final static native void MonoaxialSignalSystemNodeRefVector_Reverse__SWIG_0(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void MonoaxialSignalSystemNodeRefVector_Reverse__SWIG_1(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void MonoaxialSignalSystemNodeRefVector_SetRange(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, MonoaxialSignalSystemNodeRefVector jarg3_);
  /**
   * Takes only the address and no proxy. After this call the same long must not be passed to any
   * other entry point.
   */
  public final static native void delete_MonoaxialSignalSystemNodeRefVector(long jarg1);
  public final static native long new_MonoaxialSignalScaling__SWIG_0(double jarg1);
  public final static native void MonoaxialSignalScaling_setScaling(long jarg1, MonoaxialSignalScaling jarg1_, double jarg2);
  public final static native double MonoaxialSignalScaling_getScaling(long jarg1, MonoaxialSignalScaling jarg1_);
  /**
   * The returned long is a native address. The caller must wrap it and take ownership before it
   * can be used from Java.
   */
  public final static native long MonoaxialSignalScaling_createMonoaxialNodeProxy(long jarg1, MonoaxialSignalScaling jarg1_);
  public final static native long new_MonoaxialSignalScaling__SWIG_1();
  /**
   * result and cleanup are node callbacks. They receive the proxy and callback data as raw address
   * plus Java object, like the receiver.
   */
  public final static native void MonoaxialSignalScaling_result(long jarg1, MonoaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void MonoaxialSignalScaling_cleanup(long jarg1, MonoaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_MonoaxialSignalScaling(long jarg1);
  /**
   * Seeds cross as long, so a native unsigned 32-bit seed fits without sign loss.
   */
  public final static native void IMonoaxialSignalNoiseNode_setSeed(long jarg1, IMonoaxialSignalNoiseNode jarg1_, long jarg2);
  public final static native long IMonoaxialSignalNoiseNode_getSeed(long jarg1, IMonoaxialSignalNoiseNode jarg1_);
  public final static native long IMonoaxialSignalNoiseNode_createMonoaxialNodeProxy(long jarg1, IMonoaxialSignalNoiseNode jarg1_);
  public final static native void IMonoaxialSignalNoiseNode_synchronize(long jarg1, IMonoaxialSignalNoiseNode jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void IMonoaxialSignalNoiseNode_result(long jarg1, IMonoaxialSignalNoiseNode jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_IMonoaxialSignalNoiseNode(long jarg1);
  public final static native long new_MonoaxialSignalNoiseNode__SWIG_0(long jarg1, IMonoaxialSignalNoiseNode jarg1_);
  public final static native void MonoaxialSignalNoiseNode_setSeed(long jarg1, MonoaxialSignalNoiseNode jarg1_, long jarg2);
  public final static native long MonoaxialSignalNoiseNode_getSeed(long jarg1, MonoaxialSignalNoiseNode jarg1_);
  public final static native long new_MonoaxialSignalNoiseNode__SWIG_1();
  public final static native void MonoaxialSignalNoiseNode_cleanup(long jarg1, MonoaxialSignalNoiseNode jarg1_);
  /**
   * min and max take no object pointer, so they are static on the native side and give the same
   * value for every node.
   */
  public final static native long MonoaxialSignalNoiseNode_min();
  public final static native long MonoaxialSignalNoiseNode_max();
  public final static native void delete_MonoaxialSignalNoiseNode(long jarg1);
  /**
   * These three constructors differ only by how many trailing arguments are given. Omitted values
   * take the native defaults.
   */
  public final static native long new_MonoaxialGaussianNoise__SWIG_0(double jarg1, long jarg2);
  public final static native long new_MonoaxialGaussianNoise__SWIG_1(double jarg1);
  public final static native long new_MonoaxialGaussianNoise__SWIG_2();
  public final static native void MonoaxialGaussianNoise_setNoiseRms(long jarg1, MonoaxialGaussianNoise jarg1_, double jarg2);
  public final static native double MonoaxialGaussianNoise_getNoiseRms(long jarg1, MonoaxialGaussianNoise jarg1_);
  public final static native void MonoaxialGaussianNoise_result(long jarg1, MonoaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void MonoaxialGaussianNoise_cleanup(long jarg1, MonoaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_MonoaxialGaussianNoise(long jarg1);
  public final static native long new_MonoaxialSignalResolution__SWIG_0(double jarg1);
  public final static native void MonoaxialSignalResolution_setResolution(long jarg1, MonoaxialSignalResolution jarg1_, double jarg2);
  public final static native double MonoaxialSignalResolution_getResolution(long jarg1, MonoaxialSignalResolution jarg1_);
  public final static native long MonoaxialSignalResolution_createMonoaxialNodeProxy(long jarg1, MonoaxialSignalResolution jarg1_);
  public final static native long new_MonoaxialSignalResolution__SWIG_1();
  public final static native void MonoaxialSignalResolution_result(long jarg1, MonoaxialSignalResolution jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void MonoaxialSignalResolution_cleanup(long jarg1, MonoaxialSignalResolution jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_MonoaxialSignalResolution(long jarg1);
  public final static native long new_MonoaxialView_iterator();
  public final static native void delete_MonoaxialView_iterator(long jarg1);
  public final static native long new_MonoaxialView__SWIG_0();
  /**
   * Both arguments are bare addresses with no proxies, so nothing here keeps their Java owners
   * alive. The caller must hold those references for as long as the view is used.
   */
  public final static native long new_MonoaxialView__SWIG_1(long jarg1, long jarg2);
  public final static native long MonoaxialView_size(long jarg1, MonoaxialView jarg1_);
  public final static native boolean MonoaxialView_empty(long jarg1, MonoaxialView jarg1_);
  public final static native long MonoaxialView_begin(long jarg1, MonoaxialView jarg1_);
  public final static native long MonoaxialView_end(long jarg1, MonoaxialView jarg1_);
  public final static native void delete_MonoaxialView(long jarg1);
  /**
   * Enum constants are read from the native library at runtime rather than fixed in Java. Stored
   * ids therefore follow the library that is actually loaded.
   */
  public final static native int EncoderOutput_POSITION_F64_get();
  public final static native int EncoderOutput_SPEED_F64_get();
  /**
   * NUM_FIELDS is the count of field ids, so valid ids for sizeOf and getFieldName lie below it.
   */
  public final static native int EncoderOutput_NUM_FIELDS_get();
  public final static native long EncoderOutput_sizeOf(int jarg1);
  public final static native String EncoderOutput_getFieldName(int jarg1);
  public final static native long new_EncoderOutput();
  public final static native long EncoderOutput_add(long jarg1, EncoderOutput jarg1_, int jarg2);
  public final static native long EncoderOutput_getElementSize(long jarg1, EncoderOutput jarg1_);
  /**
   * With the boolean argument and without it: the shorter overload uses the native default for
   * that flag.
   */
  public final static native boolean EncoderOutput_hasUnreadData__SWIG_0(long jarg1, EncoderOutput jarg1_, boolean jarg2);
  public final static native boolean EncoderOutput_hasUnreadData__SWIG_1(long jarg1, EncoderOutput jarg1_);
  public final static native void delete_EncoderOutput(long jarg1);
  public final static native void EncoderOutput_result(long jarg1, EncoderOutput jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void EncoderOutput_cleanup(long jarg1, EncoderOutput jarg1_);
  public final static native long EncoderOutput_viewPosition(long jarg1, EncoderOutput jarg1_);
  public final static native long EncoderOutput_viewSpeed(long jarg1, EncoderOutput jarg1_);
  public final static native long EncoderOutput_viewPositionSpeed(long jarg1, EncoderOutput jarg1_);
  public final static native void PositionSpeedValue_position_set(long jarg1, PositionSpeedValue jarg1_, double jarg2);
  public final static native double PositionSpeedValue_position_get(long jarg1, PositionSpeedValue jarg1_);
  public final static native void PositionSpeedValue_speed_set(long jarg1, PositionSpeedValue jarg1_, double jarg2);
  public final static native double PositionSpeedValue_speed_get(long jarg1, PositionSpeedValue jarg1_);
  public final static native long new_PositionSpeedValue__SWIG_0();
  /**
   * A Java double[] carries the native two-component vector. Any array passed here should have
   * length 2.
   */
  public final static native long new_PositionSpeedValue__SWIG_1(double[] jarg1);
  public final static native long new_PositionSpeedValue__SWIG_2(long jarg1, PositionSpeedValue jarg1_);
  public final static native long PositionSpeedValue_Assign(long jarg1, PositionSpeedValue jarg1_, long jarg2, PositionSpeedValue jarg2_);
  /**
   * Returns a fresh Java array, so writing into it does not change the native value.
   */
  public final static native double[] PositionSpeedValue_asVec2(long jarg1, PositionSpeedValue jarg1_);
  public final static native void delete_PositionSpeedValue(long jarg1);
  public final static native long new_EncoderOutputPosition();
  public final static native long EncoderOutputPosition_view(long jarg1, EncoderOutputPosition jarg1_);
  public final static native void delete_EncoderOutputPosition(long jarg1);
  public final static native long new_EncoderOutputSpeed();
  public final static native long EncoderOutputSpeed_view(long jarg1, EncoderOutputSpeed jarg1_);
  public final static native void delete_EncoderOutputSpeed(long jarg1);
  public final static native long new_EncoderOutputPositionSpeed();
  public final static native long EncoderOutputPositionSpeed_view(long jarg1, EncoderOutputPositionSpeed jarg1_);
  public final static native void delete_EncoderOutputPositionSpeed(long jarg1);
  public final static native long new_PositionSpeedView_iterator();
  public final static native void delete_PositionSpeedView_iterator(long jarg1);
  public final static native long new_PositionSpeedView__SWIG_0();
  public final static native long new_PositionSpeedView__SWIG_1(long jarg1, long jarg2);
  public final static native long PositionSpeedView_size(long jarg1, PositionSpeedView jarg1_);
  public final static native boolean PositionSpeedView_empty(long jarg1, PositionSpeedView jarg1_);
  public final static native long PositionSpeedView_begin(long jarg1, PositionSpeedView jarg1_);
  public final static native long PositionSpeedView_end(long jarg1, PositionSpeedView jarg1_);
  public final static native void delete_PositionSpeedView(long jarg1);
  public final static native long new_EncoderOutputHandler();
  /**
   * jarg2 is passed with no proxy, unlike jarg3, so any Java object it belongs to must be kept
   * alive by the caller.
   */
  public final static native boolean EncoderOutputHandler_add__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, long jarg3, EncoderOutput jarg3_);
  public final static native long EncoderOutputHandler_add__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, EncoderOutput jarg2_);
  public final static native long EncoderOutputHandler_get(long jarg1, EncoderOutputHandler jarg1_, long jarg2);
  public final static native long EncoderOutputHandler_getBase(long jarg1, EncoderOutputHandler jarg1_, long jarg2);
  /**
   * add, remove and contains come in one set per modifier type. Each returns the native boolean
   * result, which the wrapper passes on unchanged.
   */
  public final static native boolean EncoderOutputHandler_add__SWIG_2(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public final static native boolean EncoderOutputHandler_remove__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public final static native boolean EncoderOutputHandler_contains__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public final static native boolean EncoderOutputHandler_add__SWIG_3(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public final static native boolean EncoderOutputHandler_remove__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public final static native boolean EncoderOutputHandler_contains__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public final static native boolean EncoderOutputHandler_add__SWIG_4(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public final static native boolean EncoderOutputHandler_remove__SWIG_2(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public final static native boolean EncoderOutputHandler_contains__SWIG_2(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public final static native long EncoderOutputHandler_getOutputModifiers(long jarg1, EncoderOutputHandler jarg1_);
  /**
   * synchronize and cleanup are node callbacks on the handler; synchronize receives the callback
   * data for the step.
   */
  public final static native void EncoderOutputHandler_synchronize(long jarg1, EncoderOutputHandler jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void EncoderOutputHandler_cleanup(long jarg1, EncoderOutputHandler jarg1_);
  public final static native void delete_EncoderOutputHandler(long jarg1);
  public final static native int EncoderModel_INCREMENTAL_get();
  public final static native int EncoderModel_ABSOLUTE_get();
  /**
   * Overloads drop trailing arguments from the modifier vector down to none.
   * new_EncoderModel__SWIG_3 uses native defaults for mode, range and modifiers.
   */
  public final static native long new_EncoderModel__SWIG_0(int jarg1, long jarg2, RangeReal jarg2_, long jarg3, IMonoaxialSignalSystemNodeRefVector jarg3_);
  public final static native long new_EncoderModel__SWIG_1(int jarg1, long jarg2, RangeReal jarg2_);
  public final static native long new_EncoderModel__SWIG_2(int jarg1);
  public final static native long new_EncoderModel__SWIG_3();
  /**
   * Mode crosses as int and should be one of the ids read from EncoderModel_INCREMENTAL_get or
   * EncoderModel_ABSOLUTE_get.
   */
  public final static native void EncoderModel_setMode(long jarg1, EncoderModel jarg1_, int jarg2);
  public final static native int EncoderModel_getMode(long jarg1, EncoderModel jarg1_);
  public final static native void EncoderModel_setRange(long jarg1, EncoderModel jarg1_, long jarg2, RangeReal jarg2_);
  public final static native long EncoderModel_getRange(long jarg1, EncoderModel jarg1_);
  public final static native long EncoderModel_getOutputModifiers(long jarg1, EncoderModel jarg1_);
  public final static native void delete_EncoderModel(long jarg1);
  public final static native void EncoderPtrVector_clear(long jarg1, EncoderPtrVector jarg1_);
  public final static native void EncoderPtrVector__add(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native long EncoderPtrVector__size(long jarg1, EncoderPtrVector jarg1_);
  public final static native long EncoderPtrVector_capacity(long jarg1, EncoderPtrVector jarg1_);
  public final static native void EncoderPtrVector_reserve(long jarg1, EncoderPtrVector jarg1_, long jarg2);
  public final static native long new_EncoderPtrVector__SWIG_0();
  public final static native long new_EncoderPtrVector__SWIG_1(long jarg1, EncoderPtrVector jarg1_);
  public final static native long new_EncoderPtrVector__SWIG_2(int jarg1);
  public final static native long EncoderPtrVector_getitemcopy(long jarg1, EncoderPtrVector jarg1_, int jarg2);
  public final static native long EncoderPtrVector_getitem(long jarg1, EncoderPtrVector jarg1_, int jarg2);
  public final static native void EncoderPtrVector_setitem(long jarg1, EncoderPtrVector jarg1_, int jarg2, long jarg3, Encoder jarg3_);
  public final static native void EncoderPtrVector_AddRange(long jarg1, EncoderPtrVector jarg1_, long jarg2, EncoderPtrVector jarg2_);
  public final static native long EncoderPtrVector_GetRange(long jarg1, EncoderPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void EncoderPtrVector_Insert(long jarg1, EncoderPtrVector jarg1_, int jarg2, long jarg3, Encoder jarg3_);
  public final static native void EncoderPtrVector_InsertRange(long jarg1, EncoderPtrVector jarg1_, int jarg2, long jarg3, EncoderPtrVector jarg3_);
  public final static native void EncoderPtrVector_RemoveAt(long jarg1, EncoderPtrVector jarg1_, int jarg2);
  public final static native void EncoderPtrVector_RemoveRange(long jarg1, EncoderPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long EncoderPtrVector_Repeat(long jarg1, Encoder jarg1_, int jarg2);
  public final static native void EncoderPtrVector_Reverse__SWIG_0(long jarg1, EncoderPtrVector jarg1_);
  public final static native void EncoderPtrVector_Reverse__SWIG_1(long jarg1, EncoderPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void EncoderPtrVector_SetRange(long jarg1, EncoderPtrVector jarg1_, int jarg2, long jarg3, EncoderPtrVector jarg3_);
  /**
   * Contains, IndexOf, LastIndexOf and Remove compare pointer entries on the native side. IndexOf
   * returns an int, so a negative result should be read as "not found" only if the wrapper treats
   * it so.
   */
  public final static native boolean EncoderPtrVector_Contains(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native int EncoderPtrVector_IndexOf(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native int EncoderPtrVector_LastIndexOf(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native boolean EncoderPtrVector_Remove(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native void delete_EncoderPtrVector(long jarg1);
  /**
   * find returns a single native address and findAll a native vector. Each can search either a
   * Simulation or an Environment by name.
   */
  public final static native long Encoder_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Encoder_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Encoder_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Encoder_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  /**
   * Without a name argument, findAll is not filtered by name.
   */
  public final static native long Encoder_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Encoder_findAll__SWIG_3(long jarg1, Environment jarg1_);
  public final static native long new_Encoder__SWIG_0(long jarg1, CylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_, int jarg3);
  public final static native long new_Encoder__SWIG_1(long jarg1, CylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_2(long jarg1, Hinge jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_3(long jarg1, Prismatic jarg1_, long jarg2, EncoderModel jarg2_);
  /**
   * jarg1 is a bare address with no proxy, so the Java owner of the joint must stay reachable
   * until the call returns.
   */
  public final static native long new_Encoder__SWIG_4(long jarg1, long jarg2, EncoderModel jarg2_, int jarg3);
  public final static native long new_Encoder__SWIG_5(long jarg1, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_6(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_, int jarg3);
  public final static native long new_Encoder__SWIG_7(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_8(long jarg1, SlackHingeJoint jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_9(long jarg1, SlackPrismaticJoint jarg1_, long jarg2, EncoderModel jarg2_);
  /**
   * Unlike new_Encoder__SWIG_4, the trailing argument here is a long rather than an int, so the
   * two overloads are not interchangeable.
   */
  public final static native long new_Encoder__SWIG_10(long jarg1, long jarg2, EncoderModel jarg2_, long jarg3);
  public final static native long new_Encoder__SWIG_11(long jarg1, long jarg2, EncoderModel jarg2_);
  /**
   * The degree-of-freedom index crosses as BigInteger because Java has no unsigned 64-bit long. It
   * must be non-negative and below 2^64. For example, 18446744073709551615 fits a BigInteger here
   * but would be -1 as a Java long.
   */
  public final static native long new_Encoder__SWIG_12(long jarg1, Constraint jarg1_, long jarg2, EncoderModel jarg2_, java.math.BigInteger jarg3);
  public final static native void Encoder_setConstraint(long jarg1, Encoder jarg1_, long jarg2, Constraint jarg2_);
  public final static native long Encoder_getConstraint(long jarg1, Encoder jarg1_);
  /**
   * Same BigInteger rule as the constructor: negative values or values of 2^64 and above cannot
   * map to the native unsigned type.
   */
  public final static native void Encoder_setConstraintSampleDof(long jarg1, Encoder jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger Encoder_getConstraintSampleDof(long jarg1, Encoder jarg1_);
  public final static native long Encoder_getModel(long jarg1, Encoder jarg1_);
  public final static native long Encoder_getOutputHandler(long jarg1, Encoder jarg1_);
  public final static native long Encoder_getOutputHandlerBase(long jarg1, Encoder jarg1_);
  /**
   * The encoder's own result and cleanup callbacks take no node proxy, only callback data.
   */
  public final static native void Encoder_result(long jarg1, Encoder jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void Encoder_cleanup(long jarg1, Encoder jarg1_);
  public final static native void delete_Encoder(long jarg1);
  /**
   * As with the encoder fields, odometer field ids are read at runtime. NUM_FIELDS bounds the ids
   * accepted by sizeOf and getFieldName.
   */
  public final static native int OdometerOutput_DISTANCE_F64_get();
  public final static native int OdometerOutput_NUM_FIELDS_get();
  public final static native long OdometerOutput_sizeOf(int jarg1);
  public final static native String OdometerOutput_getFieldName(int jarg1);
  public final static native long new_OdometerOutput();
  public final static native long OdometerOutput_add(long jarg1, OdometerOutput jarg1_, int jarg2);
  public final static native long OdometerOutput_getElementSize(long jarg1, OdometerOutput jarg1_);
  public final static native boolean OdometerOutput_hasUnreadData__SWIG_0(long jarg1, OdometerOutput jarg1_, boolean jarg2);
  public final static native boolean OdometerOutput_hasUnreadData__SWIG_1(long jarg1, OdometerOutput jarg1_);
  public final static native void delete_OdometerOutput(long jarg1);
  public final static native void OdometerOutput_result(long jarg1, OdometerOutput jarg1_, long jarg2, SystemNode.CallbackData jarg2_);

}
