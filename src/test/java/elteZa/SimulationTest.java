/*
 * Steps simulations and checks two things: a body falls under gravity, and a step-event listener
 * is called once per step with the current time.
 */
package elteZa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import agx.RigidBody;
import org.junit.jupiter.api.Test;

class SimulationTest {
  @Test
  void bodyFallsForOneSecondWhileAListenerSeesEachStep() {
    Simulation sim = new Simulation();
    RigidBody body = new RigidBody();
    sim.add(body);
    // One-element arrays let the anonymous listener change these values, because captured locals
    // must be effectively final.
    double[] last = {-1};
    int[] steps = {0};
    sim.add(new StepEventListener() {
      @Override
      public void post(double time) {
        steps[0]++;
        last[0] = time;
      }
    });
    for (int i = 0; i < 60; i++) {
      sim.stepForward();
    }
    // ½·9.8·1² ≈ 4.9 m of fall after the 1 s of 60 steps, within 0.1.
    assertEquals(-4.9, body.getPosition().z(), 0.1);
    assertEquals(60, steps[0]);
    assertEquals(sim.getTimeStamp(), last[0], 1e-12);
    assertEquals(1.0, sim.getTimeStamp(), 1e-9);
  }

  @Test
  void overridesThatCallTheBaseStagesRunThroughAStep() {
    Simulation sim = new Simulation();
    int[] stages = {0};
    sim.add(new StepEventListener() {
      @Override
      public void pre(double time) {
        super.pre(time);
        stages[0]++;
      }

      @Override
      public void post(double time) {
        super.post(time);
        stages[0]++;
      }
    });
    sim.stepForward();
    // One step calls pre and post once each, even when the overrides also call the base versions.
    assertEquals(2, stages[0]);
  }
}
