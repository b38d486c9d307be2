// Stand-in for the native side of dalneRex.dalneRexSWIGJNI: geometry queries, shapes, geometries and the test helpers.
package standin;

import static standin.Vec.add;
import static standin.Vec.cross;
import static standin.Vec.dot;
import static standin.Vec.length;
import static standin.Vec.normalize;
import static standin.Vec.scale;
import static standin.Vec.sub;

import agx.RigidBodyPtrVector;
import dalneRex.ContactTester;
import dalneRex.Geometry;
import dalneRex.GeometryRef;
import dalneRex.Shape;
import elteZa.Simulation;
import java.util.ArrayList;
import java.util.List;
import java.util.function.DoubleUnaryOperator;

/**
 * Conventions: a tolerance left to the default is EPS; directions are parallel when
 * 1 - |cos| <= cosEps and orthogonal when |cos| <= sinEps; a "line" from p0 to p1 is the segment
 * between them (parameter 0..1), but pointOnLine's is the whole line; cylinders and circles lie
 * about the y axis, centered at the origin, with the full height along y; a plane is n·x = d; a
 * slab is |x[dim]| <= slabPosition; conics and lines in the plane are homogeneous Vec3 (x, y, 1).
 * Out-parameters with handle 0 are skipped, and a SWIGTYPE_p_* one (Java can't make it) always is.
 */
public class dalneRexSWIGJNI {
  static final double EPS = 1e-6;
  /** Speed under which a body counts as resting. */
  static final double REST_SPEED = 1e-3;

  /** A ContactTester and the Java object its director calls. */
  static final class Tester {
    ContactTester self;
  }

  /** A shape placed in the world: world = rot * local + pos. */
  record Solid(ShapeData shape, double[] pos, double[] rot) {
  }

  private static double[] v(long h) {
    return Handles.get(h);
  }

  private static void out(long h, double[] value) {
    if (h != 0) {
      System.arraycopy(value, 0, v(h), 0, value.length);
    }
  }

  private static void outList(long h, List<double[]> points) {
    if (h != 0) {
      List<double[]> list = Handles.get(h);
      list.clear();
      list.addAll(points);
    }
  }

  private static double clamp(double t) {
    return Math.max(0, Math.min(1, t));
  }

  private static double[] lerp(double[] a, double[] b, double t) {
    return add(a, scale(sub(b, a), t));
  }

  private static double cos(double[] a, double[] b) {
    return dot(a, b) / (length(a) * length(b));
  }

  /** The argument in [lo, hi] minimizing a convex function (ternary search). */
  private static double argMin(DoubleUnaryOperator f, double lo, double hi) {
    for (int i = 0; i < 200; i++) {
      double m1 = lo + (hi - lo) / 3, m2 = hi - (hi - lo) / 3;
      if (f.applyAsDouble(m1) <= f.applyAsDouble(m2)) {
        hi = m2;
      } else {
        lo = m1;
      }
    }
    return (lo + hi) / 2;
  }

  public static double parallelityThreshold_get() {
    return EPS;
  }

  public static boolean areDirectionsParallel__SWIG_0(long jarg1, long jarg2, double jarg3) {
    return 1 - Math.abs(cos(v(jarg1), v(jarg2))) <= jarg3;
  }

  public static boolean areDirectionsParallel__SWIG_1(long jarg1, long jarg2) {
    return areDirectionsParallel__SWIG_0(jarg1, jarg2, EPS);
  }

  public static boolean areDirectionsOrthogonal__SWIG_0(long jarg1, long jarg2, double jarg3) {
    return Math.abs(cos(v(jarg1), v(jarg2))) <= jarg3;
  }

  public static boolean areDirectionsOrthogonal__SWIG_1(long jarg1, long jarg2) {
    return areDirectionsOrthogonal__SWIG_0(jarg1, jarg2, EPS);
  }

  /** The closest point on triangle abc, by its Voronoi regions. */
  static double[] closestOnTriangle(double[] p, double[] a, double[] b, double[] c) {
    double[] ab = sub(b, a), ac = sub(c, a), ap = sub(p, a), bp = sub(p, b), cp = sub(p, c);
    double d1 = dot(ab, ap), d2 = dot(ac, ap), d3 = dot(ab, bp), d4 = dot(ac, bp), d5 = dot(ab, cp), d6 = dot(ac, cp);
    double va = d3 * d6 - d5 * d4, vb = d5 * d2 - d1 * d6, vc = d1 * d4 - d3 * d2;
    if (d1 <= 0 && d2 <= 0) {
      return a.clone();
    }
    if (d3 >= 0 && d4 <= d3) {
      return b.clone();
    }
    if (vc <= 0 && d1 >= 0 && d3 <= 0) {
      return lerp(a, b, d1 / (d1 - d3));
    }
    if (d6 >= 0 && d5 <= d6) {
      return c.clone();
    }
    if (vb <= 0 && d2 >= 0 && d6 <= 0) {
      return lerp(a, c, d2 / (d2 - d6));
    }
    if (va <= 0 && d4 - d3 >= 0 && d5 - d6 >= 0) {
      return lerp(b, c, (d4 - d3) / ((d4 - d3) + (d5 - d6)));
    }
    double s = 1 / (va + vb + vc);
    return add(a, add(scale(ab, vb * s), scale(ac, vc * s)));
  }

  public static long closestPointPointTriangle(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5) {
    return Handles.put(closestOnTriangle(v(jarg1), v(jarg2), v(jarg3), v(jarg4)));
  }

  public static boolean pointOnLine(long jarg1, long jarg2, long jarg3, double jarg4) {
    double[] d = sub(v(jarg3), v(jarg2)), w = sub(v(jarg1), v(jarg2));
    return (length(d) == 0 ? length(w) : length(cross(w, d)) / length(d)) <= jarg4;
  }

