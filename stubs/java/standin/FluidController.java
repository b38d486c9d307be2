package standin;

import evdeVex.WindAndWaterController;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in engine: the wind and water controller (evdeVex.WindAndWaterController) and its data.
 * A water geometry's surface is the top face of its box, whose sides bound it and bottom doesn't.
 * A box or sphere on a body gets buoyancy ρ·g·V from its volume V in every water, rotated as it is,
 * at that volume's centroid (or at the body's center of mass with the center of buoyancy off),
 * and pressure drag −½·ρ·C·A·|v|·v and viscous drag −½·ρ·C·A·v on its velocity v relative to the
 * water or the wind, A being its projected area times the share of its volume in that fluid; lift
 * is 0. Wires and linked structures are cut into cylinder segments, in water when their midpoint is
 * under the surface.
 */
public class FluidController implements Listener {
  public static final int OTHER = 0, PRESSURE_DRAG = 1, VISCOUS_DRAG = 2, LIFT = 3, BUOYANCY = 4, COUNT = 5;
  public static final double WATER_DENSITY = 1000, AIR_DENSITY = 1.2;
  static final double[] GRAVITY = {0, 0, -9.80665};

  public UUID uuid = UUID.randomUUID();
  public String name = "";
  public double airDensity = AIR_DENSITY;
  public boolean aerodynamics = true;
  /** Aerodynamics switched for one geometry, body, wire or linked structure. */
  public final Map<Object, Boolean> aerodynamicsOf = new HashMap<>();
  /** Parameters of a shape, wire or linked structure. */
  public final Map<Object, Params> aeroParams = new HashMap<>(), hydroParams = new HashMap<>();
  /** The water geometries and their flow generators (null for still water). */
  public final Map<Geom, Flow> waters = new LinkedHashMap<>();
  public final Set<Geom> centerOfBuoyancyOff = new HashSet<>();
  public Flow wind;
  /** The water wrappers of its waters. */
  public final Map<Geom, Object> waterWrappers = new HashMap<>();
  /** The simulation it was added to. */
  public Sim sim;
  public int references;
  public boolean serialization = true;
  private static long made;
  public final long index = made++;

  /** Coefficients by force type. */
  public static class Params {
    public final double[] coefficients = {0, 0.6, 0.1, 0, 0};
  }

  /** A wind or water flow generator; jself is the Java object it was made for (its director). */
  public static class Flow {
    public Object jself;
    /** Whether its Java object owns it (swigTakeOwnership) or the engine (swigReleaseOwnership). */
    public boolean ownedByJava = true;

    public double[] velocity(double[] point) {
      long p = Handles.put(point.clone()), v = 0;
      if (jself instanceof WindAndWaterController.WindGenerator) {
        v = evdeVex.evdeVexSWIGJNI.SwigDirector_WindGenerator_getVelocity((WindAndWaterController.WindGenerator) jself, p);
      } else if (jself instanceof WindAndWaterController.WaterFlowGenerator) {
        v = evdeVex.evdeVexSWIGJNI.SwigDirector_WaterFlowGenerator_getVelocity((WindAndWaterController.WaterFlowGenerator) jself, p);
      }
      return v == 0 ? new double[3] : Handles.<double[]>get(v).clone();
    }

    /** Lets a wind generator prepare its field for geometry g. */
    public void prepare(Geom g) {
      if (jself instanceof WindAndWaterController.WindGenerator) {
        evdeVex.evdeVexSWIGJNI.SwigDirector_WindGenerator_prepare((WindAndWaterController.WindGenerator) jself, Handles.put(g));
      }
    }
  }

  public static class WindWrapper {
    public boolean enable;
    public Flow generator;
    public double density;
  }

  public static class Data {
    public Params aero, hydro;
  }

