/*
 * Covers the contact and resting checks that run against a live Simulation. Overlapping bodies are
 * placed in a gravity-free simulation, and a ContactTester subclass records each contact point,
 * normal and depth it receives. Its return value decides whether testContacts passes. testResting
 * compares a body that falls under default gravity with one in a simulation whose gravity is zero.
 */
package dalneRex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.RigidBody;
import agx.Vec3;
import elteZa.Simulation;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RestingAndContactsTest {
  @Test
  void overlappingSphereAndBoxReachTheContactTester() {
    Simulation sim = new Simulation();
    // Zero gravity keeps the bodies where they are placed, so the overlap is exactly the one set
    // up here.
    sim.setUniformGravity(new Vec3());
    RigidBody ball = new RigidBody(), block = new RigidBody();
    // The expected values treat the box vector as half-extents: the box face sits at x = 0.5 and
    // the sphere reaches x = 1, so the depth is 0.5 and the point is midway, at 0.75.
    block.setPosition(1.5, 0, 0);
    Geometry sphere = new Geometry(new Sphere(1)), box = new Geometry(new Box(new Vec3(1, 1, 1)));
    ball.add(sphere);
    block.add(box);
    sim.add(ball);
    sim.add(block);
    List<double[]> seen = new ArrayList<>();
    ContactTester shallowOnly = new ContactTester() {
      @Override
      public boolean check(Vec3 point, Vec3 normal, double depth) {
        seen.add(new double[] {point.x(), normal.x(), depth});
        // Only contacts shallower than 0.4 pass, so the single 0.5-deep contact fails and
        // testContacts returns false.
        return depth < 0.4;
      }
    };
    assertFalse(dalneRexSWIG.testContacts(sim, "group", "test", shallowOnly));
    assertEquals(1, seen.size());
    assertEquals(0.75, seen.get(0)[0], 1e-9);
    assertEquals(1, seen.get(0)[1], 1e-9);
    assertEquals(0.5, seen.get(0)[2], 1e-9);
    // The base ContactTester accepts this same contact.
    assertTrue(dalneRexSWIG.testContacts(sim, "group", "test", new ContactTester()));
    assertTrue(dalneRexSWIG.testColliderRespectsOtherResults(new GeometryRef(sphere), new GeometryRef(box)));
  }

  @Test
  void fallingBodyIsNotRestingWhileOneWithoutGravityIs() {
    Simulation falling = new Simulation(), still = new Simulation();
    still.setUniformGravity(new Vec3());
    RigidBody a = new RigidBody(), b = new RigidBody();
    falling.add(a);
    still.add(b);
    // a falls under the simulation's default gravity and is not resting, while b, with gravity
    // zeroed, is.
    assertFalse(dalneRexSWIG.testResting(falling, a, "group", "test", 0.5));
    assertTrue(dalneRexSWIG.testResting(still, b, "group", "test", 0.5));
  }
}
