package elraVik;
import agx.Frame;
import elteZa.Simulation;

/**
 * This class is a flat table of JNI entry points for the sensor module. Every native method maps
 * one-to-one onto a native symbol, so its name and parameter types must match the native library
 * exactly. Any mismatch fails with UnsatisfiedLinkError when the method is first called.
 */
public class elraVikSWIGJNI {
  /**
   * Each entry point takes the raw C++ pointer as a long plus the Java proxy it came from. The
   * proxy argument keeps that Java object reachable for the whole call. Without it, the garbage
   * collector could finalize the proxy and free the native memory while native code still uses the
   * pointer.
   */
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector__add(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, long jarg2, IMUModelSensorAttachmentSensorAttachment jarg2_);
  /**
   * Sizes and capacities come back as long, and reserve takes a long, but element indices
   * everywhere are int. An element beyond int range therefore cannot be reached by index.
   */
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector__size(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_capacity(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_reserve(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, long jarg2);
  /**
   * Overloaded constructors get numbered suffixes because every JNI symbol name must be unique.
   * Here _SWIG_0 takes no argument, _SWIG_1 takes another vector, and _SWIG_2 takes an int.
   */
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
  /**
   * Repeat takes a single element rather than a vector, plus an int count, and returns a vector
   * pointer.
   */
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_Repeat(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_Reverse__SWIG_0(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_Reverse__SWIG_1(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_SetRange(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentSensorAttachmentVector jarg3_);
  /**
   * Each delete_ entry frees the native object behind the pointer it is given. It must run at most
   * once per pointer, and only for a pointer the Java side owns.
   */
  public final static native void delete_IMUModelSensorAttachmentSensorAttachmentVector(long jarg1);
  /**
   * outputId travels as a long in both the setter and the getter.
   */
  public final static native void IMUModelSensorAttachmentSensorAttachment_outputId_set(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_, long jarg2);
  public final static native long IMUModelSensorAttachmentSensorAttachment_outputId_get(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_);
  /**
   * sensor_set takes the pointer of a FrameAttachedSensorRef together with its proxy. sensor_get
   * returns a pointer.
   */
  public final static native void IMUModelSensorAttachmentSensorAttachment_sensor_set(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_, long jarg2, FrameAttachedSensorRef jarg2_);
  public final static native long IMUModelSensorAttachmentSensorAttachment_sensor_get(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_);
  public final static native long new_IMUModelSensorAttachmentSensorAttachment();
  public final static native void delete_IMUModelSensorAttachmentSensorAttachment(long jarg1);
  public final static native long IMUModelSensorAttachment_instantiateSensor(long jarg1, IMUModelSensorAttachment jarg1_);
  public final static native void delete_IMUModelSensorAttachment(long jarg1);
  /**
   * The attachment constructors take the transform as a double array plus a model pointer.
   * getTransform returns a double array.
   */
  public final static native long new_IMUModelAccelerometerAttachment__SWIG_0(double[] jarg1, long jarg2, AccelerometerModel jarg2_);
  public final static native double[] IMUModelAccelerometerAttachment_getTransform(long jarg1, IMUModelAccelerometerAttachment jarg1_);
  public final static native long IMUModelAccelerometerAttachment_getModel(long jarg1, IMUModelAccelerometerAttachment jarg1_);
  public final static native long IMUModelAccelerometerAttachment_instantiateSensor(long jarg1, IMUModelAccelerometerAttachment jarg1_);
  /**
   * The _SWIG_1 attachment constructors take no arguments.
   */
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
   * These factories take no arguments and return a model pointer.
   */
  public final static native long IMUModel_makeIdealSixDoFModel();
  public final static native long IMUModel_makeIdealNineDoFModel();
  /**
   * One constructor takes a vector of attachment references, the other takes nothing.
   */
  public final static native long new_IMUModel__SWIG_0(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native long new_IMUModel__SWIG_1();
  public final static native long IMUModel_getSensorAttachments(long jarg1, IMUModel jarg1_);
  public final static native void delete_IMUModel(long jarg1);
  /**
   * Among the vectors in this class, only this one declares clear.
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
   * Among the vectors in this class, only this one declares Contains, IndexOf, LastIndexOf and
   * Remove, which look up an element by value.
   */
  public final static native boolean IMUPtrVector_Contains(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native int IMUPtrVector_IndexOf(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native int IMUPtrVector_LastIndexOf(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native boolean IMUPtrVector_Remove(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native void delete_IMUPtrVector(long jarg1);
  /**
   * IMU lookups take either a Simulation or an Environment together with a name string. Both find
   * and findAll return native addresses.
   */
  public final static native long IMU_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long IMU_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long IMU_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long IMU_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  /**
   * These findAll overloads take no name argument.
   */
  public final static native long IMU_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long IMU_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * An IMU is built from a frame pointer and a model pointer. setFrame can replace the frame
   * afterwards.
   */
  public final static native long new_IMU(long jarg1, Frame jarg1_, long jarg2, IMUModel jarg2_);
  public final static native void IMU_setFrame(long jarg1, IMU jarg1_, long jarg2, Frame jarg2_);
  public final static native long IMU_getFrame(long jarg1, IMU jarg1_);
  public final static native long IMU_getModel(long jarg1, IMU jarg1_);
  public final static native long IMU_getOutputHandler(long jarg1, IMU jarg1_);
  public final static native long IMU_getOutputHandlerBase(long jarg1, IMU jarg1_);
  public final static native long IMU_getSensorAttachments(long jarg1, IMU jarg1_);
  /**
   * result receives the callback data for a step. cleanup receives only the IMU pointer.
   */
  public final static native void IMU_result(long jarg1, IMU jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void IMU_cleanup(long jarg1, IMU jarg1_);
  public final static native void delete_IMU(long jarg1);
  /**
   * Each _SWIGUpcast takes a pointer to a derived native object and returns the pointer to its
   * base part. Under C++ multiple inheritance the base subobject can sit at a different address.
   * Reusing the derived long as a base pointer without this call can therefore point at the wrong
   * bytes.
   */
  public final static native long SystemNode_SWIGUpcast(long jarg1);
  public final static native long ISystemNodeProxy_SWIGUpcast(long jarg1);
  public final static native long SystemNodeProxy_SWIGUpcast(long jarg1);
  /**
   * The _GetInterfaceCPtr entries return the pointer to the named interface part of an object. The
   * same address rule as for the upcasts applies: the derived pointer cannot stand in for it.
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
   * This is a director entry point: native code calls this static method to reach a Java subclass
   * override of createProxy. Only the native address of the Java result goes back, so whatever
   * createProxy returns must wrap a live native object.
   */
  public static long SwigDirector_LidarRayPatternGenerator_createProxy(LidarRayPatternGenerator jself) {
    return RtSystemNodeRef.getCPtr(jself.createProxy());
}

  /**
   * This follows the createProxy pattern: the node built by the Java override reaches native code
   * only as its pointer.
   */
  public static long SwigDirector_LidarRayPatternGenerator_createNode(LidarRayPatternGenerator jself) {
    return RtNode.getCPtr(jself.createNode());
}

  public static void SwigDirector_LidarRayPatternGenerator_synchronize(LidarRayPatternGenerator jself, long jarg1, long jarg2) {
    // The node pointer arrives as zero when there is no node, so the override receives null
    // instead of a wrapper around address zero. Both wrappers are built with ownership set to
    // false. The native side keeps these objects alive and frees them, so an override must not
    // store either wrapper after it returns.
    jself.synchronize(jarg1 == 0 ? null : new RtNode(jarg1, false), new SystemNode.CallbackData(jarg2, false));
}

  public static void SwigDirector_LidarRayPatternGenerator_execute(LidarRayPatternGenerator jself, long jarg1, long jarg2) {
    // This is the same conversion as in synchronize. A zero node pointer becomes null, and both
    // wrappers are non-owning, so they are valid only while execute runs.
    jself.execute(jarg1 == 0 ? null : new RtNode(jarg1, false), new SystemNode.CallbackData(jarg2, false));
}

  public static void SwigDirector_LidarRayPatternGenerator_cleanup(LidarRayPatternGenerator jself, long jarg1) {
    // Only the node is passed here, with no callback data. A zero pointer still maps to null, and
    // the non-owning wrapper must not outlive the call.
    jself.cleanup(jarg1 == 0 ? null : new RtNode(jarg1, false));
}

  public static long SwigDirector_LidarRayPatternGenerator_getNextInterval(LidarRayPatternGenerator jself, double jarg1) {
    // The double argument is forwarded unchanged, and only the native address of the returned
    // interval goes back.
    return LidarRayPatternInterval.getCPtr(jself.getNextInterval(jarg1));
}

  public static long SwigDirector_LidarRayPatternGenerator_getNumRays(LidarRayPatternGenerator jself) {
    // The Java result is passed back as the long return value of this entry point.
    return jself.getNumRays();
}

  /**
   * This native hook is private, so only this class can invoke it.
   */
  private final static native void swig_module_init();
}