  /** An object's data as a caller built it, and the forces on it: none till the engine sets any. */
  public static class ObjectData extends Data {
    public ShapeData shape;
    public Object water, renderer;
    public WindWrapper wind;
    public double[] gravity;
    public java.math.BigInteger numTriangles, startIndexT;
    public boolean centerOfBuoyancy;
    public final Result result = new Result();
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
  }

  public static class WirePair {
    public Object node1, node2;
    public Geom water;
    public double[] gravity = new double[3];
  }

  public static class Segment {
    public Body rb;
    public double[] point1, point2, velocity, velocityOfFluid, gravity;
    public double fluidDensity, volume;
  }

  public static class WireLinkedData extends Data {
    public double radius;
    public final List<Segment> water = new ArrayList<>(), air = new ArrayList<>();
  }

  /** The totals on a body: force and torque in world axes, added mass and inertia in its own. */
  public static class DynamicsData {
    public double[] worldForce = new double[3], worldTorque = new double[3], addedMass = new double[9], addedInertia = new double[9];
  }

  public static class DynamicsWireData {
    public double[] waterForce = new double[3], airForce = new double[3];
    public long numWater, numAir;
    public double lengthWater, lengthAir;
  }

  public static class Algorithm {
    public int forceType = OTHER;
  }

  /** A triangle mesh: vertex positions and, per triangle, three vertex indices. */
  public static class Mesh {
    public final List<double[]> vertices = new ArrayList<>();
    public final List<int[]> triangles = new ArrayList<>();
  }

  /**
   * What the controller computed for a geometry or a body, and the DynamicsData it returns: forces
   * and torques (about the body's center of mass) by force type, where buoyancy acts, the submerged
   * volume, added mass and inertia (½ of the displaced water's).
   */
  public static class Result {
    public final double[][] force = new double[COUNT][3], torque = new double[COUNT][3];
    public double[] centerOfBuoyancy = new double[3];
    public double volume;
    public final double[] addedMass = new double[9], addedInertia = new double[9];

    public static double[] sum(double[][] parts) {
      double[] s = new double[3];
      for (double[] p : parts) {
        s = Vec.add(s, p);
      }
      return s;
    }

    void add(Result o) {
      for (int k = 0; k < COUNT; k++) {
        force[k] = Vec.add(force[k], o.force[k]);
        torque[k] = Vec.add(torque[k], o.torque[k]);
      }
      if (o.volume > 0) {
        centerOfBuoyancy = Vec.scale(Vec.add(Vec.scale(centerOfBuoyancy, volume), Vec.scale(o.centerOfBuoyancy, o.volume)), 1 / (volume + o.volume));
      }
      volume += o.volume;
      for (int i = 0; i < 9; i++) {
        addedMass[i] += o.addedMass[i];
        addedInertia[i] += o.addedInertia[i];
      }
    }
  }

  public Params params(Map<Object, Params> map, Object owner) {
    return map.computeIfAbsent(owner, o -> new Params());
  }

  boolean aerodynamics(Object... owners) {
    for (Object owner : owners) {
      Boolean on = aerodynamicsOf.get(owner);
      if (on != null) {
        return on;
      }
    }
    return aerodynamics;
  }

  public Geom firstWater() {
    return waters.isEmpty() ? null : waters.keySet().iterator().next();
  }

  static double surface(Geom water) {
    return water == null ? Double.NEGATIVE_INFINITY : water.worldPos()[2] + water.shapes.get(0).halfExtents[2];
  }

  static double[] velocity(Flow flow, double[] point) {
    return flow == null ? new double[3] : flow.velocity(point);
  }

  /** Area of the shape seen along the unit direction u. */
  static double area(ShapeData s, double[] u) {
    double[] h = s.halfExtents;
    return s.type == ShapeData.SPHERE ? Math.PI * s.radius * s.radius
        : 4 * (h[1] * h[2] * Math.abs(u[0]) + h[0] * h[2] * Math.abs(u[1]) + h[0] * h[1] * Math.abs(u[2]));
  }

