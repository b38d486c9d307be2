package standin;

import agx.Constraint;
import agx.CylindricalJoint;
import agx.Hinge;
import agx.Prismatic;
import agx.RangeReal;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;
import agx.SlackPrismaticJoint;
import elraVik.BinaryOutputBuffer;
import elraVik.Encoder;
import elraVik.EncoderModel;
import elraVik.EncoderOutput;
import elraVik.EncoderOutputHandler;
import elraVik.EncoderOutputPosition;
import elraVik.EncoderOutputPositionSpeed;
import elraVik.EncoderOutputSpeed;
import elraVik.Environment;
import elraVik.IMonoaxialSignalSystemNodeRefVector;
import elraVik.MonoaxialGaussianNoise;
import elraVik.MonoaxialSignalResolution;
import elraVik.MonoaxialSignalScaling;
import elraVik.MonoaxialView;
import elraVik.Odometer;
import elraVik.OdometerModel;
import elraVik.OdometerOutput;
import elraVik.OdometerOutputHandler;
import elraVik.PositionSpeedValue;
import elraVik.PositionSpeedView;
import elteZa.Simulation;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Stand-in for the engine's natives of elraVik's encoders, odometers, their outputs, modifiers and
 * views, and binary output buffers (the part of standin.elraVikSWIGJNI they take).
 */
public class elraVikEncoderPart {
  private static final int POSITION = OutputBuffer.POSITION, SPEED = OutputBuffer.SPEED;

  private static long encoderPartNew(boolean odometer, long joint, long model, long dof) {
    return Handles.put(new EncoderData(odometer, Handles.get(joint), Handles.get(model), dof));
  }

  private static long encoderPartFind(Env env, String name, boolean odometer) {
    for (EncoderData sensor : env == null ? List.<EncoderData>of() : env.nodes(EncoderData.class)) {
      if (sensor.odometer == odometer && sensor.name.equals(name)) {
        return Handles.put(sensor);
      }
    }
    return 0;
  }

  private static long encoderPartOutput(Integer... fields) {
    return Handles.put(new OutputBuffer(new ArrayList<>(List.of(fields))));
  }

  private static long encoderPartView(long buffer, int... fields) {
    return Handles.put(Handles.<OutputBuffer>get(buffer).view(fields));
  }

  /** The new id under an optional, empty when the output is there already. */
  private static long encoderPartAddOutput(long handler, long output) {
    EncoderData.Handler h = Handles.get(handler);
    if (h.outputs.containsValue(Handles.get(output))) {
      return Handles.put(Optional.empty());
    }
    long id = 0;
    while (h.outputs.containsKey(id)) {
      id++;
    }
    h.outputs.put(id, Handles.get(output));
    return Handles.put(Optional.of(id));
  }

  private static List<SignalModifier> encoderPartModifiers(long handler) {
    return Handles.<EncoderData.Handler>get(handler).modifiers;
  }

  private static boolean encoderPartAdd(long handler, long modifier) {
    List<SignalModifier> modifiers = encoderPartModifiers(handler);
    SignalModifier m = Handles.get(modifier);
    return !modifiers.contains(m) && modifiers.add(m);
  }

  private static boolean encoderPartRemove(long handler, long modifier) {
    return encoderPartModifiers(handler).remove(Handles.<SignalModifier>get(modifier));
  }

  private static boolean encoderPartContains(long handler, long modifier) {
    return encoderPartModifiers(handler).contains(Handles.<SignalModifier>get(modifier));
  }

  public static int EncoderModel_INCREMENTAL_get() {
    return EncoderData.INCREMENTAL;
  }

  public static int EncoderModel_ABSOLUTE_get() {
    return EncoderData.ABSOLUTE;
  }

  public static long new_EncoderModel__SWIG_1(int jarg1, long jarg2, RangeReal jarg2_) {
    EncoderData.Model model = new EncoderData.Model();
    model.mode = jarg1;
    model.range = Handles.<double[]>get(jarg2).clone();
    return Handles.put(model);
  }

  public static long new_OdometerModel__SWIG_1(double jarg1) {
    EncoderData.Model model = new EncoderData.Model();
    model.wheelRadius = jarg1;
    return Handles.put(model);
  }

