import agx.Hinge;
import agx.RangeReal;
import agx.RigidBody;
import agx.Vec3;
import elraVik.Encoder;
import elraVik.EncoderModel;
import elraVik.EncoderOutputPositionSpeed;
import elraVik.Environment;
import elraVik.PositionSpeedValue;
import elteZa.Simulation;

/**
 * A spinning, falling body with an encoder on a hinge about its spin axis: after one second of
 * steps the encoder reads the angle the body turned through and its spin rate.
 */
public class Example {
  public static void main(String[] args) {
    // Spin rate about z in rad/s: 3 when no argument is given; a non-numeric first argument throws
    // NumberFormatException.
    double spin = args.length > 0 ? Double.parseDouble(args[0]) : 3;
    Simulation sim = new Simulation();
    RigidBody body = new RigidBody();
    body.setPosition(0, 0, 10);
    body.setAngularVelocity(0, 0, spin);
    sim.add(body);
    Hinge hinge = new Hinge(body, new Vec3(0, 0, 1));
    sim.add(hinge);

    // Incremental mode, so the reading accumulates the angle turned instead of wrapping it into
    // the range.
    Encoder encoder = new Encoder(hinge, new EncoderModel(EncoderModel.INCREMENTAL, new RangeReal(-100, 100)));
    Environment.getOrCreate(sim).add(encoder);
    EncoderOutputPositionSpeed output = new EncoderOutputPositionSpeed();
    encoder.getOutputHandler().add(0, output);

    for (int i = 0; i < 60; i++) {
      sim.stepForward();
    }

    // Reads the first value the output holds; the height shows how far the body fell over the same
    // steps.
    PositionSpeedValue value = output.view().begin();
    System.out.printf("angle %.3f rad, speed %.3f rad/s, height %.3f m%n", value.getPosition(), value.getSpeed(), body.getPosition().z());
  }

}
