package elraVik;
import agx.Constraint;
import agx.Frame;
import agx.Referenced;

/**
 * Native entry points for the elraVik wrappers. Each call that works on an instance takes the
 * native address as a long and the Java wrapper beside it. The wrapper argument keeps that object
 * reachable until the call returns, so the garbage collector cannot release it while native code
 * still uses the address. Keep both arguments when changing a signature.
 */
public class elraVikSWIGJNI {
  /**
   * Like every delete_ method here, this takes only the address and no wrapper, so it can still be
   * called when the wrapper is no longer needed. The caller must own the address and must not pass
   * it to any other method here afterwards.
   */
  public final static native void delete_Observer(long jarg1);
  public final static native void Observer_objectDeleted(long jarg1, Observer jarg1_, long jarg2);
  public final static native long new_Observer();

  /**
   * Each of these constants is fetched through a native call on every read. Read it once and keep
   * it, rather than calling it in a loop.
   */
  public final static native int NullRtEntityId_get();
  public final static native int MaxRtEntityId_get();
  /**
   * The limit is an int, but its index is a long, just as indexOf maps an int id to a long. Widen
   * to long before comparing or doing arithmetic, so values near Integer.MAX_VALUE do not
   * overflow.
   */
  public final static native long MaxRtEntityIdIndex_get();

  public final static native long indexOf(int jarg1);

  /**
   * These RtConfig calls take no instance. They act on state shared by every caller in the
   * process, so RtConfig_cleanup affects all users of the raytrace configuration at once.
   */
  public final static native boolean RtConfig_isRaytraceSupported();
  public final static native boolean RtConfig_verifyRaytraceSupported();

  public final static native int RtConfig_getRaytraceDevice();
  /**
   * Whether the device was accepted is known only from the returned boolean.
   */
  public final static native boolean RtConfig_setRaytraceDevice(int jarg1);
  /**
   * Returns an address, not a Java collection. The wrapper turns it into an object.
   */
  public final static native long RtConfig_listRaytraceDevices();
  public final static native void RtConfig_cleanup();

  public final static native long new_RtConfig();
  public final static native void delete_RtConfig(long jarg1);

  /**
   * A numbered __SWIG_ suffix marks overloads of one native name, told apart only by their
   * argument lists. The wrapper picks one, so a new overload needs a new suffix rather than a
   * reused one.
   */
  public final static native long new_StringStdVector__SWIG_0();
  public final static native long new_StringStdVector__SWIG_1(long jarg1, StringStdVector jarg1_);
  public final static native boolean StringStdVector_isEmpty(long jarg1, StringStdVector jarg1_);
  public final static native void StringStdVector_clear(long jarg1, StringStdVector jarg1_);
  public final static native long new_StringStdVector__SWIG_2(int jarg1, String jarg2);

  /**
   * Sizes, capacity and indices of StringStdVector are ints, so this vector can be addressed up to
   * Integer.MAX_VALUE elements. The proxy-ref vectors below report size and capacity as long.
   */
  public final static native int StringStdVector_doCapacity(long jarg1, StringStdVector jarg1_);
  public final static native void StringStdVector_doReserve(long jarg1, StringStdVector jarg1_, int jarg2);