  /** Adds pressure and viscous drag on velocity u relative to the fluid; rhoA is density times area. */
  static void drag(double[][] force, Params p, double rhoA, double[] u) {
    double speed = Vec.length(u);
    force[PRESSURE_DRAG] = Vec.add(force[PRESSURE_DRAG], Vec.scale(u, -0.5 * rhoA * p.coefficients[PRESSURE_DRAG] * speed));
    force[VISCOUS_DRAG] = Vec.add(force[VISCOUS_DRAG], Vec.scale(u, -0.5 * rhoA * p.coefficients[VISCOUS_DRAG]));
  }

  /** The part of convex polygon f where sign·p[axis] ≤ limit. */
  static List<double[]> clip(List<double[]> f, int axis, double sign, double limit) {
    List<double[]> out = new ArrayList<>();
    for (int i = 0; i < f.size(); i++) {
      double[] a = f.get(i), b = f.get((i + 1) % f.size());
      double da = sign * a[axis] - limit, db = sign * b[axis] - limit;
      if (da <= 0) {
        out.add(a);
      }
      if (da * db < 0) {
        out.add(Vec.add(a, Vec.scale(Vec.sub(b, a), da / (da - db))));
      }
    }
    return out;
  }

  /**
   * Volume and centroid {V, x, y, z} of the part of shape s of geometry g in the water, in the
   * water box's axes: a sphere's cap, or a box's faces clipped to the water's top and sides. By the
   * divergence theorem with the field (0, 0, z') and z' the height above the surface, which is 0 on
   * the surface and along the sides, V = ∮ z' n_z dA and V·(x, y, z') = ∮ (x z', y z', z'²/2) n_z
   * dA over the clipped faces alone, each triangle's integral exact by its edge midpoints.
   */
  static double[] inWater(Geom g, ShapeData s, Geom water) {
    double[] wr = water.worldRot(), h = water.shapes.get(0).halfExtents, c = Vec.mulT(wr, Vec.sub(g.worldPos(), water.worldPos()));
    double[] in = new double[4];
    if (s.type == ShapeData.SPHERE) {
      double r = s.radius, depth = Math.abs(c[0]) > h[0] || Math.abs(c[1]) > h[1] ? 0 : Math.max(0, Math.min(2 * r, h[2] - c[2] + r));
      in[0] = Math.PI * depth * depth * (3 * r - depth) / 3;
      c[2] -= depth == 0 ? 0 : 3 * (2 * r - depth) * (2 * r - depth) / (4 * (3 * r - depth));
    } else {
      Mesh m = mesh(s, 0);
      double[] moment = new double[3];
      for (int[] t : m.triangles) {
        List<double[]> f = new ArrayList<>();
        for (int i : t) {
          f.add(Vec.add(c, Vec.mulT(wr, Vec.mul(g.worldRot(), m.vertices.get(i)))));
        }
        for (int k = 0; k < 5; k++) {
          f = clip(f, k / 2, k % 2 == 0 ? 1 : -1, h[k / 2]);
        }
        for (int i = 1; i + 1 < f.size(); i++) {
          double[] a = f.get(0), b = f.get(i), e = f.get(i + 1);
          double w = Vec.cross(Vec.sub(b, a), Vec.sub(e, a))[2] / 6;
          for (double[] q : new double[][] {Vec.add(a, b), Vec.add(b, e), Vec.add(e, a)}) {
            double z = q[2] / 2 - h[2];
            in[0] += w * z;
            moment = Vec.add(moment, Vec.of(q[0] / 2 * z * w, q[1] / 2 * z * w, z * z / 2 * w));
          }
        }
      }
      c = in[0] > 0 ? Vec.add(Vec.scale(moment, 1 / in[0]), Vec.of(0, 0, h[2])) : c;
    }
    c = Vec.add(water.worldPos(), Vec.mul(wr, c));
    return new double[] {in[0], c[0], c[1], c[2]};
  }

