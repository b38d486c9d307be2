/*
 * Steps a wheel turning about a hinge and checks what an odometer on that hinge writes to its
 * output. The first test shows that each view() call returns only rows from steps not yet read.
 * The second shows that setConstraint moves the odometer to another hinge before stepping.
 */
package elraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import agx.Hinge;
import agx.RigidBody;
import agx.Vec3;
import elteZa.Simulation;
import fenbeVan.SWIGTYPE_p_double;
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
    // The single step yields one row, and this view() consumes it, so the next call returns an
    // empty view.
    assertEquals(1, output.view().size());
    assertEquals(0, output.view().size());
  }

  /** The distance that the view's first row holds: begin() points at it. */
  private static double distance(MonoaxialView view) {
    return standin.Handles.<double[]>get(SWIGTYPE_p_double.getCPtr(view.begin()))[0];
  }

  @Test
  void setConstraintMovesTheOdometerToAnotherAxle() {
    Simulation sim = new Simulation();
    RigidBody wheel = new RigidBody();
    wheel.setAngularVelocity(0, 2, 0);
    sim.add(wheel);
    Hinge still = new Hinge(wheel, new Vec3(1, 0, 0)), axle = new Hinge(wheel, new Vec3(0, 1, 0));
    sim.add(still);
    sim.add(axle);
    Odometer odometer = new Odometer(still, new OdometerModel(0.3));
    Environment.getOrCreate(sim).add(odometer);
    OdometerOutput output = new OdometerOutput();
    odometer.getOutputHandler().add(0, output);
    odometer.setConstraint(axle);
    for (int i = 0; i < 60; i++) {
      sim.stepForward();
    }
    // 0.6 is 2 rad/s about y, over the 1 s of 60 steps, times 0.3. So the reading follows axle,
    // since the wheel never turns about the still hinge's x axis.
    assertEquals(0.6, distance(output.view()), 1e-9);
  }
}