  public static long new_Encoder__SWIG_0(long jarg1, CylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_, int jarg3) {
    return encoderPartNew(false, jarg1, jarg2, jarg3);
  }

  public static long new_Encoder__SWIG_1(long jarg1, CylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderPartNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_2(long jarg1, Hinge jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderPartNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_3(long jarg1, Prismatic jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderPartNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_6(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_, int jarg3) {
    return encoderPartNew(false, jarg1, jarg2, jarg3);
  }

  public static long new_Encoder__SWIG_7(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderPartNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_8(long jarg1, SlackHingeJoint jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderPartNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_9(long jarg1, SlackPrismaticJoint jarg1_, long jarg2, EncoderModel jarg2_) {
    return encoderPartNew(false, jarg1, jarg2, 0);
  }

  public static long new_Encoder__SWIG_12(long jarg1, Constraint jarg1_, long jarg2, EncoderModel jarg2_, BigInteger jarg3) {
    return encoderPartNew(false, jarg1, jarg2, jarg3.longValue());
  }

  public static long new_Odometer__SWIG_0(long jarg1, CylindricalJoint jarg1_, long jarg2, OdometerModel jarg2_) {
    return encoderPartNew(true, jarg1, jarg2, 0);
  }

  public static long new_Odometer__SWIG_1(long jarg1, Hinge jarg1_, long jarg2, OdometerModel jarg2_) {
    return encoderPartNew(true, jarg1, jarg2, 0);
  }

  public static long new_Odometer__SWIG_3(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, OdometerModel jarg2_) {
    return encoderPartNew(true, jarg1, jarg2, 0);
  }

  public static long new_Odometer__SWIG_4(long jarg1, SlackHingeJoint jarg1_, long jarg2, OdometerModel jarg2_) {
    return encoderPartNew(true, jarg1, jarg2, 0);
  }

  public static long Encoder_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2) {
    return encoderPartFind(Handles.<Sim>get(jarg1).env, jarg2, false);
  }

  public static long Encoder_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2) {
    return encoderPartFind(Handles.get(jarg1), jarg2, false);
  }

  public static long Odometer_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2) {
    return encoderPartFind(Handles.<Sim>get(jarg1).env, jarg2, true);
  }

  public static long Odometer_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2) {
    return encoderPartFind(Handles.get(jarg1), jarg2, true);
  }

  public static long Encoder_getConstraint(long jarg1, Encoder jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).joint);
  }

  public static long Odometer_getConstraint(long jarg1, Odometer jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).joint);
  }

  public static BigInteger Encoder_getConstraintSampleDof(long jarg1, Encoder jarg1_) {
    return BigInteger.valueOf(Handles.<EncoderData>get(jarg1).dof);
  }

  public static long Encoder_getModel(long jarg1, Encoder jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).model);
  }

  public static long Odometer_getModel(long jarg1, Odometer jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).model);
  }

  public static long Encoder_getOutputHandler(long jarg1, Encoder jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).handler);
  }

  public static long Odometer_getOutputHandler(long jarg1, Odometer jarg1_) {
    return Handles.put(Handles.<EncoderData>get(jarg1).handler);
  }

  public static boolean EncoderOutputHandler_add__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, long jarg3, EncoderOutput jarg3_) {
    return Handles.<EncoderData.Handler>get(jarg1).outputs.putIfAbsent(jarg2, Handles.get(jarg3)) == null;
  }

  public static long EncoderOutputHandler_add__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, EncoderOutput jarg2_) {
    return encoderPartAddOutput(jarg1, jarg2);
  }

  public static long EncoderOutputHandler_get(long jarg1, EncoderOutputHandler jarg1_, long jarg2) {
    return Handles.put(Handles.<EncoderData.Handler>get(jarg1).outputs.get(jarg2));
  }

  public static boolean OdometerOutputHandler_add__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, long jarg3, OdometerOutput jarg3_) {
    return Handles.<EncoderData.Handler>get(jarg1).outputs.putIfAbsent(jarg2, Handles.get(jarg3)) == null;
  }

  public static long OdometerOutputHandler_add__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, OdometerOutput jarg2_) {
    return encoderPartAddOutput(jarg1, jarg2);
  }

  public static long OdometerOutputHandler_get(long jarg1, OdometerOutputHandler jarg1_, long jarg2) {
    return Handles.put(Handles.<EncoderData.Handler>get(jarg1).outputs.get(jarg2));
  }

  public static boolean EncoderOutputHandler_add__SWIG_2(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return encoderPartAdd(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_remove__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return encoderPartRemove(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_contains__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return encoderPartContains(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_add__SWIG_3(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return encoderPartAdd(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_remove__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return encoderPartRemove(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_contains__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return encoderPartContains(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_add__SWIG_4(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return encoderPartAdd(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_remove__SWIG_2(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return encoderPartRemove(jarg1, jarg2);
  }

  public static boolean EncoderOutputHandler_contains__SWIG_2(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return encoderPartContains(jarg1, jarg2);
  }

  public static long EncoderOutputHandler_getOutputModifiers(long jarg1, EncoderOutputHandler jarg1_) {
    return Handles.put(new ArrayList<>(encoderPartModifiers(jarg1)));
  }

  public static boolean OdometerOutputHandler_add__SWIG_2(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return encoderPartAdd(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_remove__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return encoderPartRemove(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_contains__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_) {
    return encoderPartContains(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_add__SWIG_3(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return encoderPartAdd(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_remove__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return encoderPartRemove(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_contains__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_) {
    return encoderPartContains(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_add__SWIG_4(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return encoderPartAdd(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_remove__SWIG_2(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return encoderPartRemove(jarg1, jarg2);
  }

  public static boolean OdometerOutputHandler_contains__SWIG_2(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_) {
    return encoderPartContains(jarg1, jarg2);
  }

  public static long OdometerOutputHandler_getOutputModifiers(long jarg1, OdometerOutputHandler jarg1_) {
    return Handles.put(new ArrayList<>(encoderPartModifiers(jarg1)));
  }

  public static long IMonoaxialSignalSystemNodeRefVector__size(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_) {
    return Handles.<List<?>>get(jarg1).size();
  }

  public static long new_MonoaxialSignalResolution__SWIG_0(double jarg1) {
    return Handles.put(new SignalModifier(SignalModifier.RESOLUTION, jarg1, 0));
  }

  public static long new_MonoaxialSignalScaling__SWIG_0(double jarg1) {
    return Handles.put(new SignalModifier(SignalModifier.SCALING, jarg1, 0));
  }

  public static long new_MonoaxialGaussianNoise__SWIG_0(double jarg1, long jarg2) {
    return Handles.put(new SignalModifier(SignalModifier.NOISE, jarg1, jarg2));
  }

  public static int EncoderOutput_POSITION_F64_get() {
    return POSITION;
  }

  public static int EncoderOutput_SPEED_F64_get() {
    return SPEED;
  }

  public static long new_EncoderOutput() {
    return encoderPartOutput();
  }

  public static long new_EncoderOutputPosition() {
    return encoderPartOutput(POSITION);
  }

  public static long new_EncoderOutputSpeed() {
    return encoderPartOutput(SPEED);
  }

  public static long new_EncoderOutputPositionSpeed() {
    return encoderPartOutput(POSITION, SPEED);
  }

  public static long new_OdometerOutput() {
    return encoderPartOutput(OutputBuffer.DISTANCE);
  }

  public static long EncoderOutput_add(long jarg1, EncoderOutput jarg1_, int jarg2) {
    Handles.<OutputBuffer>get(jarg1).fields.add(jarg2);
    return jarg1;
  }

  public static long EncoderOutput_viewPosition(long jarg1, EncoderOutput jarg1_) {
    return encoderPartView(jarg1, POSITION);
  }

  public static long EncoderOutput_viewSpeed(long jarg1, EncoderOutput jarg1_) {
    return encoderPartView(jarg1, SPEED);
  }

  public static long EncoderOutput_viewPositionSpeed(long jarg1, EncoderOutput jarg1_) {
    return encoderPartView(jarg1, POSITION, SPEED);
  }

  public static long EncoderOutputPosition_view(long jarg1, EncoderOutputPosition jarg1_) {
    return encoderPartView(jarg1, POSITION);
  }

  public static long EncoderOutputSpeed_view(long jarg1, EncoderOutputSpeed jarg1_) {
    return encoderPartView(jarg1, SPEED);
  }

  public static long EncoderOutputPositionSpeed_view(long jarg1, EncoderOutputPositionSpeed jarg1_) {
    return encoderPartView(jarg1, POSITION, SPEED);
  }

  public static long OdometerOutput_view(long jarg1, OdometerOutput jarg1_) {
    return encoderPartView(jarg1, OutputBuffer.DISTANCE);
  }

  public static long new_BinaryOutputBuffer() {
    return Handles.put(new OutputBuffer(null));
  }

  public static void BinaryOutputBuffer_resize(long jarg1, BinaryOutputBuffer jarg1_, long jarg2, long jarg3) {
    Handles.<OutputBuffer>get(jarg1).resize(jarg2, jarg3);
  }

  public static long BinaryOutputBuffer_size(long jarg1, BinaryOutputBuffer jarg1_) {
    return Handles.<OutputBuffer>get(jarg1).elements.size();
  }

  public static long BinaryOutputBuffer_elementSize(long jarg1, BinaryOutputBuffer jarg1_) {
    return Handles.<OutputBuffer>get(jarg1).elementSize;
  }

  public static boolean BinaryOutputBuffer_empty(long jarg1, BinaryOutputBuffer jarg1_) {
    return Handles.<OutputBuffer>get(jarg1).elements.isEmpty();
  }

  /** The address of the elements is the handle of their list. */
  public static long BinaryOutputBuffer_rwPtr__SWIG_0(long jarg1, BinaryOutputBuffer jarg1_) {
    return Handles.put(Handles.<OutputBuffer>get(jarg1).elements);
  }

  public static long BinaryOutputBuffer_viewPosition(long jarg1, BinaryOutputBuffer jarg1_) {
    return encoderPartView(jarg1, POSITION);
  }

  public static long BinaryOutputBuffer_viewSpeed(long jarg1, BinaryOutputBuffer jarg1_) {
    return encoderPartView(jarg1, SPEED);
  }

  public static long BinaryOutputBuffer_viewPositionSpeed(long jarg1, BinaryOutputBuffer jarg1_) {
    return encoderPartView(jarg1, POSITION, SPEED);
  }

  public static long BinaryOutputBuffer_viewDistance(long jarg1, BinaryOutputBuffer jarg1_) {
    return encoderPartView(jarg1, OutputBuffer.DISTANCE);
  }

  public static long new_MonoaxialView__SWIG_1(long jarg1, long jarg2) {
    return Handles.put(new OutputBuffer.View(Handles.get(jarg1), new int[] {0}, jarg2));
  }

  public static long new_PositionSpeedView__SWIG_1(long jarg1, long jarg2) {
    return Handles.put(new OutputBuffer.View(Handles.get(jarg1), new int[] {0, 1}, jarg2));
  }

  public static long MonoaxialView_size(long jarg1, MonoaxialView jarg1_) {
    return Handles.<OutputBuffer.View>get(jarg1).size;
  }

  public static boolean MonoaxialView_empty(long jarg1, MonoaxialView jarg1_) {
    return Handles.<OutputBuffer.View>get(jarg1).size == 0;
  }

  public static long PositionSpeedView_size(long jarg1, PositionSpeedView jarg1_) {
    return Handles.<OutputBuffer.View>get(jarg1).size;
  }

  public static boolean PositionSpeedView_empty(long jarg1, PositionSpeedView jarg1_) {
    return Handles.<OutputBuffer.View>get(jarg1).size == 0;
  }

  public static long PositionSpeedView_begin(long jarg1, PositionSpeedView jarg1_) {
    return Handles.put(Handles.<OutputBuffer.View>get(jarg1).first());
  }

  public static double PositionSpeedValue_position_get(long jarg1, PositionSpeedValue jarg1_) {
    return Handles.<double[]>get(jarg1)[0];
  }

  public static double PositionSpeedValue_speed_get(long jarg1, PositionSpeedValue jarg1_) {
    return Handles.<double[]>get(jarg1)[1];
  }
}