  /** The forces on geometry g of a body in the given waters; null without a body, box or sphere. */
  public Result compute(Geom g, Collection<Geom> wet, double[] gravity) {
    ShapeData s = g.shapes.isEmpty() ? null : g.shapes.get(0);
    Body b = g.body;
    if (s == null || b == null || s.type > ShapeData.SPHERE || waters.containsKey(g)) {
      return null;
    }
    double[] c = g.worldPos(), h = s.halfExtents, moment = new double[3];
    double r = s.radius;
    Result res = new Result();
    double[] v = Vec.add(b.vel, Vec.cross(b.angVel, Vec.sub(c, b.pos)));
    for (Geom water : wet) {
      double[] in = inWater(g, s, water), u = Vec.sub(v, velocity(waters.get(water), c));
      res.volume += in[0];
      moment = Vec.add(moment, Vec.scale(Vec.of(in[1], in[2], in[3]), in[0]));
      if (in[0] > 0) {
        drag(res.force, params(hydroParams, s), WATER_DENSITY * in[0] / s.volume() * area(s, Vec.normalize(u)), u);
      }
    }
    res.centerOfBuoyancy = centerOfBuoyancyOff.contains(g) ? b.pos.clone() : res.volume > 0 ? Vec.scale(moment, 1 / res.volume) : c;
    double wetShare = res.volume / s.volume();
    res.force[BUOYANCY] = Vec.scale(gravity, -WATER_DENSITY * res.volume);
    if (wind != null) {
      wind.prepare(g);
    }
    double[] u = Vec.sub(v, velocity(wind, c));
    if (wetShare < 1 && aerodynamics(g, b)) {
      drag(res.force, params(aeroParams, s), airDensity * (1 - wetShare) * area(s, Vec.normalize(u)), u);
    }
    for (int k = 0; k < COUNT; k++) {
      res.torque[k] = Vec.cross(Vec.sub(k == BUOYANCY ? res.centerOfBuoyancy : c, b.pos), res.force[k]);
    }
    double m = 0.5 * WATER_DENSITY * res.volume;
    double[] inertia = s.type == ShapeData.SPHERE ? Vec.scale(Vec.of(1, 1, 1), 0.4 * m * r * r)
        : Vec.scale(Vec.of(h[1] * h[1] + h[2] * h[2], h[0] * h[0] + h[2] * h[2], h[0] * h[0] + h[1] * h[1]), m / 3);
    for (int k = 0; k < 3; k++) {
      res.addedMass[4 * k] = m;
      res.addedInertia[4 * k] = inertia[k];
    }
    return res;
  }

  /** The sum over the geometries of a body. */
  public Result compute(Body b, Collection<Geom> wet, double[] gravity) {
    Result sum = new Result();
    sum.centerOfBuoyancy = b.pos.clone();
    for (Geom g : b.geoms) {
      Result r = compute(g, wet, gravity);
      if (r != null) {
        sum.add(r);
      }
    }
    return sum;
  }

  public static double[] gravity(Body b) {
    return b == null || b.sim == null ? GRAVITY : b.sim.gravity;
  }

  /**
   * Forces on cylinder segments of the given radius between consecutive points of each pair,
   * moving with the given bodies (none for a wire); with apply, each body gets its segment's force.
   */
  public DynamicsWireData segments(List<double[][]> ends, List<Body> bodies, double radius, Geom water, Object owner, double[] gravity, boolean apply) {
    DynamicsWireData out = new DynamicsWireData();
    for (int i = 0; i < ends.size(); i++) {
      double[] p1 = ends.get(i)[0], p2 = ends.get(i)[1], mid = Vec.scale(Vec.add(p1, p2), 0.5), axis = Vec.sub(p2, p1);
      double length = Vec.length(axis);
      boolean wet = mid[2] < surface(water);
      double[] v = bodies == null ? new double[3] : bodies.get(i).vel;
      double[] u = Vec.sub(v, velocity(wet ? waters.get(water) : wind, mid));
      double speed = Vec.length(u);
      double area = speed == 0 ? 0 : 2 * radius * Vec.length(Vec.cross(u, axis)) / speed;
      double[][] f = new double[COUNT][3];
      if (wet) {
        f[BUOYANCY] = Vec.scale(gravity, -WATER_DENSITY * Math.PI * radius * radius * length);
        drag(f, params(hydroParams, owner), WATER_DENSITY * area, u);
        out.waterForce = Vec.add(out.waterForce, Result.sum(f));
        out.numWater++;
        out.lengthWater += length;
      } else {
        if (aerodynamics(owner)) {
          drag(f, params(aeroParams, owner), airDensity * area, u);
        }
        out.airForce = Vec.add(out.airForce, Result.sum(f));
        out.numAir++;
        out.lengthAir += length;
      }
      if (apply && bodies != null) {
        bodies.get(i).addForceAtPoint(Result.sum(f), mid);
      }
    }
    return out;
  }

