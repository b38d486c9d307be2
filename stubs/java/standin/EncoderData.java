package standin;

import java.util.List;

/**
 * Stand-in engine: an encoder or an odometer (elraVik.Encoder, elraVik.Odometer). Each environment
 * step it samples its joint, passes the values through its handler's modifiers in the order they
 * were added and writes them to the handler's outputs.
 */
public class EncoderData extends Node {
  public static final int INCREMENTAL = 0, ABSOLUTE = 1;

  /** Stand-in for elraVik.EncoderModel and elraVik.OdometerModel. */
  public static class Model {
    public int mode;
    public double[] range;
    public double wheelRadius;
  }

  public final boolean odometer;
  public Joint joint;
  /** For a cylindrical joint 0 samples the position along the axis, 1 the angle about it. */
  public long dof;
  public final Model model;
  public final SensorOutput.Handler handler = new SensorOutput.Handler(List.of());
  private double start;

  public EncoderData(boolean odometer, Joint joint, Model model, long dof) {
    this.odometer = odometer;
    this.model = model;
    attach(joint, dof);
  }

  /** Samples that joint and degree of freedom from the next step on, counting from here. */
  public void attach(Joint joint, long dof) {
    this.joint = joint;
    this.dof = dof;
    start = raw();
  }

  private boolean angular() {
    return odometer || joint.type == Joint.HINGE || joint.type == Joint.CYLINDRICAL && dof == 1;
  }

  private double raw() {
    return angular() ? joint.angle : joint.position();
  }

  @Override
  public void step(Env env, double dt) {
    double position = raw() - start;
    double[] values;
    if (odometer) {
      values = new double[] {position * model.wheelRadius};
    } else {
      if (model.mode == ABSOLUTE) {
        double lower = model.range[0], width = model.range[1] - lower;
        position = raw() - lower;
        position = lower + position - width * Math.floor(position / width);
      }
      values = new double[] {position, angular() ? joint.angularSpeed() : joint.speed()};
    }
    handler.write(handler.modify(values, null, dt));
  }
}
