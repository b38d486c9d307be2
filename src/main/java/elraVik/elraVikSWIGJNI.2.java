package elraVik;

import agx.AffineMatrix4x4Vector;
import agx.Referenced;
import agx.UInt32Vector;
import agx.Vec3Vector;
import dalneRex.MeshData;
import dalneRex.RenderData;
import dalneRex.Shape;

/**
 * Every method here is bound by JNI to a native function whose symbol name is built from the
 * package, class and method name. Renaming a method, moving the class or changing a parameter list
 * therefore breaks linkage, and this shows up as UnsatisfiedLinkError at the first call rather
 * than at compile time. The same error occurs if a method is called before the native library has
 * been loaded. A long argument carries the address of a native object. The Java object passed
 * right after it keeps that proxy reachable while the call runs, so it cannot be finalized and
 * free the address mid-call.
 */
public class elraVikSWIGJNI {
  /**
   * Enumerator values are read from the native side instead of being written as Java constants, so
   * Java always sees the numbers the loaded library was built with. Caching a fetched value for
   * the life of the process is fine; hard-coding it is not.
   */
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
   * The field count is fetched at runtime like the field enumerators, so it always matches the
   * loaded library rather than a number fixed in Java.
   */
  public final static native int RtOutput_NUM_FIELDS_get();
  public final static native int RtOutput_PADDING_8_get();
  public final static native int RtOutput_PADDING_16_get();
  public final static native int RtOutput_PADDING_32_get();
  public final static native int RtOutput_DataState_FETCHING_DATA_get();
  public final static native int RtOutput_DataState_SYNCHRONIZED_get();
  public final static native int RtOutput_DataState_HAS_UNREAD_DATA_get();
  public final static native long new_RtOutput_DataState();
  /**
   * Frees the native object at this address. An address must reach a delete_ method at most once
   * and must not be passed to any other method afterwards, because native memory use is not
   * checked on either side of the boundary.
   */
  public final static native void delete_RtOutput_DataState(long jarg1);
  /**
   * These static field queries take only a field enumerator value and no object address, so they
   * can be called before any RtOutput exists.
   */
  public final static native long RtOutput_sizeOf(int jarg1);
  public final static native String RtOutput_getFieldName(int jarg1);
  public final static native long RtOutput_getFieldElementCount(int jarg1);
  public final static native int RtOutput_getFieldElementType(int jarg1);
  public final static native long RtOutput_getFieldElementNames(int jarg1);
  public final static native long new_RtOutput();
  /**
   * The returned long is a native address, not a Java reference, so it has no meaning once the
   * RtOutput it came from has been deleted.
   */
  public final static native long RtOutput_add(long jarg1, RtOutput jarg1_, int jarg2);
  public final static native long RtOutput_getElementSize(long jarg1, RtOutput jarg1_);
  public final static native long RtOutput_getSynchronizedData(long jarg1, RtOutput jarg1_);
  /**
   * The __SWIG_n suffixes keep C++ overloads apart as distinct native symbols. The variant with
   * fewer arguments leaves the omitted value to the native side rather than to a value chosen in
   * Java.
   */
  public final static native boolean RtOutput_hasUnreadData__SWIG_0(long jarg1, RtOutput jarg1_, boolean jarg2);
  public final static native boolean RtOutput_hasUnreadData__SWIG_1(long jarg1, RtOutput jarg1_);
  public final static native boolean RtOutput_contains(long jarg1, RtOutput jarg1_, int jarg2);
  public final static native long RtOutput_getOffset(long jarg1, RtOutput jarg1_, int jarg2);
  public final static native long RtOutput_getFields(long jarg1, RtOutput jarg1_);
  public final static native void delete_RtOutput(long jarg1);
  public final static native void RtOutput_preRaytrace(long jarg1, RtOutput jarg1_);
  public final static native long new_RtOutputVec4f();
  public final static native void delete_RtOutputVec4f(long jarg1);
  public final static native int RtMaterialHandle_Type_UNKNOWN_get();
  public final static native int RtMaterialHandle_Type_OPAQUE_LAMBERTIAN_get();
  public final static native int RtMaterialHandle_Type_OPAQUE_GGX_AND_OREN_NAYAR_get();
  public final static native int RtMaterialHandle_Type_OPAQUE_BRDF_EXPLICIT_get();
  public final static native int RtMaterialHandle_Type_AMBIENT_ATMOSPHERE_get();
  public final static native int RtMaterialHandle_Type_NUM_TYPES_get();
  public final static native long new_RtMaterialHandle();
  public final static native void delete_RtMaterialHandle(long jarg1);
  public final static native boolean RtMaterialInstance_EqualWith(long jarg1, RtMaterialInstance jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native boolean RtMaterialInstance_NotEqualWith(long jarg1, RtMaterialInstance jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native void RtMaterialInstance_handle_set(long jarg1, RtMaterialInstance jarg1_, long jarg2, RtMaterialHandle jarg2_);
  public final static native long RtMaterialInstance_handle_get(long jarg1, RtMaterialInstance jarg1_);
  public final static native long new_RtMaterialInstance();
  public final static native void delete_RtMaterialInstance(long jarg1);
  public final static native long RtSceneHandle_create();
  public final static native long new_RtSceneHandle();
  public final static native void delete_RtSceneHandle(long jarg1);
  public final static native long RtScene_create();
  public final static native void RtScene_setMaterial(long jarg1, RtScene jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native void RtScene_handle_set(long jarg1, RtScene jarg1_, long jarg2, RtSceneHandle jarg2_);
  public final static native long RtScene_handle_get(long jarg1, RtScene jarg1_);
  public final static native long RtScene_material_get(long jarg1, RtScene jarg1_);
  public final static native long new_RtScene();
  public final static native void delete_RtScene(long jarg1);
  /**
   * Vertex, index and normal data are passed as addresses of native vectors, so JNI copies nothing
   * here. The paired proxy arguments keep those vectors alive for the duration of the call.
   */
  public final static native long RtShape_create__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_);
  public final static native long RtShape_create__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, Vec3Vector jarg3_);
  public final static native long RtShape_create__SWIG_2(long jarg1, MeshData jarg1_);
  public final static native long RtShape_create__SWIG_3(long jarg1, Shape jarg1_);
  public final static native long RtShape_create__SWIG_4(long jarg1, RenderData jarg1_);
  public final static native void RtShape_setVertices(long jarg1, RtShape jarg1_, long jarg2, Vec3Vector jarg2_);
  public final static native long new_RtShape();
  public final static native void delete_RtShape(long jarg1);
  /**
   * Transforms cross the boundary as Java double arrays reached through JNI array access, so no
   * native address or ownership is involved for these arguments, unlike the object parameters.
   */
  public final static native void RtShapeInstanceHandle_setTransform__SWIG_0(long jarg1, RtShapeInstanceHandle jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RtShapeInstanceHandle_setTransform__SWIG_1(long jarg1, RtShapeInstanceHandle jarg1_, double[] jarg2);
  public final static native void RtShapeInstanceHandle_setEntityId(long jarg1, RtShapeInstanceHandle jarg1_, int jarg2);
  public final static native void RtShapeInstanceHandle_setMaterial(long jarg1, RtShapeInstanceHandle jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native long new_RtShapeInstanceHandle();
  public final static native void delete_RtShapeInstanceHandle(long jarg1);
  public final static native long new_RtNode();
  public final static native void delete_RtNode(long jarg1);
  /**
   * The scene, shape and instance data are all given by address with their proxies, so all three
   * must still be undeleted when this is called.
   */
  public final static native long RtShapeInstance_create(long jarg1, RtScene jarg1_, long jarg2, RtShape jarg2_, long jarg3, RtInstanceData jarg3_);
  public final static native boolean RtShapeInstance_isValid(long jarg1, RtShapeInstance jarg1_);
  public final static native void RtShapeInstance_setTransform__SWIG_0(long jarg1, RtShapeInstance jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RtShapeInstance_setTransform__SWIG_1(long jarg1, RtShapeInstance jarg1_, double[] jarg2);
  public final static native void RtShapeInstance_handle_set(long jarg1, RtShapeInstance jarg1_, long jarg2, RtShapeInstanceHandle jarg2_);
  public final static native long RtShapeInstance_handle_get(long jarg1, RtShapeInstance jarg1_);
  /**
   * Unlike the neighbouring setters, this value is a bare address with no proxy object beside it.
   * Nothing in this call keeps the object behind that address alive, so the caller has to hold it
   * for as long as the native side may use it.
   */
  public final static native void RtShapeInstance_data_set(long jarg1, RtShapeInstance jarg1_, long jarg2);
  public final static native long RtShapeInstance_data_get(long jarg1, RtShapeInstance jarg1_);
  public final static native void RtShapeInstance_shape_set(long jarg1, RtShapeInstance jarg1_, long jarg2, RtShape jarg2_);
  public final static native long RtShapeInstance_shape_get(long jarg1, RtShapeInstance jarg1_);
  public final static native long new_RtShapeInstance();
  public final static native void delete_RtShapeInstance(long jarg1);
  public final static native long new_RtInstanceData__SWIG_0();
  public final static native long new_RtInstanceData__SWIG_1(long jarg1, RtMaterialInstance jarg1_, int jarg2);
  public final static native long new_RtInstanceData__SWIG_2(long jarg1, RtMaterialInstance jarg1_);
  public final static native void RtInstanceData_setInstanceHandle(long jarg1, RtInstanceData jarg1_, long jarg2, RtShapeInstanceHandle jarg2_);
  public final static native long RtInstanceData_getInstanceHandle(long jarg1, RtInstanceData jarg1_);
  public final static native void RtInstanceData_setMaterial(long jarg1, RtInstanceData jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native long RtInstanceData_getMaterial(long jarg1, RtInstanceData jarg1_);
  public final static native int RtInstanceData_getOrCreateEntityId(long jarg1, RtInstanceData jarg1_);
  public final static native void RtInstanceData_setEntityId(long jarg1, RtInstanceData jarg1_, int jarg2);
  public final static native int RtInstanceData_getEntityId(long jarg1, RtInstanceData jarg1_);
  public final static native void RtInstanceData_destroyEntityId(long jarg1, RtInstanceData jarg1_);
  public final static native boolean RtOutputNoise_isDirty(long jarg1, RtOutputNoise jarg1_);
  public final static native void RtOutputNoise_setDirty(long jarg1, RtOutputNoise jarg1_, boolean jarg2);
  public final static native void RtOutputNoise_update(long jarg1, RtOutputNoise jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void RtOutputNoise_synchronize(long jarg1, RtOutputNoise jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_RtOutputNoise(long jarg1);
  /**
   * Deletes the reference wrapper at this address. The noise object itself has its own delete
   * method, delete_RtOutputNoise, and the two are separate calls.
   */
  public final static native void delete_RtOutputNoiseRef(long jarg1);
  public final static native void RtOutputNoiseRefVector_clear(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native void RtOutputNoiseRefVector__add(long jarg1, RtOutputNoiseRefVector jarg1_, long jarg2, RtOutputNoiseRef jarg2_);
  /**
   * Size and capacity come back as long, while the item and range methods below take int indices.
   * From Java, a vector is therefore addressable only up to Integer.MAX_VALUE elements.
   */
  public final static native long RtOutputNoiseRefVector__size(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native long RtOutputNoiseRefVector_capacity(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native void RtOutputNoiseRefVector_reserve(long jarg1, RtOutputNoiseRefVector jarg1_, long jarg2);
  public final static native long new_RtOutputNoiseRefVector__SWIG_0();
  public final static native long new_RtOutputNoiseRefVector__SWIG_1(long jarg1, RtOutputNoiseRefVector jarg1_);
  /**
   * Builds a vector from an int count rather than from another vector's address.
   */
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
  /**
   * Static: it takes the element to repeat and a count, with no vector address, and returns the
   * address of a new vector.
   */
  public final static native long RtOutputNoiseRefVector_Repeat(long jarg1, RtOutputNoiseRef jarg1_, int jarg2);
  public final static native void RtOutputNoiseRefVector_Reverse__SWIG_0(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native void RtOutputNoiseRefVector_Reverse__SWIG_1(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, int jarg3);
  public final static native void RtOutputNoiseRefVector_SetRange(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, long jarg3, RtOutputNoiseRefVector jarg3_);
  public final static native void delete_RtOutputNoiseRefVector(long jarg1);
  public final static native long new_RtDistanceGaussianNoise__SWIG_0();
  /**
   * The overload without the trailing long leaves that value to the native side.
   */
  public final static native long new_RtDistanceGaussianNoise__SWIG_1(double jarg1, double jarg2, double jarg3, long jarg4);
  public final static native long new_RtDistanceGaussianNoise__SWIG_2(double jarg1, double jarg2, double jarg3);
  public final static native void RtDistanceGaussianNoise_setMean(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2);
  public final static native double RtDistanceGaussianNoise_getMean(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_setStdDevBase(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2);
  public final static native double RtDistanceGaussianNoise_getStdDevBase(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_setStdDevSlope(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2);
  public final static native double RtDistanceGaussianNoise_getStdDevSlope(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_setSeed(long jarg1, RtDistanceGaussianNoise jarg1_, long jarg2);
  public final static native long RtDistanceGaussianNoise_getSeed(long jarg1, RtDistanceGaussianNoise jarg1_);
  /**
   * As with the constructors, the shorter setNoise form omits the trailing long and lets the
   * native side supply it.
   */
  public final static native void RtDistanceGaussianNoise_setNoise__SWIG_0(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2, double jarg3, double jarg4, long jarg5);
  public final static native void RtDistanceGaussianNoise_setNoise__SWIG_1(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void delete_RtDistanceGaussianNoise(long jarg1);
  public final static native long RtDistanceGaussianNoise_createNode(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_update(long jarg1, RtDistanceGaussianNoise jarg1_, long jarg2, RtNode jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_RtShapeCollisionShapeSystem(long jarg1);
  public final static native boolean RtShapeCollisionShapeSystem_onAdd(long jarg1, RtShapeCollisionShapeSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeCollisionShapeSystem_onRemove(long jarg1, RtShapeCollisionShapeSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeCollisionShapeSystem_synchronize(long jarg1, RtShapeCollisionShapeSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeCollisionShapeSystem_cleanup(long jarg1, RtShapeCollisionShapeSystem jarg1_);
  public final static native long new_RtShapeCollisionShapeSystem();
  public final static native void delete_RtShapeLinkedStructureSystem(long jarg1);
  public final static native boolean RtShapeLinkedStructureSystem_onAdd(long jarg1, RtShapeLinkedStructureSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeLinkedStructureSystem_onRemove(long jarg1, RtShapeLinkedStructureSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeLinkedStructureSystem_synchronize(long jarg1, RtShapeLinkedStructureSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeLinkedStructureSystem_cleanup(long jarg1, RtShapeLinkedStructureSystem jarg1_);
  public final static native long new_RtShapeLinkedStructureSystem();
  public final static native long new_RtShapeWireSystem();
  public final static native void delete_RtShapeWireSystem(long jarg1);
  public final static native boolean RtShapeWireSystem_onAdd(long jarg1, RtShapeWireSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeWireSystem_onRemove(long jarg1, RtShapeWireSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeWireSystem_synchronize(long jarg1, RtShapeWireSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeWireSystem_cleanup(long jarg1, RtShapeWireSystem jarg1_);
  public final static native void delete_RtShapeTerrainSystemBase(long jarg1);
  public final static native boolean RtShapeTerrainSystem_onAdd(long jarg1, RtShapeTerrainSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeTerrainSystem_onRemove(long jarg1, RtShapeTerrainSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeTerrainSystem_synchronize(long jarg1, RtShapeTerrainSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeTerrainSystem_cleanup(long jarg1, RtShapeTerrainSystem jarg1_);
  public final static native long new_RtShapeTerrainSystem();
  public final static native void delete_RtShapeTerrainSystem(long jarg1);
  public final static native boolean RtShapeTerrainPagerSystem_onAdd(long jarg1, RtShapeTerrainPagerSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeTerrainPagerSystem_onRemove(long jarg1, RtShapeTerrainPagerSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeTerrainPagerSystem_synchronize(long jarg1, RtShapeTerrainPagerSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeTerrainPagerSystem_cleanup(long jarg1, RtShapeTerrainPagerSystem jarg1_);
  public final static native long new_RtShapeTerrainPagerSystem();
  public final static native void delete_RtShapeTerrainPagerSystem(long jarg1);
  /**
   * Handler state enumerators are fetched from native code, like the RtOutput ones, and follow the
   * same rule about not hard-coding their values.
   */
  public final static native int RtOutputHandler_RAYTRACING_get();
  public final static native int RtOutputHandler_FETCHING_DATA_get();
  public final static native int RtOutputHandler_RESTORED_get();
  public final static native long new_RtOutputHandler();
  /**
   * Here __SWIG_0 and __SWIG_1 are two different add overloads, not default-argument variants of
   * one another. One takes a long key with an RtOutput, the other a noise object.
   */
  public final static native boolean RtOutputHandler_add__SWIG_0(long jarg1, RtOutputHandler jarg1_, long jarg2, long jarg3, RtOutput jarg3_);
  /**
   * The long key is passed by value with no proxy. The result is a native address, which is only
   * meaningful while the handler is alive.
   */
  public final static native long RtOutputHandler_get(long jarg1, RtOutputHandler jarg1_, long jarg2);
  public final static native long RtOutputHandler_getBase(long jarg1, RtOutputHandler jarg1_, long jarg2);
  /**
   * The argument-less variants of setRaytraceDepth and setAmbientHitSeed leave the value to the
   * native default rather than to anything passed from Java.
   */
  public final static native void RtOutputHandler_setRaytraceDepth__SWIG_0(long jarg1, RtOutputHandler jarg1_, long jarg2);
  public final static native void RtOutputHandler_setRaytraceDepth__SWIG_1(long jarg1, RtOutputHandler jarg1_);
  public final static native long RtOutputHandler_getRaytraceDepth(long jarg1, RtOutputHandler jarg1_);
  public final static native void RtOutputHandler_setAmbientHitSeed__SWIG_0(long jarg1, RtOutputHandler jarg1_, long jarg2);
  public final static native void RtOutputHandler_setAmbientHitSeed__SWIG_1(long jarg1, RtOutputHandler jarg1_);
  public final static native long RtOutputHandler_getAmbientHitSeed(long jarg1, RtOutputHandler jarg1_);
  public final static native void RtOutputHandler_setEnableRemoveRayMisses(long jarg1, RtOutputHandler jarg1_, boolean jarg2);
  public final static native boolean RtOutputHandler_getEnableRemoveRayMisses(long jarg1, RtOutputHandler jarg1_);
  public final static native boolean RtOutputHandler_add__SWIG_1(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  public final static native boolean RtOutputHandler_remove(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  public final static native boolean RtOutputHandler_contains(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  public final static native long RtOutputHandler_getOutputNoises(long jarg1, RtOutputHandler jarg1_);
  public final static native long RtOutputHandler_getProxy(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  public final static native void RtOutputHandler_onParentConnect(long jarg1, RtOutputHandler jarg1_, long jarg2, RtSystemNode jarg2_);
  public final static native void RtOutputHandler_execute(long jarg1, RtOutputHandler jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtOutputHandler_complete(long jarg1, RtOutputHandler jarg1_);
  /**
   * Takes the parent as a SystemNode proxy, while onParentConnect above takes an RtSystemNode. The
   * two calls expect different proxy types.
   */
  public final static native boolean RtOutputHandler_insertParent(long jarg1, RtOutputHandler jarg1_, long jarg2, SystemNode jarg2_);
  public final static native void delete_RtOutputHandler(long jarg1);
  /**
   * The no-argument constructor and the one built from an RtMaterialInstance bind to separate
   * native constructors, each returning a new address to be freed with delete_RtMaterial.
   */
  public final static native long new_RtMaterial__SWIG_0();
  public final static native long new_RtMaterial__SWIG_1(long jarg1, RtMaterialInstance jarg1_);
  public final static native boolean RtMaterial_isValid(long jarg1, RtMaterial jarg1_);
  public final static native boolean RtMaterial_EqualWith(long jarg1, RtMaterial jarg1_, long jarg2, RtMaterial jarg2_);
  public final static native boolean RtMaterial_NotEqualWith(long jarg1, RtMaterial jarg1_, long jarg2, RtMaterial jarg2_);
  public final static native long RtMaterial_getHandle(long jarg1, RtMaterial jarg1_);
  public final static native long RtMaterial_asInstance(long jarg1, RtMaterial jarg1_);
  public final static native void delete_RtMaterial(long jarg1);
  public final static native long new_LidarRayPatternGenerator();
  public final static native void LidarRayPatternGenerator_setRayTransforms(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, AffineMatrix4x4Vector jarg2_);
  /**
   * The transform arrives as a Java double array, like the shape transforms. Ray transforms set by
   * the method above instead pass a native vector by address.
   */
  public final static native void LidarRayPatternGenerator_applyTransform(long jarg1, LidarRayPatternGenerator jarg1_, double[] jarg2);
  public final static native void delete_LidarRayPatternGenerator(long jarg1);
}