  public DynamicsWireData wire(WireData wire, Geom water) {
    List<double[][]> ends = new ArrayList<>();
    for (int i = 0; i + 1 < wire.nodes.size(); i++) {
      ends.add(new double[][] {wire.nodes.get(i), wire.nodes.get(i + 1)});
    }
    return segments(ends, null, wire.radius, water, wire, GRAVITY, false);
  }

  public DynamicsWireData linked(Linked structure, Geom water, double[] gravity, boolean apply) {
    List<double[][]> ends = new ArrayList<>();
    for (int i = 0; i < structure.segments.size(); i++) {
      ends.add(structure.ends(i));
    }
    return segments(ends, structure.segments, structure.radius, water, structure, gravity, apply);
  }

  /** Applies the forces and torques on the bodies, and on the segments of linked structures. */
  @Override
  public void pre(Sim sim) {
    Geom water = firstWater();
    for (Body b : sim.bodies) {
      Result r = compute(b, waters.keySet(), sim.gravity);
      b.force = Vec.add(b.force, Result.sum(r.force));
      b.torque = Vec.add(b.torque, Result.sum(r.torque));
    }
    for (Object o : sim.others) {
      if (o instanceof Linked) {
        linked((Linked) o, water, sim.gravity, true);
      }
    }
  }

  /** A triangle mesh of a box, or of a sphere in the given number of segments around. */
  public static Mesh mesh(ShapeData s, int n) {
    Mesh m = new Mesh();
    if (s.type == ShapeData.BOX) {
      for (int i = 0; i < 8; i++) {
        m.vertices.add(Vec.of((i & 1) == 0 ? -s.halfExtents[0] : s.halfExtents[0], (i & 2) == 0 ? -s.halfExtents[1] : s.halfExtents[1], (i & 4) == 0 ? -s.halfExtents[2] : s.halfExtents[2]));
      }
      int[][] faces = {{0, 2, 6, 4}, {1, 5, 7, 3}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 6, 7, 5}};
      for (int[] q : faces) {
        m.triangles.add(new int[] {q[0], q[2], q[1]});
        m.triangles.add(new int[] {q[0], q[3], q[2]});
      }
      return m;
    }
    int rings = Math.max(2, n / 2), around = Math.max(3, n);
    for (int i = 0; i <= rings; i++) {
      double t = Math.PI * i / rings;
      for (int j = 0; j < around; j++) {
        double p = 2 * Math.PI * j / around;
        m.vertices.add(Vec.scale(Vec.of(Math.sin(t) * Math.cos(p), Math.sin(t) * Math.sin(p), Math.cos(t)), s.radius));
      }
    }
    for (int i = 0; i < rings; i++) {
      for (int j = 0; j < around; j++) {
        int a = i * around + j, b = i * around + (j + 1) % around;
        if (i > 0) {
          m.triangles.add(new int[] {a, a + around, b});
        }
        if (i < rings - 1) {
          m.triangles.add(new int[] {b, a + around, b + around});
        }
      }
    }
    return m;
  }
}
