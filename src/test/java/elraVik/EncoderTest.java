/*
 * Drives an Encoder on a joint through whole simulation steps and checks the position and speed it
 * reports. Each test builds a moving body and joint in the shared sim, registers the encoder with
 * the simulation's Environment and attaches an output under id 0. It then steps 60 times and reads
 * the first value. The expected values treat those 60 steps as one second.
 */
package elraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.Hinge;
import agx.Prismatic;
import agx.RangeReal;
import agx.RigidBody;
import agx.Vec3;
import elteZa.Simulation;
import org.junit.jupiter.api.Test;

class EncoderTest {
  /**
   * JUnit 5 makes a new test instance for each test by default, so each test starts from a fresh
   * Simulation.
   */
  private final Simulation sim = new Simulation();

  /** An encoder on a hinge whose body turns at 1 rad/s about it. */
  private Encoder turning(EncoderModel model) {
    RigidBody body = new RigidBody();
    body.setAngularVelocity(0, 0, 1);
    sim.add(body);
    Hinge hinge = new Hinge(body, new Vec3(0, 0, 1));
    sim.add(hinge);
    Encoder encoder = new Encoder(hinge, model);
    encoder.setName("shaft");
    // The encoder is registered with the Environment, which is where find and findAll look in
    // these tests.
    Environment.getOrCreate(sim).add(encoder);
    return encoder;
  }

  private PositionSpeedValue afterOneSecond(EncoderOutputPositionSpeed output) {
    // At 1 rad/s, an expected angle of 1.0 after 60 steps means each step is 1/60 s.
    for (int i = 0; i < 60; i++) {
      sim.stepForward();
    }
    return output.view().begin();
  }

  private static EncoderModel incremental() {
    // A range of -10 to 10 leaves the 1 rad reached after one second well inside, so no limit
    // affects it.
    return new EncoderModel(EncoderModel.INCREMENTAL, new RangeReal(-10, 10));
  }

  @Test
  void readsHingeAngleAndSpeed() {
    turning(incremental());
    Encoder found = Encoder.find(sim, "shaft");
    EncoderOutputPositionSpeed output = new EncoderOutputPositionSpeed();
    found.getOutputHandler().add(0, output);
    PositionSpeedValue value = afterOneSecond(output);
    assertEquals(1.0, value.getPosition(), 1e-9);
    assertEquals(1.0, value.getSpeed(), 1e-9);
  }

  @Test
  void findAllListsTheEncodersInTheOrderAdded() {
    Encoder first = turning(incremental());
    Encoder second = turning(incremental());
    EncoderPtrVector found = Encoder.findAll(sim);
    assertEquals(2, found.size());
    assertEquals(first, found.get(0));
    assertEquals(second, found.get(1));
  }

  @Test
  void setConstraintMovesTheEncoderFromAHingeToAPrismaticJoint() {
    Encoder encoder = turning(incremental());
    RigidBody slider = new RigidBody();
    slider.setVelocity(2, 0, 0);
    sim.add(slider);
    Prismatic prismatic = new Prismatic(slider, new Vec3(1, 0, 0));
    sim.add(prismatic);
    // After the move, the encoder follows the slider at 2 m/s along x, giving 2.0 for both
    // position and speed after one second, not the hinge's 1.0.
    encoder.setConstraint(prismatic);
    EncoderOutputPositionSpeed output = new EncoderOutputPositionSpeed();
    encoder.getOutputHandler().add(0, output);
    PositionSpeedValue value = afterOneSecond(output);
    assertEquals(2.0, value.getPosition(), 1e-9);
    assertEquals(2.0, value.getSpeed(), 1e-9);
  }

  @Test
  void absoluteEncoderWrapsPastItsRange() {
    // The absolute range ends at 0.75, so the 1.0 rad reached after one second wraps to 1.0 - 0.75
    // = 0.25.
    Encoder encoder = turning(new EncoderModel(EncoderModel.ABSOLUTE, new RangeReal(0, 0.75)));
    EncoderOutput output = new EncoderOutput().add(EncoderOutput.POSITION_F64).add(EncoderOutput.SPEED_F64);
    encoder.getOutputHandler().add(0, output);
    for (int i = 0; i < 60; i++) {
      sim.stepForward();
    }
    assertEquals(0.25, output.viewPositionSpeed().begin().getPosition(), 1e-9);
  }

  @Test
  void resolutionRoundsToItsStep() {
    EncoderOutputHandler handler = turning(incremental()).getOutputHandler();
    EncoderOutputPositionSpeed output = new EncoderOutputPositionSpeed();
    handler.add(0, output);
    // 1.0 is 2.5 steps of 0.4, and the expected 0.8 keeps 2 whole steps.
    assertTrue(handler.add(new MonoaxialSignalResolution(0.4)));
    assertEquals(0.8, afterOneSecond(output).getPosition(), 1e-9);
  }

  @Test
  void removedModifierNoLongerApplies() {
    EncoderOutputHandler handler = turning(incremental()).getOutputHandler();
    EncoderOutputPositionSpeed output = new EncoderOutputPositionSpeed();
    handler.add(0, output);
    MonoaxialSignalScaling scaling = new MonoaxialSignalScaling(2);
    handler.add(scaling);
    // Removing the x2 scaling leaves no modifiers, so the reading stays at the unscaled 1.0 and
    // not 2.0.
    assertTrue(handler.remove(scaling));
    assertEquals(0, handler.getOutputModifiers().size());
    assertEquals(1.0, afterOneSecond(output).getPosition(), 1e-9);
  }

  @Test
  void containsOfModifierNeverAddedIsFalse() {
    EncoderOutputHandler handler = turning(incremental()).getOutputHandler();
    handler.add(new MonoaxialGaussianNoise(0.1, 7));
    // An equal-looking noise instance is not found, so contains matches the instance that was
    // added, not its parameters.
    assertFalse(handler.contains(new MonoaxialGaussianNoise(0.1, 7)));
  }
}
