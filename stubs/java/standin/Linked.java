package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in engine: a linked structure, a chain of segment bodies such as a cable. Segment i is the
 * body segments.get(i), a cylinder of the given radius and rest length along its local y axis,
 * centered on the body's position. Collisions between the structure and another body or geometry
 * are switched off by putting the structure's disabled-collision group on that geometry.
 */
public class Linked {
  /** Every structure made, for the lookup of a body's or geometry's structure. */
  public static final List<Linked> all = new ArrayList<>();
  private static long nextId = 1;

  public final List<Body> segments = new ArrayList<>();
  public final List<Double> restLengths = new ArrayList<>();
  public double radius;
  public Sim sim;
  public final long uniqueId = nextId++;
  public final long disabledGroupId = nextId++;
  public Object material;
  public final Set<Long> groupIds = new LinkedHashSet<>();
  public final Set<String> groupNames = new LinkedHashSet<>();
  public double[] linearDamping = new double[3];
  public double[] angularDamping = new double[3];
  public final List<Component> components = new ArrayList<>();

  /** A named component of a structure (elteZa.LinkedStructureComponent). */
  public static class Component {
    public String name = "";
  }

  public Linked() {
    all.add(this);
  }

  /** Start and end of segment i in world coordinates, as the segment now lies. */
  public double[][] ends(int i) {
    Body b = segments.get(i);
    double[] half = Vec.mul(b.rot, Vec.of(0, restLengths.get(i) / 2, 0));
    return new double[][] {Vec.sub(b.pos, half), Vec.add(b.pos, half)};
  }

  /** The polyline through the segments' ends, start and end of each segment in turn. */
  public double[][] points() {
    double[][] p = new double[2 * segments.size()][];
    for (int i = 0; i < segments.size(); i++) {
      double[][] e = ends(i);
      p[2 * i] = e[0];
      p[2 * i + 1] = e[1];
    }
    return p;
  }

  /** Rest length from the start at each point of points(): the gaps between segments add none. */
  public double[] restAt() {
    double[] r = new double[2 * segments.size()];
    for (int i = 0; i < segments.size(); i++) {
      r[2 * i] = i == 0 ? 0 : r[2 * i - 1];
      r[2 * i + 1] = r[2 * i] + restLengths.get(i);
    }
    return r;
  }

  /** Current length from the start at each point of points(). */
  public double[] currentAt() {
    double[][] p = points();
    double[] c = new double[p.length];
    for (int k = 1; k < p.length; k++) {
      c[k] = c[k - 1] + Vec.length(Vec.sub(p[k], p[k - 1]));
    }
    return c;
  }

  /** The polyline piece k and the fraction t along it where table a (restAt or currentAt) reaches v. */
  public static double[] locate(double[] a, double v) {
    int k = 0;
    while (k + 2 < a.length && (v > a[k + 1] || a[k + 1] == a[k])) {
      k++;
    }
    double t = a[k + 1] == a[k] ? 0 : Math.max(0, Math.min(1, (v - a[k]) / (a[k + 1] - a[k])));
    return new double[] {k, t};
  }

  /** Maps v in table a to table b, interpolating along the piece where a reaches v. */
  public static double map(double[] a, double[] b, double v) {
    double[] kt = locate(a, v);
    int k = (int) kt[0];
    return b[k] + kt[1] * (b[k + 1] - b[k]);
  }

  public double[] pointAt(double restLength) {
    double[] kt = locate(restAt(), restLength);
    double[][] p = points();
    int k = (int) kt[0];
    return Vec.add(p[k], Vec.scale(Vec.sub(p[k + 1], p[k]), kt[1]));
  }

  /** The point of the polyline nearest a world point. */
  public double[] nearest(double[] world) {
    double[][] p = points();
    double[] best = p[0];
    for (int k = 0; k + 1 < p.length; k++) {
      double[] d = Vec.sub(p[k + 1], p[k]);
      double dd = Vec.dot(d, d);
      double t = dd == 0 ? 0 : Math.max(0, Math.min(1, Vec.dot(Vec.sub(world, p[k]), d) / dd));
      double[] q = Vec.add(p[k], Vec.scale(d, t));
      if (Vec.length(Vec.sub(q, world)) < Vec.length(Vec.sub(best, world))) {
        best = q;
      }
    }
    return best;
  }

  /** Puts the segment bodies, with their geometries, in a simulation. */
  public void addTo(Sim sim) {
    this.sim = sim;
    for (Body b : segments) {
      sim.add(b);
    }
  }

  public void removeFrom(Sim sim) {
    for (Body b : segments) {
      sim.remove(b);
    }
    if (this.sim == sim) {
      this.sim = null;
    }
  }
}