  public final static native int StringStdVector_doSize(long jarg1, StringStdVector jarg1_);
  public final static native void StringStdVector_doAdd__SWIG_0(long jarg1, StringStdVector jarg1_, String jarg2);
  public final static native void StringStdVector_doAdd__SWIG_1(long jarg1, StringStdVector jarg1_, int jarg2, String jarg3);
  public final static native String StringStdVector_doRemove(long jarg1, StringStdVector jarg1_, int jarg2);
  public final static native String StringStdVector_doGet(long jarg1, StringStdVector jarg1_, int jarg2);
  public final static native String StringStdVector_doSet(long jarg1, StringStdVector jarg1_, int jarg2, String jarg3);
  public final static native void StringStdVector_doRemoveRange(long jarg1, StringStdVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_StringStdVector(long jarg1);

  public final static native void SystemNode_CallbackData_dt_set(long jarg1, SystemNode.CallbackData jarg1_, double jarg2);
  public final static native double SystemNode_CallbackData_dt_get(long jarg1, SystemNode.CallbackData jarg1_);
  public final static native long new_SystemNode_CallbackData();
  public final static native void delete_SystemNode_CallbackData(long jarg1);

  public final static native void SystemNode_setName(long jarg1, SystemNode jarg1_, String jarg2);
  public final static native String SystemNode_getName(long jarg1, SystemNode jarg1_);

  public final static native void SystemNode_setEnable(long jarg1, SystemNode jarg1_, boolean jarg2);
  public final static native boolean SystemNode_getEnable(long jarg1, SystemNode jarg1_);

  /**
   * addChild, appendChild, removeChild, detachChild, insertParent and eraseAndConnect report their
   * outcome only through the boolean. A false result must be checked by the caller, because
   * nothing is thrown.
   */
  public final static native boolean SystemNode_addChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean SystemNode_appendChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean SystemNode_removeChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean SystemNode_detachChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean SystemNode_insertParent(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean SystemNode_eraseAndConnect(long jarg1, SystemNode jarg1_);

  /**
   * The boolean argument is the only difference from the overload below. Keep both in step with
   * the wrapper's hasChild overloads.
   */
  public final static native boolean SystemNode_hasChild__SWIG_0(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_, boolean jarg3);
  public final static native boolean SystemNode_hasChild__SWIG_1(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native long SystemNode_getNumChildren(long jarg1, SystemNode jarg1_);
  public final static native long SystemNode_getChild(long jarg1, SystemNode jarg1_, long jarg2);
  public final static native long SystemNode_getParent(long jarg1, SystemNode jarg1_);
  public final static native long SystemNode_getRoot(long jarg1, SystemNode jarg1_);
  public final static native long SystemNode_getEnvironment(long jarg1, SystemNode jarg1_);

  public final static native void delete_SystemNode(long jarg1);

  /**
   * Notification and step callbacks take a CallbackData address plus its wrapper, so the same rule
   * as everywhere here holds. The wrapper must stay alive for the whole call.
   */
  public final static native boolean SystemNode_addNotification(long jarg1, SystemNode jarg1_);
  public final static native void SystemNode_removeNotification(long jarg1, SystemNode jarg1_);
  public final static native void SystemNode_onChildAdded(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native void SystemNode_onChildRemoved(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean SystemNode_onAdd(long jarg1, SystemNode jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean SystemNode_onRemove(long jarg1, SystemNode jarg1_, long jarg2, Referenced jarg2_);
  public final static native void SystemNode_synchronize(long jarg1, SystemNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void SystemNode_execute(long jarg1, SystemNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void SystemNode_complete(long jarg1, SystemNode jarg1_);
  public final static native void SystemNode_result(long jarg1, SystemNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void SystemNode_cleanup(long jarg1, SystemNode jarg1_);

  public final static native void delete_ISystemNodeProxyRef(long jarg1);

  public final static native void ISystemNodeProxyRefVector_clear(long jarg1, ISystemNodeProxyRefVector jarg1_);
  public final static native void ISystemNodeProxyRefVector__add(long jarg1, ISystemNodeProxyRefVector jarg1_, long jarg2, ISystemNodeProxyRef jarg2_);
  /**
   * Size and capacity come back as long, but getitem, setitem, Insert and RemoveAt take int
   * indices. A size above Integer.MAX_VALUE cannot be fully indexed, and narrowing it, for example
   * (int) 3000000000L, gives a negative index.
   */
  public final static native long ISystemNodeProxyRefVector__size(long jarg1, ISystemNodeProxyRefVector jarg1_);
  public final static native long ISystemNodeProxyRefVector_capacity(long jarg1, ISystemNodeProxyRefVector jarg1_);
  public final static native void ISystemNodeProxyRefVector_reserve(long jarg1, ISystemNodeProxyRefVector jarg1_, long jarg2);
  public final static native long new_ISystemNodeProxyRefVector__SWIG_0();
  public final static native long new_ISystemNodeProxyRefVector__SWIG_1(long jarg1, ISystemNodeProxyRefVector jarg1_);

  public final static native long new_ISystemNodeProxyRefVector__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem both return an address, not a Java object. The wrapper decides whether
   * it owns what comes back.
   */
  public final static native long ISystemNodeProxyRefVector_getitemcopy(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2);
  public final static native long ISystemNodeProxyRefVector_getitem(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2);
  public final static native void ISystemNodeProxyRefVector_setitem(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRef jarg3_);
  public final static native void ISystemNodeProxyRefVector_AddRange(long jarg1, ISystemNodeProxyRefVector jarg1_, long jarg2, ISystemNodeProxyRefVector jarg2_);
  public final static native long ISystemNodeProxyRefVector_GetRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ISystemNodeProxyRefVector_Insert(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRef jarg3_);
  public final static native void ISystemNodeProxyRefVector_InsertRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRefVector jarg3_);
  public final static native void ISystemNodeProxyRefVector_RemoveAt(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2);
  public final static native void ISystemNodeProxyRefVector_RemoveRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes a single element, not a vector, and returns the address of a new vector. The
   * caller takes charge of that address and eventually passes it to
   * delete_ISystemNodeProxyRefVector.
   */
  public final static native long ISystemNodeProxyRefVector_Repeat(long jarg1, ISystemNodeProxyRef jarg1_, int jarg2);
  public final static native void ISystemNodeProxyRefVector_Reverse__SWIG_0(long jarg1, ISystemNodeProxyRefVector jarg1_);
  public final static native void ISystemNodeProxyRefVector_Reverse__SWIG_1(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ISystemNodeProxyRefVector_SetRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRefVector jarg3_);
  public final static native void delete_ISystemNodeProxyRefVector(long jarg1);

  public final static native void delete_SystemNodeProxyRef(long jarg1);

  public final static native void SystemNodeProxyRefVector_clear(long jarg1, SystemNodeProxyRefVector jarg1_);
  public final static native void SystemNodeProxyRefVector__add(long jarg1, SystemNodeProxyRefVector jarg1_, long jarg2, SystemNodeProxyRef jarg2_);
  public final static native long SystemNodeProxyRefVector__size(long jarg1, SystemNodeProxyRefVector jarg1_);
  public final static native long SystemNodeProxyRefVector_capacity(long jarg1, SystemNodeProxyRefVector jarg1_);
  public final static native void SystemNodeProxyRefVector_reserve(long jarg1, SystemNodeProxyRefVector jarg1_, long jarg2);
  public final static native long new_SystemNodeProxyRefVector__SWIG_0();
  public final static native long new_SystemNodeProxyRefVector__SWIG_1(long jarg1, SystemNodeProxyRefVector jarg1_);
  public final static native long new_SystemNodeProxyRefVector__SWIG_2(int jarg1);
  public final static native long SystemNodeProxyRefVector_getitemcopy(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2);
  public final static native long SystemNodeProxyRefVector_getitem(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2);
  public final static native void SystemNodeProxyRefVector_setitem(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, SystemNodeProxyRef jarg3_);
  public final static native void SystemNodeProxyRefVector_AddRange(long jarg1, SystemNodeProxyRefVector jarg1_, long jarg2, SystemNodeProxyRefVector jarg2_);
  public final static native long SystemNodeProxyRefVector_GetRange(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, int jarg3);
  public final static native void SystemNodeProxyRefVector_Insert(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, SystemNodeProxyRef jarg3_);
  public final static native void SystemNodeProxyRefVector_InsertRange(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, SystemNodeProxyRefVector jarg3_);
  public final static native void SystemNodeProxyRefVector_RemoveAt(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2);
  public final static native void SystemNodeProxyRefVector_RemoveRange(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Same shape as the ISystemNodeProxyRefVector Repeat above: it takes an element and returns a
   * new vector's address.
   */
  public final static native long SystemNodeProxyRefVector_Repeat(long jarg1, SystemNodeProxyRef jarg1_, int jarg2);
  public final static native void SystemNodeProxyRefVector_Reverse__SWIG_0(long jarg1, SystemNodeProxyRefVector jarg1_);
  public final static native void SystemNodeProxyRefVector_Reverse__SWIG_1(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, int jarg3);
  public final static native void SystemNodeProxyRefVector_SetRange(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, SystemNodeProxyRefVector jarg3_);
  public final static native void delete_SystemNodeProxyRefVector(long jarg1);

  /**
   * Every ISystemNodeProxy callback takes the SystemNodeProxy it acts for as an extra
   * address-and-wrapper pair, ahead of any payload.
   */
  public final static native long ISystemNodeProxy_createProxy(long jarg1, ISystemNodeProxy jarg1_);
  public final static native boolean ISystemNodeProxy_addNotification(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void ISystemNodeProxy_removeNotification(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void ISystemNodeProxy_onChildAdded(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode jarg3_);
  public final static native void ISystemNodeProxy_onChildRemoved(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode jarg3_);
  public final static native boolean ISystemNodeProxy_onAdd(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, Referenced jarg3_);
  public final static native boolean ISystemNodeProxy_onRemove(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, Referenced jarg3_);
  public final static native void ISystemNodeProxy_synchronize(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void ISystemNodeProxy_execute(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void ISystemNodeProxy_complete(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void ISystemNodeProxy_result(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void ISystemNodeProxy_cleanup(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_ISystemNodeProxy(long jarg1);

  /**
   * There are two constructors: one wraps an ISystemNodeProxy implementation, and one takes no
   * arguments.
   */
  public final static native long new_SystemNodeProxy__SWIG_0(long jarg1, ISystemNodeProxy jarg1_);
  public final static native long SystemNodeProxy_getImplementation__SWIG_0(long jarg1, SystemNodeProxy jarg1_);
  public final static native long new_SystemNodeProxy__SWIG_1();

  public final static native boolean SystemNodeProxy_addNotification(long jarg1, SystemNodeProxy jarg1_);
  public final static native void SystemNodeProxy_removeNotification(long jarg1, SystemNodeProxy jarg1_);
  public final static native void SystemNodeProxy_onChildAdded(long jarg1, SystemNodeProxy jarg1_, long jarg2, SystemNode jarg2_);
  public final static native void SystemNodeProxy_onChildRemoved(long jarg1, SystemNodeProxy jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean SystemNodeProxy_onAdd(long jarg1, SystemNodeProxy jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean SystemNodeProxy_onRemove(long jarg1, SystemNodeProxy jarg1_, long jarg2, Referenced jarg2_);
  public final static native void SystemNodeProxy_synchronize(long jarg1, SystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void SystemNodeProxy_execute(long jarg1, SystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void SystemNodeProxy_complete(long jarg1, SystemNodeProxy jarg1_);
  public final static native void SystemNodeProxy_result(long jarg1, SystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void SystemNodeProxy_cleanup(long jarg1, SystemNodeProxy jarg1_);
  public final static native void delete_SystemNodeProxy(long jarg1);

  /**
   * hasUnreadData comes in two overloads, one with a boolean flag and one without. The wrapper
   * chooses between them.
   */
  public final static native long ISensorOutputSwigImpl_getElementSize(long jarg1, ISensorOutput jarg1_);
  public final static native boolean ISensorOutputSwigImpl_hasUnreadData__SWIG_0(long jarg1, ISensorOutput jarg1_, boolean jarg2);
  public final static native boolean ISensorOutputSwigImpl_hasUnreadData__SWIG_1(long jarg1, ISensorOutput jarg1_);
  public final static native void delete_ISensorOutputSwigImpl(long jarg1);

  public final static native long ISensorOutputHandlerSwigImpl_getBase(long jarg1, ISensorOutputHandler jarg1_, long jarg2);
  public final static native void delete_ISensorOutputHandlerSwigImpl(long jarg1);

  public final static native long Sensor_getOutputHandlerBase(long jarg1, Sensor jarg1_);
  public final static native void delete_Sensor(long jarg1);

  public final static native void delete_ConstraintAttachedSensorRef(long jarg1);

  /**
   * The Constraint argument comes from the agx package and is passed as an address-and-wrapper
   * pair, the same as the sensor itself.
   */
  public final static native void ConstraintAttachedSensor_setConstraint(long jarg1, ConstraintAttachedSensor jarg1_, long jarg2, Constraint jarg2_);
  public final static native long ConstraintAttachedSensor_getConstraint(long jarg1, ConstraintAttachedSensor jarg1_);
  public final static native void delete_ConstraintAttachedSensor(long jarg1);

  public final static native void delete_FrameAttachedSensorRef(long jarg1);

  /**
   * The Frame argument is passed the same way as the Constraint above.
   */
  public final static native void FrameAttachedSensor_setFrame(long jarg1, FrameAttachedSensor jarg1_, long jarg2, Frame jarg2_);
  public final static native long FrameAttachedSensor_getFrame(long jarg1, FrameAttachedSensor jarg1_);
  public final static native void delete_FrameAttachedSensor(long jarg1);

  /**
   * The stride constructors take one, two or no long arguments. All counts cross as long.
   */
  public final static native long new_SensorGroupStepStride__SWIG_0(long jarg1, long jarg2);
  public final static native long new_SensorGroupStepStride__SWIG_1(long jarg1);
  public final static native long new_SensorGroupStepStride__SWIG_2();
  public final static native void SensorGroupStepStride_setStride(long jarg1, SensorGroupStepStride jarg1_, long jarg2);
  public final static native long SensorGroupStepStride_getStride(long jarg1, SensorGroupStepStride jarg1_);
  public final static native boolean SensorGroupStepStride_add(long jarg1, SensorGroupStepStride jarg1_, long jarg2, Sensor jarg2_);
  public final static native boolean SensorGroupStepStride_remove(long jarg1, SensorGroupStepStride jarg1_, long jarg2, Sensor jarg2_);
  public final static native void SensorGroupStepStride_cleanup(long jarg1, SensorGroupStepStride jarg1_);
  public final static native void delete_SensorGroupStepStride(long jarg1);

  /**
   * Vectors cross the boundary as double[] in both directions, and the result comes back in a
   * separate array. The setters must be called for a change to reach the native field.
   */
  public final static native double[] MagneticField_calculateMagneticField(long jarg1, MagneticField jarg1_, double[] jarg2);
  /**
   * Each of the three constructors takes two, one or no double[] arguments.
   */
  public final static native long new_DipoleMagneticField__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native long new_DipoleMagneticField__SWIG_1(double[] jarg1);
  public final static native long new_DipoleMagneticField__SWIG_2();
  public final static native void DipoleMagneticField_setMagneticMoment(long jarg1, DipoleMagneticField jarg1_, double[] jarg2);

  public final static native double[] DipoleMagneticField_getMagneticMoment(long jarg1, DipoleMagneticField jarg1_);

  public final static native void DipoleMagneticField_setCenter(long jarg1, DipoleMagneticField jarg1_, double[] jarg2);
  public final static native double[] DipoleMagneticField_getCenter(long jarg1, DipoleMagneticField jarg1_);
  public final static native double[] DipoleMagneticField_calculateMagneticField(long jarg1, DipoleMagneticField jarg1_, double[] jarg2);
  public final static native void delete_DipoleMagneticField(long jarg1);

  public final static native long new_UniformMagneticField__SWIG_0(double[] jarg1);
  public final static native long new_UniformMagneticField__SWIG_1();

  public final static native void UniformMagneticField_setMagneticField(long jarg1, UniformMagneticField jarg1_, double[] jarg2);
  public final static native double[] UniformMagneticField_getMagneticField(long jarg1, UniformMagneticField jarg1_);

  public final static native double[] UniformMagneticField_calculateMagneticField(long jarg1, UniformMagneticField jarg1_, double[] jarg2);
  public final static native void delete_UniformMagneticField(long jarg1);

  /**
   * getNode and getOrCreateNode both return an address. Treat 0 from getNode as no node.
   */
  public final static native long RtSystemNode_getNode(long jarg1, RtSystemNode jarg1_);
  public final static native long RtSystemNode_getOrCreateNode(long jarg1, RtSystemNode jarg1_);
  public final static native void delete_RtSystemNode(long jarg1);

  public final static native void RtSystemNode_onParentConnect(long jarg1, RtSystemNode jarg1_, long jarg2, RtSystemNode jarg2_);
  public final static native void RtSystemNode_onParentDisconnect(long jarg1, RtSystemNode jarg1_, long jarg2, RtSystemNode jarg2_);
  public final static native boolean RtSystemNode_addNotification(long jarg1, RtSystemNode jarg1_);
  public final static native void RtSystemNode_onChildAdded(long jarg1, RtSystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native void RtSystemNode_onChildRemoved(long jarg1, RtSystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native void RtSystemNode_cleanup(long jarg1, RtSystemNode jarg1_);

  public final static native long IRtSystemNode_createProxy(long jarg1, IRtSystemNode jarg1_);
  public final static native long IRtSystemNode_createNode(long jarg1, IRtSystemNode jarg1_);
  /**
   * IRtSystemNode callbacks receive the RtNode they act on as an address-and-wrapper pair, ahead
   * of the CallbackData.
   */
  public final static native void IRtSystemNode_synchronize(long jarg1, IRtSystemNode jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void IRtSystemNode_execute(long jarg1, IRtSystemNode jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void IRtSystemNode_cleanup(long jarg1, IRtSystemNode jarg1_, long jarg2, RtNode jarg2_);
  public final static native void delete_IRtSystemNode(long jarg1);

  public final static native long new_RtSystemNodeProxy(long jarg1, IRtSystemNode jarg1_);
  public final static native long RtSystemNodeProxy_createNode(long jarg1, RtSystemNodeProxy jarg1_);
  public final static native void RtSystemNodeProxy_synchronize(long jarg1, RtSystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtSystemNodeProxy_execute(long jarg1, RtSystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtSystemNodeProxy_cleanup(long jarg1, RtSystemNodeProxy jarg1_);
  public final static native void delete_RtSystemNodeProxy(long jarg1);

  public final static native void delete_RtSystemNodeRef(long jarg1);

  public final static native long BinaryOutputBuffer_size(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native long BinaryOutputBuffer_elementSize(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native boolean BinaryOutputBuffer_empty(long jarg1, BinaryOutputBuffer jarg1_);
  /**
   * resize takes two long arguments. Its counterparts, size and elementSize, are also reported as
   * long.
   */
  public final static native void BinaryOutputBuffer_resize(long jarg1, BinaryOutputBuffer jarg1_, long jarg2, long jarg3);
  /**
   * The result is a raw native address held in a long, not Java memory. It cannot be read as an
   * array from Java.
   */
  public final static native long BinaryOutputBuffer_rwPtr__SWIG_0(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native long new_BinaryOutputBuffer();
  public final static native void delete_BinaryOutputBuffer(long jarg1);

  /**
   * Each view call returns an address that the wrapper turns into an object.
   */
  public final static native long BinaryOutputBuffer_viewPosition(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native long BinaryOutputBuffer_viewSpeed(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native long BinaryOutputBuffer_viewPositionSpeed(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native long BinaryOutputBuffer_viewDistance(long jarg1, BinaryOutputBuffer jarg1_);

  /**
   * The output type codes are read through native calls, the same way as the constants above.
   * Cache them instead of calling these repeatedly.
   */
  public final static native int RtOutput_EMPTY_get();
  public final static native int RtOutput_I8_get();
  public final static native int RtOutput_U8_get();
  public final static native int RtOutput_I16_get();
  public final static native int RtOutput_U16_get();
  public final static native int RtOutput_I32_get();

  static {
    // This runs once, when the class is first loaded, before any native method here can be called.
    // If it throws, loading fails with ExceptionInInitializerError, and every later use of this
    // class fails with NoClassDefFoundError. Keep it the only static initializer, so nothing runs
    // ahead of it.
    swig_module_init();
  }
}
