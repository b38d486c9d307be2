/*
 * Builds an accelerometer, a gyroscope and a magnetometer on a body's frame and registers them
 * with the simulation's environment. It then checks that they can be found by name or by type, and
 * that their output handlers hold the modifiers and outputs they were given. Only sensors added to
 * the environment write data when the simulation steps. A sensor whose output is attached but
 * which stays outside the environment leaves that output with nothing unread.
 */
package elraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.RangeReal;
import agx.RigidBody;
import agx.Vec3;
import elteZa.Simulation;
import org.junit.jupiter.api.Test;

class TriaxialSensorTest {
  @Test
  void sensorsOnABodyAreFoundAndWriteTheirOutputs() {
    Simulation sim = new Simulation();
    RigidBody body = new RigidBody();
    sim.add(body);
    Environment env = Environment.getOrCreate(sim);
    TriaxialGaussianNoise noise = new TriaxialGaussianNoise(new Vec3(0.1, 0.1, 0.1), 7);
    ITriaxialSignalSystemNodeRefVector modifiers = new ITriaxialSignalSystemNodeRefVector();
    modifiers.add(noise);
    AccelerometerModel model = new AccelerometerModel(new TriaxialRange(new RangeReal(-20, 20)),
        new TriaxialCrossSensitivity(0.01), new Vec3(0, 0, 0.05), modifiers);
    Accelerometer acc = new Accelerometer(body.getFrame(), model);
    acc.setName("acc");
    GyroscopeModel gyroModel = GyroscopeModel.makeIdealModel();
    GyroscopeLinearAccelerationEffects effects = new GyroscopeLinearAccelerationEffects(new Vec3(0.001, 0.001, 0.001));
    gyroModel.getOutputModifiers().add(effects);
    Gyroscope gyro = new Gyroscope(body.getFrame(), gyroModel);
    env.setMagneticField(new UniformMagneticField(new Vec3(2e-5, 0, -4e-5)));
    Magnetometer mag = new Magnetometer(body.getFrame(), MagnetometerModel.makeIdealModel());
    // && stops at the first add that returns false, so this asserts that all three sensors were
    // accepted.
    assertTrue(env.add(acc) && env.add(gyro) && env.add(mag));

    Accelerometer found = Accelerometer.find(sim, "acc");
    assertEquals(acc, found);
    assertEquals(acc, Accelerometer.find(env, "acc"));
    // findAll by name returns a list, and only one sensor carries this name, so the list has one
    // entry.
    assertEquals(1, Accelerometer.findAll(sim, "acc").size());
    assertEquals(gyro, Gyroscope.findAll(env).get(0));
    assertEquals(mag, Magnetometer.findAll(sim).get(0));

    AccelerometerOutputHandler handler = found.getOutputHandler();
    TriaxialOutputXYZ output = new TriaxialOutputXYZ();
    assertTrue(handler.add(0, output));
    // Modifiers placed in a model can be reached through the sensor's output handler: effects
    // through the gyroscope model, and noise through the modifiers vector given to the
    // accelerometer model.
    assertTrue(gyro.getOutputHandler().contains(effects));
    assertTrue(handler.contains(noise));
    assertTrue(handler.remove(noise));
    assertFalse(handler.contains(noise));

    sim.stepForward();
    assertEquals(24, output.getElementSize());
    // The first query reports the step's data and the second finds none, so querying clears the
    // unread state.
    assertTrue(output.hasUnreadData());
    assertFalse(output.hasUnreadData());
  }

  @Test
  void findOfAnUnknownNameIsNull() {
    Simulation sim = new Simulation();
    Environment env = Environment.getOrCreate(sim);
    Accelerometer acc = new Accelerometer(new RigidBody().getFrame(), AccelerometerModel.makeIdealModel());
    acc.setName("acc");
    env.add(acc);
    assertNull(Accelerometer.find(sim, "gyro"));
    // A name held by an accelerometer is not found when searching for a gyroscope.
    assertNull(Gyroscope.find(env, "acc"));
  }

  @Test
  void aSensorLeftOutOfTheEnvironmentProducesNothing() {
    Simulation sim = new Simulation();
    RigidBody body = new RigidBody();
    sim.add(body);
    Environment.getOrCreate(sim);
    Gyroscope gyro = new Gyroscope(body.getFrame(), GyroscopeModel.makeIdealModel());
    TriaxialOutputXYZ output = new TriaxialOutputXYZ();
    gyro.getOutputHandler().add(0, output);
    sim.stepForward();
    assertFalse(output.hasUnreadData());
  }
}
