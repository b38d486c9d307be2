package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native side of elraVik.elraVikSWIGJNI, its triaxial part: accelerometers,
 * gyroscopes, magnetometers and IMUs, their models, output modifiers, handlers and outputs, and
 * the magnetic fields.
 */
public class elraVikTriaxialPart extends elraVikEncoderPart {
  public static long Accelerometer_find__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return triaxialFirst(triaxialFind(Handles.<Sim>get(sim).env, TriaxialSensor.ACCELEROMETER, name));
  }

  public static long Accelerometer_find__SWIG_1(long env, elraVik.Environment env_, String name) {
    return triaxialFirst(triaxialFind(Handles.get(env), TriaxialSensor.ACCELEROMETER, name));
  }

  public static long Accelerometer_findAll__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return Handles.put(triaxialFind(Handles.<Sim>get(sim).env, TriaxialSensor.ACCELEROMETER, name));
  }

  public static long Accelerometer_findAll__SWIG_1(long env, elraVik.Environment env_, String name) {
    return Handles.put(triaxialFind(Handles.get(env), TriaxialSensor.ACCELEROMETER, name));
  }

  public static long Accelerometer_findAll__SWIG_2(long sim, elteZa.Simulation sim_) {
    return Handles.put(triaxialFind(Handles.<Sim>get(sim).env, TriaxialSensor.ACCELEROMETER, null));
  }

  public static long Accelerometer_findAll__SWIG_3(long env, elraVik.Environment env_) {
    return Handles.put(triaxialFind(Handles.get(env), TriaxialSensor.ACCELEROMETER, null));
  }

  public static long new_Accelerometer(long frame, agx.Frame frame_, long model, elraVik.AccelerometerModel model_) {
    return Handles.put(new TriaxialSensor(TriaxialSensor.ACCELEROMETER, Handles.get(frame), Handles.get(model)));
  }

  public static long Accelerometer_getFrame(long self, elraVik.Accelerometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).frame);
  }

  public static long Accelerometer_getModel(long self, elraVik.Accelerometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).model);
  }

  public static long Accelerometer_getOutputHandler(long self, elraVik.Accelerometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).handler);
  }

  public static long AccelerometerModel_makeIdealModel() {
    return Handles.put(new TriaxialSensor.Model());
  }

  public static long new_AccelerometerModel__SWIG_0(long range, elraVik.TriaxialRange range_, long cross, elraVik.TriaxialCrossSensitivity cross_, double[] bias, long modifiers, elraVik.ITriaxialSignalSystemNodeRefVector modifiers_) {
    return Handles.put(triaxialModel(range, cross, bias, modifiers));
  }

  public static long AccelerometerModel_getOutputModifiers(long self, elraVik.AccelerometerModel self_) {
    return Handles.put(Handles.<TriaxialSensor.Model>get(self).modifiers);
  }

  public static long AccelerometerPtrVector__size(long self, elraVik.AccelerometerPtrVector self_) {
    return Handles.<List<?>>get(self).size();
  }

  public static long AccelerometerPtrVector_getitem(long self, elraVik.AccelerometerPtrVector self_, int index) {
    return Handles.put(Handles.<List<?>>get(self).get(index));
  }

  public static boolean AccelerometerOutputHandler_remove__SWIG_0(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.remove(Handles.<Object>get(modifier));
  }

  public static boolean AccelerometerOutputHandler_contains__SWIG_0(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.contains(Handles.<Object>get(modifier));
  }

  public static boolean AccelerometerOutputHandler_remove__SWIG_1(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.remove(Handles.<Object>get(modifier));
  }

  public static boolean AccelerometerOutputHandler_contains__SWIG_1(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.contains(Handles.<Object>get(modifier));
  }

  public static boolean AccelerometerOutputHandler_remove__SWIG_2(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.remove(Handles.<Object>get(modifier));
  }

  public static boolean AccelerometerOutputHandler_contains__SWIG_2(long self, elraVik.AccelerometerOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.contains(Handles.<Object>get(modifier));
  }

  public static long Gyroscope_find__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return triaxialFirst(triaxialFind(Handles.<Sim>get(sim).env, TriaxialSensor.GYROSCOPE, name));
  }

  public static long Gyroscope_find__SWIG_1(long env, elraVik.Environment env_, String name) {
    return triaxialFirst(triaxialFind(Handles.get(env), TriaxialSensor.GYROSCOPE, name));
  }

  public static long Gyroscope_findAll__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return Handles.put(triaxialFind(Handles.<Sim>get(sim).env, TriaxialSensor.GYROSCOPE, name));
  }

  public static long Gyroscope_findAll__SWIG_1(long env, elraVik.Environment env_, String name) {
    return Handles.put(triaxialFind(Handles.get(env), TriaxialSensor.GYROSCOPE, name));
  }

  public static long Gyroscope_findAll__SWIG_2(long sim, elteZa.Simulation sim_) {
    return Handles.put(triaxialFind(Handles.<Sim>get(sim).env, TriaxialSensor.GYROSCOPE, null));
  }

  public static long Gyroscope_findAll__SWIG_3(long env, elraVik.Environment env_) {
    return Handles.put(triaxialFind(Handles.get(env), TriaxialSensor.GYROSCOPE, null));
  }

  public static long new_Gyroscope(long frame, agx.Frame frame_, long model, elraVik.GyroscopeModel model_) {
    return Handles.put(new TriaxialSensor(TriaxialSensor.GYROSCOPE, Handles.get(frame), Handles.get(model)));
  }

  public static long Gyroscope_getFrame(long self, elraVik.Gyroscope self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).frame);
  }

  public static long Gyroscope_getModel(long self, elraVik.Gyroscope self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).model);
  }

  public static long Gyroscope_getOutputHandler(long self, elraVik.Gyroscope self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).handler);
  }

  public static long GyroscopeModel_makeIdealModel() {
    return Handles.put(new TriaxialSensor.Model());
  }

  public static long new_GyroscopeModel__SWIG_0(long range, elraVik.TriaxialRange range_, long cross, elraVik.TriaxialCrossSensitivity cross_, double[] bias, long modifiers, elraVik.ITriaxialSignalSystemNodeRefVector modifiers_) {
    return Handles.put(triaxialModel(range, cross, bias, modifiers));
  }

  public static long GyroscopeModel_getOutputModifiers(long self, elraVik.GyroscopeModel self_) {
    return Handles.put(Handles.<TriaxialSensor.Model>get(self).modifiers);
  }

  public static long GyroscopePtrVector__size(long self, elraVik.GyroscopePtrVector self_) {
    return Handles.<List<?>>get(self).size();
  }

  public static long GyroscopePtrVector_getitem(long self, elraVik.GyroscopePtrVector self_, int index) {
    return Handles.put(Handles.<List<?>>get(self).get(index));
  }

  public static boolean GyroscopeOutputHandler_remove__SWIG_0(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.GyroscopeLinearAccelerationEffects modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.remove(Handles.<Object>get(modifier));
  }

  public static boolean GyroscopeOutputHandler_contains__SWIG_0(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.GyroscopeLinearAccelerationEffects modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.contains(Handles.<Object>get(modifier));
  }

  public static boolean GyroscopeOutputHandler_remove__SWIG_1(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.remove(Handles.<Object>get(modifier));
  }

  public static boolean GyroscopeOutputHandler_contains__SWIG_1(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.contains(Handles.<Object>get(modifier));
  }

  public static boolean GyroscopeOutputHandler_remove__SWIG_2(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.remove(Handles.<Object>get(modifier));
  }

  public static boolean GyroscopeOutputHandler_contains__SWIG_2(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.contains(Handles.<Object>get(modifier));
  }

  public static boolean GyroscopeOutputHandler_remove__SWIG_3(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.remove(Handles.<Object>get(modifier));
  }

  public static boolean GyroscopeOutputHandler_contains__SWIG_3(long self, elraVik.GyroscopeOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.contains(Handles.<Object>get(modifier));
  }

  public static long Magnetometer_find__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return triaxialFirst(triaxialFind(Handles.<Sim>get(sim).env, TriaxialSensor.MAGNETOMETER, name));
  }

  public static long Magnetometer_find__SWIG_1(long env, elraVik.Environment env_, String name) {
    return triaxialFirst(triaxialFind(Handles.get(env), TriaxialSensor.MAGNETOMETER, name));
  }

  public static long Magnetometer_findAll__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return Handles.put(triaxialFind(Handles.<Sim>get(sim).env, TriaxialSensor.MAGNETOMETER, name));
  }

  public static long Magnetometer_findAll__SWIG_1(long env, elraVik.Environment env_, String name) {
    return Handles.put(triaxialFind(Handles.get(env), TriaxialSensor.MAGNETOMETER, name));
  }

  public static long Magnetometer_findAll__SWIG_2(long sim, elteZa.Simulation sim_) {
    return Handles.put(triaxialFind(Handles.<Sim>get(sim).env, TriaxialSensor.MAGNETOMETER, null));
  }

  public static long Magnetometer_findAll__SWIG_3(long env, elraVik.Environment env_) {
    return Handles.put(triaxialFind(Handles.get(env), TriaxialSensor.MAGNETOMETER, null));
  }

  public static long new_Magnetometer(long frame, agx.Frame frame_, long model, elraVik.MagnetometerModel model_) {
    return Handles.put(new TriaxialSensor(TriaxialSensor.MAGNETOMETER, Handles.get(frame), Handles.get(model)));
  }

  public static long Magnetometer_getFrame(long self, elraVik.Magnetometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).frame);
  }

  public static long Magnetometer_getModel(long self, elraVik.Magnetometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).model);
  }

  public static long Magnetometer_getOutputHandler(long self, elraVik.Magnetometer self_) {
    return Handles.put(Handles.<TriaxialSensor>get(self).handler);
  }

  public static long MagnetometerModel_makeIdealModel() {
    return Handles.put(new TriaxialSensor.Model());
  }

  public static long new_MagnetometerModel__SWIG_0(long range, elraVik.TriaxialRange range_, long cross, elraVik.TriaxialCrossSensitivity cross_, double[] bias, long modifiers, elraVik.ITriaxialSignalSystemNodeRefVector modifiers_) {
    return Handles.put(triaxialModel(range, cross, bias, modifiers));
  }

  public static long MagnetometerModel_getOutputModifiers(long self, elraVik.MagnetometerModel self_) {
    return Handles.put(Handles.<TriaxialSensor.Model>get(self).modifiers);
  }

  public static long MagnetometerPtrVector__size(long self, elraVik.MagnetometerPtrVector self_) {
    return Handles.<List<?>>get(self).size();
  }

  public static long MagnetometerPtrVector_getitem(long self, elraVik.MagnetometerPtrVector self_, int index) {
    return Handles.put(Handles.<List<?>>get(self).get(index));
  }

  public static boolean MagnetometerOutputHandler_remove__SWIG_0(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.remove(Handles.<Object>get(modifier));
  }

  public static boolean MagnetometerOutputHandler_contains__SWIG_0(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.contains(Handles.<Object>get(modifier));
  }

  public static boolean MagnetometerOutputHandler_remove__SWIG_1(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.remove(Handles.<Object>get(modifier));
  }

  public static boolean MagnetometerOutputHandler_contains__SWIG_1(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.contains(Handles.<Object>get(modifier));
  }

  public static boolean MagnetometerOutputHandler_remove__SWIG_2(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.remove(Handles.<Object>get(modifier));
  }

  public static boolean MagnetometerOutputHandler_contains__SWIG_2(long self, elraVik.MagnetometerOutputHandler self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    return Handles.<SensorOutput.Handler>get(self).modifiers.contains(Handles.<Object>get(modifier));
  }

  public static long IMU_find__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return triaxialFirst(triaxialFind(Handles.<Sim>get(sim).env, -1, name));
  }

  public static long IMU_find__SWIG_1(long env, elraVik.Environment env_, String name) {
    return triaxialFirst(triaxialFind(Handles.get(env), -1, name));
  }

  public static long IMU_findAll__SWIG_0(long sim, elteZa.Simulation sim_, String name) {
    return Handles.put(triaxialFind(Handles.<Sim>get(sim).env, -1, name));
  }

  public static long IMU_findAll__SWIG_1(long env, elraVik.Environment env_, String name) {
    return Handles.put(triaxialFind(Handles.get(env), -1, name));
  }

  public static long IMU_findAll__SWIG_2(long sim, elteZa.Simulation sim_) {
    return Handles.put(triaxialFind(Handles.<Sim>get(sim).env, -1, null));
  }

  public static long IMU_findAll__SWIG_3(long env, elraVik.Environment env_) {
    return Handles.put(triaxialFind(Handles.get(env), -1, null));
  }

  public static long new_IMU(long frame, agx.Frame frame_, long model, elraVik.IMUModel model_) {
    return Handles.put(new ImuData(Handles.get(frame), Handles.get(model)));
  }

  public static long IMU_getFrame(long self, elraVik.IMU self_) {
    return Handles.put(Handles.<ImuData>get(self).frame);
  }

  public static long IMU_getModel(long self, elraVik.IMU self_) {
    return Handles.put(Handles.<ImuData>get(self).model);
  }

  public static long IMU_getOutputHandler(long self, elraVik.IMU self_) {
    return Handles.put(Handles.<ImuData>get(self).handler);
  }

  public static long IMU_getSensorAttachments(long self, elraVik.IMU self_) {
    return Handles.put(Handles.<ImuData>get(self).attachments);
  }

  public static long IMUPtrVector__size(long self, elraVik.IMUPtrVector self_) {
    return Handles.<List<?>>get(self).size();
  }

  public static long IMUPtrVector_getitem(long self, elraVik.IMUPtrVector self_, int index) {
    return Handles.put(Handles.<List<?>>get(self).get(index));
  }

  public static long IMUModelSensorAttachmentSensorAttachmentVector__size(long self, elraVik.IMUModelSensorAttachmentSensorAttachmentVector self_) {
    return Handles.<List<?>>get(self).size();
  }

  public static long IMUModelSensorAttachmentSensorAttachmentVector_getitem(long self, elraVik.IMUModelSensorAttachmentSensorAttachmentVector self_, int index) {
    return Handles.put(Handles.<List<?>>get(self).get(index));
  }

  public static long IMUModelSensorAttachmentSensorAttachment_outputId_get(long self, elraVik.IMUModelSensorAttachmentSensorAttachment self_) {
    return Handles.<ImuData.SensorAttachment>get(self).outputId;
  }

  public static long IMUModel_makeIdealSixDoFModel() {
    return Handles.put(triaxialIdealImu(2));
  }

  public static long IMUModel_makeIdealNineDoFModel() {
    return Handles.put(triaxialIdealImu(3));
  }

  public static long new_IMUModel__SWIG_0(long attachments, elraVik.IMUModelSensorAttachmentRefVector attachments_) {
    return Handles.put(new ImuData.Model(Handles.get(attachments)));
  }

  public static long new_IMUModelAccelerometerAttachment__SWIG_0(double[] transform, long model, elraVik.AccelerometerModel model_) {
    return Handles.put(new ImuData.Attachment(TriaxialSensor.ACCELEROMETER, transform, Handles.get(model)));
  }

  public static void IMUModelSensorAttachmentRefVector__add__SWIG_1(long self, elraVik.IMUModelSensorAttachmentRefVector self_, long attachment, elraVik.IMUModelAccelerometerAttachment attachment_) {
    Handles.<List<Object>>get(self).add(Handles.get(attachment));
  }

  public static long new_IMUModelGyroscopeAttachment__SWIG_0(double[] transform, long model, elraVik.GyroscopeModel model_) {
    return Handles.put(new ImuData.Attachment(TriaxialSensor.GYROSCOPE, transform, Handles.get(model)));
  }

  public static void IMUModelSensorAttachmentRefVector__add__SWIG_2(long self, elraVik.IMUModelSensorAttachmentRefVector self_, long attachment, elraVik.IMUModelGyroscopeAttachment attachment_) {
    Handles.<List<Object>>get(self).add(Handles.get(attachment));
  }

  public static long new_IMUModelMagnetometerAttachment__SWIG_0(double[] transform, long model, elraVik.MagnetometerModel model_) {
    return Handles.put(new ImuData.Attachment(TriaxialSensor.MAGNETOMETER, transform, Handles.get(model)));
  }

  public static void IMUModelSensorAttachmentRefVector__add__SWIG_3(long self, elraVik.IMUModelSensorAttachmentRefVector self_, long attachment, elraVik.IMUModelMagnetometerAttachment attachment_) {
    Handles.<List<Object>>get(self).add(Handles.get(attachment));
  }

  public static long new_IMUModelSensorAttachmentRefVector__SWIG_0() {
    return Handles.put(new ArrayList<>());
  }

  public static long new_ITriaxialSignalSystemNodeRefVector__SWIG_0() {
    return Handles.put(new ArrayList<>());
  }

  public static long new_GyroscopeLinearAccelerationEffects__SWIG_0(double[] effects) {
    return Handles.put(new TriaxialSensor.Modifier(TriaxialSensor.Modifier.LINEAR_ACCELERATION, effects, 0));
  }

  public static void ITriaxialSignalSystemNodeRefVector__add__SWIG_1(long self, elraVik.ITriaxialSignalSystemNodeRefVector self_, long modifier, elraVik.GyroscopeLinearAccelerationEffects modifier_) {
    Handles.<List<Object>>get(self).add(Handles.get(modifier));
  }

  public static long new_TriaxialGaussianNoise__SWIG_0(double[] rms, long seed) {
    return Handles.put(new TriaxialSensor.Modifier(TriaxialSensor.Modifier.GAUSSIAN, rms, seed));
  }

  public static void ITriaxialSignalSystemNodeRefVector__add__SWIG_2(long self, elraVik.ITriaxialSignalSystemNodeRefVector self_, long modifier, elraVik.TriaxialGaussianNoise modifier_) {
    Handles.<List<Object>>get(self).add(Handles.get(modifier));
  }

  public static long new_TriaxialSignalScaling__SWIG_0(double[] scaling) {
    return Handles.put(new TriaxialSensor.Modifier(TriaxialSensor.Modifier.SCALING, scaling, 0));
  }

  public static void ITriaxialSignalSystemNodeRefVector__add__SWIG_3(long self, elraVik.ITriaxialSignalSystemNodeRefVector self_, long modifier, elraVik.TriaxialSignalScaling modifier_) {
    Handles.<List<Object>>get(self).add(Handles.get(modifier));
  }

  public static long new_TriaxialSpectralGaussianNoise__SWIG_0(double[] density, long seed) {
    return Handles.put(new TriaxialSensor.Modifier(TriaxialSensor.Modifier.SPECTRAL, density, seed));
  }

  public static void ITriaxialSignalSystemNodeRefVector__add__SWIG_4(long self, elraVik.ITriaxialSignalSystemNodeRefVector self_, long modifier, elraVik.TriaxialSpectralGaussianNoise modifier_) {
    Handles.<List<Object>>get(self).add(Handles.get(modifier));
  }

  public static long new_TriaxialRange__SWIG_0(long range, agx.RangeReal range_) {
    double[] r = Handles.get(range);
    return Handles.put(new double[][] {Vec.of(r[0], r[0], r[0]), Vec.of(r[1], r[1], r[1])});
  }

  /** Sensitivity s between each pair of axes: ones on the diagonal, s elsewhere. */
  public static long new_TriaxialCrossSensitivity__SWIG_0(double s) {
    return Handles.put(new double[] {1, s, s, s, 1, s, s, s, 1});
  }

  public static long new_UniformMagneticField__SWIG_0(double[] field) {
    return Handles.put(new FieldModel(field, null));
  }

  public static long new_UniformMagneticField__SWIG_1() {
    return Handles.put(new FieldModel(new double[3], null));
  }

  public static void UniformMagneticField_setMagneticField(long self, elraVik.UniformMagneticField self_, double[] field) {
    Handles.<FieldModel>get(self).field = field.clone();
  }

  public static double[] UniformMagneticField_getMagneticField(long self, elraVik.UniformMagneticField self_) {
    return Handles.<FieldModel>get(self).field.clone();
  }

  public static long new_DipoleMagneticField__SWIG_0(double[] moment, double[] center) {
    return Handles.put(new FieldModel(moment, center));
  }

  public static long new_DipoleMagneticField__SWIG_1(double[] moment) {
    return Handles.put(new FieldModel(moment, new double[3]));
  }

  public static long new_DipoleMagneticField__SWIG_2() {
    return Handles.put(new FieldModel(new double[3], new double[3]));
  }

  public static void DipoleMagneticField_setMagneticMoment(long self, elraVik.DipoleMagneticField self_, double[] moment) {
    Handles.<FieldModel>get(self).field = moment.clone();
  }

  public static double[] DipoleMagneticField_getMagneticMoment(long self, elraVik.DipoleMagneticField self_) {
    return Handles.<FieldModel>get(self).field.clone();
  }

  public static void DipoleMagneticField_setCenter(long self, elraVik.DipoleMagneticField self_, double[] center) {
    Handles.<FieldModel>get(self).center = center.clone();
  }

  public static double[] DipoleMagneticField_getCenter(long self, elraVik.DipoleMagneticField self_) {
    return Handles.<FieldModel>get(self).center.clone();
  }

  public static double[] MagneticField_calculateMagneticField(long self, elraVik.MagneticField self_, double[] position) {
    return Handles.<FieldModel>get(self).apply(position);
  }

  public static double[] UniformMagneticField_calculateMagneticField(long self, elraVik.UniformMagneticField self_, double[] position) {
    return Handles.<FieldModel>get(self).apply(position);
  }

  public static double[] DipoleMagneticField_calculateMagneticField(long self, elraVik.DipoleMagneticField self_, double[] position) {
    return Handles.<FieldModel>get(self).apply(position);
  }

  public static long new_TriaxialOutputXYZ() {
    return Handles.put(new SensorOutput(SensorOutput.TRIAXIAL_FIELDS, 0, 1, 2));
  }

  public static long TriaxialOutput_getElementSize(long self, elraVik.TriaxialOutput self_) {
    return Handles.<SensorOutput>get(self).elementSize();
  }

  public static boolean TriaxialOutput_hasUnreadData__SWIG_0(long self, elraVik.TriaxialOutput self_, boolean markAsRead) {
    return Handles.<SensorOutput>get(self).hasUnreadData(markAsRead);
  }

  public static boolean TriaxialOutput_hasUnreadData__SWIG_1(long self, elraVik.TriaxialOutput self_) {
    return Handles.<SensorOutput>get(self).hasUnreadData(true);
  }

  public static boolean TriaxialOutputHandler_add__SWIG_0(long self, elraVik.TriaxialOutputHandler self_, long id, long output, elraVik.TriaxialOutput output_) {
    return Handles.<SensorOutput.Handler>get(self).outputs.putIfAbsent(id, Handles.get(output)) == null;
  }

  public static boolean IMUOutputHandler_add__SWIG_0(long self, elraVik.IMUOutputHandler self_, long id, long output, elraVik.IMUOutput output_) {
    return Handles.<SensorOutput.Handler>get(self).outputs.putIfAbsent(id, Handles.get(output)) == null;
  }

  public static long new_IMUOutput() {
    return Handles.put(new SensorOutput(SensorOutput.IMU_FIELDS));
  }

  public static long new_IMUOutputSixDoF() {
    return Handles.put(new SensorOutput(SensorOutput.IMU_FIELDS, 0, 1, 2, 3, 4, 5));
  }

  public static long new_IMUOutputNineDoF() {
    return Handles.put(new SensorOutput(SensorOutput.IMU_FIELDS, 0, 1, 2, 3, 4, 5, 6, 7, 8));
  }

  public static long IMUOutput_sizeOf(int field) {
    return SensorOutput.sizeOf(SensorOutput.IMU_FIELDS, field);
  }

  public static String IMUOutput_getFieldName(int field) {
    return field >= 0 && field < SensorOutput.IMU_FIELDS.length ? SensorOutput.IMU_FIELDS[field] : "";
  }

  public static long IMUOutput_add(long self, elraVik.IMUOutput self_, int field) {
    Handles.<SensorOutput>get(self).fields.add(field);
    return self;
  }

  public static void IMUOutput_setPaddingValue(long self, elraVik.IMUOutput self_, double padding) {
    Handles.<SensorOutput>get(self).padding = padding;
  }

  public static long IMUOutput_getElementSize(long self, elraVik.IMUOutput self_) {
    return Handles.<SensorOutput>get(self).elementSize();
  }

  public static boolean IMUOutput_hasUnreadData__SWIG_0(long self, elraVik.IMUOutput self_, boolean markAsRead) {
    return Handles.<SensorOutput>get(self).hasUnreadData(markAsRead);
  }

  public static boolean IMUOutput_hasUnreadData__SWIG_1(long self, elraVik.IMUOutput self_) {
    return Handles.<SensorOutput>get(self).hasUnreadData(true);
  }

  /** Field ids: ACCELEROMETER, GYROSCOPE, MAGNETOMETER, then SENSOR_0 to SENSOR_9; SENSOR_MAX is SENSOR_9. */
  public static int IMUOutput_ACCELEROMETER_X_F64_get() { return 0; }
  public static int IMUOutput_ACCELEROMETER_Y_F64_get() { return 1; }
  public static int IMUOutput_ACCELEROMETER_Z_F64_get() { return 2; }
  public static int IMUOutput_GYROSCOPE_X_F64_get() { return 3; }
  public static int IMUOutput_GYROSCOPE_Y_F64_get() { return 4; }
  public static int IMUOutput_GYROSCOPE_Z_F64_get() { return 5; }
  public static int IMUOutput_MAGNETOMETER_X_F64_get() { return 6; }
  public static int IMUOutput_MAGNETOMETER_Y_F64_get() { return 7; }
  public static int IMUOutput_MAGNETOMETER_Z_F64_get() { return 8; }
  public static int IMUOutput_SENSOR_0_X_F64_get() { return 9; }
  public static int IMUOutput_SENSOR_0_Y_F64_get() { return 10; }
  public static int IMUOutput_SENSOR_0_Z_F64_get() { return 11; }
  public static int IMUOutput_SENSOR_1_X_F64_get() { return 12; }
  public static int IMUOutput_SENSOR_1_Y_F64_get() { return 13; }
  public static int IMUOutput_SENSOR_1_Z_F64_get() { return 14; }
  public static int IMUOutput_SENSOR_2_X_F64_get() { return 15; }
  public static int IMUOutput_SENSOR_2_Y_F64_get() { return 16; }
  public static int IMUOutput_SENSOR_2_Z_F64_get() { return 17; }
  public static int IMUOutput_SENSOR_3_X_F64_get() { return 18; }
  public static int IMUOutput_SENSOR_3_Y_F64_get() { return 19; }
  public static int IMUOutput_SENSOR_3_Z_F64_get() { return 20; }
  public static int IMUOutput_SENSOR_4_X_F64_get() { return 21; }
  public static int IMUOutput_SENSOR_4_Y_F64_get() { return 22; }
  public static int IMUOutput_SENSOR_4_Z_F64_get() { return 23; }
  public static int IMUOutput_SENSOR_5_X_F64_get() { return 24; }
  public static int IMUOutput_SENSOR_5_Y_F64_get() { return 25; }
  public static int IMUOutput_SENSOR_5_Z_F64_get() { return 26; }
  public static int IMUOutput_SENSOR_6_X_F64_get() { return 27; }
  public static int IMUOutput_SENSOR_6_Y_F64_get() { return 28; }
  public static int IMUOutput_SENSOR_6_Z_F64_get() { return 29; }
  public static int IMUOutput_SENSOR_7_X_F64_get() { return 30; }
  public static int IMUOutput_SENSOR_7_Y_F64_get() { return 31; }
  public static int IMUOutput_SENSOR_7_Z_F64_get() { return 32; }
  public static int IMUOutput_SENSOR_8_X_F64_get() { return 33; }
  public static int IMUOutput_SENSOR_8_Y_F64_get() { return 34; }
  public static int IMUOutput_SENSOR_8_Z_F64_get() { return 35; }
  public static int IMUOutput_SENSOR_9_X_F64_get() { return 36; }
  public static int IMUOutput_SENSOR_9_Y_F64_get() { return 37; }
  public static int IMUOutput_SENSOR_9_Z_F64_get() { return 38; }
  public static int IMUOutput_SENSOR_MAX_X_F64_get() { return IMUOutput_SENSOR_9_X_F64_get(); }
  public static int IMUOutput_SENSOR_MAX_Y_F64_get() { return IMUOutput_SENSOR_9_Y_F64_get(); }
  public static int IMUOutput_SENSOR_MAX_Z_F64_get() { return IMUOutput_SENSOR_9_Z_F64_get(); }

  public static int IMUOutput_NUM_FIELDS_get() {
    return SensorOutput.IMU_FIELDS.length;
  }

  /** The accelerometers, gyroscopes or magnetometers (by kind), or the IMUs (kind -1), of that name or all. */
  private static List<Node> triaxialFind(Env env, int kind, String name) {
    List<Node> found = new ArrayList<>();
    for (Node node : env == null ? new ArrayList<Node>() : env.nodes(Node.class)) {
      boolean isKind = kind < 0 ? node instanceof ImuData : node instanceof TriaxialSensor && ((TriaxialSensor) node).kind == kind;
      if (isKind && (name == null || name.equals(node.name))) {
        found.add(node);
      }
    }
    return found;
  }

  private static long triaxialFirst(List<Node> found) {
    return found.isEmpty() ? 0 : Handles.put(found.get(0));
  }

  private static TriaxialSensor.Model triaxialModel(long range, long cross, double[] bias, long modifiers) {
    TriaxialSensor.Model model = new TriaxialSensor.Model();
    double[][] r = Handles.get(range);
    model.lower = r[0].clone();
    model.upper = r[1].clone();
    model.cross = Handles.<double[]>get(cross).clone();
    model.bias = bias.clone();
    model.modifiers.addAll(Handles.<List<Object>>get(modifiers));
    return model;
  }

  /** An ideal accelerometer, gyroscope and, for three, magnetometer at the IMU frame. */
  private static ImuData.Model triaxialIdealImu(int sensors) {
    double[] identity = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    List<ImuData.Attachment> attachments = new ArrayList<>();
    for (int kind = 0; kind < sensors; kind++) {
      attachments.add(new ImuData.Attachment(kind, identity, new TriaxialSensor.Model()));
    }
    return new ImuData.Model(attachments);
  }
}
