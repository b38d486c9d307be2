/*
 * Declares the static native entry points behind the elraVik Java wrappers, plus a few static Java
 * methods that native code calls back into for LidarRayPatternGenerator subclasses. No object
 * state lives on the Java side. A new_ or create call returns a native address as a long, later
 * calls pass that address back, and the delete_ call for the same type releases it; after that the
 * number must not be passed to any entry here again. Many long results are such addresses, and the
 * caller wraps them itself. Enum values are read through _get calls at run time, and the static
 * initializer runs swig_module_init before any native method of this class executes.
 */
package elraVik;
import agx.AffineMatrix4x4Vector;
import agx.Constraint;
import agx.CylindricalJoint;
import agx.Frame;
import agx.Hinge;
import agx.Prismatic;
import agx.RangeReal32;
import agx.RangeReal;
import agx.Referenced;
import agx.RigidBody;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;
import agx.SlackPrismaticJoint;
import agx.UInt32Vector;
import agx.Vec3Vector;
import agxWire.Wire;
import dalneRex.Geometry;
import dalneRex.MeshData;
import dalneRex.RenderData;
import dalneRex.Shape;
import elteZa.LinkedStructure;
import elteZa.Simulation;

/**
 * Native entry points for the elraVik wrappers. Each call that works on an instance takes the
 * native address as a long and the Java wrapper beside it. The wrapper argument keeps that object
 * reachable until the call returns, so the garbage collector cannot release it while native code
 * still uses the address. Keep both arguments when changing a signature.
 */
public class elraVikSWIGJNI {
  /**
   * Observer_objectDeleted carries a second long with no wrapper beside it, so nothing in that
   * call keeps the owner of the second address reachable. Whoever calls it must hold that owner
   * until the call returns. new_Observer returns the address that delete_Observer later takes, and
   * that address is the only link between the two calls.
   */
  public final static native void delete_Observer(long jarg1);
  public final static native void Observer_objectDeleted(long jarg1, Observer jarg1_, long jarg2);
  public final static native long new_Observer();

  /**
   * These readers take no arguments and fetch constants from the loaded native library on each
   * call, so the Java values always match the library actually loaded. Caching them in Java fields
   * stays correct only while that same library remains loaded. Compare ids against what these
   * return rather than against literal numbers, since the numbers themselves are never fixed on
   * this side.
   */
  public final static native int NullRtEntityId_get();
  public final static native int MaxRtEntityId_get();
  /**
   * This value comes back as a long while the two id limits above are int. Keep it in a long:
   * narrowing it to int would turn any value above Integer.MAX_VALUE into a negative number, and a
   * loop bounded by it would then never run.
   */
  public final static native long MaxRtEntityIdIndex_get();

  /**
   * indexOf is static and takes an entity id as int with no instance address, so it needs no
   * object to exist. Its long result has the same narrowing caution as MaxRtEntityIdIndex when
   * stored or used as a Java array index.
   */
  public final static native long indexOf(int jarg1);

  /**
   * The RtConfig calls in this group take no instance address and act on process-wide native
   * state. Only new_RtConfig and delete_RtConfig produce or take an RtConfig address, so the
   * static calls can run without any RtConfig object existing, and deleting one does not undo a
   * device choice made through them.
   */
  public final static native boolean RtConfig_isRaytraceSupported();
  public final static native boolean RtConfig_verifyRaytraceSupported();

  /**
   * getRaytraceDevice returns the current device as an int. setRaytraceDevice returns a boolean
   * that the caller should check instead of assuming the change took effect. listRaytraceDevices
   * returns an address rather than a Java list, so reading the devices means wrapping that number
   * first. RtConfig_cleanup takes no arguments and so applies to the shared state as a whole.
   */
  public final static native int RtConfig_getRaytraceDevice();
  public final static native boolean RtConfig_setRaytraceDevice(int jarg1);
  public final static native long RtConfig_listRaytraceDevices();
  public final static native void RtConfig_cleanup();

  public final static native long new_RtConfig();
  public final static native void delete_RtConfig(long jarg1);

  /**
   * StringStdVector has three constructors that differ only in their suffix and arguments. _0
   * takes nothing, _1 takes another vector's address and wrapper, and _2 takes an int and a
   * String. Sizes, capacities and indices for this vector are int, unlike the Ref and Ptr vectors
   * further down, whose sizes and capacities come back as long.
   */
  public final static native long new_StringStdVector__SWIG_0();
  public final static native long new_StringStdVector__SWIG_1(long jarg1, StringStdVector jarg1_);
  /**
   * isEmpty and clear take only the vector pair. clear empties the vector but does not release it,
   * so delete_StringStdVector is still needed afterwards.
   */
  public final static native boolean StringStdVector_isEmpty(long jarg1, StringStdVector jarg1_);
  public final static native void StringStdVector_clear(long jarg1, StringStdVector jarg1_);
  public final static native long new_StringStdVector__SWIG_2(int jarg1, String jarg2);

  /**
   * doCapacity and doReserve use int, so a capacity above Integer.MAX_VALUE can be neither
   * requested nor reported through them. Reserving does not change doSize.
   */
  public final static native int StringStdVector_doCapacity(long jarg1, StringStdVector jarg1_);
  public final static native void StringStdVector_doReserve(long jarg1, StringStdVector jarg1_, int jarg2);

  /**
   * doSize returns int. doAdd__SWIG_0 takes just the String and doAdd__SWIG_1 takes an int index
   * before it, so the two overloads also differ in argument order. Nothing in these declarations
   * checks an index against doSize, so any bounds check has to happen in the wrapper or in native
   * code.
   */
  public final static native int StringStdVector_doSize(long jarg1, StringStdVector jarg1_);
  public final static native void StringStdVector_doAdd__SWIG_0(long jarg1, StringStdVector jarg1_, String jarg2);
  public final static native void StringStdVector_doAdd__SWIG_1(long jarg1, StringStdVector jarg1_, int jarg2, String jarg3);
  /**
   * doRemove and doSet both hand a String back across the boundary, while doRemoveRange takes two
   * int bounds and returns nothing. Every String crosses as a Java string on each call, so a
   * wrapper that reads the same element many times pays the conversion each time.
   */
  public final static native String StringStdVector_doRemove(long jarg1, StringStdVector jarg1_, int jarg2);
  public final static native String StringStdVector_doGet(long jarg1, StringStdVector jarg1_, int jarg2);
  public final static native String StringStdVector_doSet(long jarg1, StringStdVector jarg1_, int jarg2, String jarg3);
  public final static native void StringStdVector_doRemoveRange(long jarg1, StringStdVector jarg1_, int jarg2, int jarg3);
  /**
   * delete_StringStdVector takes only the address, with no wrapper beside it. Once it has run,
   * that address is dead for every entry in this class, including the copy constructor
   * new_StringStdVector__SWIG_1.
   */
  public final static native void delete_StringStdVector(long jarg1);

  /**
   * dt is a plain native field. _set writes it and _get reads it with no check on this side, so a
   * negative, zero or NaN value reaches native code unchanged. new_SystemNode_CallbackData gives a
   * free-standing instance whose address delete_SystemNode_CallbackData later takes.
   */
  public final static native void SystemNode_CallbackData_dt_set(long jarg1, SystemNode.CallbackData jarg1_, double jarg2);
  public final static native double SystemNode_CallbackData_dt_get(long jarg1, SystemNode.CallbackData jarg1_);
  public final static native long new_SystemNode_CallbackData();
  public final static native void delete_SystemNode_CallbackData(long jarg1);

  /**
   * The node name crosses as a Java String in both directions on every call. Nothing here checks
   * for null or for a name that is already used by another node.
   */
  public final static native void SystemNode_setName(long jarg1, SystemNode jarg1_, String jarg2);
  public final static native String SystemNode_getName(long jarg1, SystemNode jarg1_);

  /**
   * The enable flag is a plain boolean pair with no return value from the setter, so the wrapper
   * cannot learn from setEnable whether anything changed.
   */
  public final static native void SystemNode_setEnable(long jarg1, SystemNode jarg1_, boolean jarg2);
  public final static native boolean SystemNode_getEnable(long jarg1, SystemNode jarg1_);

