/*
 * Checks a cable built between (0,0,0) and (10,0,0). It covers the rest length and volume, points
 * along the cable, the mapping between rest and stretched lengths, group membership, and how each
 * segment's body leads back to the cable.
 */
package elteZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.RigidBody;
import agx.Vec3;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;
import standin.Cables;

class LinkedStructureTest {
  /**
   * JUnit creates a new instance for each test method, so every test gets its own simulation and
   * an unstretched cable.
   */
  private final Simulation sim = new Simulation();
  private final LinkedStructure cable = Cables.build(sim, 10, 0.1, new Vec3(0, 0, 0), new Vec3(10, 0, 0));

  private RigidBody body(int i) {
    return cable.getSegmentsContainer().get(i).getRigidBody();
  }

  @Test
  void cableAnswersForItsLengthsPointsBodiesAndCollisions() {
    assertEquals(10, cable.getRestLength(), 1e-9);
    // This is π·0.1²·10, a cylinder of radius 0.1 over the 10 m rest length.
    assertEquals(Math.PI * 0.01 * 10, cable.getRestVolume(), 1e-9);
    Vec3 p = cable.findPoint(2.5);
    assertEquals(2.5, p.x(), 1e-9);
    assertEquals(0, p.y(), 1e-9);
    assertEquals(0, p.z(), 1e-9);
    assertEquals(cable, LinkedStructure.get(body(4)));
  }

  @Test
  void stretchedCableMapsRestLengthToCurrentLengthAndBack() {
    // Moving the last body to x = 10.5 lengthens the cable to 11. Rest position 9.5 then lies at
    // 10.5, and findRestLength maps 10.5 back to 9.5.
    body(9).setPosition(10.5, 0, 0);
    assertEquals(11, cable.getCurrentLength(), 1e-9);
    double current = cable.findCurrentLength(9.5);
    assertEquals(10.5, current, 1e-9);
    assertEquals(9.5, cable.findRestLength(current), 1e-9);
  }

  @Test
  void bodyOutsideAnyStructureHasNone() {
    assertNull(LinkedStructure.get(new RigidBody()));
  }

  @Test
  void removedGroupIsGone() {
    cable.addGroup(7);
    cable.addGroup(8);
    cable.addGroup("rope");
    cable.removeGroup(7);
    cable.removeGroup("rope");
    assertFalse(cable.hasGroup(7));
    assertTrue(cable.hasGroup(8));
    assertFalse(cable.hasGroup("rope"));
  }

  @Test
  void thirdBodyIsSegmentTwo() {
    assertEquals(BigInteger.valueOf(2), cable.getSegmentIndex(body(2)));
  }
}
