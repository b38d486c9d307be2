package elraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import agx.Hinge;
import agx.RigidBody;
import agx.Vec3;
import elteZa.Simulation;
import org.junit.jupiter.api.Test;

class OdometerTest {
  @Test
  void viewHoldsOneDistancePerUnreadStep() {
    Simulation sim = new Simulation();
    RigidBody wheel = new RigidBody();
    wheel.setAngularVelocity(1, 0, 0);
    sim.add(wheel);
    Hinge axle = new Hinge(wheel, new Vec3(1, 0, 0));
    sim.add(axle);
    Odometer odometer = new Odometer(axle, new OdometerModel(0.3));
    odometer.setName("odo");
    Environment.getOrCreate(sim).add(odometer);
    OdometerOutput output = new OdometerOutput();
    Odometer.find(sim, "odo").getOutputHandler().add(0, output);
    sim.stepForward();
    assertEquals(1, output.view().size());
    assertEquals(0, output.view().size());
  }

  @Test
  void setConstraintMovesTheOdometerToAnotherAxle() {
    RigidBody wheel = new RigidBody();
    Odometer odometer = new Odometer(new Hinge(wheel, new Vec3(1, 0, 0)), new OdometerModel(0.3));
    Hinge axle = new Hinge(wheel, new Vec3(0, 1, 0));
    odometer.setConstraint(axle);
    assertEquals(axle, odometer.getConstraint());
  }
}
