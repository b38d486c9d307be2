/*
 * Checks the Environment attached to a Simulation: it is absent until created and then returned
 * again, add and remove report whether anything changed, and a dipole magnetic field matches the
 * closed-form field on and across its axis.
 */
package elraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.RigidBody;
import agx.Vec3;
import elteZa.Simulation;
import org.junit.jupiter.api.Test;

class EnvironmentTest {
  @Test
  void getOrCreateThenGetGiveTheSameEnvironment() {
    Simulation sim = new Simulation();
    assertNull(Environment.get(sim));
    Environment env = Environment.getOrCreate(sim);
    // Comparing native pointers checks that the same underlying environment comes back, whatever
    // Java wrapper object each call returns.
    assertEquals(Environment.getCPtr(env), Environment.getCPtr(Environment.get(sim)));
    assertEquals(Environment.getCPtr(env), Environment.getCPtr(Environment.getOrCreate(sim)));
  }

  @Test
  void addAndRemoveAnswerWhetherTheSetChanged() {
    Environment env = Environment.getOrCreate(new Simulation());
    RigidBody body = new RigidBody();
    assertTrue(env.add(body));
    // Adding the same body twice, or removing it twice, changes nothing the second time and
    // returns false.
    assertFalse(env.add(body));
    assertTrue(env.remove(body));
    assertFalse(env.remove(body));
    assertFalse(env.add((SWIGTYPE_p_agxTerrain__Terrain) null));
  }

  @Test
  void givenDipoleFieldIsTwiceAsStrongOnItsAxis() {
    Environment env = Environment.getOrCreate(new Simulation());
    env.setMagneticField(new DipoleMagneticField(new Vec3(0, 0, 1), new Vec3(0, 0, 1)));
    // With the dipole at (0,0,1), (0,0,3) lies 2 m along the axis: 1e-7 x 2 / 2^3 = 2e-7/8.
    // (2,0,1) lies 2 m off it in the equatorial plane, giving -1e-7/8: half as strong and opposite
    // in sign.
    assertEquals(2e-7 / 8, env.getMagneticField().calculateMagneticField(new Vec3(0, 0, 3)).z(), 1e-20);
    assertEquals(-1e-7 / 8, env.getMagneticField().calculateMagneticField(new Vec3(2, 0, 1)).z(), 1e-20);
  }
}