  /**
   * Each of these five calls takes two node address and wrapper pairs, the node acted on and the
   * other node, and returns a boolean that the caller should check rather than assume success.
   * eraseAndConnect takes only the node itself, so whatever it connects is chosen natively.
   */
  public final static native boolean SystemNode_addChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean SystemNode_appendChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean SystemNode_removeChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean SystemNode_detachChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean SystemNode_insertParent(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  /**
   * eraseAndConnect is the only tree-changing call here that names no second node; its boolean
   * result is the caller's only sign of whether it did anything.
   */
  public final static native boolean SystemNode_eraseAndConnect(long jarg1, SystemNode jarg1_);

  /**
   * The two hasChild overloads differ only by the trailing boolean; __SWIG_1 leaves that value to
   * the native side, and which value it uses is not visible here.
   */
  public final static native boolean SystemNode_hasChild__SWIG_0(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_, boolean jarg3);
  public final static native boolean SystemNode_hasChild__SWIG_1(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  /**
   * Child counts and child indices are long here, not int as in the vector types, so a wrapper can
   * pass getNumChildren straight back into getChild. getChild, getParent, getRoot and
   * getEnvironment all return bare addresses that the caller wraps itself; whether any of them may
   * be 0 is decided natively.
   */
  public final static native long SystemNode_getNumChildren(long jarg1, SystemNode jarg1_);
  public final static native long SystemNode_getChild(long jarg1, SystemNode jarg1_, long jarg2);
  public final static native long SystemNode_getParent(long jarg1, SystemNode jarg1_);
  public final static native long SystemNode_getRoot(long jarg1, SystemNode jarg1_);
  public final static native long SystemNode_getEnvironment(long jarg1, SystemNode jarg1_);

  /**
   * delete_SystemNode takes only the address. The subclasses further down have their own delete_
   * entries, so an address goes to the delete_ of the type it was created as.
   */
  public final static native void delete_SystemNode(long jarg1);

  /**
   * These hooks come in two shapes. synchronize, execute and result carry a CallbackData address
   * and wrapper, while complete and cleanup take only the node. addNotification returns a boolean,
   * but removeNotification returns nothing, so only adding reports an outcome.
   */
  public final static native boolean SystemNode_addNotification(long jarg1, SystemNode jarg1_);
  public final static native void SystemNode_removeNotification(long jarg1, SystemNode jarg1_);
  /**
   * onChildAdded and onChildRemoved name the child as a second node pair; they return nothing, so
   * the caller learns no outcome from them.
   */
  public final static native void SystemNode_onChildAdded(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native void SystemNode_onChildRemoved(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_);
  /**
   * onAdd and onRemove accept any agx Referenced, so one pair of entries serves every kind of
   * object handed to a node. Each returns a boolean that the caller should check.
   */
  public final static native boolean SystemNode_onAdd(long jarg1, SystemNode jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean SystemNode_onRemove(long jarg1, SystemNode jarg1_, long jarg2, Referenced jarg2_);
  /**
   * synchronize, execute and result share one argument shape, a node pair and a CallbackData pair,
   * so only the symbol name tells them apart; a wrapper that mixes them up compiles without
   * complaint.
   */
  public final static native void SystemNode_synchronize(long jarg1, SystemNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void SystemNode_execute(long jarg1, SystemNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void SystemNode_complete(long jarg1, SystemNode jarg1_);
  public final static native void SystemNode_result(long jarg1, SystemNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void SystemNode_cleanup(long jarg1, SystemNode jarg1_);

  /**
   * Nothing in this class builds an ISystemNodeProxyRef through a new_ call. Its addresses reach
   * Java through the vector calls below, such as getitem, and go back only through this delete_.
   */
  public final static native void delete_ISystemNodeProxyRef(long jarg1);

  /**
   * The Ref vector entries mix widths. _size and capacity come back as long and reserve takes a
   * long, while every index and count in the calls below is an int, so a vector longer than
   * Integer.MAX_VALUE can report its size but cannot be indexed past that point. The same layout
   * repeats for every Ref and Ptr vector in this class.
   */
  public final static native void ISystemNodeProxyRefVector_clear(long jarg1, ISystemNodeProxyRefVector jarg1_);
  public final static native void ISystemNodeProxyRefVector__add(long jarg1, ISystemNodeProxyRefVector jarg1_, long jarg2, ISystemNodeProxyRef jarg2_);
  /**
   * _add appends one Ref pair. Its Java name starts with an underscore, which sets it apart from
   * the typed _add overloads that some vectors further down also have.
   */
  public final static native long ISystemNodeProxyRefVector__size(long jarg1, ISystemNodeProxyRefVector jarg1_);
  public final static native long ISystemNodeProxyRefVector_capacity(long jarg1, ISystemNodeProxyRefVector jarg1_);
  public final static native void ISystemNodeProxyRefVector_reserve(long jarg1, ISystemNodeProxyRefVector jarg1_, long jarg2);
  /**
   * Three constructors: _0 makes an empty vector, _1 takes another vector's address and wrapper,
   * and _2 takes a single int.
   */
  public final static native long new_ISystemNodeProxyRefVector__SWIG_0();
  public final static native long new_ISystemNodeProxyRefVector__SWIG_1(long jarg1, ISystemNodeProxyRefVector jarg1_);

  /**
   * _2 takes only an int; the element value it uses is chosen natively, since no element argument
   * is passed.
   */
  public final static native long new_ISystemNodeProxyRefVector__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem take the same int index and both return an address. Only their native
   * behaviour differs, so a wrapper should pick the one it needs rather than treat them as
   * interchangeable.
   */
  public final static native long ISystemNodeProxyRefVector_getitemcopy(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2);
  public final static native long ISystemNodeProxyRefVector_getitem(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2);
  public final static native void ISystemNodeProxyRefVector_setitem(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRef jarg3_);
  /**
   * AddRange appends the contents of a second vector pair. GetRange takes two ints and returns an
   * address instead of filling an existing vector, so the caller wraps that number as a new
   * vector.
   */
  public final static native void ISystemNodeProxyRefVector_AddRange(long jarg1, ISystemNodeProxyRefVector jarg1_, long jarg2, ISystemNodeProxyRefVector jarg2_);
  public final static native long ISystemNodeProxyRefVector_GetRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Insert and InsertRange put the int position before the element or vector. RemoveAt and
   * RemoveRange take only ints, and none of these declarations checks a bound.
   */
  public final static native void ISystemNodeProxyRefVector_Insert(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRef jarg3_);
  public final static native void ISystemNodeProxyRefVector_InsertRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRefVector jarg3_);
  public final static native void ISystemNodeProxyRefVector_RemoveAt(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2);
  public final static native void ISystemNodeProxyRefVector_RemoveRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes one element, not a vector, plus an int count, and returns the address of the
   * vector it builds, so no existing vector is needed to call it.
   */
  public final static native long ISystemNodeProxyRefVector_Repeat(long jarg1, ISystemNodeProxyRef jarg1_, int jarg2);
  /**
   * Reverse__SWIG_0 reverses the whole vector, and __SWIG_1 adds two int bounds for part of it.
   * SetRange takes an int position and a second vector pair.
   */
  public final static native void ISystemNodeProxyRefVector_Reverse__SWIG_0(long jarg1, ISystemNodeProxyRefVector jarg1_);
  public final static native void ISystemNodeProxyRefVector_Reverse__SWIG_1(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ISystemNodeProxyRefVector_SetRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRefVector jarg3_);
  /**
   * delete_ISystemNodeProxyRefVector releases the vector only; the Ref entries it held are not
   * passed here and keep their own delete_ above.
   */
  public final static native void delete_ISystemNodeProxyRefVector(long jarg1);

  /**
   * This vector family shares every call name and argument shape with the ISystemNodeProxyRef
   * family above but not its types. An address from one family must never be passed to the other.
   */
  public final static native void delete_SystemNodeProxyRef(long jarg1);

  /**
   * Same Ref vector layout as ISystemNodeProxyRefVector, with SystemNodeProxyRef elements: long
   * sizes and int indices throughout.
   */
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
   * Like the other Repeat entries, this takes one SystemNodeProxyRef element and an int count and
   * returns a new vector address.
   */
  public final static native long SystemNodeProxyRefVector_Repeat(long jarg1, SystemNodeProxyRef jarg1_, int jarg2);
  public final static native void SystemNodeProxyRefVector_Reverse__SWIG_0(long jarg1, SystemNodeProxyRefVector jarg1_);
  public final static native void SystemNodeProxyRefVector_Reverse__SWIG_1(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, int jarg3);
  public final static native void SystemNodeProxyRefVector_SetRange(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, SystemNodeProxyRefVector jarg3_);
  public final static native void delete_SystemNodeProxyRefVector(long jarg1);

  /**
   * Each ISystemNodeProxy hook takes two pairs before its own arguments: the implementation and
   * the SystemNodeProxy it serves. Because the proxy arrives on every call, each hook knows which
   * proxy invoked it without storing that itself. createProxy returns an address.
   */
  public final static native long ISystemNodeProxy_createProxy(long jarg1, ISystemNodeProxy jarg1_);
  public final static native boolean ISystemNodeProxy_addNotification(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void ISystemNodeProxy_removeNotification(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_);
  /**
   * onChildAdded and onChildRemoved add a SystemNode pair as a third argument, and onAdd and
   * onRemove add an agx Referenced pair, so these mirror SystemNode's own hooks with the proxy
   * inserted after the implementation.
   */
  public final static native void ISystemNodeProxy_onChildAdded(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode jarg3_);
  public final static native void ISystemNodeProxy_onChildRemoved(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode jarg3_);
  public final static native boolean ISystemNodeProxy_onAdd(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, Referenced jarg3_);
  public final static native boolean ISystemNodeProxy_onRemove(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, Referenced jarg3_);
  /**
   * synchronize, execute and result carry a CallbackData pair after the proxy pair, while complete
   * and cleanup take only the two leading pairs, the same split as on SystemNode.
   */
  public final static native void ISystemNodeProxy_synchronize(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void ISystemNodeProxy_execute(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void ISystemNodeProxy_complete(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void ISystemNodeProxy_result(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void ISystemNodeProxy_cleanup(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_ISystemNodeProxy(long jarg1);

  /**
   * _0 builds a proxy around an ISystemNodeProxy pair and _1 builds one with no implementation
   * argument at all. getImplementation__SWIG_0 returns a bare address that the caller wraps
   * itself.
   */
  public final static native long new_SystemNodeProxy__SWIG_0(long jarg1, ISystemNodeProxy jarg1_);
  public final static native long SystemNodeProxy_getImplementation__SWIG_0(long jarg1, SystemNodeProxy jarg1_);
  public final static native long new_SystemNodeProxy__SWIG_1();

  /**
   * These hooks have exactly the argument shapes of the SystemNode hooks above, with a
   * SystemNodeProxy as the first pair, so a wrapper can forward each one call for call.
   */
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
  /**
   * delete_SystemNodeProxy takes only the address; it is separate from delete_ISystemNodeProxy, so
   * the proxy and its implementation are each released through their own entry.
   */
  public final static native void delete_SystemNodeProxy(long jarg1);

  /**
   * getElementSize returns a long. hasUnreadData__SWIG_0 takes a trailing boolean that __SWIG_1
   * leaves to the native side, and the rest of the two signatures is identical. The same
   * two-overload shape recurs on RtOutput, EncoderOutput, OdometerOutput, TriaxialOutput and
   * IMUOutput.
   */
  public final static native long ISensorOutputSwigImpl_getElementSize(long jarg1, ISensorOutput jarg1_);
  public final static native boolean ISensorOutputSwigImpl_hasUnreadData__SWIG_0(long jarg1, ISensorOutput jarg1_, boolean jarg2);
  public final static native boolean ISensorOutputSwigImpl_hasUnreadData__SWIG_1(long jarg1, ISensorOutput jarg1_);
  public final static native void delete_ISensorOutputSwigImpl(long jarg1);

  /**
   * getBase takes a bare long after the handler pair, with no wrapper beside it, and returns an
   * address. The same keyed shape recurs on each concrete output handler below.
   */
  public final static native long ISensorOutputHandlerSwigImpl_getBase(long jarg1, ISensorOutputHandler jarg1_, long jarg2);
  public final static native void delete_ISensorOutputHandlerSwigImpl(long jarg1);

  /**
   * Sensor has no new_ entry in this class. getOutputHandlerBase returns an address, and
   * delete_Sensor takes only the address.
   */
  public final static native long Sensor_getOutputHandlerBase(long jarg1, Sensor jarg1_);
  public final static native void delete_Sensor(long jarg1);

  /**
   * delete_ConstraintAttachedSensorRef releases a Ref holder, while
   * delete_ConstraintAttachedSensor further down releases the sensor type itself. Each address
   * goes only to the delete_ of the type it is held as.
   */
  public final static native void delete_ConstraintAttachedSensorRef(long jarg1);

  /**
   * setConstraint takes an agx Constraint pair and getConstraint returns a bare address. Wrapping
   * that address back into a Constraint is left to the caller.
   */
  public final static native void ConstraintAttachedSensor_setConstraint(long jarg1, ConstraintAttachedSensor jarg1_, long jarg2, Constraint jarg2_);
  public final static native long ConstraintAttachedSensor_getConstraint(long jarg1, ConstraintAttachedSensor jarg1_);
  public final static native void delete_ConstraintAttachedSensor(long jarg1);

  /**
   * The frame-attached pair repeats the constraint-attached one: a Ref delete_, then a set and get
   * for an agx Frame in place of the constraint.
   */
  public final static native void delete_FrameAttachedSensorRef(long jarg1);

  public final static native void FrameAttachedSensor_setFrame(long jarg1, FrameAttachedSensor jarg1_, long jarg2, Frame jarg2_);
  public final static native long FrameAttachedSensor_getFrame(long jarg1, FrameAttachedSensor jarg1_);
  public final static native void delete_FrameAttachedSensor(long jarg1);

  /**
   * The three constructors drop trailing long arguments: _0 takes two, _1 one and _2 none. The
   * missing values come from native defaults that are not visible here.
   */
  public final static native long new_SensorGroupStepStride__SWIG_0(long jarg1, long jarg2);
  public final static native long new_SensorGroupStepStride__SWIG_1(long jarg1);
  public final static native long new_SensorGroupStepStride__SWIG_2();
  /**
   * The stride is a long on both set and get, so no narrowing happens on this side.
   */
  public final static native void SensorGroupStepStride_setStride(long jarg1, SensorGroupStepStride jarg1_, long jarg2);
  public final static native long SensorGroupStepStride_getStride(long jarg1, SensorGroupStepStride jarg1_);
  /**
   * add and remove take a Sensor pair and return a boolean. How adding a sensor twice or removing
   * an absent one is handled is decided natively, so check the result.
   */
  public final static native boolean SensorGroupStepStride_add(long jarg1, SensorGroupStepStride jarg1_, long jarg2, Sensor jarg2_);
  public final static native boolean SensorGroupStepStride_remove(long jarg1, SensorGroupStepStride jarg1_, long jarg2, Sensor jarg2_);
  /**
   * cleanup takes only the group, unlike the node hooks that carry a CallbackData.
   */
  public final static native void SensorGroupStepStride_cleanup(long jarg1, SensorGroupStepStride jarg1_);
  public final static native void delete_SensorGroupStepStride(long jarg1);

  /**
   * calculateMagneticField takes a double[] and returns a double[]. Nothing on this side checks
   * the array length, so a wrongly sized array is passed to native code unchanged.
   */
  public final static native double[] MagneticField_calculateMagneticField(long jarg1, MagneticField jarg1_, double[] jarg2);
  /**
   * The dipole constructors drop trailing arrays: _0 takes two, _1 one and _2 none.
   * DipoleMagneticField and UniformMagneticField each declare their own calculateMagneticField, so
   * a wrapper can call the subclass entry directly instead of going through
   * MagneticField_calculateMagneticField.
   */
  public final static native long new_DipoleMagneticField__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native long new_DipoleMagneticField__SWIG_1(double[] jarg1);
  public final static native long new_DipoleMagneticField__SWIG_2();
  /**
   * The moment has a set taking double[] and a get returning double[]. No entry here changes a
   * single component, so altering one axis means reading, editing and writing back the whole
   * array.
   */
  public final static native void DipoleMagneticField_setMagneticMoment(long jarg1, DipoleMagneticField jarg1_, double[] jarg2);

  public final static native double[] DipoleMagneticField_getMagneticMoment(long jarg1, DipoleMagneticField jarg1_);

  /**
   * The centre follows the same whole-array get and set pattern as the moment.
   */
  public final static native void DipoleMagneticField_setCenter(long jarg1, DipoleMagneticField jarg1_, double[] jarg2);
  public final static native double[] DipoleMagneticField_getCenter(long jarg1, DipoleMagneticField jarg1_);
  public final static native double[] DipoleMagneticField_calculateMagneticField(long jarg1, DipoleMagneticField jarg1_, double[] jarg2);
  public final static native void delete_DipoleMagneticField(long jarg1);

  /**
   * _0 takes the field as one double[], and _1 takes nothing and leaves the native default in
   * place.
   */
  public final static native long new_UniformMagneticField__SWIG_0(double[] jarg1);
  public final static native long new_UniformMagneticField__SWIG_1();

  /**
   * The uniform field has a single whole-array set and get, like the dipole moment.
   */
  public final static native void UniformMagneticField_setMagneticField(long jarg1, UniformMagneticField jarg1_, double[] jarg2);
  public final static native double[] UniformMagneticField_getMagneticField(long jarg1, UniformMagneticField jarg1_);

  /**
   * This is the uniform type's own calculateMagneticField; its arguments match the dipole and base
   * entries.
   */
  public final static native double[] UniformMagneticField_calculateMagneticField(long jarg1, UniformMagneticField jarg1_, double[] jarg2);
  public final static native void delete_UniformMagneticField(long jarg1);

  /**
   * getNode and getOrCreateNode both return a bare address. Only the second is named for creating
   * one, so code that must not allocate should use getNode.
   */
  public final static native long RtSystemNode_getNode(long jarg1, RtSystemNode jarg1_);
  public final static native long RtSystemNode_getOrCreateNode(long jarg1, RtSystemNode jarg1_);
  public final static native void delete_RtSystemNode(long jarg1);

  /**
   * onParentConnect and onParentDisconnect take the parent as a second RtSystemNode pair.
   * addNotification returns a boolean, and cleanup takes only the node.
   */
  public final static native void RtSystemNode_onParentConnect(long jarg1, RtSystemNode jarg1_, long jarg2, RtSystemNode jarg2_);
  public final static native void RtSystemNode_onParentDisconnect(long jarg1, RtSystemNode jarg1_, long jarg2, RtSystemNode jarg2_);
  public final static native boolean RtSystemNode_addNotification(long jarg1, RtSystemNode jarg1_);
  /**
   * onChildAdded and onChildRemoved here take a plain SystemNode pair for the child, not an
   * RtSystemNode.
   */
  public final static native void RtSystemNode_onChildAdded(long jarg1, RtSystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native void RtSystemNode_onChildRemoved(long jarg1, RtSystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native void RtSystemNode_cleanup(long jarg1, RtSystemNode jarg1_);

  /**
   * IRtSystemNode's hooks name the RtNode they work on. synchronize and execute take it with a
   * CallbackData, cleanup takes it alone, and createNode and createProxy return addresses.
   */
  public final static native long IRtSystemNode_createProxy(long jarg1, IRtSystemNode jarg1_);
  public final static native long IRtSystemNode_createNode(long jarg1, IRtSystemNode jarg1_);
  public final static native void IRtSystemNode_synchronize(long jarg1, IRtSystemNode jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void IRtSystemNode_execute(long jarg1, IRtSystemNode jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void IRtSystemNode_cleanup(long jarg1, IRtSystemNode jarg1_, long jarg2, RtNode jarg2_);
  public final static native void delete_IRtSystemNode(long jarg1);

  /**
   * The only RtSystemNodeProxy constructor takes an IRtSystemNode pair, so unlike SystemNodeProxy
   * there is no way here to build one without an implementation. Its synchronize, execute and
   * cleanup leave out the RtNode argument that the interface hooks carry.
   */
  public final static native long new_RtSystemNodeProxy(long jarg1, IRtSystemNode jarg1_);
  public final static native long RtSystemNodeProxy_createNode(long jarg1, RtSystemNodeProxy jarg1_);
  public final static native void RtSystemNodeProxy_synchronize(long jarg1, RtSystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtSystemNodeProxy_execute(long jarg1, RtSystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtSystemNodeProxy_cleanup(long jarg1, RtSystemNodeProxy jarg1_);
  public final static native void delete_RtSystemNodeProxy(long jarg1);

  /**
   * RtSystemNodeRef addresses are also what the createProxy director method at the end of this
   * class returns through RtSystemNodeRef.getCPtr.
   */
  public final static native void delete_RtSystemNodeRef(long jarg1);

  /**
   * size and elementSize return long values and empty returns a boolean. resize takes two longs,
   * and the wrapper must keep their order matched to the native signature, since both have the
   * same Java type.
   */
  public final static native long BinaryOutputBuffer_size(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native long BinaryOutputBuffer_elementSize(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native boolean BinaryOutputBuffer_empty(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native void BinaryOutputBuffer_resize(long jarg1, BinaryOutputBuffer jarg1_, long jarg2, long jarg3);
  /**
   * rwPtr__SWIG_0 returns the buffer's data address as a plain long that Java cannot dereference;
   * it is only useful when passed back into native code.
   */
  public final static native long BinaryOutputBuffer_rwPtr__SWIG_0(long jarg1, BinaryOutputBuffer jarg1_);
  /**
   * new_BinaryOutputBuffer takes no size, so a new buffer gets its size only through resize.
   */
  public final static native long new_BinaryOutputBuffer();
  public final static native void delete_BinaryOutputBuffer(long jarg1);

  /**
   * Each view call returns an address for a view over this buffer. They are four separate symbols,
   * and nothing on this side checks that the buffer holds the fields a given view expects.
   */
  public final static native long BinaryOutputBuffer_viewPosition(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native long BinaryOutputBuffer_viewSpeed(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native long BinaryOutputBuffer_viewPositionSpeed(long jarg1, BinaryOutputBuffer jarg1_);
  public final static native long BinaryOutputBuffer_viewDistance(long jarg1, BinaryOutputBuffer jarg1_);

  /**
   * The RtOutput field ids are ints read one per call from the native library. They are passed
   * back as the int argument of sizeOf, getFieldName, getFieldElementCount, add, contains and
   * getOffset.
   */
  public final static native int RtOutput_EMPTY_get();
  public final static native int RtOutput_I8_get();
  public final static native int RtOutput_U8_get();
  public final static native int RtOutput_I16_get();
  public final static native int RtOutput_U16_get();
  public final static native int RtOutput_I32_get();

  public final static native int RtOutput_U32_get();
  public final static native int RtOutput_F32_get();
  public final static native int RtOutput_F64_get();
  public final static native int RtOutput_XYZ_VEC3_F32_get();
  public final static native int RtOutput_INTENSITY_F32_get();
  public final static native int RtOutput_INTENSITY_U8_get();
  public final static native int RtOutput_IS_HIT_I32_get();
  public final static native int RtOutput_IS_GROUND_I32_get();
  public final static native int RtOutput_RAY_IDX_U32_get();
  public final static native int RtOutput_ENTITY_ID_I32_get();
  public final static native int RtOutput_DISTANCE_F32_get();
  public final static native int RtOutput_AZIMUTH_F32_get();
  public final static native int RtOutput_ELEVATION_F32_get();
  public final static native int RtOutput_RING_ID_U16_get();
  public final static native int RtOutput_RETURN_TYPE_U8_get();
  public final static native int RtOutput_TIME_STAMP_F64_get();
  public final static native int RtOutput_TIME_STAMP_U32_get();
  public final static native int RtOutput_ABSOLUTE_VELOCITY_VEC3_F32_get();
  public final static native int RtOutput_RELATIVE_VELOCITY_VEC3_F32_get();
  public final static native int RtOutput_RADIAL_SPEED_F32_get();
  public final static native int RtOutput_POWER_F32_get();
  public final static native int RtOutput_RCS_F32_get();
  public final static native int RtOutput_NOISE_F32_get();
  public final static native int RtOutput_SNR_F32_get();
  public final static native int RtOutput_NORMAL_VEC3_F32_get();
  public final static native int RtOutput_INCIDENT_ANGLE_F32_get();
  public final static native int RtOutput_RAY_POSE_MAT3x4_F32_get();
  /**
   * NUM_FIELDS is read between the data fields and the PADDING entries. Whether the padding ids
   * fall below it is a native matter, so a loop up to NUM_FIELDS should not assume either way.
   */
  public final static native int RtOutput_NUM_FIELDS_get();
  public final static native int RtOutput_PADDING_8_get();
  public final static native int RtOutput_PADDING_16_get();
  public final static native int RtOutput_PADDING_32_get();
  /**
   * The DataState values form their own set of ints, read the same way as the field ids.
   * new_RtOutput_DataState and its delete_ build and release an instance of the holder type, which
   * reading the constants does not need.
   */
  public final static native int RtOutput_DataState_FETCHING_DATA_get();
  public final static native int RtOutput_DataState_SYNCHRONIZED_get();
  public final static native int RtOutput_DataState_HAS_UNREAD_DATA_get();
  public final static native long new_RtOutput_DataState();
  public final static native void delete_RtOutput_DataState(long jarg1);
  /**
   * These static calls take a field id and need no RtOutput. sizeOf and getFieldElementCount
   * return long, getFieldElementType returns an int, getFieldName a String, and
   * getFieldElementNames an address. Nothing here rejects an id the library does not know.
   */
  public final static native long RtOutput_sizeOf(int jarg1);
  public final static native String RtOutput_getFieldName(int jarg1);
  public final static native long RtOutput_getFieldElementCount(int jarg1);
  public final static native int RtOutput_getFieldElementType(int jarg1);
  public final static native long RtOutput_getFieldElementNames(int jarg1);
  /**
   * new_RtOutput takes no arguments, so fields are only added afterwards through add.
   */
  public final static native long new_RtOutput();
  /**
   * add takes one field id and returns a long address rather than void, so the wrapper gets an
   * object back from each call.
   */
  public final static native long RtOutput_add(long jarg1, RtOutput jarg1_, int jarg2);
  public final static native long RtOutput_getElementSize(long jarg1, RtOutput jarg1_);
  /**
   * getSynchronizedData returns an address, not a Java array, so reading the data means wrapping
   * that number first.
   */
  public final static native long RtOutput_getSynchronizedData(long jarg1, RtOutput jarg1_);
  public final static native boolean RtOutput_hasUnreadData__SWIG_0(long jarg1, RtOutput jarg1_, boolean jarg2);
  public final static native boolean RtOutput_hasUnreadData__SWIG_1(long jarg1, RtOutput jarg1_);
  /**
   * Nothing on this side stops getOffset from being called with a field the output lacks; contains
   * answers that question separately and should be asked first when the fields are not known.
   * getFields returns an address.
   */
  public final static native boolean RtOutput_contains(long jarg1, RtOutput jarg1_, int jarg2);
  public final static native long RtOutput_getOffset(long jarg1, RtOutput jarg1_, int jarg2);
  public final static native long RtOutput_getFields(long jarg1, RtOutput jarg1_);
  public final static native void delete_RtOutput(long jarg1);
  /**
   * preRaytrace takes only the output and returns nothing.
   */
  public final static native void RtOutput_preRaytrace(long jarg1, RtOutput jarg1_);
  /**
   * RtOutputVec4f has only a constructor and delete_ here; it reaches the RtOutput calls through
   * RtOutputVec4f_SWIGUpcast further down.
   */
  public final static native long new_RtOutputVec4f();
  public final static native void delete_RtOutputVec4f(long jarg1);
  /**
   * Material types are ints read at run time, with NUM_TYPES read the same way.
   * new_RtMaterialHandle builds the handle object that RtMaterialInstance holds in its handle
   * field.
   */
  public final static native int RtMaterialHandle_Type_UNKNOWN_get();
  public final static native int RtMaterialHandle_Type_OPAQUE_LAMBERTIAN_get();
  public final static native int RtMaterialHandle_Type_OPAQUE_GGX_AND_OREN_NAYAR_get();
  public final static native int RtMaterialHandle_Type_OPAQUE_BRDF_EXPLICIT_get();
  public final static native int RtMaterialHandle_Type_AMBIENT_ATMOSPHERE_get();
  public final static native int RtMaterialHandle_Type_NUM_TYPES_get();
  public final static native long new_RtMaterialHandle();
  public final static native void delete_RtMaterialHandle(long jarg1);
  /**
   * EqualWith and NotEqualWith compare the two native instances. Java == on two wrappers compares
   * only the wrapper objects, so two wrappers for the same native material differ under ==; use
   * these calls to test material identity.
   */
  public final static native boolean RtMaterialInstance_EqualWith(long jarg1, RtMaterialInstance jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native boolean RtMaterialInstance_NotEqualWith(long jarg1, RtMaterialInstance jarg1_, long jarg2, RtMaterialInstance jarg2_);
  /**
   * handle_set writes a whole RtMaterialHandle into the instance's field, and handle_get returns
   * an address, so the field is read back through a number the caller wraps.
   */
  public final static native void RtMaterialInstance_handle_set(long jarg1, RtMaterialInstance jarg1_, long jarg2, RtMaterialHandle jarg2_);
  public final static native long RtMaterialInstance_handle_get(long jarg1, RtMaterialInstance jarg1_);
  public final static native long new_RtMaterialInstance();
  public final static native void delete_RtMaterialInstance(long jarg1);
  /**
   * RtSceneHandle_create is a static factory and new_RtSceneHandle a plain constructor. Both
   * return an address, and delete_RtSceneHandle is the only delete for either. RtScene_create and
   * new_RtScene pair up the same way.
   */
  public final static native long RtSceneHandle_create();
  public final static native long new_RtSceneHandle();
  public final static native void delete_RtSceneHandle(long jarg1);
  public final static native long RtScene_create();
  /**
   * setMaterial takes an RtMaterialInstance pair. handle_set, handle_get and material_get reach
   * the scene's fields, and material has no _set entry of its own beyond setMaterial.
   */
  public final static native void RtScene_setMaterial(long jarg1, RtScene jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native void RtScene_handle_set(long jarg1, RtScene jarg1_, long jarg2, RtSceneHandle jarg2_);
  public final static native long RtScene_handle_get(long jarg1, RtScene jarg1_);
  public final static native long RtScene_material_get(long jarg1, RtScene jarg1_);
  public final static native long new_RtScene();
  public final static native void delete_RtScene(long jarg1);
  /**
   * Five static shape factories, told apart by argument types. _0 takes vertices as Vec3Vector and
   * indices as UInt32Vector, _1 adds a second Vec3Vector, _2 takes dalneRex MeshData, _3 a Shape
   * and _4 RenderData. Each returns the address of the shape it builds.
   */
  public final static native long RtShape_create__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_);
  public final static native long RtShape_create__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, Vec3Vector jarg3_);
  public final static native long RtShape_create__SWIG_2(long jarg1, MeshData jarg1_);
  public final static native long RtShape_create__SWIG_3(long jarg1, Shape jarg1_);
  public final static native long RtShape_create__SWIG_4(long jarg1, RenderData jarg1_);
  /**
   * setVertices takes no index vector, unlike create__SWIG_0, and nothing here checks that the new
   * vertices still fit the indices the shape already holds.
   */
  public final static native void RtShape_setVertices(long jarg1, RtShape jarg1_, long jarg2, Vec3Vector jarg2_);
  public final static native long new_RtShape();
  public final static native void delete_RtShape(long jarg1);
  /**
   * setTransform__SWIG_0 takes two double arrays and __SWIG_1 takes one; the array lengths are not
   * checked on this side.
   */
  public final static native void RtShapeInstanceHandle_setTransform__SWIG_0(long jarg1, RtShapeInstanceHandle jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RtShapeInstanceHandle_setTransform__SWIG_1(long jarg1, RtShapeInstanceHandle jarg1_, double[] jarg2);
  /**
   * setEntityId takes an int of the same type that RtInstanceData_getEntityId returns, and
   * setMaterial takes an RtMaterialInstance pair.
   */
  public final static native void RtShapeInstanceHandle_setEntityId(long jarg1, RtShapeInstanceHandle jarg1_, int jarg2);
  public final static native void RtShapeInstanceHandle_setMaterial(long jarg1, RtShapeInstanceHandle jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native long new_RtShapeInstanceHandle();
  public final static native void delete_RtShapeInstanceHandle(long jarg1);
  public final static native long new_RtNode();
  public final static native void delete_RtNode(long jarg1);
  /**
   * create is static and takes three pairs, the scene, the shape and the instance data, and
   * returns the new instance's address. isValid returns a boolean.
   */
  public final static native long RtShapeInstance_create(long jarg1, RtScene jarg1_, long jarg2, RtShape jarg2_, long jarg3, RtInstanceData jarg3_);
  public final static native boolean RtShapeInstance_isValid(long jarg1, RtShapeInstance jarg1_);
  /**
   * The instance's setTransform overloads have the same two shapes as the handle's: two arrays or
   * one.
   */
  public final static native void RtShapeInstance_setTransform__SWIG_0(long jarg1, RtShapeInstance jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RtShapeInstance_setTransform__SWIG_1(long jarg1, RtShapeInstance jarg1_, double[] jarg2);
  public final static native void RtShapeInstance_handle_set(long jarg1, RtShapeInstance jarg1_, long jarg2, RtShapeInstanceHandle jarg2_);
  public final static native long RtShapeInstance_handle_get(long jarg1, RtShapeInstance jarg1_);
  /**
   * data_set takes a bare long with no wrapper, so nothing in the call keeps the owner of that
   * address reachable, and data_get returns the raw number back.
   */
  public final static native void RtShapeInstance_data_set(long jarg1, RtShapeInstance jarg1_, long jarg2);
  public final static native long RtShapeInstance_data_get(long jarg1, RtShapeInstance jarg1_);
  /**
   * shape_set stores an RtShape pair in the instance, and shape_get returns its address.
   */
  public final static native void RtShapeInstance_shape_set(long jarg1, RtShapeInstance jarg1_, long jarg2, RtShape jarg2_);
  public final static native long RtShapeInstance_shape_get(long jarg1, RtShapeInstance jarg1_);
  public final static native long new_RtShapeInstance();
  public final static native void delete_RtShapeInstance(long jarg1);
  /**
   * _0 takes nothing, _1 takes a material pair and an int entity id, and _2 takes a material pair
   * alone.
   */
  public final static native long new_RtInstanceData__SWIG_0();
  public final static native long new_RtInstanceData__SWIG_1(long jarg1, RtMaterialInstance jarg1_, int jarg2);
  public final static native long new_RtInstanceData__SWIG_2(long jarg1, RtMaterialInstance jarg1_);
  /**
   * The instance handle and material each have a set taking a pair and a get returning an address.
   */
  public final static native void RtInstanceData_setInstanceHandle(long jarg1, RtInstanceData jarg1_, long jarg2, RtShapeInstanceHandle jarg2_);
  public final static native long RtInstanceData_getInstanceHandle(long jarg1, RtInstanceData jarg1_);
  public final static native void RtInstanceData_setMaterial(long jarg1, RtInstanceData jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native long RtInstanceData_getMaterial(long jarg1, RtInstanceData jarg1_);
  /**
   * Entity ids are ints throughout. getOrCreateEntityId, setEntityId and getEntityId all work on
   * the one instance, and destroyEntityId takes no id argument at all, only the instance. The
   * RtRegistry calls further down work on bare ids instead.
   */
  public final static native int RtInstanceData_getOrCreateEntityId(long jarg1, RtInstanceData jarg1_);
  public final static native void RtInstanceData_setEntityId(long jarg1, RtInstanceData jarg1_, int jarg2);
  public final static native int RtInstanceData_getEntityId(long jarg1, RtInstanceData jarg1_);
  public final static native void RtInstanceData_destroyEntityId(long jarg1, RtInstanceData jarg1_);
  /**
   * isDirty and setDirty read and write a flag. update and synchronize share one argument shape,
   * an RtNode pair and a CallbackData pair, so only the symbol name tells them apart.
   */
  public final static native boolean RtOutputNoise_isDirty(long jarg1, RtOutputNoise jarg1_);
  public final static native void RtOutputNoise_setDirty(long jarg1, RtOutputNoise jarg1_, boolean jarg2);
  public final static native void RtOutputNoise_update(long jarg1, RtOutputNoise jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void RtOutputNoise_synchronize(long jarg1, RtOutputNoise jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_RtOutputNoise(long jarg1);
  /**
   * delete_RtOutputNoiseRef releases a Ref holder, separate from delete_RtOutputNoise just above.
   */
  public final static native void delete_RtOutputNoiseRef(long jarg1);
  /**
   * RtOutputNoiseRefVector repeats the Ref vector layout described at ISystemNodeProxyRefVector,
   * with RtOutputNoiseRef elements.
   */
  public final static native void RtOutputNoiseRefVector_clear(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native void RtOutputNoiseRefVector__add(long jarg1, RtOutputNoiseRefVector jarg1_, long jarg2, RtOutputNoiseRef jarg2_);
  public final static native long RtOutputNoiseRefVector__size(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native long RtOutputNoiseRefVector_capacity(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native void RtOutputNoiseRefVector_reserve(long jarg1, RtOutputNoiseRefVector jarg1_, long jarg2);
  public final static native long new_RtOutputNoiseRefVector__SWIG_0();
  public final static native long new_RtOutputNoiseRefVector__SWIG_1(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native long new_RtOutputNoiseRefVector__SWIG_2(int jarg1);
  public final static native long RtOutputNoiseRefVector_getitemcopy(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2);
  public final static native long RtOutputNoiseRefVector_getitem(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2);
  public final static native void RtOutputNoiseRefVector_setitem(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, long jarg3, RtOutputNoiseRef jarg3_);
  public final static native void RtOutputNoiseRefVector_AddRange(long jarg1, RtOutputNoiseRefVector jarg1_, long jarg2, RtOutputNoiseRefVector jarg2_);
  public final static native long RtOutputNoiseRefVector_GetRange(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, int jarg3);
  public final static native void RtOutputNoiseRefVector_Insert(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, long jarg3, RtOutputNoiseRef jarg3_);
  public final static native void RtOutputNoiseRefVector_InsertRange(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, long jarg3, RtOutputNoiseRefVector jarg3_);
  public final static native void RtOutputNoiseRefVector_RemoveAt(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2);
  public final static native void RtOutputNoiseRefVector_RemoveRange(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, int jarg3);
  public final static native long RtOutputNoiseRefVector_Repeat(long jarg1, RtOutputNoiseRef jarg1_, int jarg2);
  public final static native void RtOutputNoiseRefVector_Reverse__SWIG_0(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native void RtOutputNoiseRefVector_Reverse__SWIG_1(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, int jarg3);
  public final static native void RtOutputNoiseRefVector_SetRange(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, long jarg3, RtOutputNoiseRefVector jarg3_);
  public final static native void delete_RtOutputNoiseRefVector(long jarg1);
  /**
   * _0 takes nothing, _1 takes three doubles and a long seed, and _2 takes the three doubles
   * alone. The setNoise overloads follow the same rule: __SWIG_0 includes the seed and __SWIG_1
   * leaves it out.
   */
  public final static native long new_RtDistanceGaussianNoise__SWIG_0();
  public final static native long new_RtDistanceGaussianNoise__SWIG_1(double jarg1, double jarg2, double jarg3, long jarg4);
  public final static native long new_RtDistanceGaussianNoise__SWIG_2(double jarg1, double jarg2, double jarg3);
  /**
   * Mean, base standard deviation, slope and seed each have a get and a set. setNoise sets the
   * three doubles, and optionally the seed, in one call.
   */
  public final static native void RtDistanceGaussianNoise_setMean(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2);
  public final static native double RtDistanceGaussianNoise_getMean(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_setStdDevBase(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2);
  public final static native double RtDistanceGaussianNoise_getStdDevBase(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_setStdDevSlope(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2);
  public final static native double RtDistanceGaussianNoise_getStdDevSlope(long jarg1, RtDistanceGaussianNoise jarg1_);
  /**
   * The seed is a long on both set and get, so no narrowing happens on this side.
   */
  public final static native void RtDistanceGaussianNoise_setSeed(long jarg1, RtDistanceGaussianNoise jarg1_, long jarg2);
  public final static native long RtDistanceGaussianNoise_getSeed(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_setNoise__SWIG_0(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2, double jarg3, double jarg4, long jarg5);
  public final static native void RtDistanceGaussianNoise_setNoise__SWIG_1(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void delete_RtDistanceGaussianNoise(long jarg1);
  /**
   * createNode returns an address. update takes an RtNode pair and a CallbackData pair, like the
   * RtOutputNoise update above.
   */
  public final static native long RtDistanceGaussianNoise_createNode(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_update(long jarg1, RtDistanceGaussianNoise jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  /**
   * Each RtShape system has the same four hooks: onAdd and onRemove with an agx Referenced pair
   * and a boolean result, synchronize with a CallbackData pair, and cleanup with nothing. Their
   * new_ and delete_ entries appear in different orders from block to block.
   */
  public final static native void delete_RtShapeCollisionShapeSystem(long jarg1);
  public final static native boolean RtShapeCollisionShapeSystem_onAdd(long jarg1, RtShapeCollisionShapeSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeCollisionShapeSystem_onRemove(long jarg1, RtShapeCollisionShapeSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeCollisionShapeSystem_synchronize(long jarg1, RtShapeCollisionShapeSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeCollisionShapeSystem_cleanup(long jarg1, RtShapeCollisionShapeSystem jarg1_);
  /**
   * new_RtShapeCollisionShapeSystem takes no arguments, like every RtShape system constructor
   * here.
   */
  public final static native long new_RtShapeCollisionShapeSystem();
  public final static native void delete_RtShapeLinkedStructureSystem(long jarg1);
  public final static native boolean RtShapeLinkedStructureSystem_onAdd(long jarg1, RtShapeLinkedStructureSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeLinkedStructureSystem_onRemove(long jarg1, RtShapeLinkedStructureSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeLinkedStructureSystem_synchronize(long jarg1, RtShapeLinkedStructureSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeLinkedStructureSystem_cleanup(long jarg1, RtShapeLinkedStructureSystem jarg1_);
  public final static native long new_RtShapeLinkedStructureSystem();
  /**
   * The wire system lists new_ before delete_, the reverse of the two blocks above; the entries
   * themselves have the same shape.
   */
  public final static native long new_RtShapeWireSystem();
  public final static native void delete_RtShapeWireSystem(long jarg1);
  public final static native boolean RtShapeWireSystem_onAdd(long jarg1, RtShapeWireSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeWireSystem_onRemove(long jarg1, RtShapeWireSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeWireSystem_synchronize(long jarg1, RtShapeWireSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeWireSystem_cleanup(long jarg1, RtShapeWireSystem jarg1_);
  /**
   * delete_RtShapeTerrainSystemBase and delete_RtShapeTerrainSystem are separate symbols, and only
   * the second type has a new_ here; RtShapeTerrainSystemBase_SWIGUpcast further down is also
   * separate. Keep each address matched to the delete_ of the type it is held as.
   */
  public final static native void delete_RtShapeTerrainSystemBase(long jarg1);
  public final static native boolean RtShapeTerrainSystem_onAdd(long jarg1, RtShapeTerrainSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeTerrainSystem_onRemove(long jarg1, RtShapeTerrainSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeTerrainSystem_synchronize(long jarg1, RtShapeTerrainSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeTerrainSystem_cleanup(long jarg1, RtShapeTerrainSystem jarg1_);
  public final static native long new_RtShapeTerrainSystem();
  public final static native void delete_RtShapeTerrainSystem(long jarg1);
  /**
   * The pager system has the same four hooks and a single new_ and delete_ pair.
   */
  public final static native boolean RtShapeTerrainPagerSystem_onAdd(long jarg1, RtShapeTerrainPagerSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeTerrainPagerSystem_onRemove(long jarg1, RtShapeTerrainPagerSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeTerrainPagerSystem_synchronize(long jarg1, RtShapeTerrainPagerSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeTerrainPagerSystem_cleanup(long jarg1, RtShapeTerrainPagerSystem jarg1_);
  public final static native long new_RtShapeTerrainPagerSystem();
  public final static native void delete_RtShapeTerrainPagerSystem(long jarg1);
  /**
   * Three handler states, read as ints at run time like the field ids.
   */
  public final static native int RtOutputHandler_RAYTRACING_get();
  public final static native int RtOutputHandler_FETCHING_DATA_get();
  public final static native int RtOutputHandler_RESTORED_get();
  public final static native long new_RtOutputHandler();
  /**
   * add__SWIG_0 takes a long key and then an RtOutput pair, and returns a boolean. The key is a
   * plain long with no wrapper, and get and getBase look up by the same kind of key, returning
   * addresses.
   */
  public final static native boolean RtOutputHandler_add__SWIG_0(long jarg1, RtOutputHandler jarg1_, long jarg2, long jarg3, RtOutput jarg3_);
  public final static native long RtOutputHandler_get(long jarg1, RtOutputHandler jarg1_, long jarg2);
  public final static native long RtOutputHandler_getBase(long jarg1, RtOutputHandler jarg1_, long jarg2);
  /**
   * The __SWIG_1 forms of setRaytraceDepth and setAmbientHitSeed take only the handler and fall
   * back to native defaults that are not visible here. The __SWIG_0 forms take the value as long,
   * and both getters return long.
   */
  public final static native void RtOutputHandler_setRaytraceDepth__SWIG_0(long jarg1, RtOutputHandler jarg1_, long jarg2);
  public final static native void RtOutputHandler_setRaytraceDepth__SWIG_1(long jarg1, RtOutputHandler jarg1_);
  public final static native long RtOutputHandler_getRaytraceDepth(long jarg1, RtOutputHandler jarg1_);
  public final static native void RtOutputHandler_setAmbientHitSeed__SWIG_0(long jarg1, RtOutputHandler jarg1_, long jarg2);
  public final static native void RtOutputHandler_setAmbientHitSeed__SWIG_1(long jarg1, RtOutputHandler jarg1_);
  public final static native long RtOutputHandler_getAmbientHitSeed(long jarg1, RtOutputHandler jarg1_);
  /**
   * setEnableRemoveRayMisses and getEnableRemoveRayMisses are a plain flag pair.
   */
  public final static native void RtOutputHandler_setEnableRemoveRayMisses(long jarg1, RtOutputHandler jarg1_, boolean jarg2);
  public final static native boolean RtOutputHandler_getEnableRemoveRayMisses(long jarg1, RtOutputHandler jarg1_);
  /**
   * add__SWIG_1 registers an RtOutputNoise and returns a boolean; it shares the add name with the
   * keyed output add but not its suffix or arguments. remove and contains take the same noise
   * pair, getOutputNoises returns a vector address, and getProxy returns an address for one noise.
   */
  public final static native boolean RtOutputHandler_add__SWIG_1(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  public final static native boolean RtOutputHandler_remove(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  public final static native boolean RtOutputHandler_contains(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  public final static native long RtOutputHandler_getOutputNoises(long jarg1, RtOutputHandler jarg1_);
  public final static native long RtOutputHandler_getProxy(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  /**
   * onParentConnect takes the parent RtSystemNode pair. execute carries a CallbackData pair and
   * complete takes nothing.
   */
  public final static native void RtOutputHandler_onParentConnect(long jarg1, RtOutputHandler jarg1_, long jarg2, RtSystemNode jarg2_);
  public final static native void RtOutputHandler_execute(long jarg1, RtOutputHandler jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtOutputHandler_complete(long jarg1, RtOutputHandler jarg1_);
  /**
   * insertParent takes a plain SystemNode pair and returns a boolean to check.
   */
  public final static native boolean RtOutputHandler_insertParent(long jarg1, RtOutputHandler jarg1_, long jarg2, SystemNode jarg2_);
  public final static native void delete_RtOutputHandler(long jarg1);
  /**
   * _0 takes nothing and _1 wraps an existing RtMaterialInstance pair. getHandle and asInstance
   * return addresses. As with RtMaterialInstance, use EqualWith rather than Java == to compare two
   * wrappers.
   */
  public final static native long new_RtMaterial__SWIG_0();
  public final static native long new_RtMaterial__SWIG_1(long jarg1, RtMaterialInstance jarg1_);
  public final static native boolean RtMaterial_isValid(long jarg1, RtMaterial jarg1_);
  public final static native boolean RtMaterial_EqualWith(long jarg1, RtMaterial jarg1_, long jarg2, RtMaterial jarg2_);
  public final static native boolean RtMaterial_NotEqualWith(long jarg1, RtMaterial jarg1_, long jarg2, RtMaterial jarg2_);
  public final static native long RtMaterial_getHandle(long jarg1, RtMaterial jarg1_);
  public final static native long RtMaterial_asInstance(long jarg1, RtMaterial jarg1_);
  public final static native void delete_RtMaterial(long jarg1);
  /**
   * LidarRayPatternGenerator is the one type here with the SwigDirector_ methods at the end of
   * this class, which call the Java object's own createProxy, createNode, synchronize, execute,
   * cleanup, getNextInterval and getNumRays. setRayTransforms takes a whole AffineMatrix4x4Vector
   * and applyTransform one double[].
   */
  public final static native long new_LidarRayPatternGenerator();
  public final static native void LidarRayPatternGenerator_setRayTransforms(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, AffineMatrix4x4Vector jarg2_);
  public final static native void LidarRayPatternGenerator_applyTransform(long jarg1, LidarRayPatternGenerator jarg1_, double[] jarg2);
  public final static native void delete_LidarRayPatternGenerator(long jarg1);

  /**
   * getNextInterval takes a double and returns an interval address, and getNumRays returns a long.
   * Each of getNextInterval, getNumRays, createNode and synchronize has a plain entry and a
   * ...SwigExplicitLidarRayPatternGenerator twin with identical arguments. Keep each twin's
   * signature identical to its plain entry, since only the native symbol differs.
   */
  public final static native long LidarRayPatternGenerator_getNextInterval(long jarg1, LidarRayPatternGenerator jarg1_, double jarg2);
  public final static native long LidarRayPatternGenerator_getNumRays(long jarg1, LidarRayPatternGenerator jarg1_);
  public final static native long LidarRayPatternGenerator_getNextIntervalSwigExplicitLidarRayPatternGenerator(long jarg1, LidarRayPatternGenerator jarg1_, double jarg2);
  public final static native long LidarRayPatternGenerator_getNumRaysSwigExplicitLidarRayPatternGenerator(long jarg1, LidarRayPatternGenerator jarg1_);
  public final static native long LidarRayPatternGenerator_createNode(long jarg1, LidarRayPatternGenerator jarg1_);
  public final static native long LidarRayPatternGenerator_createNodeSwigExplicitLidarRayPatternGenerator(long jarg1, LidarRayPatternGenerator jarg1_);
  public final static native void LidarRayPatternGenerator_synchronize(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void LidarRayPatternGenerator_synchronizeSwigExplicitLidarRayPatternGenerator(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  /**
   * director_connect links the Java object to the native address cptr, passing mem_own and
   * weak_global through unchanged. change_ownership changes the same link through take_or_release.
   * Both take the Java object itself, not an address and wrapper pair.
   */
  public final static native void LidarRayPatternGenerator_director_connect(LidarRayPatternGenerator obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LidarRayPatternGenerator_change_ownership(LidarRayPatternGenerator obj, long cptr, boolean take_or_release);
  /**
   * _0 takes nothing and _1 takes two ints. first and numRays are int fields read and written
   * directly, so values outside int range cannot be stored through them.
   */
  public final static native long new_LidarRayPatternInterval__SWIG_0();
  public final static native long new_LidarRayPatternInterval__SWIG_1(int jarg1, int jarg2);
  public final static native void LidarRayPatternInterval_first_set(long jarg1, LidarRayPatternInterval jarg1_, int jarg2);
  public final static native int LidarRayPatternInterval_first_get(long jarg1, LidarRayPatternInterval jarg1_);
  public final static native void LidarRayPatternInterval_numRays_set(long jarg1, LidarRayPatternInterval jarg1_, int jarg2);
  public final static native int LidarRayPatternInterval_numRays_get(long jarg1, LidarRayPatternInterval jarg1_);
  public final static native void delete_LidarRayPatternInterval(long jarg1);
  /**
   * Five sweep constructors: _0 takes nothing; _1 two double arrays and a double; _2 an array, a
   * bare long and a double; _3 two RangeReal pairs, an array and a double; _4 two RangeReal pairs,
   * a bare long and a double. The long in _2 and _4 has no wrapper, so nothing keeps its owner
   * reachable.
   */
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_0();
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_1(double[] jarg1, double[] jarg2, double jarg3);
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_2(double[] jarg1, long jarg2, double jarg3);
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_3(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_, double[] jarg3, double jarg4);
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_4(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_, long jarg3, double jarg4);
  public final static native void delete_LidarRayPatternHorizontalSweep(long jarg1);
  /**
   * The sweep declares its own getNextInterval and getNumRays; the single-ray pattern below
   * declares only getNextInterval.
   */
  public final static native long LidarRayPatternHorizontalSweep_getNextInterval(long jarg1, LidarRayPatternHorizontalSweep jarg1_, double jarg2);
  public final static native long LidarRayPatternHorizontalSweep_getNumRays(long jarg1, LidarRayPatternHorizontalSweep jarg1_);
  public final static native long new_LidarRayPatternSingleRay();
  public final static native long LidarRayPatternSingleRay_getNextInterval(long jarg1, LidarRayPatternSingleRay jarg1_, double jarg2);
  public final static native void delete_LidarRayPatternSingleRay(long jarg1);
  /**
   * _0 takes nothing and _1 a RangeReal32 pair. setRange takes the same type and getRange returns
   * an address. synchronize takes an RtNode and a CallbackData like the other node hooks.
   */
  public final static native long new_LidarRayRange__SWIG_0();
  public final static native long new_LidarRayRange__SWIG_1(long jarg1, RangeReal32 jarg1_);
  public final static native void LidarRayRange_setRange(long jarg1, LidarRayRange jarg1_, long jarg2, RangeReal32 jarg2_);
  public final static native long LidarRayRange_getRange(long jarg1, LidarRayRange jarg1_);
  public final static native long LidarRayRange_createNode(long jarg1, LidarRayRange jarg1_);
  public final static native void LidarRayRange_synchronize(long jarg1, LidarRayRange jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_LidarRayRange(long jarg1);
  /**
   * LidarRayDistortion has only createNode, a constructor and delete_ here. Its Ref and Ref vector
   * follow with the common Ref vector layout.
   */
  public final static native long LidarRayDistortion_createNode(long jarg1, LidarRayDistortion jarg1_);
  public final static native long new_LidarRayDistortion();
  public final static native void delete_LidarRayDistortion(long jarg1);
  public final static native void delete_LidarRayDistortionRef(long jarg1);
  public final static native void LidarRayDistortionRefVector_clear(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native void LidarRayDistortionRefVector__add(long jarg1, LidarRayDistortionRefVector jarg1_, long jarg2, LidarRayDistortionRef jarg2_);
  public final static native long LidarRayDistortionRefVector__size(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native long LidarRayDistortionRefVector_capacity(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native void LidarRayDistortionRefVector_reserve(long jarg1, LidarRayDistortionRefVector jarg1_, long jarg2);
  public final static native long new_LidarRayDistortionRefVector__SWIG_0();
  public final static native long new_LidarRayDistortionRefVector__SWIG_1(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native long new_LidarRayDistortionRefVector__SWIG_2(int jarg1);
  public final static native long LidarRayDistortionRefVector_getitemcopy(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2);
  public final static native long LidarRayDistortionRefVector_getitem(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2);
  public final static native void LidarRayDistortionRefVector_setitem(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3, LidarRayDistortionRef jarg3_);
  public final static native void LidarRayDistortionRefVector_AddRange(long jarg1, LidarRayDistortionRefVector jarg1_, long jarg2, LidarRayDistortionRefVector jarg2_);
  public final static native long LidarRayDistortionRefVector_GetRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarRayDistortionRefVector_Insert(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3, LidarRayDistortionRef jarg3_);
  public final static native void LidarRayDistortionRefVector_InsertRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3, LidarRayDistortionRefVector jarg3_);
  public final static native void LidarRayDistortionRefVector_RemoveAt(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2);
  public final static native void LidarRayDistortionRefVector_RemoveRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, int jarg3);
  public final static native long LidarRayDistortionRefVector_Repeat(long jarg1, LidarRayDistortionRef jarg1_, int jarg2);
  public final static native void LidarRayDistortionRefVector_Reverse__SWIG_0(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native void LidarRayDistortionRefVector_Reverse__SWIG_1(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarRayDistortionRefVector_SetRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3, LidarRayDistortionRefVector jarg3_);
  public final static native void delete_LidarRayDistortionRefVector(long jarg1);
  /**
   * add, remove and contains each take a distortion pair and return a boolean. getDistortions
   * returns a vector address, createNode returns an address, and onParentConnect takes the parent
   * RtSystemNode pair.
   */
  public final static native long new_LidarRayDistortionHandler();
  public final static native boolean LidarRayDistortionHandler_add(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, LidarRayDistortion jarg2_);
  public final static native boolean LidarRayDistortionHandler_remove(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, LidarRayDistortion jarg2_);
  public final static native boolean LidarRayDistortionHandler_contains(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, LidarRayDistortion jarg2_);
  public final static native long LidarRayDistortionHandler_getDistortions(long jarg1, LidarRayDistortionHandler jarg1_);
  public final static native long LidarRayDistortionHandler_createNode(long jarg1, LidarRayDistortionHandler jarg1_);
  public final static native void LidarRayDistortionHandler_onParentConnect(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, RtSystemNode jarg2_);
  public final static native void delete_LidarRayDistortionHandler(long jarg1);
  /**
   * Three axis constants read at run time. The constructors give the axis either as one of these
   * ints (_1 with a long seed, _2 without) or as a double[] vector (_3 with a seed, _4 without),
   * and _0 takes nothing.
   */
  public final static native int LidarRayAngleGaussianNoise_AXIS_X_get();
  public final static native int LidarRayAngleGaussianNoise_AXIS_Y_get();
  public final static native int LidarRayAngleGaussianNoise_AXIS_Z_get();
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_0();
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_1(double jarg1, double jarg2, int jarg3, long jarg4);
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_2(double jarg1, double jarg2, int jarg3);
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_3(double jarg1, double jarg2, double[] jarg3, long jarg4);
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_4(double jarg1, double jarg2, double[] jarg3);
  /**
   * Mean and standard deviation are doubles with get and set.
   */
  public final static native void LidarRayAngleGaussianNoise_setMean(long jarg1, LidarRayAngleGaussianNoise jarg1_, double jarg2);
  public final static native double LidarRayAngleGaussianNoise_getMean(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_setStandardDeviation(long jarg1, LidarRayAngleGaussianNoise jarg1_, double jarg2);
  public final static native double LidarRayAngleGaussianNoise_getStandardDeviation(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  /**
   * setAxis takes one of the AXIS ints and setAxisVector takes a double[]. Both exist side by
   * side, and which one native code follows after a mix of calls is not visible here.
   */
  public final static native void LidarRayAngleGaussianNoise_setAxis(long jarg1, LidarRayAngleGaussianNoise jarg1_, int jarg2);
  public final static native int LidarRayAngleGaussianNoise_getAxis(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_setAxisVector(long jarg1, LidarRayAngleGaussianNoise jarg1_, double[] jarg2);
  public final static native double[] LidarRayAngleGaussianNoise_getAxisVector(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  /**
   * The seed is a long on both set and get. createNode and synchronize follow the other node
   * hooks.
   */
  public final static native void LidarRayAngleGaussianNoise_setSeed(long jarg1, LidarRayAngleGaussianNoise jarg1_, long jarg2);
  public final static native long LidarRayAngleGaussianNoise_getSeed(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native long LidarRayAngleGaussianNoise_createNode(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_synchronize(long jarg1, LidarRayAngleGaussianNoise jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_LidarRayAngleGaussianNoise(long jarg1);
  /**
   * _0 takes two doubles, _1 one and _2 none, with the missing values taken from native defaults.
   * Beam divergence and exit radius each have a get and a set in double.
   */
  public final static native long new_LidarProperties__SWIG_0(double jarg1, double jarg2);
  public final static native long new_LidarProperties__SWIG_1(double jarg1);
  public final static native long new_LidarProperties__SWIG_2();
  public final static native double LidarProperties_getBeamDivergence(long jarg1, LidarProperties jarg1_);
  public final static native void LidarProperties_setBeamDivergence(long jarg1, LidarProperties jarg1_, double jarg2);
  public final static native double LidarProperties_getBeamExitRadius(long jarg1, LidarProperties jarg1_);
  public final static native void LidarProperties_setBeamExitRadius(long jarg1, LidarProperties jarg1_, double jarg2);
  public final static native void delete_LidarProperties(long jarg1);
  /**
   * The LidarModel constructors drop trailing pairs: _0 takes the pattern generator, a RangeReal32
   * range, LidarProperties and an RtOutputNoiseRefVector; _1 leaves out the noise vector, and _2
   * also the properties. isValid__SWIG_0 takes a trailing boolean that __SWIG_1 leaves out.
   */
  public final static native long new_LidarModel__SWIG_0(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RangeReal32 jarg2_, long jarg3, LidarProperties jarg3_, long jarg4, RtOutputNoiseRefVector jarg4_);
  public final static native long new_LidarModel__SWIG_1(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RangeReal32 jarg2_, long jarg3, LidarProperties jarg3_);
  public final static native long new_LidarModel__SWIG_2(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RangeReal32 jarg2_);
  public final static native boolean LidarModel_isValid__SWIG_0(long jarg1, LidarModel jarg1_, boolean jarg2);
  public final static native boolean LidarModel_isValid__SWIG_1(long jarg1, LidarModel jarg1_);
  /**
   * Each getter returns a bare address for one part given at construction. None of them has a
   * setter in this class, so a model's parts change only by building a new model.
   */
  public final static native long LidarModel_getRayPatternGenerator(long jarg1, LidarModel jarg1_);
  public final static native long LidarModel_getRayRange(long jarg1, LidarModel jarg1_);
  public final static native long LidarModel_getProperties(long jarg1, LidarModel jarg1_);
  public final static native long LidarModel_getOutputNoises(long jarg1, LidarModel jarg1_);
  public final static native void delete_LidarModel(long jarg1);
  /**
   * The sweep model drops trailing arguments the same way: two double arrays and a double come
   * first, then optional LidarProperties and RtOutputNoiseRefVector pairs.
   */
  public final static native long new_LidarModelHorizontalSweep__SWIG_0(double[] jarg1, double[] jarg2, double jarg3, long jarg4, LidarProperties jarg4_, long jarg5, RtOutputNoiseRefVector jarg5_);
  public final static native long new_LidarModelHorizontalSweep__SWIG_1(double[] jarg1, double[] jarg2, double jarg3, long jarg4, LidarProperties jarg4_);
  public final static native long new_LidarModelHorizontalSweep__SWIG_2(double[] jarg1, double[] jarg2, double jarg3);
  public final static native void delete_LidarModelHorizontalSweep(long jarg1);
  /**
   * The generic 360 sweep takes one double and then the same optional properties and noise pairs.
   * The 10Hz form below takes nothing at all.
   */
  public final static native long new_LidarModelGeneric360HorizontalSweep__SWIG_0(double jarg1, long jarg2, LidarProperties jarg2_, long jarg3, RtOutputNoiseRefVector jarg3_);
  public final static native long new_LidarModelGeneric360HorizontalSweep__SWIG_1(double jarg1, long jarg2, LidarProperties jarg2_);
  public final static native long new_LidarModelGeneric360HorizontalSweep__SWIG_2(double jarg1);
  public final static native void delete_LidarModelGeneric360HorizontalSweep(long jarg1);
  public final static native long new_LidarModelGeneric360HorizontalSweep10Hz();
  public final static native void delete_LidarModelGeneric360HorizontalSweep10Hz(long jarg1);
  /**
   * _1 leaves out the trailing LidarProperties parameter. The other four parameters are the same
   * in both overloads.
   */
  public final static native long new_LidarModelMechanicalRotation__SWIG_0(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4, long jarg5, LidarProperties jarg5_);
  public final static native long new_LidarModelMechanicalRotation__SWIG_1(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4);
  public final static native void delete_LidarModelMechanicalRotation(long jarg1);
  /**
   * Channel counts, beam spacings and modes are ints read at run time. getChannelCount,
   * getBeamSpacing and getLidarMode return ints to compare with these readers, not with literal
   * numbers.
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
   * _0 and _1 share the RangeReal32, double[], RangeReal32, double prefix of the mechanical
   * rotation constructors above, with _0 adding a LidarProperties pair; _2 takes nothing.
   */
  public final static native long new_LidarModelOusterOS__SWIG_0(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4, long jarg5, LidarProperties jarg5_);
  public final static native long new_LidarModelOusterOS__SWIG_1(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4);
  public final static native long new_LidarModelOusterOS__SWIG_2();
  public final static native void delete_LidarModelOusterOS(long jarg1);
  /**
   * The overloads _0 to _5 drop trailing parameters one at a time, from five down to none. Each
   * missing argument takes its native default, so _3 sets only the first two int parameters.
   */
  public final static native long new_LidarModelOusterOS0__SWIG_0(int jarg1, int jarg2, int jarg3, double jarg4, long jarg5, RangeReal32 jarg5_);
  public final static native long new_LidarModelOusterOS0__SWIG_1(int jarg1, int jarg2, int jarg3, double jarg4);
  public final static native long new_LidarModelOusterOS0__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native long new_LidarModelOusterOS0__SWIG_3(int jarg1, int jarg2);
  public final static native long new_LidarModelOusterOS0__SWIG_4(int jarg1);
  public final static native long new_LidarModelOusterOS0__SWIG_5();
  public final static native void delete_LidarModelOusterOS0(long jarg1);
  /**
   * OS1 and OS2 repeat OS0's six constructors with the same argument lists, so the same rule for
   * dropped trailing arguments holds for them.
   */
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
  /**
   * The only constructor takes an agx Frame pair. getFrame returns an address, setFrame swaps in
   * another Frame, and createNode and synchronize follow the node hook shapes.
   */
  public final static native long new_LidarFrameNode(long jarg1, Frame jarg1_);
  public final static native long LidarFrameNode_getFrame(long jarg1, LidarFrameNode jarg1_);
  public final static native void LidarFrameNode_setFrame(long jarg1, LidarFrameNode jarg1_, long jarg2, Frame jarg2_);
  public final static native void delete_LidarFrameNode(long jarg1);
  public final static native long LidarFrameNode_createNode(long jarg1, LidarFrameNode jarg1_);
  public final static native void LidarFrameNode_synchronize(long jarg1, LidarFrameNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  /**
   * find and findAll each search either a Simulation or an Environment, told apart by suffix and
   * argument type. find takes a name and returns one address, findAll with a name returns a vector
   * address, and __SWIG_2 and __SWIG_3 take no name. The same six-entry pattern repeats for
   * Encoder, Odometer, Accelerometer, Gyroscope, Magnetometer and IMU.
   */
  public final static native long Lidar_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Lidar_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Lidar_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Lidar_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Lidar_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Lidar_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * A Lidar needs a Frame pair and a LidarModel pair at construction. setFrame can replace the
   * frame later, but no call here replaces the model.
   */
  public final static native long new_Lidar(long jarg1, Frame jarg1_, long jarg2, LidarModel jarg2_);
  public final static native long Lidar_getFrame(long jarg1, Lidar jarg1_);
  public final static native void Lidar_setFrame(long jarg1, Lidar jarg1_, long jarg2, Frame jarg2_);
  /**
   * getFrameNode, getModel, getRayDistortionHandler and both output handler getters return bare
   * addresses. getOutputHandler and getOutputHandlerBase are separate symbols, so a wrapper must
   * call the one matching the Java type it will build.
   */
  public final static native long Lidar_getFrameNode(long jarg1, Lidar jarg1_);
  public final static native long Lidar_getModel(long jarg1, Lidar jarg1_);
  public final static native long Lidar_getRayDistortionHandler(long jarg1, Lidar jarg1_);
  public final static native long Lidar_getOutputHandler(long jarg1, Lidar jarg1_);
  public final static native long Lidar_getOutputHandlerBase(long jarg1, Lidar jarg1_);
  /**
   * addNotification returns a boolean, and cleanup takes only the lidar.
   */
  public final static native boolean Lidar_addNotification(long jarg1, Lidar jarg1_);
  public final static native void Lidar_cleanup(long jarg1, Lidar jarg1_);
  public final static native void delete_Lidar(long jarg1);
  /**
   * LidarPtrVector has the common vector layout plus Contains, IndexOf, LastIndexOf and Remove,
   * which take a Lidar pair; IndexOf and LastIndexOf return int.
   */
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
  public final static native void LidarPtrVector_AddRange(long jarg1, LidarPtrVector jarg1_, long jarg2, LidarPtrVector jarg2_);
  public final static native long LidarPtrVector_GetRange(long jarg1, LidarPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarPtrVector_Insert(long jarg1, LidarPtrVector jarg1_, int jarg2, long jarg3, Lidar jarg3_);
  public final static native void LidarPtrVector_InsertRange(long jarg1, LidarPtrVector jarg1_, int jarg2, long jarg3, LidarPtrVector jarg3_);
  public final static native void LidarPtrVector_RemoveAt(long jarg1, LidarPtrVector jarg1_, int jarg2);
  public final static native void LidarPtrVector_RemoveRange(long jarg1, LidarPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long LidarPtrVector_Repeat(long jarg1, Lidar jarg1_, int jarg2);
  public final static native void LidarPtrVector_Reverse__SWIG_0(long jarg1, LidarPtrVector jarg1_);
  public final static native void LidarPtrVector_Reverse__SWIG_1(long jarg1, LidarPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarPtrVector_SetRange(long jarg1, LidarPtrVector jarg1_, int jarg2, long jarg3, LidarPtrVector jarg3_);
  public final static native boolean LidarPtrVector_Contains(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native int LidarPtrVector_IndexOf(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native int LidarPtrVector_LastIndexOf(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native boolean LidarPtrVector_Remove(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native void delete_LidarPtrVector(long jarg1);
  /**
   * getOrCreate and get__SWIG_0 both take a Simulation pair and return an Environment address.
   * new_Environment builds one with no Simulation.
   */
  public final static native long Environment_getOrCreate(long jarg1, Simulation jarg1_);
  public final static native long Environment_get__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long new_Environment();

  /**
   * JNI bridge for the elraVik native layer.
   */
  public final static native boolean Environment_add__SWIG_0(long jarg1, Environment jarg1_, long jarg2, Shape jarg2_);
  /**
   * Each remove overload shares its suffix with the add for the same type: Shape 0, Geometry 1,
   * RigidBody 2, bare addresses 3 and 4, LinkedStructure 5, Wire 6 and SystemNode 7. Both return a
   * boolean that the caller should check.
   */
  public final static native boolean Environment_remove__SWIG_0(long jarg1, Environment jarg1_, long jarg2, Shape jarg2_);
  public final static native boolean Environment_add__SWIG_1(long jarg1, Environment jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Environment_remove__SWIG_1(long jarg1, Environment jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Environment_add__SWIG_2(long jarg1, Environment jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean Environment_remove__SWIG_2(long jarg1, Environment jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Unlike the overloads around it, these two pairs pass only an address with no proxy object, so
   * nothing in the call keeps the owning Java object reachable; the caller has to hold on to it
   * until the call returns. The __SWIG_n suffix is the only thing that separates overloads at the
   * symbol level, so each number must keep matching its native counterpart.
   */
  public final static native boolean Environment_add__SWIG_3(long jarg1, Environment jarg1_, long jarg2);
  public final static native boolean Environment_remove__SWIG_3(long jarg1, Environment jarg1_, long jarg2);
  public final static native boolean Environment_add__SWIG_4(long jarg1, Environment jarg1_, long jarg2);
  public final static native boolean Environment_remove__SWIG_4(long jarg1, Environment jarg1_, long jarg2);
  public final static native boolean Environment_add__SWIG_5(long jarg1, Environment jarg1_, long jarg2, LinkedStructure jarg2_);
  public final static native boolean Environment_remove__SWIG_5(long jarg1, Environment jarg1_, long jarg2, LinkedStructure jarg2_);
  public final static native boolean Environment_add__SWIG_6(long jarg1, Environment jarg1_, long jarg2, Wire jarg2_);
  public final static native boolean Environment_remove__SWIG_6(long jarg1, Environment jarg1_, long jarg2, Wire jarg2_);
  public final static native boolean Environment_add__SWIG_7(long jarg1, Environment jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean Environment_remove__SWIG_7(long jarg1, Environment jarg1_, long jarg2, SystemNode jarg2_);
  /**
   * getScene and getMagneticField__SWIG_0 return addresses. setMagneticField takes a MagneticField
   * pair and returns nothing.
   */
  public final static native long Environment_getScene(long jarg1, Environment jarg1_);
  public final static native void Environment_setMagneticField(long jarg1, Environment jarg1_, long jarg2, MagneticField jarg2_);
  public final static native long Environment_getMagneticField__SWIG_0(long jarg1, Environment jarg1_);
  public final static native void delete_Environment(long jarg1);
  /**
   * Unlike SystemNode_addNotification, which returns a boolean, Environment_addNotification
   * returns nothing, so a wrapper cannot tell from it whether the call took effect.
   */
  public final static native void Environment_addNotification(long jarg1, Environment jarg1_);
  public final static native void Environment_removeNotification(long jarg1, Environment jarg1_);
  /**
   * step takes a double and fetchStepResults takes only the environment. They are separate
   * entries, so the wrapper decides when each one runs.
   */
  public final static native void Environment_step(long jarg1, Environment jarg1_, double jarg2);
  public final static native void Environment_fetchStepResults(long jarg1, Environment jarg1_);
  /**
   * RtSurfaceMaterial_set is static with the target first and the material second, while assignTo
   * below has the material first and the target second. Both accept the same seven target kinds,
   * with __SWIG_5 and __SWIG_6 taking the target as a bare long.
   */
  public final static native void RtSurfaceMaterial_set__SWIG_0(long jarg1, Shape jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_3(long jarg1, LinkedStructure jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_4(long jarg1, Wire jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_5(long jarg1, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_6(long jarg1, long jarg2, RtSurfaceMaterial jarg2_);
  /**
   * assignTo returns a long where set returns nothing, so it is the one to use when the caller
   * needs an address back.
   */
  public final static native long RtSurfaceMaterial_assignTo__SWIG_0(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, Shape jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_1(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, Geometry jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_2(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_3(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, LinkedStructure jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_4(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, Wire jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_5(long jarg1, RtSurfaceMaterial jarg1_, long jarg2);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_6(long jarg1, RtSurfaceMaterial jarg1_, long jarg2);
  /**
   * _0 takes nothing and _1 wraps an RtMaterialInstance pair.
   */
  public final static native long new_RtSurfaceMaterial__SWIG_0();
  public final static native long new_RtSurfaceMaterial__SWIG_1(long jarg1, RtMaterialInstance jarg1_);
  public final static native void delete_RtSurfaceMaterial(long jarg1);
  /**
   * create is a static factory, and new_RtAmbientMaterial wraps an existing instance. Every setter
   * here returns a long address rather than void. The values are float, so a Java double must be
   * narrowed first, keeping about seven significant decimal digits.
   */
  public final static native long RtAmbientMaterial_create();
  public final static native long new_RtAmbientMaterial(long jarg1, RtMaterialInstance jarg1_);
  public final static native float RtAmbientMaterial_getRefractiveIndex(long jarg1, RtAmbientMaterial jarg1_);
  public final static native long RtAmbientMaterial_setRefractiveIndex(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native float RtAmbientMaterial_getAttenuationCoefficient(long jarg1, RtAmbientMaterial jarg1_);
  public final static native long RtAmbientMaterial_setAttenuationCoefficient(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native float RtAmbientMaterial_getReturnProbabilityScaling(long jarg1, RtAmbientMaterial jarg1_);
  public final static native long RtAmbientMaterial_setReturnProbabilityScaling(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native float RtAmbientMaterial_getReturnGammaDistributionShapeParameter(long jarg1, RtAmbientMaterial jarg1_);
  public final static native long RtAmbientMaterial_setReturnGammaDistributionShapeParameter(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native float RtAmbientMaterial_getReturnGammaDistributionScaleParameter(long jarg1, RtAmbientMaterial jarg1_);
  public final static native long RtAmbientMaterial_setReturnGammaDistributionScaleParameter(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  /**
   * configureAsAir takes one float. configureAsFog takes three floats in __SWIG_0 or two in
   * __SWIG_1, configureAsRainfall two or one, and configureAsSnowfall always two. Each returns a
   * long like the setters.
   */
  public final static native long RtAmbientMaterial_configureAsAir(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native long RtAmbientMaterial_configureAsFog__SWIG_0(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native long RtAmbientMaterial_configureAsFog__SWIG_1(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3);
  public final static native long RtAmbientMaterial_configureAsRainfall__SWIG_0(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3);
  public final static native long RtAmbientMaterial_configureAsRainfall__SWIG_1(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native long RtAmbientMaterial_configureAsSnowfall(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3);
  public final static native void delete_RtAmbientMaterial(long jarg1);
  /**
   * FloatStdVector repeats the StringStdVector calls with float elements: int sizes and indices,
   * doRemove and doSet returning the element, and _2 taking an int and a float.
   */
  public final static native long new_FloatStdVector__SWIG_0();
  public final static native long new_FloatStdVector__SWIG_1(long jarg1, FloatStdVector jarg1_);
  public final static native boolean FloatStdVector_isEmpty(long jarg1, FloatStdVector jarg1_);
  public final static native void FloatStdVector_clear(long jarg1, FloatStdVector jarg1_);
  public final static native long new_FloatStdVector__SWIG_2(int jarg1, float jarg2);
  public final static native int FloatStdVector_doCapacity(long jarg1, FloatStdVector jarg1_);
  public final static native void FloatStdVector_doReserve(long jarg1, FloatStdVector jarg1_, int jarg2);
  public final static native int FloatStdVector_doSize(long jarg1, FloatStdVector jarg1_);
  public final static native void FloatStdVector_doAdd__SWIG_0(long jarg1, FloatStdVector jarg1_, float jarg2);
  public final static native void FloatStdVector_doAdd__SWIG_1(long jarg1, FloatStdVector jarg1_, int jarg2, float jarg3);
  public final static native float FloatStdVector_doRemove(long jarg1, FloatStdVector jarg1_, int jarg2);
  public final static native float FloatStdVector_doGet(long jarg1, FloatStdVector jarg1_, int jarg2);
  public final static native float FloatStdVector_doSet(long jarg1, FloatStdVector jarg1_, int jarg2, float jarg3);
  public final static native void FloatStdVector_doRemoveRange(long jarg1, FloatStdVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_FloatStdVector(long jarg1);
  /**
   * create is a static factory. get__SWIG_0 to __SWIG_4 take a Shape, Geometry, RigidBody,
   * LinkedStructure or Wire pair, and __SWIG_5 and __SWIG_6 take bare addresses. The same
   * seven-way get appears for the GGX and Lambertian materials below.
   */
  public final static native long RtBrdfExplicitMaterial_create();
  public final static native long RtBrdfExplicitMaterial_get__SWIG_0(long jarg1, Shape jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_2(long jarg1, RigidBody jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_3(long jarg1, LinkedStructure jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_4(long jarg1, Wire jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_5(long jarg1);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_6(long jarg1);
  public final static native long new_RtBrdfExplicitMaterial(long jarg1, RtMaterialInstance jarg1_);
  /**
   * The four resolution getters and getSamples each return a long.
   */
  public final static native long RtBrdfExplicitMaterial_getResolutionThetaLight(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getResolutionPhiLight(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getResolutionThetaView(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getResolutionPhiView(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getSamples(long jarg1, RtBrdfExplicitMaterial jarg1_);
  /**
   * reshape takes four longs and returns a boolean to check. setSamples takes four longs and a
   * FloatStdVector pair and returns a long. setSamplesFromImageFile takes a path String and four
   * longs and returns a boolean. Since the four longs share one Java type, their order must match
   * the native signature.
   */
  public final static native boolean RtBrdfExplicitMaterial_reshape(long jarg1, RtBrdfExplicitMaterial jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long RtBrdfExplicitMaterial_setSamples(long jarg1, RtBrdfExplicitMaterial jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, FloatStdVector jarg6_);
  public final static native boolean RtBrdfExplicitMaterial_setSamplesFromImageFile(long jarg1, RtBrdfExplicitMaterial jarg1_, String jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void delete_RtBrdfExplicitMaterial(long jarg1);
  /**
   * create and get follow the BRDF material's pattern. The two roughness setters each have a
   * __SWIG_0 with a trailing boolean and a __SWIG_1 without it. All values are float, and every
   * setter returns a long.
   */
  public final static native long RtGgxAndOrenNayarMaterial_create();
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_0(long jarg1, Shape jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_2(long jarg1, RigidBody jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_3(long jarg1, LinkedStructure jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_4(long jarg1, Wire jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_5(long jarg1);
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_6(long jarg1);
  public final static native long new_RtGgxAndOrenNayarMaterial(long jarg1, RtMaterialInstance jarg1_);
  public final static native float RtGgxAndOrenNayarMaterial_getRefractiveIndexReal(long jarg1, RtGgxAndOrenNayarMaterial jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_setRefractiveIndexReal(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2);
  public final static native float RtGgxAndOrenNayarMaterial_getRefractiveIndexImaginary(long jarg1, RtGgxAndOrenNayarMaterial jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_setRefractiveIndexImaginary(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2);
  public final static native float RtGgxAndOrenNayarMaterial_getBeckmanRoughness(long jarg1, RtGgxAndOrenNayarMaterial jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_setBeckmanRoughness__SWIG_0(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2, boolean jarg3);
  public final static native long RtGgxAndOrenNayarMaterial_setBeckmanRoughness__SWIG_1(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2);
  public final static native float RtGgxAndOrenNayarMaterial_getOrenNayarRoughness(long jarg1, RtGgxAndOrenNayarMaterial jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_setOrenNayarRoughness__SWIG_0(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2, boolean jarg3);
  public final static native long RtGgxAndOrenNayarMaterial_setOrenNayarRoughness__SWIG_1(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2);
  public final static native float RtGgxAndOrenNayarMaterial_getDiffuseReflectivity(long jarg1, RtGgxAndOrenNayarMaterial jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_setDiffuseReflectivity(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2);
  public final static native void delete_RtGgxAndOrenNayarMaterial(long jarg1);
  /**
   * Same pattern, with a single float reflectivity.
   */
  public final static native long RtLambertianOpaqueMaterial_create();
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_0(long jarg1, Shape jarg1_);
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_2(long jarg1, RigidBody jarg1_);
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_3(long jarg1, LinkedStructure jarg1_);
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_4(long jarg1, Wire jarg1_);
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_5(long jarg1);
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_6(long jarg1);
  public final static native long new_RtLambertianOpaqueMaterial(long jarg1, RtMaterialInstance jarg1_);
  public final static native float RtLambertianOpaqueMaterial_getReflectivity(long jarg1, RtLambertianOpaqueMaterial jarg1_);
  public final static native long RtLambertianOpaqueMaterial_setReflectivity(long jarg1, RtLambertianOpaqueMaterial jarg1_, float jarg2);
  public final static native void delete_RtLambertianOpaqueMaterial(long jarg1);
  /**
   * Every RtStorageData field except elementName is a bare long with no wrapper. The setters store
   * a raw number and the getters return it, and nothing in these calls keeps alive whatever those
   * numbers refer to. elementName crosses as a Java String.
   */
  public final static native void RtStorageData_instance_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_instance_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_elementName_set(long jarg1, RtStorageData jarg1_, String jarg2);
  public final static native String RtStorageData_elementName_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_elementSize_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_elementSize_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_appendDefault_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_appendDefault_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_resetElementToDefault_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_resetElementToDefault_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_size_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_size_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_store_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_store_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_restore_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_restore_get(long jarg1, RtStorageData jarg1_);
  public final static native long new_RtStorageData();
  public final static native void delete_RtStorageData(long jarg1);
  /**
   * createId, destroyId and isDestroyed are static and work on int ids alone, and cleanup is
   * static too, while shutdown needs a registry pair. There is no new_RtRegistry in this class.
   */
  public final static native int RtRegistry_createId();
  public final static native void RtRegistry_destroyId(int jarg1);
  public final static native boolean RtRegistry_isDestroyed(int jarg1);
  public final static native void RtRegistry_cleanup();
  public final static native void RtRegistry_shutdown(long jarg1, RtRegistry jarg1_);
  public final static native void delete_RtRegistry(long jarg1);
  public final static native void delete_IMonoaxialSignalCarrier(long jarg1);
  /**
   * getMonoaxialSignal returns an address.
   */
  public final static native long IMonoaxialSignalCarrier_getMonoaxialSignal(long jarg1, IMonoaxialSignalCarrier jarg1_);
  /**
   * createMonoaxialNodeProxy and createProxy are separate symbols returning addresses, so a
   * wrapper must pick the one matching the proxy type it builds.
   */
  public final static native long IMonoaxialSignalSystemNode_createMonoaxialNodeProxy(long jarg1, IMonoaxialSignalSystemNode jarg1_);
  public final static native long IMonoaxialSignalSystemNode_createProxy(long jarg1, IMonoaxialSignalSystemNode jarg1_);
  public final static native void delete_IMonoaxialSignalSystemNode(long jarg1);
  /**
   * _0 takes an ISystemNodeProxy pair and _1 takes nothing. cleanup takes only the node.
   */
  public final static native long new_MonoaxialSignalSystemNode__SWIG_0(long jarg1, ISystemNodeProxy jarg1_);
  public final static native long new_MonoaxialSignalSystemNode__SWIG_1();
  public final static native void MonoaxialSignalSystemNode_cleanup(long jarg1, MonoaxialSignalSystemNode jarg1_);
  public final static native void delete_MonoaxialSignalSystemNode(long jarg1);
  public final static native void delete_IMonoaxialSignalSystemNodeRef(long jarg1);
  /**
   * Besides the common Ref vector layout, _add here has four overloads: __SWIG_0 takes a Ref pair,
   * and __SWIG_1 to __SWIG_3 take a MonoaxialGaussianNoise, MonoaxialSignalScaling or
   * MonoaxialSignalResolution pair directly. Their suffixes are scattered through the list, so
   * match them by number, not by position.
   */
  public final static native void IMonoaxialSignalSystemNodeRefVector_clear(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_0(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, IMonoaxialSignalSystemNodeRef jarg2_);
  public final static native long IMonoaxialSignalSystemNodeRefVector__size(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native long IMonoaxialSignalSystemNodeRefVector_capacity(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void IMonoaxialSignalSystemNodeRefVector_reserve(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2);
  public final static native long new_IMonoaxialSignalSystemNodeRefVector__SWIG_0();
  public final static native long new_IMonoaxialSignalSystemNodeRefVector__SWIG_1(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native long new_IMonoaxialSignalSystemNodeRefVector__SWIG_2(int jarg1);
  public final static native long IMonoaxialSignalSystemNodeRefVector_getitemcopy(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native long IMonoaxialSignalSystemNodeRefVector_getitem(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native void IMonoaxialSignalSystemNodeRefVector_setitem(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, IMonoaxialSignalSystemNodeRef jarg3_);
  public final static native void IMonoaxialSignalSystemNodeRefVector_AddRange(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, IMonoaxialSignalSystemNodeRefVector jarg2_);
  public final static native long IMonoaxialSignalSystemNodeRefVector_GetRange(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void IMonoaxialSignalSystemNodeRefVector_Insert(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, IMonoaxialSignalSystemNodeRef jarg3_);
  public final static native void IMonoaxialSignalSystemNodeRefVector_InsertRange(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, IMonoaxialSignalSystemNodeRefVector jarg3_);
  public final static native void IMonoaxialSignalSystemNodeRefVector_RemoveAt(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native void IMonoaxialSignalSystemNodeRefVector_RemoveRange(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native long IMonoaxialSignalSystemNodeRefVector_Repeat(long jarg1, IMonoaxialSignalSystemNodeRef jarg1_, int jarg2);
  public final static native void IMonoaxialSignalSystemNodeRefVector_Reverse__SWIG_0(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void IMonoaxialSignalSystemNodeRefVector_Reverse__SWIG_1(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void IMonoaxialSignalSystemNodeRefVector_SetRange(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, IMonoaxialSignalSystemNodeRefVector jarg3_);
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_1(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_2(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_3(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public final static native void delete_IMonoaxialSignalSystemNodeRefVector(long jarg1);
  public final static native void delete_MonoaxialSignalSystemNodeRef(long jarg1);
  /**
   * MonoaxialSignalSystemNodeRefVector has only the single _add for its own Ref type.
   */
  public final static native void MonoaxialSignalSystemNodeRefVector_clear(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void MonoaxialSignalSystemNodeRefVector__add(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialSignalSystemNodeRef jarg2_);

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
  public final static native long MonoaxialSignalSystemNodeRefVector_Repeat(long jarg1, MonoaxialSignalSystemNodeRef jarg1_, int jarg2);
  public final static native void MonoaxialSignalSystemNodeRefVector_Reverse__SWIG_0(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void MonoaxialSignalSystemNodeRefVector_Reverse__SWIG_1(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void MonoaxialSignalSystemNodeRefVector_SetRange(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, MonoaxialSignalSystemNodeRefVector jarg3_);
  public final static native void delete_MonoaxialSignalSystemNodeRefVector(long jarg1);
  /**
   * _0 takes a double scaling and _1 takes nothing. result and cleanup take the SystemNodeProxy
   * pair they act for, matching the ISystemNodeProxy hook shape, and createMonoaxialNodeProxy
   * returns an address.
   */
  public final static native long new_MonoaxialSignalScaling__SWIG_0(double jarg1);
  public final static native void MonoaxialSignalScaling_setScaling(long jarg1, MonoaxialSignalScaling jarg1_, double jarg2);
  public final static native double MonoaxialSignalScaling_getScaling(long jarg1, MonoaxialSignalScaling jarg1_);
  public final static native long MonoaxialSignalScaling_createMonoaxialNodeProxy(long jarg1, MonoaxialSignalScaling jarg1_);
  public final static native long new_MonoaxialSignalScaling__SWIG_1();
  public final static native void MonoaxialSignalScaling_result(long jarg1, MonoaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void MonoaxialSignalScaling_cleanup(long jarg1, MonoaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_MonoaxialSignalScaling(long jarg1);
  /**
   * The seed is passed and returned as long. synchronize and result take a SystemNodeProxy pair
   * and a CallbackData pair.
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
   * min and max are static, take no node and return long.
   */
  public final static native long MonoaxialSignalNoiseNode_min();
  public final static native long MonoaxialSignalNoiseNode_max();
  public final static native void delete_MonoaxialSignalNoiseNode(long jarg1);
  /**
   * _0 takes a double and a long seed, _1 the double alone, and _2 nothing. setNoiseRms and
   * getNoiseRms use that double.
   */
  public final static native long new_MonoaxialGaussianNoise__SWIG_0(double jarg1, long jarg2);
  public final static native long new_MonoaxialGaussianNoise__SWIG_1(double jarg1);
  public final static native long new_MonoaxialGaussianNoise__SWIG_2();
  public final static native void MonoaxialGaussianNoise_setNoiseRms(long jarg1, MonoaxialGaussianNoise jarg1_, double jarg2);
  public final static native double MonoaxialGaussianNoise_getNoiseRms(long jarg1, MonoaxialGaussianNoise jarg1_);
  public final static native void MonoaxialGaussianNoise_result(long jarg1, MonoaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void MonoaxialGaussianNoise_cleanup(long jarg1, MonoaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_MonoaxialGaussianNoise(long jarg1);
  /**
   * _0 takes a double resolution and _1 takes nothing.
   */
  public final static native long new_MonoaxialSignalResolution__SWIG_0(double jarg1);
  public final static native void MonoaxialSignalResolution_setResolution(long jarg1, MonoaxialSignalResolution jarg1_, double jarg2);
  public final static native double MonoaxialSignalResolution_getResolution(long jarg1, MonoaxialSignalResolution jarg1_);
  public final static native long MonoaxialSignalResolution_createMonoaxialNodeProxy(long jarg1, MonoaxialSignalResolution jarg1_);
  public final static native long new_MonoaxialSignalResolution__SWIG_1();
  public final static native void MonoaxialSignalResolution_result(long jarg1, MonoaxialSignalResolution jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void MonoaxialSignalResolution_cleanup(long jarg1, MonoaxialSignalResolution jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_MonoaxialSignalResolution(long jarg1);
  /**
   * The iterator type has only a constructor and a delete_ here.
   */
  public final static native long new_MonoaxialView_iterator();
  public final static native void delete_MonoaxialView_iterator(long jarg1);
  public final static native long new_MonoaxialView__SWIG_0();
  /**
   * new_MonoaxialView__SWIG_1 takes two bare longs, so nothing in that call keeps the owner of
   * that memory reachable. size, empty, begin and end then read the view.
   */
  public final static native long new_MonoaxialView__SWIG_1(long jarg1, long jarg2);
  public final static native long MonoaxialView_size(long jarg1, MonoaxialView jarg1_);
  public final static native boolean MonoaxialView_empty(long jarg1, MonoaxialView jarg1_);
  public final static native long MonoaxialView_begin(long jarg1, MonoaxialView jarg1_);
  public final static native long MonoaxialView_end(long jarg1, MonoaxialView jarg1_);
  public final static native void delete_MonoaxialView(long jarg1);
  /**
   * Encoder fields are ints read at run time, and NUM_FIELDS is read the same way. sizeOf and
   * getFieldName are static and take one of these ids.
   */
  public final static native int EncoderOutput_POSITION_F64_get();
  public final static native int EncoderOutput_SPEED_F64_get();
  public final static native int EncoderOutput_NUM_FIELDS_get();
  public final static native long EncoderOutput_sizeOf(int jarg1);
  public final static native String EncoderOutput_getFieldName(int jarg1);
  public final static native long new_EncoderOutput();
  /**
   * add takes a field id and returns a long address. hasUnreadData has the same two-overload shape
   * as on ISensorOutputSwigImpl.
   */
  public final static native long EncoderOutput_add(long jarg1, EncoderOutput jarg1_, int jarg2);
  public final static native long EncoderOutput_getElementSize(long jarg1, EncoderOutput jarg1_);
  public final static native boolean EncoderOutput_hasUnreadData__SWIG_0(long jarg1, EncoderOutput jarg1_, boolean jarg2);
  public final static native boolean EncoderOutput_hasUnreadData__SWIG_1(long jarg1, EncoderOutput jarg1_);
  public final static native void delete_EncoderOutput(long jarg1);
  public final static native void EncoderOutput_result(long jarg1, EncoderOutput jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void EncoderOutput_cleanup(long jarg1, EncoderOutput jarg1_);
  /**
   * The three view calls return addresses. They are separate symbols, so the wrapper picks the one
   * for the view type it builds.
   */
  public final static native long EncoderOutput_viewPosition(long jarg1, EncoderOutput jarg1_);
  public final static native long EncoderOutput_viewSpeed(long jarg1, EncoderOutput jarg1_);
  public final static native long EncoderOutput_viewPositionSpeed(long jarg1, EncoderOutput jarg1_);
  /**
   * position and speed are plain double fields with direct set and get.
   */
  public final static native void PositionSpeedValue_position_set(long jarg1, PositionSpeedValue jarg1_, double jarg2);
  public final static native double PositionSpeedValue_position_get(long jarg1, PositionSpeedValue jarg1_);
  public final static native void PositionSpeedValue_speed_set(long jarg1, PositionSpeedValue jarg1_, double jarg2);
  public final static native double PositionSpeedValue_speed_get(long jarg1, PositionSpeedValue jarg1_);
  public final static native long new_PositionSpeedValue__SWIG_0();
  /**
   * _1 takes both values as one double[], and _2 copies another value. Assign takes two pairs and
   * returns a long, and asVec2 returns the two values as a double[].
   */
  public final static native long new_PositionSpeedValue__SWIG_1(double[] jarg1);
  public final static native long new_PositionSpeedValue__SWIG_2(long jarg1, PositionSpeedValue jarg1_);
  public final static native long PositionSpeedValue_Assign(long jarg1, PositionSpeedValue jarg1_, long jarg2, PositionSpeedValue jarg2_);
  public final static native double[] PositionSpeedValue_asVec2(long jarg1, PositionSpeedValue jarg1_);
  public final static native void delete_PositionSpeedValue(long jarg1);
  /**
   * Each of the three output subtypes has a constructor, one view call returning an address, and a
   * delete_.
   */
  public final static native long new_EncoderOutputPosition();
  public final static native long EncoderOutputPosition_view(long jarg1, EncoderOutputPosition jarg1_);
  public final static native void delete_EncoderOutputPosition(long jarg1);
  public final static native long new_EncoderOutputSpeed();
  public final static native long EncoderOutputSpeed_view(long jarg1, EncoderOutputSpeed jarg1_);
  public final static native void delete_EncoderOutputSpeed(long jarg1);
  public final static native long new_EncoderOutputPositionSpeed();
  public final static native long EncoderOutputPositionSpeed_view(long jarg1, EncoderOutputPositionSpeed jarg1_);
  public final static native void delete_EncoderOutputPositionSpeed(long jarg1);
  /**
   * PositionSpeedView has the same entries as MonoaxialView, including the constructor taking two
   * bare longs.
   */
  public final static native long new_PositionSpeedView_iterator();
  public final static native void delete_PositionSpeedView_iterator(long jarg1);
  public final static native long new_PositionSpeedView__SWIG_0();
  public final static native long new_PositionSpeedView__SWIG_1(long jarg1, long jarg2);
  public final static native long PositionSpeedView_size(long jarg1, PositionSpeedView jarg1_);
  public final static native boolean PositionSpeedView_empty(long jarg1, PositionSpeedView jarg1_);
  public final static native long PositionSpeedView_begin(long jarg1, PositionSpeedView jarg1_);
  public final static native long PositionSpeedView_end(long jarg1, PositionSpeedView jarg1_);
  public final static native void delete_PositionSpeedView(long jarg1);
  /**
   * add__SWIG_0 takes a long key and an EncoderOutput pair and returns a boolean. add__SWIG_1
   * takes only the output pair and returns a long, so it gives back a number instead of a success
   * flag. get and getBase look up by the same kind of long key.
   */
  public final static native long new_EncoderOutputHandler();
  public final static native boolean EncoderOutputHandler_add__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, long jarg3, EncoderOutput jarg3_);
  public final static native long EncoderOutputHandler_add__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, EncoderOutput jarg2_);
  public final static native long EncoderOutputHandler_get(long jarg1, EncoderOutputHandler jarg1_, long jarg2);
  public final static native long EncoderOutputHandler_getBase(long jarg1, EncoderOutputHandler jarg1_, long jarg2);
  /**
   * The modifier entries do not share suffixes across names: MonoaxialGaussianNoise uses
   * add__SWIG_2, remove__SWIG_0 and contains__SWIG_0, Resolution uses add__SWIG_3 with __SWIG_1,
   * and Scaling uses add__SWIG_4 with __SWIG_2. Match them by type, not by number. Each returns a
   * boolean.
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
  /**
   * getOutputModifiers returns a vector address. synchronize carries a CallbackData pair, and
   * cleanup takes nothing.
   */
  public final static native long EncoderOutputHandler_getOutputModifiers(long jarg1, EncoderOutputHandler jarg1_);
  public final static native void EncoderOutputHandler_synchronize(long jarg1, EncoderOutputHandler jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void EncoderOutputHandler_cleanup(long jarg1, EncoderOutputHandler jarg1_);
  public final static native void delete_EncoderOutputHandler(long jarg1);
  /**
   * INCREMENTAL and ABSOLUTE are ints read at run time. setMode takes one and getMode returns one.
   */
  public final static native int EncoderModel_INCREMENTAL_get();
  public final static native int EncoderModel_ABSOLUTE_get();
  /**
   * The constructors drop from the end: _0 takes a mode int, a RangeReal pair and an
   * IMonoaxialSignalSystemNodeRefVector pair; _1 leaves out the vector, _2 also the range, and _3
   * everything.
   */
  public final static native long new_EncoderModel__SWIG_0(int jarg1, long jarg2, RangeReal jarg2_, long jarg3, IMonoaxialSignalSystemNodeRefVector jarg3_);
  public final static native long new_EncoderModel__SWIG_1(int jarg1, long jarg2, RangeReal jarg2_);
  public final static native long new_EncoderModel__SWIG_2(int jarg1);
  public final static native long new_EncoderModel__SWIG_3();
  public final static native void EncoderModel_setMode(long jarg1, EncoderModel jarg1_, int jarg2);
  public final static native int EncoderModel_getMode(long jarg1, EncoderModel jarg1_);
  /**
   * setRange takes a RangeReal pair, and getRange and getOutputModifiers return addresses.
   */
  public final static native void EncoderModel_setRange(long jarg1, EncoderModel jarg1_, long jarg2, RangeReal jarg2_);
  public final static native long EncoderModel_getRange(long jarg1, EncoderModel jarg1_);
  public final static native long EncoderModel_getOutputModifiers(long jarg1, EncoderModel jarg1_);
  public final static native void delete_EncoderModel(long jarg1);
  /**
   * EncoderPtrVector has the same entries as LidarPtrVector, with Encoder elements.
   */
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
  public final static native boolean EncoderPtrVector_Contains(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native int EncoderPtrVector_IndexOf(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native int EncoderPtrVector_LastIndexOf(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native boolean EncoderPtrVector_Remove(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native void delete_EncoderPtrVector(long jarg1);
  public final static native long Encoder_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Encoder_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Encoder_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Encoder_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Encoder_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Encoder_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * Thirteen constructors choose the joint kind by argument type: CylindricalJoint (_0 with a
   * trailing int, _1 without), Hinge (_2), Prismatic (_3), SlackCylindricalJoint (_6, _7),
   * SlackHingeJoint (_8), SlackPrismaticJoint (_9) and a generic Constraint with a BigInteger
   * (_12).
   */
  public final static native long new_Encoder__SWIG_0(long jarg1, CylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_, int jarg3);
  public final static native long new_Encoder__SWIG_1(long jarg1, CylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_2(long jarg1, Hinge jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_3(long jarg1, Prismatic jarg1_, long jarg2, EncoderModel jarg2_);
  /**
   * _4, _5, _10 and _11 take the joint as a bare long with no wrapper, so nothing keeps that joint
   * reachable during the call. _10 also adds a bare long after the model.
   */
  public final static native long new_Encoder__SWIG_4(long jarg1, long jarg2, EncoderModel jarg2_, int jarg3);
  public final static native long new_Encoder__SWIG_5(long jarg1, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_6(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_, int jarg3);
  public final static native long new_Encoder__SWIG_7(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_8(long jarg1, SlackHingeJoint jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_9(long jarg1, SlackPrismaticJoint jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_10(long jarg1, long jarg2, EncoderModel jarg2_, long jarg3);
  public final static native long new_Encoder__SWIG_11(long jarg1, long jarg2, EncoderModel jarg2_);
  /**
   * The sample DOF crosses as BigInteger here and in setConstraintSampleDof and
   * getConstraintSampleDof, so on this side it is not limited to the signed long range. A null
   * BigInteger is not checked here.
   */
  public final static native long new_Encoder__SWIG_12(long jarg1, Constraint jarg1_, long jarg2, EncoderModel jarg2_, java.math.BigInteger jarg3);
  /**
   * setConstraint takes any agx Constraint pair rather than one of the joint types the
   * constructors accept, and getConstraint returns an address.
   */
  public final static native void Encoder_setConstraint(long jarg1, Encoder jarg1_, long jarg2, Constraint jarg2_);
  public final static native long Encoder_getConstraint(long jarg1, Encoder jarg1_);
  public final static native void Encoder_setConstraintSampleDof(long jarg1, Encoder jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger Encoder_getConstraintSampleDof(long jarg1, Encoder jarg1_);
  /**
   * getModel, getOutputHandler and getOutputHandlerBase return addresses. The two handler getters
   * are separate symbols, as on Lidar.
   */
  public final static native long Encoder_getModel(long jarg1, Encoder jarg1_);
  public final static native long Encoder_getOutputHandler(long jarg1, Encoder jarg1_);
  public final static native long Encoder_getOutputHandlerBase(long jarg1, Encoder jarg1_);
  /**
   * result carries a CallbackData pair, and cleanup takes only the encoder.
   */
  public final static native void Encoder_result(long jarg1, Encoder jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void Encoder_cleanup(long jarg1, Encoder jarg1_);
  public final static native void delete_Encoder(long jarg1);
  /**
   * Odometer has a single distance field id and a NUM_FIELDS reader, both read at run time.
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

  /**
   * Native JNI bridge for the elraVik package: entry points for the odometer,
   * triaxial cross-sensitivity, triaxial range, triaxial signal system node,
   * triaxial signal scaling and triaxial noise types and their vectors.
   */
  public final static native void OdometerOutput_cleanup(long jarg1, OdometerOutput jarg1_);
  public final static native long OdometerOutput_view(long jarg1, OdometerOutput jarg1_);
  public final static native long new_OdometerOutputDistance();
  public final static native void delete_OdometerOutputDistance(long jarg1);
  /**
   * The odometer handler matches the encoder handler entry for entry, including the scattered
   * suffixes: add__SWIG_2 goes with remove__SWIG_0 and contains__SWIG_0 for
   * MonoaxialGaussianNoise, and so on.
   */
  public final static native long new_OdometerOutputHandler();
  public final static native boolean OdometerOutputHandler_add__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, long jarg3, OdometerOutput jarg3_);
  public final static native long OdometerOutputHandler_add__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, OdometerOutput jarg2_);
  public final static native long OdometerOutputHandler_get(long jarg1, OdometerOutputHandler jarg1_, long jarg2);
  public final static native long OdometerOutputHandler_getBase(long jarg1, OdometerOutputHandler jarg1_, long jarg2);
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
  /**
   * _0 takes a double wheel radius and a modifier vector pair, _1 the radius alone, and _2
   * nothing.
   */
  public final static native long new_OdometerModel__SWIG_0(double jarg1, long jarg2, IMonoaxialSignalSystemNodeRefVector jarg2_);
  public final static native long new_OdometerModel__SWIG_1(double jarg1);
  public final static native long new_OdometerModel__SWIG_2();
  /**
   * The wheel radius is a double with get and set. getOutputModifiers returns an address.
   */
  public final static native void OdometerModel_setWheelRadius(long jarg1, OdometerModel jarg1_, double jarg2);
  public final static native double OdometerModel_getWheelRadius(long jarg1, OdometerModel jarg1_);
  public final static native long OdometerModel_getOutputModifiers(long jarg1, OdometerModel jarg1_);
  public final static native void delete_OdometerModel(long jarg1);
  /**
   * OdometerPtrVector has the same entries as LidarPtrVector, with Odometer elements.
   */
  public final static native void OdometerPtrVector_clear(long jarg1, OdometerPtrVector jarg1_);
  public final static native void OdometerPtrVector__add(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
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
  public final static native long OdometerPtrVector_Repeat(long jarg1, Odometer jarg1_, int jarg2);
  public final static native void OdometerPtrVector_Reverse__SWIG_0(long jarg1, OdometerPtrVector jarg1_);
  public final static native void OdometerPtrVector_Reverse__SWIG_1(long jarg1, OdometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void OdometerPtrVector_SetRange(long jarg1, OdometerPtrVector jarg1_, int jarg2, long jarg3, OdometerPtrVector jarg3_);
  public final static native boolean OdometerPtrVector_Contains(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public final static native int OdometerPtrVector_IndexOf(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public final static native int OdometerPtrVector_LastIndexOf(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public final static native boolean OdometerPtrVector_Remove(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public final static native void delete_OdometerPtrVector(long jarg1);
  public final static native long Odometer_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Odometer_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Odometer_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Odometer_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Odometer_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Odometer_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * Six constructors: CylindricalJoint (_0), Hinge (_1), SlackCylindricalJoint (_3) and
   * SlackHingeJoint (_4) take wrapper pairs, while _2 and _5 take a bare long for the joint. There
   * is no prismatic form here, unlike the encoder constructors.
   */
  public final static native long new_Odometer__SWIG_0(long jarg1, CylindricalJoint jarg1_, long jarg2, OdometerModel jarg2_);
  public final static native long new_Odometer__SWIG_1(long jarg1, Hinge jarg1_, long jarg2, OdometerModel jarg2_);
  public final static native long new_Odometer__SWIG_2(long jarg1, long jarg2, OdometerModel jarg2_);
  public final static native long new_Odometer__SWIG_3(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, OdometerModel jarg2_);
  public final static native long new_Odometer__SWIG_4(long jarg1, SlackHingeJoint jarg1_, long jarg2, OdometerModel jarg2_);
  public final static native long new_Odometer__SWIG_5(long jarg1, long jarg2, OdometerModel jarg2_);
  /**
   * The setConstraint overloads mirror the constructor suffixes one for one, with __SWIG_2 and
   * __SWIG_5 taking a bare long. getConstraint returns a single address whichever kind was set.
   */
  public final static native void Odometer_setConstraint__SWIG_0(long jarg1, Odometer jarg1_, long jarg2, CylindricalJoint jarg2_);
  public final static native void Odometer_setConstraint__SWIG_1(long jarg1, Odometer jarg1_, long jarg2, Hinge jarg2_);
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
  /**
   * _0 takes one double, _1 nothing and _2 a double[]. getCrossAxisMatrix returns the matrix as a
   * double[] whose layout is set natively.
   */
  public final static native long new_TriaxialCrossSensitivity__SWIG_0(double jarg1);
  public final static native long new_TriaxialCrossSensitivity__SWIG_1();
  public final static native long new_TriaxialCrossSensitivity__SWIG_2(double[] jarg1);
  public final static native double[] TriaxialCrossSensitivity_getCrossAxisMatrix(long jarg1, TriaxialCrossSensitivity jarg1_);
  public final static native void delete_TriaxialCrossSensitivity(long jarg1);
  /**
   * _0 takes one RangeReal pair, _1 three, _2 two double arrays, _3 one, and _4 nothing. getLower
   * and getUpper return double arrays, while getRangeX, getRangeY and getRangeZ return RangeReal
   * addresses.
   */
  public final static native long new_TriaxialRange__SWIG_0(long jarg1, RangeReal jarg1_);
  public final static native long new_TriaxialRange__SWIG_1(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_, long jarg3, RangeReal jarg3_);
  public final static native long new_TriaxialRange__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native long new_TriaxialRange__SWIG_3(double[] jarg1);
  public final static native long new_TriaxialRange__SWIG_4();
  public final static native double[] TriaxialRange_getLower(long jarg1, TriaxialRange jarg1_);
  public final static native double[] TriaxialRange_getUpper(long jarg1, TriaxialRange jarg1_);
  public final static native long TriaxialRange_getRangeX(long jarg1, TriaxialRange jarg1_);
  public final static native long TriaxialRange_getRangeY(long jarg1, TriaxialRange jarg1_);
  public final static native long TriaxialRange_getRangeZ(long jarg1, TriaxialRange jarg1_);
  public final static native void delete_TriaxialRange(long jarg1);
  /**
   * getTriaxialSignal returns an address. The interface address itself comes from
   * ITriaxialSignalCarrierSwigImpl_ITriaxialSignalCarrier_GetInterfaceCPtr further down.
   */
  public final static native long ITriaxialSignalCarrierSwigImpl_getTriaxialSignal(long jarg1, ITriaxialSignalCarrier jarg1_);
  public final static native void delete_ITriaxialSignalCarrierSwigImpl(long jarg1);
  /**
   * As on the monoaxial interface, createTriaxialNodeProxy and createProxy are separate symbols
   * returning addresses.
   */
  public final static native long ITriaxialSignalSystemNode_createTriaxialNodeProxy(long jarg1, ITriaxialSignalSystemNode jarg1_);
  public final static native long ITriaxialSignalSystemNode_createProxy(long jarg1, ITriaxialSignalSystemNode jarg1_);
  public final static native void delete_ITriaxialSignalSystemNode(long jarg1);
  /**
   * _0 takes an ISystemNodeProxy pair and _1 takes nothing. getTriaxialSignal__SWIG_0 returns an
   * address.
   */
  public final static native long new_TriaxialSignalSystemNode__SWIG_0(long jarg1, ISystemNodeProxy jarg1_);
  public final static native long TriaxialSignalSystemNode_getTriaxialSignal__SWIG_0(long jarg1, TriaxialSignalSystemNode jarg1_);
  public final static native long new_TriaxialSignalSystemNode__SWIG_1();
  public final static native void TriaxialSignalSystemNode_cleanup(long jarg1, TriaxialSignalSystemNode jarg1_);
  public final static native void delete_TriaxialSignalSystemNode(long jarg1);
  public final static native void delete_ITriaxialSignalSystemNodeRef(long jarg1);
  /**
   * As with the monoaxial Ref vector, _add has a Ref overload (__SWIG_0) and four typed ones:
   * GyroscopeLinearAccelerationEffects, TriaxialGaussianNoise, TriaxialSignalScaling and
   * TriaxialSpectralGaussianNoise as __SWIG_1 to __SWIG_4.
   */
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
  public final static native void ITriaxialSignalSystemNodeRefVector__add__SWIG_1(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, GyroscopeLinearAccelerationEffects jarg2_);
  public final static native void ITriaxialSignalSystemNodeRefVector__add__SWIG_2(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native void ITriaxialSignalSystemNodeRefVector__add__SWIG_3(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native void ITriaxialSignalSystemNodeRefVector__add__SWIG_4(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native void delete_ITriaxialSignalSystemNodeRefVector(long jarg1);
  public final static native void delete_TriaxialSignalSystemNodeRef(long jarg1);
  /**
   * TriaxialSignalSystemNodeRefVector has only the single _add for its own Ref type.
   */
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
   * Three conversion factors read as doubles from the native library. Reading them rather than
   * writing the numbers into Java keeps them identical to what native code uses.
   */
  public final static native double TriaxialSignalScaling_CONVERT_METER_PER_SECOND_SQUARED_TO_G_get();
  public final static native double TriaxialSignalScaling_CONVERT_RADIANS_PER_SECOND_TO_DEGREES_PER_SECOND_get();
  public final static native double TriaxialSignalScaling_CONVERT_TESLA_TO_GAUSS_get();
  /**
   * _0 takes a double[] of scale factors and _1 takes nothing. setScaling and getScaling use whole
   * double arrays.
   */
  public final static native long new_TriaxialSignalScaling__SWIG_0(double[] jarg1);
  public final static native long new_TriaxialSignalScaling__SWIG_1();
  public final static native void TriaxialSignalScaling_setScaling(long jarg1, TriaxialSignalScaling jarg1_, double[] jarg2);
  public final static native double[] TriaxialSignalScaling_getScaling(long jarg1, TriaxialSignalScaling jarg1_);
  public final static native long TriaxialSignalScaling_createTriaxialNodeProxy(long jarg1, TriaxialSignalScaling jarg1_);
  public final static native void TriaxialSignalScaling_result(long jarg1, TriaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void TriaxialSignalScaling_cleanup(long jarg1, TriaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_TriaxialSignalScaling(long jarg1);
  /**
   * The seed is a long. synchronize and result take a SystemNodeProxy pair and a CallbackData
   * pair.
   */
  public final static native void ITriaxialSignalNoiseNode_setSeed(long jarg1, ITriaxialSignalNoiseNode jarg1_, long jarg2);
  public final static native long ITriaxialSignalNoiseNode_getSeed(long jarg1, ITriaxialSignalNoiseNode jarg1_);
  public final static native long ITriaxialSignalNoiseNode_createTriaxialNodeProxy(long jarg1, ITriaxialSignalNoiseNode jarg1_);
  public final static native void ITriaxialSignalNoiseNode_synchronize(long jarg1, ITriaxialSignalNoiseNode jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void ITriaxialSignalNoiseNode_result(long jarg1, ITriaxialSignalNoiseNode jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_ITriaxialSignalNoiseNode(long jarg1);
  /**
   * _0 takes an ITriaxialSignalNoiseNode pair and _1 nothing. min and max are static, as in the
   * monoaxial noise node.
   */
  public final static native long new_TriaxialSignalNoiseNode__SWIG_0(long jarg1, ITriaxialSignalNoiseNode jarg1_);
  public final static native void TriaxialSignalNoiseNode_setSeed(long jarg1, TriaxialSignalNoiseNode jarg1_, long jarg2);
  public final static native long TriaxialSignalNoiseNode_getSeed(long jarg1, TriaxialSignalNoiseNode jarg1_);
  public final static native long new_TriaxialSignalNoiseNode__SWIG_1();
  public final static native void TriaxialSignalNoiseNode_cleanup(long jarg1, TriaxialSignalNoiseNode jarg1_);
  public final static native long TriaxialSignalNoiseNode_min();
  public final static native long TriaxialSignalNoiseNode_max();
  public final static native void delete_TriaxialSignalNoiseNode(long jarg1);

  /**
   * Native JNI entry points of the elraVik module.
   */
  public final static native long new_TriaxialGaussianNoise__SWIG_0(double[] jarg1, long jarg2);
  /**
   * _1 leaves out the long seed that _0 takes, and _2 takes nothing. The noise RMS is a double[]
   * on both set and get.
   */
  public final static native long new_TriaxialGaussianNoise__SWIG_1(double[] jarg1);
  public final static native long new_TriaxialGaussianNoise__SWIG_2();
  public final static native void TriaxialGaussianNoise_setNoiseRms(long jarg1, TriaxialGaussianNoise jarg1_, double[] jarg2);
  public final static native double[] TriaxialGaussianNoise_getNoiseRms(long jarg1, TriaxialGaussianNoise jarg1_);
  public final static native void TriaxialGaussianNoise_result(long jarg1, TriaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void TriaxialGaussianNoise_cleanup(long jarg1, TriaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_TriaxialGaussianNoise(long jarg1);
  /**
   * Same three constructors, with noise density in place of RMS.
   */
  public final static native long new_TriaxialSpectralGaussianNoise__SWIG_0(double[] jarg1, long jarg2);
  public final static native long new_TriaxialSpectralGaussianNoise__SWIG_1(double[] jarg1);
  public final static native long new_TriaxialSpectralGaussianNoise__SWIG_2();
  public final static native void TriaxialSpectralGaussianNoise_setNoiseDensity(long jarg1, TriaxialSpectralGaussianNoise jarg1_, double[] jarg2);
  public final static native double[] TriaxialSpectralGaussianNoise_getNoiseDensity(long jarg1, TriaxialSpectralGaussianNoise jarg1_);
  public final static native void TriaxialSpectralGaussianNoise_result(long jarg1, TriaxialSpectralGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void TriaxialSpectralGaussianNoise_cleanup(long jarg1, TriaxialSpectralGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_TriaxialSpectralGaussianNoise(long jarg1);
  /**
   * The three axis field ids and NUM_FIELDS are ints read at run time.
   */
  public final static native int TriaxialOutput_X_VALUE_F64_get();
  public final static native int TriaxialOutput_Y_VALUE_F64_get();
  public final static native int TriaxialOutput_Z_VALUE_F64_get();
  public final static native int TriaxialOutput_NUM_FIELDS_get();
  /**
   * Takes a field identifier like those above and returns a byte size as long.
   */
  public final static native long TriaxialOutput_sizeOf(int jarg1);
  /**
   * getFieldName is static and takes one of these ids.
   */
  public final static native String TriaxialOutput_getFieldName(int jarg1);
  public final static native long new_TriaxialOutput();
  /**
   * add takes one of the field ids and returns a long. The size reported by getElementSize comes
   * from native code.
   */
  public final static native long TriaxialOutput_add(long jarg1, TriaxialOutput jarg1_, int jarg2);
  public final static native long TriaxialOutput_getElementSize(long jarg1, TriaxialOutput jarg1_);
  public final static native boolean TriaxialOutput_hasUnreadData__SWIG_0(long jarg1, TriaxialOutput jarg1_, boolean jarg2);
  public final static native boolean TriaxialOutput_hasUnreadData__SWIG_1(long jarg1, TriaxialOutput jarg1_);
  public final static native void delete_TriaxialOutput(long jarg1);
  public final static native void TriaxialOutput_result(long jarg1, TriaxialOutput jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void TriaxialOutput_cleanup(long jarg1, TriaxialOutput jarg1_);
  /**
   * x, y and z are plain double fields with direct set and get.
   */
  public final static native void TriaxialXYZValue_x_set(long jarg1, TriaxialXYZValue jarg1_, double jarg2);
  public final static native double TriaxialXYZValue_x_get(long jarg1, TriaxialXYZValue jarg1_);
  public final static native void TriaxialXYZValue_y_set(long jarg1, TriaxialXYZValue jarg1_, double jarg2);
  public final static native double TriaxialXYZValue_y_get(long jarg1, TriaxialXYZValue jarg1_);
  public final static native void TriaxialXYZValue_z_set(long jarg1, TriaxialXYZValue jarg1_, double jarg2);
  public final static native double TriaxialXYZValue_z_get(long jarg1, TriaxialXYZValue jarg1_);
  public final static native long new_TriaxialXYZValue__SWIG_0();
  /**
   * _1 takes the three values as one double[], and _2 copies another value. Assign returns a long
   * and asVec3 returns a double[].
   */
  public final static native long new_TriaxialXYZValue__SWIG_1(double[] jarg1);
  public final static native long new_TriaxialXYZValue__SWIG_2(long jarg1, TriaxialXYZValue jarg1_);
  public final static native long TriaxialXYZValue_Assign(long jarg1, TriaxialXYZValue jarg1_, long jarg2, TriaxialXYZValue jarg2_);
  public final static native double[] TriaxialXYZValue_asVec3(long jarg1, TriaxialXYZValue jarg1_);
  public final static native void delete_TriaxialXYZValue(long jarg1);
  /**
   * TriaxialOutputXYZ has only a constructor and a delete_ here.
   */
  public final static native long new_TriaxialOutputXYZ();
  public final static native void delete_TriaxialOutputXYZ(long jarg1);
  /**
   * TriaxialXYZView has the same entries as MonoaxialView.
   */
  public final static native long new_TriaxialXYZView_iterator();
  public final static native void delete_TriaxialXYZView_iterator(long jarg1);
  public final static native long new_TriaxialXYZView__SWIG_0();
  public final static native long new_TriaxialXYZView__SWIG_1(long jarg1, long jarg2);
  public final static native long TriaxialXYZView_size(long jarg1, TriaxialXYZView jarg1_);
  public final static native boolean TriaxialXYZView_empty(long jarg1, TriaxialXYZView jarg1_);
  public final static native long TriaxialXYZView_begin(long jarg1, TriaxialXYZView jarg1_);
  public final static native long TriaxialXYZView_end(long jarg1, TriaxialXYZView jarg1_);
  public final static native void delete_TriaxialXYZView(long jarg1);
  /**
   * get and getBase take a long key. add__SWIG_0 takes a key and an output and returns a boolean,
   * while add__SWIG_1 takes only the output and returns a long. TriaxialOutputHandler has no new_
   * here; the accelerometer, gyroscope and magnetometer handlers below each have one.
   */
  public final static native long TriaxialOutputHandler_get(long jarg1, TriaxialOutputHandler jarg1_, long jarg2);
  public final static native long TriaxialOutputHandler_getBase(long jarg1, TriaxialOutputHandler jarg1_, long jarg2);
  public final static native long TriaxialOutputHandler_getOutputModifiers(long jarg1, TriaxialOutputHandler jarg1_);
  public final static native boolean TriaxialOutputHandler_add__SWIG_0(long jarg1, TriaxialOutputHandler jarg1_, long jarg2, long jarg3, TriaxialOutput jarg3_);
  public final static native long TriaxialOutputHandler_add__SWIG_1(long jarg1, TriaxialOutputHandler jarg1_, long jarg2, TriaxialOutput jarg2_);
  public final static native void delete_TriaxialOutputHandler(long jarg1);
  /**
   * The accelerometer handler declares remove and contains for TriaxialGaussianNoise (__SWIG_0),
   * TriaxialSignalScaling (__SWIG_1) and TriaxialSpectralGaussianNoise (__SWIG_2), each returning
   * a boolean.
   */
  public final static native long new_AccelerometerOutputHandler();
  public final static native boolean AccelerometerOutputHandler_remove__SWIG_0(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean AccelerometerOutputHandler_contains__SWIG_0(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean AccelerometerOutputHandler_remove__SWIG_1(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean AccelerometerOutputHandler_contains__SWIG_1(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean AccelerometerOutputHandler_remove__SWIG_2(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native boolean AccelerometerOutputHandler_contains__SWIG_2(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native void AccelerometerOutputHandler_cleanup(long jarg1, AccelerometerOutputHandler jarg1_);
  public final static native void delete_AccelerometerOutputHandler(long jarg1);
  /**
   * makeIdealModel is a static factory. The constructors drop from the end, in the order range,
   * cross sensitivity, zero-g bias array and modifier vector: _3 keeps only the range and _4 takes
   * nothing.
   */
  public final static native long AccelerometerModel_makeIdealModel();
  public final static native long new_AccelerometerModel__SWIG_0(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3, long jarg4, ITriaxialSignalSystemNodeRefVector jarg4_);
  public final static native long new_AccelerometerModel__SWIG_1(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3);
  public final static native long new_AccelerometerModel__SWIG_2(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long new_AccelerometerModel__SWIG_3(long jarg1, TriaxialRange jarg1_);
  public final static native long new_AccelerometerModel__SWIG_4();
  /**
   * Range and cross sensitivity each have a set taking a pair and a get returning an address. The
   * zero-g bias goes in and out as a double[].
   */
  public final static native void AccelerometerModel_setRange(long jarg1, AccelerometerModel jarg1_, long jarg2, TriaxialRange jarg2_);
  public final static native long AccelerometerModel_getRange(long jarg1, AccelerometerModel jarg1_);
  public final static native void AccelerometerModel_setCrossAxisSensitivity(long jarg1, AccelerometerModel jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long AccelerometerModel_getCrossAxisSensitivity(long jarg1, AccelerometerModel jarg1_);
  public final static native void AccelerometerModel_setZeroGBias(long jarg1, AccelerometerModel jarg1_, double[] jarg2);
  public final static native double[] AccelerometerModel_getZeroGBias(long jarg1, AccelerometerModel jarg1_);
  public final static native long AccelerometerModel_getOutputModifiers(long jarg1, AccelerometerModel jarg1_);
  public final static native void delete_AccelerometerModel(long jarg1);
  /**
   * AccelerometerPtrVector has the same entries as LidarPtrVector, with Accelerometer elements.
   */
  public final static native void AccelerometerPtrVector_clear(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native void AccelerometerPtrVector__add(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native long AccelerometerPtrVector__size(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native long AccelerometerPtrVector_capacity(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native void AccelerometerPtrVector_reserve(long jarg1, AccelerometerPtrVector jarg1_, long jarg2);
  public final static native long new_AccelerometerPtrVector__SWIG_0();
  public final static native long new_AccelerometerPtrVector__SWIG_1(long jarg1, AccelerometerPtrVector jarg1_);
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
  public final static native long AccelerometerPtrVector_Repeat(long jarg1, Accelerometer jarg1_, int jarg2);
  public final static native void AccelerometerPtrVector_Reverse__SWIG_0(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native void AccelerometerPtrVector_Reverse__SWIG_1(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void AccelerometerPtrVector_SetRange(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, long jarg3, AccelerometerPtrVector jarg3_);
  public final static native boolean AccelerometerPtrVector_Contains(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native int AccelerometerPtrVector_IndexOf(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native int AccelerometerPtrVector_LastIndexOf(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native boolean AccelerometerPtrVector_Remove(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native void delete_AccelerometerPtrVector(long jarg1);
  public final static native long Accelerometer_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Accelerometer_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Accelerometer_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Accelerometer_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Accelerometer_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Accelerometer_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * new_Accelerometer takes a Frame pair and a model pair. setFrame can swap the frame afterwards,
   * while the model has only a getter.
   */
  public final static native long new_Accelerometer(long jarg1, Frame jarg1_, long jarg2, AccelerometerModel jarg2_);
  public final static native void Accelerometer_setFrame(long jarg1, Accelerometer jarg1_, long jarg2, Frame jarg2_);
  public final static native long Accelerometer_getFrame(long jarg1, Accelerometer jarg1_);
  public final static native long Accelerometer_getModel(long jarg1, Accelerometer jarg1_);
  public final static native long Accelerometer_getOutputHandler(long jarg1, Accelerometer jarg1_);
  public final static native long Accelerometer_getOutputHandlerBase(long jarg1, Accelerometer jarg1_);
  public final static native void Accelerometer_result(long jarg1, Accelerometer jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void Accelerometer_cleanup(long jarg1, Accelerometer jarg1_);
  public final static native void delete_Accelerometer(long jarg1);
  /**
   * _0 and _2 have identical Java parameter lists, a single double[], and so do
   * setAccelerationEffects__SWIG_0 and __SWIG_1. Java cannot overload on them, so the suffix alone
   * picks between two native variants, and swapping the numbers would call the wrong one without
   * any error.
   */
  public final static native long new_GyroscopeLinearAccelerationEffects__SWIG_0(double[] jarg1);
  public final static native long new_GyroscopeLinearAccelerationEffects__SWIG_1();
  public final static native long new_GyroscopeLinearAccelerationEffects__SWIG_2(double[] jarg1);
  public final static native void GyroscopeLinearAccelerationEffects_setAccelerationEffects__SWIG_0(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, double[] jarg2);
  public final static native void GyroscopeLinearAccelerationEffects_setAccelerationEffects__SWIG_1(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, double[] jarg2);
  public final static native double[] GyroscopeLinearAccelerationEffects_getAccelerationEffectsMatrix(long jarg1, GyroscopeLinearAccelerationEffects jarg1_);
  /**
   * createTriaxialNodeProxy returns an address. result and cleanup take the SystemNodeProxy pair
   * they act for.
   */
  public final static native long GyroscopeLinearAccelerationEffects_createTriaxialNodeProxy(long jarg1, GyroscopeLinearAccelerationEffects jarg1_);
  public final static native void GyroscopeLinearAccelerationEffects_result(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void GyroscopeLinearAccelerationEffects_cleanup(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_GyroscopeLinearAccelerationEffects(long jarg1);
  /**
   * _0 takes a GyroscopeLinearAccelerationEffects pair and _1 nothing. synchronize carries a
   * CallbackData pair.
   */
  public final static native long new_GyroscopeLinearAccelerationEffectsNode__SWIG_0(long jarg1, GyroscopeLinearAccelerationEffects jarg1_);
  public final static native long new_GyroscopeLinearAccelerationEffectsNode__SWIG_1();
  public final static native void GyroscopeLinearAccelerationEffectsNode_synchronize(long jarg1, GyroscopeLinearAccelerationEffectsNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void delete_GyroscopeLinearAccelerationEffectsNode(long jarg1);
  /**
   * The gyroscope handler puts GyroscopeLinearAccelerationEffects at __SWIG_0, which moves
   * TriaxialGaussianNoise, Scaling and SpectralGaussianNoise to __SWIG_1 through __SWIG_3. The
   * accelerometer and magnetometer handlers number those three from __SWIG_0.
   */
  public final static native long new_GyroscopeOutputHandler();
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
  /**
   * Same constructor shape as the accelerometer model, with a zero-rate bias array in place of the
   * zero-g bias.
   */
  public final static native long GyroscopeModel_makeIdealModel();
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
   * GyroscopePtrVector has the same entries as LidarPtrVector, with Gyroscope elements.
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
  public final static native long Gyroscope_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Gyroscope_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Gyroscope_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Gyroscope_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Gyroscope_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Gyroscope_findAll__SWIG_3(long jarg1, Environment jarg1_);
  public final static native long new_Gyroscope(long jarg1, Frame jarg1_, long jarg2, GyroscopeModel jarg2_);

  /**
   * Native JNI bindings for the elraVik types.
   */
  /**
   * Every native method here binds by name to an exported symbol of the form
   * Java_elraVik_elraVikSWIGJNI_<method>, so renaming one breaks linking and throws
   * UnsatisfiedLinkError on first call. The native library must be loaded before any call. Where a
   * long argument is followed by a proxy of the same class, the long is that object's native
   * address and the proxy is passed too so it stays reachable, and is not collected, while the
   * native code runs.
   */
  public final static native void Gyroscope_setFrame(long jarg1, Gyroscope jarg1_, long jarg2, Frame jarg2_);
  /**
   * Gyroscope mirrors Accelerometer: frame get and set, model and handler getters, result with a
   * CallbackData pair, and cleanup.
   */
  public final static native long Gyroscope_getFrame(long jarg1, Gyroscope jarg1_);
  public final static native long Gyroscope_getModel(long jarg1, Gyroscope jarg1_);
  public final static native long Gyroscope_getOutputHandler(long jarg1, Gyroscope jarg1_);
  public final static native long Gyroscope_getOutputHandlerBase(long jarg1, Gyroscope jarg1_);
  public final static native void Gyroscope_result(long jarg1, Gyroscope jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void Gyroscope_cleanup(long jarg1, Gyroscope jarg1_);
  public final static native void delete_Gyroscope(long jarg1);
  /**
   * The magnetometer handler numbers its modifiers from __SWIG_0 for TriaxialGaussianNoise, as in
   * the accelerometer handler.
   */
  public final static native long new_MagnetometerOutputHandler();
  public final static native boolean MagnetometerOutputHandler_remove__SWIG_0(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean MagnetometerOutputHandler_contains__SWIG_0(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean MagnetometerOutputHandler_remove__SWIG_1(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean MagnetometerOutputHandler_contains__SWIG_1(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean MagnetometerOutputHandler_remove__SWIG_2(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native boolean MagnetometerOutputHandler_contains__SWIG_2(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native void MagnetometerOutputHandler_cleanup(long jarg1, MagnetometerOutputHandler jarg1_);
  public final static native void delete_MagnetometerOutputHandler(long jarg1);
  /**
   * Same constructor shape as the other triaxial models, with a zero-flux bias array.
   */
  public final static native long MagnetometerModel_makeIdealModel();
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
  public final static native double[] MagnetometerModel_getZeroFluxBias(long jarg1, MagnetometerModel jarg1_);
  public final static native long MagnetometerModel_getOutputModifiers(long jarg1, MagnetometerModel jarg1_);
  public final static native void delete_MagnetometerModel(long jarg1);
  /**
   * MagnetometerPtrVector has the same entries as LidarPtrVector, with Magnetometer elements.
   */
  public final static native void MagnetometerPtrVector_clear(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native void MagnetometerPtrVector__add(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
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
  public final static native long MagnetometerPtrVector_Repeat(long jarg1, Magnetometer jarg1_, int jarg2);
  public final static native void MagnetometerPtrVector_Reverse__SWIG_0(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native void MagnetometerPtrVector_Reverse__SWIG_1(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void MagnetometerPtrVector_SetRange(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, long jarg3, MagnetometerPtrVector jarg3_);
  public final static native boolean MagnetometerPtrVector_Contains(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native int MagnetometerPtrVector_IndexOf(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native int MagnetometerPtrVector_LastIndexOf(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native boolean MagnetometerPtrVector_Remove(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native void delete_MagnetometerPtrVector(long jarg1);
  public final static native long Magnetometer_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Magnetometer_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Magnetometer_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Magnetometer_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Magnetometer_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Magnetometer_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * new_Magnetometer takes a Frame pair and a model pair, like the accelerometer and gyroscope.
   */
  public final static native long new_Magnetometer(long jarg1, Frame jarg1_, long jarg2, MagnetometerModel jarg2_);
  public final static native void Magnetometer_setFrame(long jarg1, Magnetometer jarg1_, long jarg2, Frame jarg2_);
  public final static native long Magnetometer_getFrame(long jarg1, Magnetometer jarg1_);
  public final static native long Magnetometer_getModel(long jarg1, Magnetometer jarg1_);
  public final static native long Magnetometer_getOutputHandler(long jarg1, Magnetometer jarg1_);
  public final static native long Magnetometer_getOutputHandlerBase(long jarg1, Magnetometer jarg1_);
  public final static native void Magnetometer_result(long jarg1, Magnetometer jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void Magnetometer_cleanup(long jarg1, Magnetometer jarg1_);
  public final static native void delete_Magnetometer(long jarg1);
  /**
   * IMU field ids are ints read at run time: three axes each for the accelerometer, gyroscope and
   * magnetometer, then ten numbered sensor slots and a MAX triple. Treat them as ids from these
   * readers; nothing here states how the numbered slots relate to the named ones.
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
  public final static native int IMUOutput_SENSOR_MAX_X_F64_get();
  public final static native int IMUOutput_SENSOR_MAX_Y_F64_get();
  public final static native int IMUOutput_SENSOR_MAX_Z_F64_get();
  public final static native int IMUOutput_NUM_FIELDS_get();
  /**
   * sizeOf and getFieldName are static and take one of these ids.
   */
  public final static native long IMUOutput_sizeOf(int jarg1);
  public final static native String IMUOutput_getFieldName(int jarg1);
  public final static native long new_IMUOutput();
  public final static native long IMUOutput_add(long jarg1, IMUOutput jarg1_, int jarg2);
  /**
   * setPaddingValue takes a double and is the only padding setter among the output types in this
   * class.
   */
  public final static native void IMUOutput_setPaddingValue(long jarg1, IMUOutput jarg1_, double jarg2);
  public final static native long IMUOutput_getElementSize(long jarg1, IMUOutput jarg1_);
  public final static native boolean IMUOutput_hasUnreadData__SWIG_0(long jarg1, IMUOutput jarg1_, boolean jarg2);
  public final static native boolean IMUOutput_hasUnreadData__SWIG_1(long jarg1, IMUOutput jarg1_);
  public final static native void delete_IMUOutput(long jarg1);
  public final static native void IMUOutput_result(long jarg1, IMUOutput jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void IMUOutput_cleanup(long jarg1, IMUOutput jarg1_);
  /**
   * SixDoFValue has six plain double fields, x0 to z1, with direct set and get.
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
   * _1 takes two double arrays, one per triplet, and _2 copies another value. getTriplet takes a
   * long index and returns one triplet as a double[], and the index is not checked on this side.
   */
  public final static native long new_SixDoFValue__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native long new_SixDoFValue__SWIG_2(long jarg1, SixDoFValue jarg1_);
  public final static native long SixDoFValue_Assign(long jarg1, SixDoFValue jarg1_, long jarg2, SixDoFValue jarg2_);
  public final static native double[] SixDoFValue_getTriplet(long jarg1, SixDoFValue jarg1_, long jarg2);
  public final static native void delete_SixDoFValue(long jarg1);
  /**
   * NineDoFValue adds a third triplet, x2 to z2; its _1 takes three arrays and its getTriplet has
   * the same long index.
   */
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
  /**
   * The six- and nine-DoF output types have only a constructor and a delete_ each.
   */
  public final static native long new_IMUOutputSixDoF();
  public final static native void delete_IMUOutputSixDoF(long jarg1);
  public final static native long new_IMUOutputNineDoF();
  public final static native void delete_IMUOutputNineDoF(long jarg1);
  /**
   * The six- and nine-DoF views have the same entries as MonoaxialView.
   */
  public final static native long new_SixDoFView_iterator();
  public final static native void delete_SixDoFView_iterator(long jarg1);
  public final static native long new_SixDoFView__SWIG_0();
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
  /**
   * The IMU handler has get, getBase and cleanup, plus the two add overloads: __SWIG_0 with a long
   * key returning a boolean and __SWIG_1 returning a long.
   */
  public final static native long new_IMUOutputHandler();
  public final static native long IMUOutputHandler_get(long jarg1, IMUOutputHandler jarg1_, long jarg2);
  public final static native long IMUOutputHandler_getBase(long jarg1, IMUOutputHandler jarg1_, long jarg2);
  public final static native void IMUOutputHandler_cleanup(long jarg1, IMUOutputHandler jarg1_);
  public final static native boolean IMUOutputHandler_add__SWIG_0(long jarg1, IMUOutputHandler jarg1_, long jarg2, long jarg3, IMUOutput jarg3_);
  public final static native long IMUOutputHandler_add__SWIG_1(long jarg1, IMUOutputHandler jarg1_, long jarg2, IMUOutput jarg2_);
  public final static native void delete_IMUOutputHandler(long jarg1);
  /**
   * IMUModelSensorAttachmentRefVector takes attachments through a Ref overload or through typed
   * _add overloads for accelerometer (__SWIG_1), gyroscope (__SWIG_2) and magnetometer (__SWIG_3)
   * attachments.
   */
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
  public final static native void IMUModelSensorAttachmentRefVector__add__SWIG_1(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelAccelerometerAttachment jarg2_);
  public final static native void IMUModelSensorAttachmentRefVector__add__SWIG_2(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelGyroscopeAttachment jarg2_);
  public final static native void IMUModelSensorAttachmentRefVector__add__SWIG_3(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelMagnetometerAttachment jarg2_);
  public final static native void delete_IMUModelSensorAttachmentRefVector(long jarg1);
  /**
   * A second vector type holds IMUModelSensorAttachmentSensorAttachment entries with the common
   * layout and a single _add.
   */
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_clear(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);

  public final static native void IMUModelSensorAttachmentSensorAttachmentVector__add(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, long jarg2, IMUModelSensorAttachmentSensorAttachment jarg2_);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector__size(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_capacity(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_reserve(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, long jarg2);
  public final static native long new_IMUModelSensorAttachmentSensorAttachmentVector__SWIG_0();
  public final static native long new_IMUModelSensorAttachmentSensorAttachmentVector__SWIG_1(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native long new_IMUModelSensorAttachmentSensorAttachmentVector__SWIG_2(int jarg1);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_getitemcopy(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_getitem(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_setitem(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentSensorAttachment jarg3_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_AddRange(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, long jarg2, IMUModelSensorAttachmentSensorAttachmentVector jarg2_);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_GetRange(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_Insert(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentSensorAttachment jarg3_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_InsertRange(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentSensorAttachmentVector jarg3_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_RemoveAt(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_RemoveRange(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, int jarg3);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_Repeat(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_Reverse__SWIG_0(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_Reverse__SWIG_1(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_SetRange(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentSensorAttachmentVector jarg3_);
  public final static native void delete_IMUModelSensorAttachmentSensorAttachmentVector(long jarg1);
  /**
   * outputId is a bare long field. sensor is a FrameAttachedSensorRef field that is set from a
   * pair and read back as an address.
   */
  public final static native void IMUModelSensorAttachmentSensorAttachment_outputId_set(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_, long jarg2);
  public final static native long IMUModelSensorAttachmentSensorAttachment_outputId_get(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_);
  public final static native void IMUModelSensorAttachmentSensorAttachment_sensor_set(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_, long jarg2, FrameAttachedSensorRef jarg2_);
  public final static native long IMUModelSensorAttachmentSensorAttachment_sensor_get(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_);
  public final static native long new_IMUModelSensorAttachmentSensorAttachment();
  public final static native void delete_IMUModelSensorAttachmentSensorAttachment(long jarg1);
  /**
   * instantiateSensor is declared on the base attachment and again on each typed attachment below,
   * so a wrapper can call the typed symbol directly; each returns an address.
   */
  public final static native long IMUModelSensorAttachment_instantiateSensor(long jarg1, IMUModelSensorAttachment jarg1_);
  public final static native void delete_IMUModelSensorAttachment(long jarg1);
  /**
   * _0 takes a transform as double[] and an AccelerometerModel pair, and _1 takes nothing.
   * getTransform returns the transform as a double[]. The gyroscope and magnetometer attachments
   * below have the same six entries.
   */
  public final static native long new_IMUModelAccelerometerAttachment__SWIG_0(double[] jarg1, long jarg2, AccelerometerModel jarg2_);
  public final static native double[] IMUModelAccelerometerAttachment_getTransform(long jarg1, IMUModelAccelerometerAttachment jarg1_);
  public final static native long IMUModelAccelerometerAttachment_getModel(long jarg1, IMUModelAccelerometerAttachment jarg1_);
  public final static native long IMUModelAccelerometerAttachment_instantiateSensor(long jarg1, IMUModelAccelerometerAttachment jarg1_);
  public final static native long new_IMUModelAccelerometerAttachment__SWIG_1();
  public final static native void delete_IMUModelAccelerometerAttachment(long jarg1);
  public final static native long new_IMUModelGyroscopeAttachment__SWIG_0(double[] jarg1, long jarg2, GyroscopeModel jarg2_);
  public final static native double[] IMUModelGyroscopeAttachment_getTransform(long jarg1, IMUModelGyroscopeAttachment jarg1_);
  public final static native long IMUModelGyroscopeAttachment_getModel(long jarg1, IMUModelGyroscopeAttachment jarg1_);
  public final static native long IMUModelGyroscopeAttachment_instantiateSensor(long jarg1, IMUModelGyroscopeAttachment jarg1_);
  public final static native long new_IMUModelGyroscopeAttachment__SWIG_1();
  public final static native void delete_IMUModelGyroscopeAttachment(long jarg1);
  public final static native long new_IMUModelMagnetometerAttachment__SWIG_0(double[] jarg1, long jarg2, MagnetometerModel jarg2_);
  public final static native double[] IMUModelMagnetometerAttachment_getTransform(long jarg1, IMUModelMagnetometerAttachment jarg1_);
  public final static native long IMUModelMagnetometerAttachment_getModel(long jarg1, IMUModelMagnetometerAttachment jarg1_);
  public final static native long IMUModelMagnetometerAttachment_instantiateSensor(long jarg1, IMUModelMagnetometerAttachment jarg1_);
  public final static native long new_IMUModelMagnetometerAttachment__SWIG_1();
  public final static native void delete_IMUModelMagnetometerAttachment(long jarg1);
  /**
   * makeIdealSixDoFModel and makeIdealNineDoFModel are static factories. _0 takes an attachment
   * Ref vector pair and _1 nothing, and getSensorAttachments returns a vector address.
   */
  public final static native long IMUModel_makeIdealSixDoFModel();
  public final static native long IMUModel_makeIdealNineDoFModel();
  public final static native long new_IMUModel__SWIG_0(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native long new_IMUModel__SWIG_1();
  public final static native long IMUModel_getSensorAttachments(long jarg1, IMUModel jarg1_);
  public final static native void delete_IMUModel(long jarg1);
  /**
   * IMUPtrVector has the common vector layout, with IMU elements.
   */
  public final static native void IMUPtrVector_clear(long jarg1, IMUPtrVector jarg1_);
  public final static native void IMUPtrVector__add(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native long IMUPtrVector__size(long jarg1, IMUPtrVector jarg1_);
  public final static native long IMUPtrVector_capacity(long jarg1, IMUPtrVector jarg1_);
  public final static native void IMUPtrVector_reserve(long jarg1, IMUPtrVector jarg1_, long jarg2);
  public final static native long new_IMUPtrVector__SWIG_0();
  public final static native long new_IMUPtrVector__SWIG_1(long jarg1, IMUPtrVector jarg1_);
  public final static native long new_IMUPtrVector__SWIG_2(int jarg1);
  public final static native long IMUPtrVector_getitemcopy(long jarg1, IMUPtrVector jarg1_, int jarg2);
  public final static native long IMUPtrVector_getitem(long jarg1, IMUPtrVector jarg1_, int jarg2);
  public final static native void IMUPtrVector_setitem(long jarg1, IMUPtrVector jarg1_, int jarg2, long jarg3, IMU jarg3_);
  public final static native void IMUPtrVector_AddRange(long jarg1, IMUPtrVector jarg1_, long jarg2, IMUPtrVector jarg2_);
  public final static native long IMUPtrVector_GetRange(long jarg1, IMUPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUPtrVector_Insert(long jarg1, IMUPtrVector jarg1_, int jarg2, long jarg3, IMU jarg3_);
  public final static native void IMUPtrVector_InsertRange(long jarg1, IMUPtrVector jarg1_, int jarg2, long jarg3, IMUPtrVector jarg3_);
  public final static native void IMUPtrVector_RemoveAt(long jarg1, IMUPtrVector jarg1_, int jarg2);
  public final static native void IMUPtrVector_RemoveRange(long jarg1, IMUPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long IMUPtrVector_Repeat(long jarg1, IMU jarg1_, int jarg2);
  public final static native void IMUPtrVector_Reverse__SWIG_0(long jarg1, IMUPtrVector jarg1_);
  public final static native void IMUPtrVector_Reverse__SWIG_1(long jarg1, IMUPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUPtrVector_SetRange(long jarg1, IMUPtrVector jarg1_, int jarg2, long jarg3, IMUPtrVector jarg3_);
  /**
   * Contains, IndexOf, LastIndexOf and Remove look up an element by value.
   */
  public final static native boolean IMUPtrVector_Contains(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native int IMUPtrVector_IndexOf(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native int IMUPtrVector_LastIndexOf(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native boolean IMUPtrVector_Remove(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native void delete_IMUPtrVector(long jarg1);
  public final static native long IMU_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long IMU_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long IMU_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long IMU_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long IMU_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long IMU_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * new_IMU takes a Frame pair and an IMUModel pair. IMU_getSensorAttachments is a separate symbol
   * from the one on IMUModel.
   */
  public final static native long new_IMU(long jarg1, Frame jarg1_, long jarg2, IMUModel jarg2_);
  public final static native void IMU_setFrame(long jarg1, IMU jarg1_, long jarg2, Frame jarg2_);
  public final static native long IMU_getFrame(long jarg1, IMU jarg1_);
  public final static native long IMU_getModel(long jarg1, IMU jarg1_);
  public final static native long IMU_getOutputHandler(long jarg1, IMU jarg1_);
  public final static native long IMU_getOutputHandlerBase(long jarg1, IMU jarg1_);
  public final static native long IMU_getSensorAttachments(long jarg1, IMU jarg1_);
  public final static native void IMU_result(long jarg1, IMU jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void IMU_cleanup(long jarg1, IMU jarg1_);
  public final static native void delete_IMU(long jarg1);
  /**
   * Each _SWIGUpcast takes the address of a derived object and returns the address to use with
   * entries of its base type. With C++ multiple inheritance the two addresses can differ, so a
   * wrapper passing a derived object to a base-typed call should pass the converted value, not the
   * original.
   */
  public final static native long SystemNode_SWIGUpcast(long jarg1);
  public final static native long ISystemNodeProxy_SWIGUpcast(long jarg1);
  public final static native long SystemNodeProxy_SWIGUpcast(long jarg1);
  /**
   * The _GetInterfaceCPtr calls do the same for an interface the type implements, returning the
   * address to use with that interface's entries.
   */
  public final static native long ISensorOutputSwigImpl_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long ISensorOutputHandlerSwigImpl_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long Sensor_SWIGUpcast(long jarg1);
  public final static native long ConstraintAttachedSensor_SWIGUpcast(long jarg1);
  public final static native long FrameAttachedSensor_SWIGUpcast(long jarg1);
  public final static native long SensorGroupStepStride_SWIGUpcast(long jarg1);
  public final static native long MagneticField_SWIGUpcast(long jarg1);
  public final static native long DipoleMagneticField_SWIGUpcast(long jarg1);
  public final static native long UniformMagneticField_SWIGUpcast(long jarg1);
  public final static native long RtSystemNode_SWIGUpcast(long jarg1);
  public final static native long IRtSystemNode_SWIGUpcast(long jarg1);
  public final static native long RtSystemNodeProxy_SWIGUpcast(long jarg1);
  /**
   * RtOutput has both an interface conversion to ISensorOutput and a base upcast. They are
   * separate results, so use each with the entries of the type it names.
   */
  public final static native long RtOutput_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long RtOutput_SWIGUpcast(long jarg1);
  public final static native long RtOutputVec4f_SWIGUpcast(long jarg1);
  public final static native long RtInstanceData_SWIGUpcast(long jarg1);
  public final static native long RtOutputNoise_SWIGUpcast(long jarg1);
  public final static native long RtDistanceGaussianNoise_SWIGUpcast(long jarg1);
  public final static native long RtShapeCollisionShapeSystem_SWIGUpcast(long jarg1);
  public final static native long RtShapeLinkedStructureSystem_SWIGUpcast(long jarg1);
  public final static native long RtShapeWireSystem_SWIGUpcast(long jarg1);
  public final static native long RtShapeTerrainSystemBase_SWIGUpcast(long jarg1);
  public final static native long RtShapeTerrainSystem_SWIGUpcast(long jarg1);
  public final static native long RtShapeTerrainPagerSystem_SWIGUpcast(long jarg1);
  public final static native long RtOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long RtOutputHandler_SWIGUpcast(long jarg1);
  public final static native long LidarRayPatternGenerator_SWIGUpcast(long jarg1);
  public final static native long LidarRayPatternHorizontalSweep_SWIGUpcast(long jarg1);
  public final static native long LidarRayPatternSingleRay_SWIGUpcast(long jarg1);
  public final static native long LidarRayRange_SWIGUpcast(long jarg1);
  public final static native long LidarRayDistortion_SWIGUpcast(long jarg1);
  public final static native long LidarRayDistortionHandler_SWIGUpcast(long jarg1);
  public final static native long LidarRayAngleGaussianNoise_SWIGUpcast(long jarg1);
  public final static native long LidarProperties_SWIGUpcast(long jarg1);
  public final static native long LidarModel_SWIGUpcast(long jarg1);
  public final static native long LidarModelHorizontalSweep_SWIGUpcast(long jarg1);
  public final static native long LidarModelGeneric360HorizontalSweep_SWIGUpcast(long jarg1);
  public final static native long LidarModelGeneric360HorizontalSweep10Hz_SWIGUpcast(long jarg1);
  public final static native long LidarModelMechanicalRotation_SWIGUpcast(long jarg1);
  public final static native long LidarModelOusterOS_SWIGUpcast(long jarg1);
  public final static native long LidarModelOusterOS0_SWIGUpcast(long jarg1);
  public final static native long LidarModelOusterOS1_SWIGUpcast(long jarg1);
  public final static native long LidarModelOusterOS2_SWIGUpcast(long jarg1);
  public final static native long LidarFrameNode_SWIGUpcast(long jarg1);
  public final static native long Lidar_SWIGUpcast(long jarg1);
  public final static native long Environment_SWIGUpcast(long jarg1);
  public final static native long RtSurfaceMaterial_SWIGUpcast(long jarg1);
  public final static native long RtAmbientMaterial_SWIGUpcast(long jarg1);
  public final static native long RtBrdfExplicitMaterial_SWIGUpcast(long jarg1);
  public final static native long RtGgxAndOrenNayarMaterial_SWIGUpcast(long jarg1);
  public final static native long RtLambertianOpaqueMaterial_SWIGUpcast(long jarg1);
  public final static native long RtRegistry_SWIGUpcast(long jarg1);
  public final static native long IMonoaxialSignalSystemNode_SWIGUpcast(long jarg1);
  public final static native long MonoaxialSignalSystemNode_SWIGUpcast(long jarg1);
  public final static native long MonoaxialSignalScaling_SWIGUpcast(long jarg1);
  public final static native long IMonoaxialSignalNoiseNode_SWIGUpcast(long jarg1);
  public final static native long MonoaxialSignalNoiseNode_SWIGUpcast(long jarg1);
  public final static native long MonoaxialGaussianNoise_SWIGUpcast(long jarg1);
  public final static native long MonoaxialSignalResolution_SWIGUpcast(long jarg1);
  public final static native long EncoderOutput_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long EncoderOutput_SWIGUpcast(long jarg1);
  public final static native long EncoderOutputPosition_SWIGUpcast(long jarg1);
  public final static native long EncoderOutputSpeed_SWIGUpcast(long jarg1);
  public final static native long EncoderOutputPositionSpeed_SWIGUpcast(long jarg1);
  public final static native long EncoderOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long EncoderOutputHandler_SWIGUpcast(long jarg1);
  public final static native long EncoderModel_SWIGUpcast(long jarg1);
  public final static native long Encoder_SWIGUpcast(long jarg1);
  public final static native long OdometerOutput_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long OdometerOutput_SWIGUpcast(long jarg1);
  public final static native long OdometerOutputDistance_SWIGUpcast(long jarg1);
  public final static native long OdometerOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long OdometerOutputHandler_SWIGUpcast(long jarg1);
  public final static native long OdometerModel_SWIGUpcast(long jarg1);
  public final static native long Odometer_SWIGUpcast(long jarg1);
  public final static native long ITriaxialSignalCarrierSwigImpl_ITriaxialSignalCarrier_GetInterfaceCPtr(long jarg1);
  public final static native long ITriaxialSignalSystemNode_SWIGUpcast(long jarg1);
  public final static native long TriaxialSignalSystemNode_ITriaxialSignalCarrier_GetInterfaceCPtr(long jarg1);
  public final static native long TriaxialSignalSystemNode_SWIGUpcast(long jarg1);
  public final static native long TriaxialSignalScaling_SWIGUpcast(long jarg1);
  public final static native long ITriaxialSignalNoiseNode_SWIGUpcast(long jarg1);
  public final static native long TriaxialSignalNoiseNode_SWIGUpcast(long jarg1);
  public final static native long TriaxialGaussianNoise_SWIGUpcast(long jarg1);
  public final static native long TriaxialSpectralGaussianNoise_SWIGUpcast(long jarg1);
  public final static native long TriaxialOutput_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long TriaxialOutput_SWIGUpcast(long jarg1);
  public final static native long TriaxialOutputXYZ_SWIGUpcast(long jarg1);
  public final static native long TriaxialOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long TriaxialOutputHandler_SWIGUpcast(long jarg1);
  public final static native long AccelerometerOutputHandler_SWIGUpcast(long jarg1);
  public final static native long AccelerometerModel_SWIGUpcast(long jarg1);
  public final static native long Accelerometer_SWIGUpcast(long jarg1);
  public final static native long GyroscopeLinearAccelerationEffects_SWIGUpcast(long jarg1);
  public final static native long GyroscopeLinearAccelerationEffectsNode_SWIGUpcast(long jarg1);
  public final static native long GyroscopeOutputHandler_SWIGUpcast(long jarg1);
  public final static native long GyroscopeModel_SWIGUpcast(long jarg1);
  public final static native long Gyroscope_SWIGUpcast(long jarg1);
  public final static native long MagnetometerOutputHandler_SWIGUpcast(long jarg1);
  public final static native long MagnetometerModel_SWIGUpcast(long jarg1);
  public final static native long Magnetometer_SWIGUpcast(long jarg1);
  public final static native long IMUOutput_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long IMUOutput_SWIGUpcast(long jarg1);
  public final static native long IMUOutputSixDoF_SWIGUpcast(long jarg1);
  public final static native long IMUOutputNineDoF_SWIGUpcast(long jarg1);
  public final static native long IMUOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long IMUOutputHandler_SWIGUpcast(long jarg1);
  public final static native long IMUModelSensorAttachment_SWIGUpcast(long jarg1);
  public final static native long IMUModelAccelerometerAttachment_SWIGUpcast(long jarg1);
  public final static native long IMUModelGyroscopeAttachment_SWIGUpcast(long jarg1);
  public final static native long IMUModelMagnetometerAttachment_SWIGUpcast(long jarg1);
  public final static native long IMUModel_SWIGUpcast(long jarg1);
  public final static native long IMU_SWIGUpcast(long jarg1);

  /**
   * Calls the Java object's own createProxy, which may be an override in a subclass, and returns
   * the native address of the result through RtSystemNodeRef.getCPtr.
   */
  public static long SwigDirector_LidarRayPatternGenerator_createProxy(LidarRayPatternGenerator jself) {
    return RtSystemNodeRef.getCPtr(jself.createProxy());
}

  /**
   * Same as createProxy, converting the Java createNode result back to an address through
   * RtNode.getCPtr.
   */
  public static long SwigDirector_LidarRayPatternGenerator_createNode(LidarRayPatternGenerator jself) {
    return RtNode.getCPtr(jself.createNode());
}

  /**
   * A jarg1 of 0 becomes null rather than a wrapper around address 0, so a Java override must
   * accept a null node. jarg2 is wrapped without that check, so the override always gets a
   * CallbackData object. Both wrappers are new on every call, so an override cannot tell calls
   * apart by object identity.
   */
  public static void SwigDirector_LidarRayPatternGenerator_synchronize(LidarRayPatternGenerator jself, long jarg1, long jarg2) {
    jself.synchronize(jarg1 == 0 ? null : new RtNode(jarg1, false), new SystemNode.CallbackData(jarg2, false));
}

  /**
   * execute follows the same rule as synchronize: a 0 node becomes null, and the CallbackData is
   * always wrapped.
   */
  public static void SwigDirector_LidarRayPatternGenerator_execute(LidarRayPatternGenerator jself, long jarg1, long jarg2) {
    jself.execute(jarg1 == 0 ? null : new RtNode(jarg1, false), new SystemNode.CallbackData(jarg2, false));
}

  /**
   * cleanup passes only the node, again mapping 0 to null.
   */
  public static void SwigDirector_LidarRayPatternGenerator_cleanup(LidarRayPatternGenerator jself, long jarg1) {
    jself.cleanup(jarg1 == 0 ? null : new RtNode(jarg1, false));
}

  /**
   * Passes the double straight through to the Java getNextInterval and returns the address of the
   * interval it gives back, through LidarRayPatternInterval.getCPtr.
   */
  public static long SwigDirector_LidarRayPatternGenerator_getNextInterval(LidarRayPatternGenerator jself, double jarg1) {
    return LidarRayPatternInterval.getCPtr(jself.getNextInterval(jarg1));
}

  /**
   * Whatever the Java getNumRays returns must be assignable to long without a cast; it is returned
   * as is.
   */
  public static long SwigDirector_LidarRayPatternGenerator_getNumRays(LidarRayPatternGenerator jself) {
    return jself.getNumRays();
}

  /**
   * Private, so only this class's static initializer can call it.
   */
  private final static native void swig_module_init();

  static {
    // Runs during class initialization, which the JVM completes before the first static method of
    // this class runs. If the call throws, initialization fails and later uses of the class get
    // NoClassDefFoundError rather than a retry.
    swig_module_init();
  }
}
