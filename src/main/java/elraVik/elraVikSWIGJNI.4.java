package elraVik;
import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.Shape;

import elteZa.LinkedStructure;

import agxWire.Wire;

/**
 * JNI bridge for the elraVik native layer.
 */
public class elraVikSWIGJNI {
  /**
   * Each method here binds to a native symbol named from this package, class and method name, so
   * the native library must be loaded before the first call, and renaming any of them makes calls
   * fail with UnsatisfiedLinkError. In instance calls the first long is the address of the native
   * object, and the Java object passed after it keeps that proxy reachable for the whole call, so
   * the garbage collector cannot collect it while native code still uses its address.
   */
  public final static native boolean Environment_add__SWIG_0(long jarg1, Environment jarg1_, long jarg2, Shape jarg2_);
  public final static native boolean Environment_remove__SWIG_0(long jarg1, Environment jarg1_, long jarg2, Shape jarg2_);
  public final static native boolean Environment_add__SWIG_1(long jarg1, Environment jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Environment_remove__SWIG_1(long jarg1, Environment jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Environment_add__SWIG_2(long jarg1, Environment jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean Environment_remove__SWIG_2(long jarg1, Environment jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Unlike the overloads around it, this pair passes only an address with no proxy object, so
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
  public final static native long Environment_getScene(long jarg1, Environment jarg1_);
  public final static native void Environment_setMagneticField(long jarg1, Environment jarg1_, long jarg2, MagneticField jarg2_);
  public final static native long Environment_getMagneticField__SWIG_0(long jarg1, Environment jarg1_);
  /**
   * Only the raw address is passed, with no proxy object, so this call cannot reset the address
   * that any Java proxy still stores; the proxy side has to stop using that address itself.
   */
  public final static native void delete_Environment(long jarg1);
  public final static native void Environment_addNotification(long jarg1, Environment jarg1_);
  public final static native void Environment_removeNotification(long jarg1, Environment jarg1_);
  public final static native void Environment_step(long jarg1, Environment jarg1_, double jarg2);
  public final static native void Environment_fetchStepResults(long jarg1, Environment jarg1_);
  public final static native void RtSurfaceMaterial_set__SWIG_0(long jarg1, Shape jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_3(long jarg1, LinkedStructure jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_4(long jarg1, Wire jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  /**
   * These two overloads also pass the target only by address, so the target's Java owner must stay
   * reachable for the length of the call.
   */
  public final static native void RtSurfaceMaterial_set__SWIG_5(long jarg1, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_6(long jarg1, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_0(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, Shape jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_1(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, Geometry jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_2(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_3(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, LinkedStructure jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_4(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, Wire jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_5(long jarg1, RtSurfaceMaterial jarg1_, long jarg2);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_6(long jarg1, RtSurfaceMaterial jarg1_, long jarg2);
  public final static native long new_RtSurfaceMaterial__SWIG_0();
  public final static native long new_RtSurfaceMaterial__SWIG_1(long jarg1, RtMaterialInstance jarg1_);
  public final static native void delete_RtSurfaceMaterial(long jarg1);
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
  public final static native long RtAmbientMaterial_configureAsAir(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native long RtAmbientMaterial_configureAsFog__SWIG_0(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native long RtAmbientMaterial_configureAsFog__SWIG_1(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3);
  public final static native long RtAmbientMaterial_configureAsRainfall__SWIG_0(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3);
  public final static native long RtAmbientMaterial_configureAsRainfall__SWIG_1(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native long RtAmbientMaterial_configureAsSnowfall(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3);
  public final static native void delete_RtAmbientMaterial(long jarg1);
  public final static native long new_FloatStdVector__SWIG_0();
  public final static native long new_FloatStdVector__SWIG_1(long jarg1, FloatStdVector jarg1_);
  public final static native boolean FloatStdVector_isEmpty(long jarg1, FloatStdVector jarg1_);
  public final static native void FloatStdVector_clear(long jarg1, FloatStdVector jarg1_);
  /**
   * Counts and indices for this vector cross as Java int, so every position handed to doGet,
   * doSet, doAdd and doRemove lies between 0 and Integer.MAX_VALUE.
   */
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
  public final static native long RtBrdfExplicitMaterial_create();
  public final static native long RtBrdfExplicitMaterial_get__SWIG_0(long jarg1, Shape jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_2(long jarg1, RigidBody jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_3(long jarg1, LinkedStructure jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_4(long jarg1, Wire jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_5(long jarg1);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_6(long jarg1);
  public final static native long new_RtBrdfExplicitMaterial(long jarg1, RtMaterialInstance jarg1_);
  public final static native long RtBrdfExplicitMaterial_getResolutionThetaLight(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getResolutionPhiLight(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getResolutionThetaView(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getResolutionPhiView(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getSamples(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native boolean RtBrdfExplicitMaterial_reshape(long jarg1, RtBrdfExplicitMaterial jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long RtBrdfExplicitMaterial_setSamples(long jarg1, RtBrdfExplicitMaterial jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, FloatStdVector jarg6_);
  public final static native boolean RtBrdfExplicitMaterial_setSamplesFromImageFile(long jarg1, RtBrdfExplicitMaterial jarg1_, String jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void delete_RtBrdfExplicitMaterial(long jarg1);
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
  public final static native int RtRegistry_createId();
  public final static native void RtRegistry_destroyId(int jarg1);
  public final static native boolean RtRegistry_isDestroyed(int jarg1);
  public final static native void RtRegistry_cleanup();
  public final static native void RtRegistry_shutdown(long jarg1, RtRegistry jarg1_);
  public final static native void delete_RtRegistry(long jarg1);
  public final static native void delete_IMonoaxialSignalCarrier(long jarg1);
  public final static native long IMonoaxialSignalCarrier_getMonoaxialSignal(long jarg1, IMonoaxialSignalCarrier jarg1_);
  public final static native long IMonoaxialSignalSystemNode_createMonoaxialNodeProxy(long jarg1, IMonoaxialSignalSystemNode jarg1_);
  public final static native long IMonoaxialSignalSystemNode_createProxy(long jarg1, IMonoaxialSignalSystemNode jarg1_);
  public final static native void delete_IMonoaxialSignalSystemNode(long jarg1);
  public final static native long new_MonoaxialSignalSystemNode__SWIG_0(long jarg1, ISystemNodeProxy jarg1_);
  public final static native long new_MonoaxialSignalSystemNode__SWIG_1();
  public final static native void MonoaxialSignalSystemNode_cleanup(long jarg1, MonoaxialSignalSystemNode jarg1_);
  public final static native void delete_MonoaxialSignalSystemNode(long jarg1);
  public final static native void delete_IMonoaxialSignalSystemNodeRef(long jarg1);
  public final static native void IMonoaxialSignalSystemNodeRefVector_clear(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_0(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, IMonoaxialSignalSystemNodeRef jarg2_);
  /**
   * Size and capacity come back as long, while getitem, setitem and the range calls take int
   * positions. An index derived from a size larger than Integer.MAX_VALUE would wrap if cast to
   * int, so it must be range-checked before narrowing.
   */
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
  /**
   * These _add overloads take the concrete node types directly. As with the generic _add, the
   * proxy argument keeps each node reachable while the native call runs.
   */
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_1(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_2(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_3(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public final static native void delete_IMonoaxialSignalSystemNodeRefVector(long jarg1);
  public final static native void delete_MonoaxialSignalSystemNodeRef(long jarg1);
  public final static native void MonoaxialSignalSystemNodeRefVector_clear(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void MonoaxialSignalSystemNodeRefVector__add(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialSignalSystemNodeRef jarg2_);

}
