package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in engine: an accelerometer, gyroscope or magnetometer (elraVik.Accelerometer, Gyroscope,
 * Magnetometer) on a frame. Each environment step it reads, in the frame's axes, the specific force
 * (the frame's acceleration less gravity), the angular velocity or the environment's magnetic
 * field; applies its model's cross-axis sensitivity, bias and range, then its handler's modifiers
 * in order, and writes the result to the handler's outputs.
 */
public class TriaxialSensor extends Node {
  public static final int ACCELEROMETER = 0, GYROSCOPE = 1, MAGNETOMETER = 2;

  public final int kind;
  public FrameData frame;
  public final Model model;
  /** Starts with the model's output modifiers. */
  public final SensorOutput.Handler handler;

  public TriaxialSensor(int kind, FrameData frame, Model model) {
    this.kind = kind;
    this.frame = frame;
    this.model = model;
    this.handler = new SensorOutput.Handler(model.modifiers);
  }

  /** The reading of this step, after the model and the modifiers. */
  public double[] measure(Env env, double dt) {
    double[] rot = frame.worldRot();
    Body body = frame.owner();
    double[] acc = new double[3];
    if (body != null) {
      // At r from the body's centre (world axes) the frame adds α×r + ω×(ω×r).
      double[] r = Vec.sub(frame.worldPos(), body.pos);
      acc = Vec.add(body.acc, Vec.add(Vec.cross(body.angAcc, r), Vec.cross(body.angVel, Vec.cross(body.angVel, r))));
    }
    double[] gravity = env.sim == null ? new double[3] : env.sim.gravity;
    double[] force = Vec.mulT(rot, Vec.sub(acc, gravity));
    double[] v = kind == ACCELEROMETER ? force
        : kind == GYROSCOPE ? Vec.mulT(rot, body == null ? new double[3] : body.angVel)
        : Vec.mulT(rot, env.magneticField == null ? new double[3] : env.magneticField.apply(frame.worldPos()));
    v = Vec.add(Vec.mul(model.cross, v), model.bias);
    for (int i = 0; i < 3; i++) {
      v[i] = Math.max(model.lower[i], Math.min(model.upper[i], v[i]));
    }
    return handler.modify(v, force, dt);
  }

  @Override
  public void step(Env env, double dt) {
    handler.write(measure(env, dt));
  }

  /** Stand-in for a sensor model (elraVik.AccelerometerModel ...); ideal by default. */
  public static class Model {
    public double[] lower = {Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY};
    public double[] upper = {Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY};
    /** Row-major; the reading is cross * true value. */
    public double[] cross = Vec.identity();
    public double[] bias = new double[3];
    public final List<SignalModifier> modifiers = new ArrayList<>();
  }
}