  /**
   * Whether p lies within eps of the prism over triangle v0 v1 v2 along its normal; a zero-area
   * triangle has no normal, so p must lie within eps of it.
   */
  static boolean inPrism(double[] p, double[] v0, double[] v1, double[] v2, double eps) {
    double[] n = normalize(cross(sub(v1, v0), sub(v2, v0)));
    if (length(n) == 0) {
      return length(sub(p, closestOnTriangle(p, v0, v1, v2))) <= eps;
    }
    double[][] t = {v0, v1, v2};
    for (int i = 0; i < 3; i++) {
      double[] e = sub(t[(i + 1) % 3], t[i]);
      if (dot(cross(e, sub(p, t[i])), n) / length(e) < -eps) {
        return false;
      }
    }
    return true;
  }

  public static boolean pointInTrianglePrism__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5) {
    return inPrism(v(jarg1), v(jarg2), v(jarg3), v(jarg4), jarg5);
  }

  public static boolean pointInTrianglePrism__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4) {
    return pointInTrianglePrism__SWIG_0(jarg1, jarg2, jarg3, jarg4, EPS);
  }

  public static boolean pointInTriangle__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, double jarg6) {
    double[] p = v(jarg1);
    return Math.abs(dot(sub(p, v(jarg2)), normalize(v(jarg5)))) <= jarg6 && inPrism(p, v(jarg2), v(jarg3), v(jarg4), jarg6);
  }

  public static boolean pointInTriangle__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5) {
    return pointInTriangle__SWIG_0(jarg1, jarg2, jarg3, jarg4, jarg5, EPS);
  }

  public static boolean pointInBox__SWIG_0(long jarg1, long jarg2, double jarg3) {
    double[] p = v(jarg1), h = v(jarg2);
    return Math.abs(p[0]) <= h[0] + jarg3 && Math.abs(p[1]) <= h[1] + jarg3 && Math.abs(p[2]) <= h[2] + jarg3;
  }

  public static boolean pointInBox__SWIG_1(long jarg1, long jarg2) {
    return pointInBox__SWIG_0(jarg1, jarg2, EPS);
  }

  public static boolean intersectLineSegmentTriangle__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, double jarg10) {
    double[] p0 = v(jarg1), d = sub(v(jarg2), p0), a = v(jarg3), n = v(jarg6);
    double denom = dot(n, d);
    if (denom == 0) {
      return false;
    }
    double t = dot(n, sub(a, p0)) / denom;
    double[] q = add(p0, scale(d, t));
    if (t < -jarg10 || t > 1 + jarg10 || !inPrism(q, a, v(jarg4), v(jarg5), jarg10)) {
      return false;
    }
    out(jarg7, q);
    return true;
  }

  public static boolean intersectLineSegmentTriangle__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9) {
    return intersectLineSegmentTriangle__SWIG_0(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, EPS);
  }

  /** Whether segment p0 p1 crosses the mantle of radius r about p q, between p and q. */
  public static boolean intersectLineOpenCylinder(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5, long jarg6) {
    double[] p0 = v(jarg1), p = v(jarg3), d = sub(v(jarg4), p), m = sub(p0, p), n = sub(v(jarg2), p0);
    double md = dot(m, d), nd = dot(n, d), dd = dot(d, d);
    double a = dd * dot(n, n) - nd * nd, b = dd * dot(m, n) - nd * md, c = dd * (dot(m, m) - jarg5 * jarg5) - md * md;
    double disc = b * b - a * c;
    if (a == 0 || disc < 0) {
      return false;
    }
    for (double t : new double[] {(-b - Math.sqrt(disc)) / a, (-b + Math.sqrt(disc)) / a}) {
      double s = (md + t * nd) / dd;
      if (t >= 0 && t <= 1 && s >= 0 && s <= 1) {
        return true;
      }
    }
    return false;
  }

  /** Where segment p1 p2 enters the sphere; p1 when it starts inside. */
  public static boolean intersectLineSphere(long jarg1, long jarg2, long jarg3, double jarg4, long jarg5, long jarg6) {
    double[] p = v(jarg1), d = sub(v(jarg2), p), m = sub(p, v(jarg3));
    double a = dot(d, d), b = dot(m, d), c = dot(m, m) - jarg4 * jarg4, disc = b * b - a * c;
    if (c > 0 && (b >= 0 || disc < 0)) {
      return false;
    }
    double t = c <= 0 ? 0 : (-b - Math.sqrt(disc)) / a;
    if (t > 1) {
      return false;
    }
    out(jarg5, add(p, scale(d, t)));
    return true;
  }

  /** Distance from p to triangle abc less r; convex along a line. */
  private static double gap(double[] p, double[] a, double[] b, double[] c, double r) {
    return length(sub(p, closestOnTriangle(p, a, b, c))) - r;
  }

  /** The first touch of the moving sphere; normal from the triangle to the sphere center. */
  public static boolean sweptSphereTriangle(long jarg1, long jarg2, double jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9) {
    double[] s0 = v(jarg1), s1 = v(jarg2), a = v(jarg4), b = v(jarg5), c = v(jarg6);
    DoubleUnaryOperator f = t -> gap(lerp(s0, s1, t), a, b, c, jarg3);
    double lo = 0, hi = argMin(f, 0, 1);
    if (f.applyAsDouble(0) <= 0) {
      hi = 0;
    } else if (f.applyAsDouble(hi) > 0) {
      return false;
    }
    for (int i = 0; i < 100 && hi > 0; i++) {
      double mid = (lo + hi) / 2;
      if (f.applyAsDouble(mid) > 0) {
        lo = mid;
      } else {
        hi = mid;
      }
    }
    double[] center = lerp(s0, s1, hi), q = closestOnTriangle(center, a, b, c);
    out(jarg7, q);
    out(jarg8, normalize(sub(center, q)));
    return true;
  }

  /** Normal from the triangle to the sphere center; the point lies on the triangle. */
  public static boolean sphereTriangle(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5, long jarg6, long jarg7, long jarg8) {
    double[] a = v(jarg1), b = v(jarg2), c = v(jarg3), center = v(jarg4);
    double[] q = closestOnTriangle(center, a, b, c);
    double d = length(sub(center, q));
    if (d > jarg5) {
      return false;
    }
    out(jarg6, q);
    out(jarg7, d > 0 ? normalize(sub(center, q)) : normalize(cross(sub(b, a), sub(c, a))));
    return true;
  }

  /** The closest point to p on segment s0 s1. */
  private static double[] onSegment(double[] p, double[] s0, double[] s1) {
    double[] d = sub(s1, s0);
    return lerp(s0, s1, dot(d, d) == 0 ? 0 : clamp(dot(sub(p, s0), d) / dot(d, d)));
  }

  /**
   * Closest points of segments p1 p2 and q1 q2: {a, b, parA, parB}. When parallel, a b and
   * parA parB bound the run of closest pairs; else both pairs are the same.
   */
  static double[][] segmentSegment(double[] p1, double[] p2, double[] q1, double[] q2, double eps) {
    double[] d1 = sub(p2, p1), d2 = sub(q2, q1), r = sub(p1, q1);
    double a = dot(d1, d1), e = dot(d2, d2), b = dot(d1, d2), c = dot(d1, r), f = dot(d2, r);
    double s = 0, s1;
    if (a > 0 && e > 0 && 1 - Math.abs(b) / Math.sqrt(a * e) <= eps) {
      double sq1 = -c / a, sq2 = dot(sub(q2, p1), d1) / a;
      s = clamp(Math.min(sq1, sq2));
      s1 = clamp(Math.max(sq1, sq2));
    } else {
      if (a > 0 && e > 0) {
        s = clamp((b * f - c * e) / (a * e - b * b));
      }
      double t = e > 0 ? (b * s + f) / e : 0;
      if (t < 0 || t > 1 || a == 0 || e == 0) {
        s = a > 0 ? clamp((b * clamp(t) - c) / a) : 0;
      }
      s1 = s;
    }
    double[] pa = lerp(p1, p2, s), pb = lerp(p1, p2, s1);
    return new double[][] {pa, onSegment(pa, q1, q2), pb, onSegment(pb, q1, q2)};
  }

  public static void closestPointsSegmentSegment__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13, double jarg14) {
    double[][] r = segmentSegment(v(jarg1), v(jarg2), v(jarg3), v(jarg4), jarg14);
    out(jarg5, r[0]);
    out(jarg6, r[1]);
    out(jarg10, r[2]);
    out(jarg11, r[3]);
  }

  public static void closestPointsSegmentSegment__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13) {
    closestPointsSegmentSegment__SWIG_0(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, jarg10, jarg11, jarg12, jarg13, EPS);
  }

  public static long closestPointPointSegment(long jarg1, long jarg2, long jarg3, long jarg4) {
    return Handles.put(onSegment(v(jarg1), v(jarg2), v(jarg3)));
  }

  /** The parameters of segment p0 p1 where lo <= x[dim] <= hi, or null. */
  private static double[] clip1D(double[] p0, double[] p1, int dim, double lo, double hi) {
    double d = p1[dim] - p0[dim];
    if (d == 0) {
      return p0[dim] >= lo && p0[dim] <= hi ? new double[] {0, 1} : null;
    }
    double ta = (lo - p0[dim]) / d, tb = (hi - p0[dim]) / d;
    return meet(new double[] {0, 1}, new double[] {Math.min(ta, tb), Math.max(ta, tb)});
  }

  /** The common part of two parameter intervals, or null. */
  private static double[] meet(double[] i, double[] j) {
    if (i == null || j == null || Math.max(i[0], j[0]) > Math.min(i[1], j[1])) {
      return null;
    }
    return new double[] {Math.max(i[0], j[0]), Math.min(i[1], j[1])};
  }

  public static boolean clipLineSegmentAgainstSlab(long jarg1, long jarg2, double jarg3, int jarg4, long jarg5, double jarg6) {
    return clip1D(v(jarg1), v(jarg2), jarg4, -jarg3 - jarg6, jarg3 + jarg6) != null;
  }

  /** result: where the segment crosses the plane x[axis] = clipPosition. */
  public static boolean clipSegmentLineSemi1D__SWIG_0(long jarg1, long jarg2, int jarg3, double jarg4, long jarg5, double jarg6) {
    double[] p0 = v(jarg1), p1 = v(jarg2);
    double a = p0[jarg3] - jarg4, b = p1[jarg3] - jarg4;
    if (a * b > 0 && Math.min(Math.abs(a), Math.abs(b)) > jarg6) {
      return false;
    }
    double[] q = lerp(p0, p1, a == b ? 0 : clamp(a / (a - b)));
    q[jarg3] = jarg4;
    out(jarg5, q);
    return true;
  }

  public static boolean clipSegmentLineSemi1D__SWIG_1(long jarg1, long jarg2, int jarg3, double jarg4, long jarg5) {
    return clipSegmentLineSemi1D__SWIG_0(jarg1, jarg2, jarg3, jarg4, jarg5, EPS);
  }

  /** How far p must move along the normal to leave the cylinder; 0 when p is outside. */
  public static double calculateDepthInCylinder(double jarg1, double jarg2, long jarg3, long jarg4, double jarg5) {
    double[] p = v(jarg3), n = normalize(v(jarg4));
    double rr = p[0] * p[0] + p[2] * p[2], a = n[0] * n[0] + n[2] * n[2], b = p[0] * n[0] + p[2] * n[2];
    if (Math.abs(p[1]) > jarg2 / 2 || rr > jarg1 * jarg1) {
      return 0;
    }
    double cap = Math.abs(n[1]) > jarg5 ? (Math.copySign(jarg2 / 2, n[1]) - p[1]) / n[1] : Double.MAX_VALUE;
    double side = a > jarg5 * jarg5 ? (-b + Math.sqrt(b * b - a * (rr - jarg1 * jarg1))) / a : Double.MAX_VALUE;
    return Math.min(cap, side);
  }

  /** The parameters of segment p0 p1 within radius R of the y axis, or null. */
  private static double[] mantle(double r, double[] p0, double[] p1) {
    double[] d = sub(p1, p0);
    double a = d[0] * d[0] + d[2] * d[2], b = p0[0] * d[0] + p0[2] * d[2], c = p0[0] * p0[0] + p0[2] * p0[2] - r * r;
    if (a == 0) {
      return c <= 0 ? new double[] {0, 1} : null;
    }
    double disc = b * b - a * c;
    return disc < 0 ? null : meet(new double[] {0, 1}, new double[] {(-b - Math.sqrt(disc)) / a, (-b + Math.sqrt(disc)) / a});
  }

  public static boolean clipLineSegmentToCylinderMantle__SWIG_0(double jarg1, long jarg2, long jarg3, long jarg4, double jarg5) {
    return mantle(jarg1 + jarg5, v(jarg2), v(jarg3)) != null;
  }

  public static boolean clipLineSegmentToCylinderMantle__SWIG_1(double jarg1, long jarg2, long jarg3, long jarg4) {
    return clipLineSegmentToCylinderMantle__SWIG_0(jarg1, jarg2, jarg3, jarg4, EPS);
  }

  public static boolean clipLineSegmentToCylinder__SWIG_0(double jarg1, double jarg2, long jarg3, long jarg4, long jarg5, double jarg6) {
    double[] p0 = v(jarg3), p1 = v(jarg4);
    return meet(mantle(jarg1 + jarg6, p0, p1), clip1D(p0, p1, 1, -jarg2 / 2 - jarg6, jarg2 / 2 + jarg6)) != null;
  }

  public static boolean clipLineSegmentToCylinder__SWIG_1(double jarg1, double jarg2, long jarg3, long jarg4, long jarg5) {
    return clipLineSegmentToCylinder__SWIG_0(jarg1, jarg2, jarg3, jarg4, jarg5, EPS);
  }

  /** The circle of radius R in the xz plane; from a point on the y axis, (R, 0, 0). */
  static double[] onCircle(double r, double[] p) {
    double rho = Math.hypot(p[0], p[2]);
    return rho == 0 ? Vec.of(r, 0, 0) : Vec.of(r * p[0] / rho, 0, r * p[2] / rho);
  }

  public static long closestPointCirclePoint3D(double jarg1, long jarg2) {
    return Handles.put(onCircle(jarg1, v(jarg2)));
  }

  /** Sampled, then refined about the best sample. */
  public static void closestPointsCircleLineSegment3D(double jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6) {
    double[] l0 = v(jarg2), l1 = v(jarg3);
    DoubleUnaryOperator f = t -> {
      double[] p = lerp(l0, l1, t);
      return length(sub(p, onCircle(jarg1, p)));
    };
    int best = 0, n = 1000;
    for (int i = 1; i <= n; i++) {
      best = f.applyAsDouble((double) i / n) < f.applyAsDouble((double) best / n) ? i : best;
    }
    double t = argMin(f, Math.max(0, (best - 1.0) / n), Math.min(1, (best + 1.0) / n));
    double[] p = lerp(l0, l1, t);
    out(jarg4, onCircle(jarg1, p));
    out(jarg5, p);
  }

  /** Signed distance of p from edge i of a polygon of orientation sign, positive inside. */
  private static double side(List<double[]> poly, int i, double sign, double[] p) {
    double[] a = poly.get(i), b = poly.get((i + 1) % poly.size());
    double ex = b[0] - a[0], ey = b[1] - a[1];
    return sign * (ex * (p[1] - a[1]) - ey * (p[0] - a[0])) / Math.hypot(ex, ey);
  }

  private static double orientation(List<double[]> poly) {
    double area = 0;
    for (int i = 0; i < poly.size(); i++) {
      double[] a = poly.get(i), b = poly.get((i + 1) % poly.size());
      area += a[0] * b[1] - a[1] * b[0];
    }
    return Math.signum(area);
  }

  private static double[] lerp2(double[] a, double[] b, double t) {
    return new double[] {a[0] + (b[0] - a[0]) * t, a[1] + (b[1] - a[1]) * t};
  }

  public static void clipLineSegmentAgainstConvexPolygon(long jarg1, agx.Vec2Vector jarg1_, long jarg2, agx.Vec2Vector jarg2_, long jarg3, agx.Vec2Vector jarg3_, double jarg4) {
    List<double[]> seg = Handles.get(jarg1), poly = Handles.get(jarg2);
    double[] p0 = seg.get(0), p1 = seg.get(1), range = {0, 1};
    double sign = orientation(poly);
    for (int i = 0; i < poly.size() && range != null; i++) {
      double f0 = side(poly, i, sign, p0), f1 = side(poly, i, sign, p1);
      if (f0 < -jarg4 && f1 < -jarg4) {
        range = null;
      } else if (f0 < -jarg4 || f1 < -jarg4) {
        double t = clamp(f0 / (f0 - f1));
        range = meet(range, f0 < -jarg4 ? new double[] {t, 1} : new double[] {0, t});
      }
    }
    outList(jarg3, range == null ? List.of() : List.of(lerp2(p0, p1, range[0]), lerp2(p0, p1, range[1])));
  }

  public static boolean intersectPlanePlane(long jarg1, double jarg2, long jarg3, double jarg4, long jarg5, long jarg6) {
    double[] n1 = v(jarg1), n2 = v(jarg3), u = cross(n1, n2);
    double uu = dot(u, u);
    if (uu <= 1e-24 * dot(n1, n1) * dot(n2, n2)) {
      return false;
    }
    out(jarg5, scale(cross(sub(scale(n2, jarg2), scale(n1, jarg4)), u), 1 / uu));
    out(jarg6, normalize(u));
    return true;
  }

  /** Sutherland-Hodgman: poly1 clipped by each edge of poly2. */
  public static void clipConvexPolygonAgainstConvexPolygon(long jarg1, agx.Vec2Vector jarg1_, long jarg2, agx.Vec2Vector jarg2_, long jarg3, agx.Vec2Vector jarg3_, double jarg4) {
    List<double[]> result = new ArrayList<>(Handles.<List<double[]>>get(jarg1)), clip = Handles.get(jarg2);
    double sign = orientation(clip);
    for (int i = 0; i < clip.size() && !result.isEmpty(); i++) {
      List<double[]> in = result;
      result = new ArrayList<>();
      for (int k = 0; k < in.size(); k++) {
        double[] s = in.get((k + in.size() - 1) % in.size()), e = in.get(k);
        double fs = side(clip, i, sign, s), fe = side(clip, i, sign, e);
        if ((fs < -jarg4) != (fe < -jarg4)) {
          result.add(lerp2(s, e, clamp(fs / (fs - fe))));
        }
        if (fe >= -jarg4) {
          result.add(e);
        }
      }
    }
    outList(jarg3, result);
  }

  /** Distance from segment p1 p2 to the box of half extents he at the origin. */
  private static double segmentBoxDistance(double[] he, double[] p1, double[] p2) {
    DoubleUnaryOperator f = t -> {
      double[] p = lerp(p1, p2, t);
      return length(sub(p, boxClamp(he, p)));
    };
    return f.applyAsDouble(argMin(f, 0, 1));
  }

  private static double[] boxClamp(double[] he, double[] p) {
    double[] q = new double[3];
    for (int i = 0; i < 3; i++) {
      q[i] = Math.max(-he[i], Math.min(he[i], p[i]));
    }
    return q;
  }

  /** Tested as the capsule over the cylinder, which holds it: centered between p1 and p2. */
  public static boolean possibleOverlapBoxCylinder(long jarg1, double jarg2, double jarg3, long jarg4, long jarg5) {
    double[] mid = lerp(v(jarg4), v(jarg5), 0.5), half = scale(normalize(sub(v(jarg5), v(jarg4))), jarg3 / 2);
    return segmentBoxDistance(v(jarg1), sub(mid, half), add(mid, half)) <= jarg2;
  }

  public static boolean possibleOverlapBoxCapsule(long jarg1, double jarg2, long jarg3, long jarg4) {
    return segmentBoxDistance(v(jarg1), v(jarg3), v(jarg4)) <= jarg2;
  }

  private static boolean resting(Sim sim, List<Body> bodies, double preTestingTime) {
    for (int i = 0, n = (int) Math.round(preTestingTime / sim.dt); i < n; i++) {
      sim.stepForward();
    }
    boolean resting = true;
    for (int i = 0, n = (int) Math.round(1 / sim.dt); i < n; i++) {
      sim.stepForward();
      for (Body b : bodies) {
        resting &= length(b.vel) < REST_SPEED && length(b.angVel) < REST_SPEED;
      }
    }
    return resting;
  }

  public static boolean testResting__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4, double jarg5, boolean jarg6) {
    return resting(Handles.get(jarg1), Handles.get(jarg2), jarg5);
  }

  public static boolean testResting__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4, double jarg5) {
    return resting(Handles.get(jarg1), Handles.get(jarg2), jarg5);
  }

  public static boolean testResting__SWIG_2(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4) {
    return resting(Handles.get(jarg1), Handles.get(jarg2), 0);
  }

  public static boolean testResting__SWIG_3(long jarg1, Simulation jarg1_, long jarg2, agx.RigidBody jarg2_, String jarg3, String jarg4, double jarg5, boolean jarg6) {
    return resting(Handles.get(jarg1), List.of(Handles.<Body>get(jarg2)), jarg5);
  }

  public static boolean testResting__SWIG_4(long jarg1, Simulation jarg1_, long jarg2, agx.RigidBody jarg2_, String jarg3, String jarg4, double jarg5) {
    return resting(Handles.get(jarg1), List.of(Handles.<Body>get(jarg2)), jarg5);
  }

  public static boolean testResting__SWIG_5(long jarg1, Simulation jarg1_, long jarg2, agx.RigidBody jarg2_, String jarg3, String jarg4) {
    return resting(Handles.get(jarg1), List.of(Handles.<Body>get(jarg2)), 0);
  }

  private static boolean baseCheck(double[] normal, double depth) {
    return depth >= 0 && Math.abs(length(normal) - 1) < 1e-9;
  }

  /** Steps once, then hands each contact to the tester; true when all pass. */
  public static boolean testContacts__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, String jarg3, long jarg4, ContactTester jarg4_, boolean jarg5) {
    Sim sim = Handles.get(jarg1);
    Tester tester = Handles.get(jarg4);
    sim.stepForward();
    List<Geom> geoms = sim.geoms;
    boolean pass = true;
    for (int i = 0; i < geoms.size(); i++) {
      for (int j = i + 1; j < geoms.size(); j++) {
        Geom a = geoms.get(i), b = geoms.get(j);
        if (a.body != null && a.body == b.body) {
          continue;
        }
        for (double[][] c : contacts(a, b)) {
          long point = Handles.put(c[0]), normal = Handles.put(c[1]);
          // In real SWIG, the SwigDirector_ upcall methods of the JNI class are called from native
          // code when C++ invokes a virtual method. Here testContacts steps and finds contacts in
          // Java, then calls the upcall itself for each contact.
          pass &= dalneRex.dalneRexSWIGJNI.SwigDirector_ContactTester_check(tester.self, point, normal, c[2][0]);
          Handles.free(point);
          Handles.free(normal);
        }
      }
    }
    return pass;
  }

  public static boolean testContacts__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, String jarg3, long jarg4, ContactTester jarg4_) {
    return testContacts__SWIG_0(jarg1, jarg1_, jarg2, jarg3, jarg4, jarg4_, true);
  }

  /** The contacts of geo0 against geo1 mirror those of geo1 against geo0. */
  public static boolean testColliderRespectsOtherResults(long jarg1, GeometryRef jarg1_, long jarg2, GeometryRef jarg2_) {
    List<double[][]> ab = contacts(Handles.get(jarg1), Handles.get(jarg2)), ba = contacts(Handles.get(jarg2), Handles.get(jarg1));
    boolean same = ab.size() == ba.size();
    for (int i = 0; same && i < ab.size(); i++) {
      double[][] x = ab.get(i), y = ba.get(i);
      same = length(sub(x[0], y[0])) < 1e-9 && length(add(x[1], y[1])) < 1e-9 && Math.abs(x[2][0] - y[2][0]) < 1e-9;
    }
    return same;
  }

  public static boolean splitConic(long jarg1, long jarg2, long jarg3) {
    double[] a = v(jarg1), b = adj(a);
    int i = argMaxDiagonal(b);
    double maxAbs = 0;
    for (double x : a) {
      maxAbs = Math.max(maxAbs, Math.abs(x));
    }
    double det = dot(Vec.of(a[0], a[1], a[2]), column(b, 0));
    if (maxAbs == 0 || Math.abs(det) > 1e-12 * maxAbs * maxAbs * maxAbs || b[4 * i] > 1e-12 * maxAbs * maxAbs) {
      return false;
    }
    double[] l1, l2;
    if (-b[4 * i] <= 1e-12 * maxAbs * maxAbs) {
      int k = argMaxDiagonal(a);
      l1 = l2 = scale(Vec.of(a[3 * k], a[3 * k + 1], a[3 * k + 2]), 1 / Math.sqrt(Math.abs(a[4 * k])));
    } else {
      double[] p = scale(column(b, i), 1 / Math.sqrt(-b[4 * i]));
      double[] c = {a[0], a[1] - p[2], a[2] + p[1], a[3] + p[2], a[4], a[5] - p[0], a[6] - p[1], a[7] + p[0], a[8]};
      int m = 0;
      for (int k = 1; k < 9; k++) {
        m = Math.abs(c[k]) > Math.abs(c[m]) ? k : m;
      }
      l1 = Vec.of(c[m / 3 * 3], c[m / 3 * 3 + 1], c[m / 3 * 3 + 2]);
      l2 = column(c, m % 3);
    }
    out(jarg2, l1);
    out(jarg3, l2);
    return true;
  }

  private static int argMaxDiagonal(double[] m) {
    int i = 0;
    for (int k = 1; k < 3; k++) {
      i = Math.abs(m[4 * k]) > Math.abs(m[4 * i]) ? k : i;
    }
    return i;
  }

  private static double form(double[] m, double[] x, double[] y) {
    return dot(x, Vec.mul(m, y));
  }

  /** Points as (x, y, 1), or of unit length when at infinity. */
  public static boolean lineConic(long jarg1, long jarg2, long jarg3, long jarg4) {
    double[] m = v(jarg1), l = v(jarg2);
    int k = Math.abs(l[0]) <= Math.abs(l[1]) && Math.abs(l[0]) <= Math.abs(l[2]) ? 0 : Math.abs(l[1]) <= Math.abs(l[2]) ? 1 : 2;
    double[] e = new double[3];
    e[k] = 1;
    double[] a = cross(l, e), b = cross(l, a);
    double aa = form(m, a, a), ab = form(m, a, b), bb = form(m, b, b), disc = ab * ab - aa * bb;
    if (disc < 0 || (aa == 0 && ab == 0 && bb == 0)) {
      return false;
    }
    double r = Math.sqrt(disc);
    double[][] st = bb != 0 ? new double[][] {{bb, -ab + r}, {bb, -ab - r}} : aa != 0 ? new double[][] {{-ab + r, aa}, {-ab - r, aa}} : new double[][] {{1, 0}, {0, 1}};
    long[] outs = {jarg3, jarg4};
    for (int i = 0; i < 2; i++) {
      double[] x = add(scale(a, st[i][0]), scale(b, st[i][1]));
      out(outs[i], Math.abs(x[2]) > 1e-12 * length(x) ? scale(x, 1 / x[2]) : normalize(x));
    }
    return true;
  }

  static double[] adj(double[] m) {
    return new double[] {
      m[4] * m[8] - m[5] * m[7], m[2] * m[7] - m[1] * m[8], m[1] * m[5] - m[2] * m[4],
      m[5] * m[6] - m[3] * m[8], m[0] * m[8] - m[2] * m[6], m[2] * m[3] - m[0] * m[5],
      m[3] * m[7] - m[4] * m[6], m[1] * m[6] - m[0] * m[7], m[0] * m[4] - m[1] * m[3]};
  }

  public static long adjugate(long jarg1) {
    return Handles.put(adj(v(jarg1)));
  }

  /** A shape placed by an AffineMatrix4x4 (p' = p * M). */
  private static Solid placed(ShapeData shape, double[] m) {
    return new Solid(shape, Vec.of(m[12], m[13], m[14]), new double[] {m[0], m[4], m[8], m[1], m[5], m[9], m[2], m[6], m[10]});
  }

  private static Solid placed(ShapeData shape, Geom geom) {
    return new Solid(shape, geom.worldPos(), geom.worldRot());
  }

  private static double[] toWorld(Solid s, double[] local) {
    return add(s.pos(), Vec.mul(s.rot(), local));
  }

  private static double[] closestOnBox(Solid box, double[] p) {
    return toWorld(box, boxClamp(box.shape().halfExtents, Vec.mulT(box.rot(), sub(p, box.pos()))));
  }

  private static double[][] corners(Solid box) {
    double[] h = box.shape().halfExtents;
    double[][] c = new double[8][];
    for (int i = 0; i < 8; i++) {
      c[i] = toWorld(box, Vec.of((i & 1) == 0 ? -h[0] : h[0], (i & 2) == 0 ? -h[1] : h[1], (i & 4) == 0 ? -h[2] : h[2]));
    }
    return c;
  }

  private static boolean isBox(Solid s) {
    return s.shape().type == ShapeData.BOX;
  }

  private static boolean supported(Solid s) {
    return s.shape().type == ShapeData.BOX || s.shape().type == ShapeData.SPHERE;
  }

  /** {point, normal from a to b, {depth}} where a and b overlap or touch, else null. */
  static double[][] contact(Solid a, Solid b) {
    if (!supported(a) || !supported(b)) {
      return null;
    }
    if (isBox(a) && isBox(b)) {
      return boxBox(a, b);
    }
    if (isBox(a) || isBox(b)) {
      double[][] c = sphereBox(isBox(a) ? b : a, isBox(a) ? a : b);
      if (c != null && isBox(b)) {
        c[1] = scale(c[1], -1);
      }
      return c;
    }
    double[] d = sub(b.pos(), a.pos());
    double l = length(d), depth = a.shape().radius + b.shape().radius - l;
    double[] n = l > 0 ? scale(d, 1 / l) : Vec.of(0, 0, 1);
    return depth < 0 ? null : new double[][] {add(a.pos(), scale(n, a.shape().radius - depth / 2)), n, {depth}};
  }

  /** Normal from the box to the sphere. */
  private static double[][] sphereBox(Solid sphere, Solid box) {
    double r = sphere.shape().radius;
    double[] c = sphere.pos(), h = box.shape().halfExtents, local = Vec.mulT(box.rot(), sub(c, box.pos()));
    double[] q = closestOnBox(box, c), n;
    double depth;
    if (length(sub(c, q)) > 0) {
      n = normalize(sub(c, q));
      depth = r - length(sub(c, q));
    } else {
      int k = 0;
      for (int i = 1; i < 3; i++) {
        k = h[i] - Math.abs(local[i]) < h[k] - Math.abs(local[k]) ? i : k;
      }
      double[] axis = new double[3];
      axis[k] = Math.signum(local[k]) == 0 ? 1 : Math.signum(local[k]);
      n = Vec.mul(box.rot(), axis);
      depth = r + h[k] - Math.abs(local[k]);
      q = add(c, scale(n, h[k] - Math.abs(local[k])));
    }
    return depth < 0 ? null : new double[][] {sub(q, scale(n, depth / 2)), n, {depth}};
  }

  private static double[] column(double[] m, int i) {
    return Vec.of(m[i], m[3 + i], m[6 + i]);
  }

  private static double radiusAlong(Solid box, double[] n) {
    double[] h = box.shape().halfExtents;
    double r = 0;
    for (int i = 0; i < 3; i++) {
      r += h[i] * Math.abs(dot(column(box.rot(), i), n));
    }
    return r;
  }

  /** Separating axis test over the 15 axes; the point is the mean of corners inside the other box. */
  private static double[][] boxBox(Solid a, Solid b) {
    List<double[]> axes = new ArrayList<>();
    for (int i = 0; i < 3; i++) {
      axes.add(column(a.rot(), i));
    }
    for (int i = 0; i < 3; i++) {
      axes.add(column(b.rot(), i));
    }
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        axes.add(cross(column(a.rot(), i), column(b.rot(), j)));
      }
    }
    double[] d = sub(b.pos(), a.pos()), normal = null;
    double depth = Double.MAX_VALUE;
    for (double[] axis : axes) {
      if (length(axis) < 1e-9) {
        continue;
      }
      double[] n = normalize(axis);
      double o = radiusAlong(a, n) + radiusAlong(b, n) - Math.abs(dot(d, n));
      if (o < 0) {
        return null;
      }
      if (o < depth) {
        depth = o;
        normal = dot(d, n) < 0 ? scale(n, -1) : n;
      }
    }
    double[] sum = new double[3];
    int count = 0;
    for (Solid[] pair : new Solid[][] {{a, b}, {b, a}}) {
      for (double[] c : corners(pair[0])) {
        if (length(sub(closestOnBox(pair[1], c), c)) < 1e-9) {
          sum = add(sum, c);
          count++;
        }
      }
    }
    double[] point = count > 0 ? scale(sum, 1.0 / count) : lerp(support(a, normal), support(b, scale(normal, -1)), 0.5);
    return new double[][] {point, normal, {depth}};
  }

  /** The mean of the box's corners farthest along n. */
  private static double[] support(Solid box, double[] n) {
    double[][] c = corners(box);
    double max = -Double.MAX_VALUE;
    for (double[] p : c) {
      max = Math.max(max, dot(p, n));
    }
    double[] sum = new double[3];
    int count = 0;
    for (double[] p : c) {
      if (dot(p, n) > max - 1e-9) {
        sum = add(sum, p);
        count++;
      }
    }
    return scale(sum, 1.0 / count);
  }

  /** Closest points {on a, on b} of two apart shapes; null when they touch or overlap. */
  static double[][] distance(Solid a, Solid b) {
    if (!supported(a) || !supported(b) || contact(a, b) != null) {
      return null;
    }
    if (!isBox(a) || !isBox(b)) {
      Solid sphere = isBox(a) ? b : a, other = isBox(a) ? a : b;
      double[] q = isBox(other) ? closestOnBox(other, sphere.pos()) : add(other.pos(), scale(normalize(sub(sphere.pos(), other.pos())), other.shape().radius));
      double[] s = add(sphere.pos(), scale(normalize(sub(q, sphere.pos())), sphere.shape().radius));
      return sphere == a ? new double[][] {s, q} : new double[][] {q, s};
    }
    double[][] best = null, ca = corners(a), cb = corners(b);
    List<double[][]> candidates = new ArrayList<>();
    for (double[] c : ca) {
      candidates.add(new double[][] {c, closestOnBox(b, c)});
    }
    for (double[] c : cb) {
      candidates.add(new double[][] {closestOnBox(a, c), c});
    }
    for (int[] ea : edges()) {
      for (int[] eb : edges()) {
        candidates.add(segmentSegment(ca[ea[0]], ca[ea[1]], cb[eb[0]], cb[eb[1]], EPS));
      }
    }
    for (double[][] c : candidates) {
      if (best == null || length(sub(c[0], c[1])) < length(sub(best[0], best[1]))) {
        best = c;
      }
    }
    return best;
  }

  /** The 12 edges of a box as pairs of corner indices. */
  private static List<int[]> edges() {
    List<int[]> e = new ArrayList<>();
    for (int i = 0; i < 8; i++) {
      for (int k = 1; k < 8; k <<= 1) {
        if ((i & k) == 0) {
          e.add(new int[] {i, i | k});
        }
      }
    }
    return e;
  }

  /** Contacts of each shape pair of two geometries, at their world poses. */
  static List<double[][]> contacts(Geom a, Geom b) {
    List<double[][]> out = new ArrayList<>();
    for (ShapeData sa : a.shapes) {
      for (ShapeData sb : b.shapes) {
        double[][] c = contact(placed(sa, a), placed(sb, b));
        if (c != null) {
          out.add(c);
        }
      }
    }
    return out;
  }

  private static int writeDistance(double[][] closest, long jarg1, long jarg2) {
    if (closest == null) {
      return 0;
    }
    out(jarg1, closest[0]);
    out(jarg2, closest[1]);
    return 1;
  }

  /** 1 when the shapes are apart and the closest points were written, else 0. */
  public static int computeShapeDistance(long jarg1, Shape jarg1_, long jarg2, long jarg3, Shape jarg3_, long jarg4, long jarg5, long jarg6) {
    return writeDistance(distance(placed(Handles.get(jarg1), v(jarg2)), placed(Handles.get(jarg3), v(jarg4))), jarg5, jarg6);
  }

  /** As computeShapeDistance over every shape pair, the nearest pair; 0 if any pair touches. */
  public static int computeGeometryDistance(long jarg1, Geometry jarg1_, long jarg2, long jarg3, Geometry jarg3_, long jarg4, long jarg5, long jarg6) {
    Geom a = Handles.get(jarg1), b = Handles.get(jarg3);
    double[][] best = null;
    for (ShapeData sa : a.shapes) {
      for (ShapeData sb : b.shapes) {
        Solid x = placed(sa, v(jarg2)), y = placed(sb, v(jarg4));
        double[][] c = distance(x, y);
        if (supported(x) && supported(y) && c == null) {
          return 0;
        }
        if (c != null && (best == null || length(sub(c[0], c[1])) < length(sub(best[0], best[1])))) {
          best = c;
        }
      }
    }
    return writeDistance(best, jarg5, jarg6);
  }

  public static long new_Box(long jarg1) {
    ShapeData s = new ShapeData(ShapeData.BOX);
    s.halfExtents = v(jarg1).clone();
    return Handles.put(s);
  }

  public static long new_Sphere(double jarg1) {
    ShapeData s = new ShapeData(ShapeData.SPHERE);
    s.radius = jarg1;
    return Handles.put(s);
  }

  public static long new_Geometry__SWIG_1(long jarg1, Shape jarg1_) {
    Geom g = new Geom();
    g.shapes.add(Handles.get(jarg1));
    return Handles.put(g);
  }

  /** The reference is the geometry's own handle. */
  public static long new_GeometryRef(long jarg1, Geometry jarg1_) {
    return jarg1;
  }

  public static long TrimeshRef_getNumTriangles(long jarg1, dalneRex.TrimeshRef jarg1_) {
    return ((FluidController.Mesh) Handles.get(jarg1)).triangles.size();
  }

  public static long new_ContactTester() {
    return Handles.put(new Tester());
  }

  public static void ContactTester_director_connect(ContactTester obj, long cptr, boolean mem_own, boolean weak_global) {
    Handles.<Tester>get(cptr).self = obj;
  }

  public static boolean ContactTester_check(long jarg1, ContactTester jarg1_, long jarg2, long jarg3, double jarg4) {
    return baseCheck(v(jarg3), jarg4);
  }

  public static boolean ContactTester_checkSwigExplicitContactTester(long jarg1, ContactTester jarg1_, long jarg2, long jarg3, double jarg4) {
    return baseCheck(v(jarg3), jarg4);
  }
}
