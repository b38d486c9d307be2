/*
 * Puts boxes, a wire and wind or water-flow generators into a simulation whose controller owns one
 * water geometry, then checks the loads the controller computes. Buoyancy is compared with 1000·G
 * times the submerged volume, and drag with ½·ρ·C·A·v². getForce and getTorque are compared with
 * the sums of their components. The box helper keeps the last shape and geometry in fields so
 * tests can refer to them.
 */
package evdeVex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.Matrix3x3;
import agx.RigidBody;
import agx.Vec3;
import agxWire.Node;
import agxWire.Wire;
import dalneRex.Box;
import dalneRex.Geometry;
import elteZa.Simulation;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class WindAndWaterControllerTest {
  /**
   * Standard gravity; every expected buoyancy here is this value times 1000 times a displaced
   * volume.
   */
  static final double G = 9.80665;
  final Simulation sim = new Simulation();
  final WindAndWaterController controller = new WindAndWaterController();
  /** The water's surface is at z = 1, the top of a box of half height 1 at the origin. */
  final Geometry water = new Geometry(new Box(new Vec3(10, 10, 1)));

  WindAndWaterControllerTest() {
    sim.add(controller);
    controller.addWater(water);
  }

  Box shape;
  Geometry geometry;

  /** A 1 m box at height z. */
  RigidBody box(double z) {
    RigidBody body = new RigidBody();
    shape = new Box(new Vec3(0.5, 0.5, 0.5));
    body.add(geometry = new Geometry(shape));
    body.setPosition(0, 0, z);
    sim.add(body);
    return body;
  }

  @Test
  void halfSubmergedBoxFloatsAndALightBoxUnderWaterRises() {
    Vec3 buoyancy = controller.getForceComponent(box(1), WindAndWaterController.BUOYANCY);
    // Centred on the surface, the 1 m box has its lower half, 0.5 m³, under water.
    assertEquals(1000 * G * 0.5, buoyancy.z(), 1e-6);
    assertEquals(0, buoyancy.x(), 1e-12);
    // A box mesh has six faces of two triangles each.
    assertEquals(12, WindAndWaterController.createPrimitiveMesh(shape, 0).getNumTriangles());
    RigidBody light = box(-3);
    light.setMass(100);
    for (int i = 0; i < 10; i++) {
      sim.stepForward();
    }
    // Fully under water, the box displaces 1 m³, so the buoyancy of 1000·G outweighs its 100·G
    // weight and it moves up.
    assertTrue(light.getPosition().z() > -2.9);
  }

  /** Turned 45° about x, its centre 0.5 m above the surface, the cube dips a prism of d² m³. */
  @Test
  void turnedBoxDipsItsLowerEdge() {
    RigidBody body = box(1.5);
    // s is half the diagonal of a unit face. The lower edge therefore sits at 1.5 − s, which is d
    // = 1 − (1.5 − s) below the surface.
    double s = Math.sqrt(0.5), d = s - 0.5;
    body.setRotation(new Matrix3x3(1, 0, 0, 0, s, -s, 0, s, s));
    assertEquals(1000 * G * d * d, controller.getForceComponent(body, WindAndWaterController.BUOYANCY).z(), 1e-6);
  }

  @Test
  void boxBesideTheWaterFloatsOnlyOnceASecondWaterIsThere() {
    RigidBody body = box(0);
    body.setPosition(50, 0, 0);
    // At x = 50 the box lies outside the first water's ±10 m extent.
    assertEquals(0, controller.getForceComponent(body, WindAndWaterController.BUOYANCY).z(), 0);
    RigidBody holder = new RigidBody();
    Geometry second = new Geometry(new Box(new Vec3(10, 10, 1)));
    holder.add(second);
    holder.setPosition(50, 0, 0);
    controller.addWater(second);
    // The second water's surface is also at z = 1, so the box centred at z = 0 is fully submerged
    // and displaces 1 m³.
    assertEquals(1000 * G, controller.getForceComponent(body, WindAndWaterController.BUOYANCY).z(), 1e-6);
  }

  @Test
  void bodyAboveWaterHasNoBuoyancyAndDragFromTheJavaWind() {
    controller.setWindGenerator(new WindAndWaterController.WindGenerator() {
      @Override
      public Vec3 getVelocity(Vec3 worldPoint) {
        return new Vec3(10, 0, 0);
      }
    });
    controller.setAirDensity(1.25);
    RigidBody body = box(5);
    assertEquals(0, controller.getForceComponent(body, WindAndWaterController.BUOYANCY).z(), 0);
    controller.getOrCreateAerodynamicsParameters(shape).setCoefficient(WindAndWaterController.PRESSURE_DRAG, 0.8);
    // ½·1.25·0.8·1 m²·10² = 50 N along the wind, acting on the box's 1 m² face.
    assertEquals(0.5 * 1.25 * 0.8 * 1 * 10 * 10, controller.getForceComponent(body, WindAndWaterController.PRESSURE_DRAG).x(), 1e-9);
  }

  @Test
  void windGeneratorIsPreparedForTheGeometryBeforeItsVelocities() {
    List<Object> calls = new ArrayList<>();
    controller.setWindGenerator(new WindAndWaterController.WindGenerator() {
      @Override
      public void prepare(Geometry openAreaBoundingBox) {
        calls.add(openAreaBoundingBox);
        super.prepare(openAreaBoundingBox);
      }

      @Override
      public Vec3 getVelocity(Vec3 worldPoint) {
        calls.add("velocity");
        return new Vec3();
      }
    });
    controller.getForce(box(5));
    // prepare receives the box's geometry and is called before the first getVelocity.
    assertEquals(List.of(geometry, "velocity"), calls);
  }

  @Test
  void forceAndTorqueAreTheSumsOfTheirComponents() {
    controller.setWaterFlowGenerator(water, new WindAndWaterController.WaterFlowGenerator() {
      @Override
      public Vec3 getVelocity(Vec3 worldPoint) {
        return new Vec3(0, 2, 0);
      }
    });
    RigidBody body = box(1.2);
    body.setVelocity(1, 0, 0);
    body.setAngularVelocity(0, 0, 1);
    double[] f = new double[3], t = new double[3];
    for (int k = 0; k < WindAndWaterController.Count; k++) {
      add(f, controller.getForceComponent(body, k));
      add(t, controller.getTorqueComponent(body, k));
    }
    // At z = 1.2 the box is 0.3 m under water. The flow along +y pushes it that way, while drag
    // opposes its motion along +x.
    assertTrue(f[1] > 0 && f[0] < 0);
    assertArrayEquals(f, add(new double[3], controller.getForce(body)), 1e-9);
    assertArrayEquals(t, add(new double[3], controller.getTorque(body)), 1e-9);
  }

  /**
   * Adds v into sum and returns sum, so a fresh array can be filled and compared in one
   * expression.
   */
  static double[] add(double[] sum, Vec3 v) {
    sum[0] += v.x();
    sum[1] += v.y();
    sum[2] += v.z();
    return sum;
  }

  @Test
  void centerOfBuoyancySwitchedOffIsTheCenterOfMass() {
    RigidBody body = box(1);
    Vec3 center = new Vec3();
    assertTrue(controller.getCenterOfBuoyancy(body, center));
    // The submerged part spans z = 0.5 to 1, whose centre is 0.75. With the option disabled, the
    // centre of mass at z = 1 is returned instead.
    assertEquals(0.75, center.z(), 1e-9);
    controller.setEnableCenterOfBuoyancy(body, false);
    assertTrue(controller.getCenterOfBuoyancy(body, center));
    assertEquals(1, center.z(), 1e-9);
  }

  @Test
  void wireHalfUnderWaterHasAsManyWaterAsAirSegments() {
    Wire wire = new Wire(0.1);
    for (int z = -1; z <= 3; z++) {
      wire.add(new Node(new Vec3(0, 0, z)));
    }
    WindAndWaterController.DynamicsWireData data = controller.calculateWireDynamicsData(water, wire);
    // Nodes at z = −1 to 3 make four 1 m segments, and the surface at z = 1 splits them two under
    // and two over.
    assertEquals(2, data.getNumWaterSegments());
    assertEquals(2, data.getNumAirSegments());
    assertEquals(2, data.getLengthWater(), 1e-12);
    // Buoyancy of the 2 m under water at radius 0.1: 1000·G·π·0.1²·2.
    assertEquals(1000 * G * Math.PI * 0.01 * 2, data.getWaterForce().z(), 1e-9);
  }
}
