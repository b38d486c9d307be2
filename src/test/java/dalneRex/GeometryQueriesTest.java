/*
 * Checks the static geometry queries on dalneRexSWIG against small hand-built cases whose answers
 * can be worked out by hand. Results come back either as return values or through Vec3 and
 * Vec2Vector arguments that the call fills in. Passing null in an output slot leaves that result
 * out. The two helpers compare vectors within 1e-9 and build polygons from flat coordinate lists.
 */
package dalneRex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.AffineMatrix4x4;
import agx.Vec2;
import agx.Vec2Vector;
import agx.Vec3;
import org.junit.jupiter.api.Test;

class GeometryQueriesTest {
  /**
   * Compares each component with an absolute tolerance of 1e-9; the expected components come first
   * and the vector under test last.
   */
  private static void assertVec(double x, double y, double z, Vec3 v) {
    assertEquals(x, v.x(), 1e-9);
    assertEquals(y, v.y(), 1e-9);
    assertEquals(z, v.z(), 1e-9);
  }

  /**
   * Reads the values as (x, y) pairs, so the argument count must be even; an odd count makes xy[i
   * + 1] throw ArrayIndexOutOfBoundsException on the last value.
   */
  private static Vec2Vector polygon(double... xy) {
    Vec2Vector p = new Vec2Vector();
    for (int i = 0; i < xy.length; i += 2) {
      p.add(new Vec2(xy[i], xy[i + 1]));
    }
    return p;
  }

  @Test
  void callerGetsDirectionsClosestPointsHitsAndShapeDistance() {
    assertTrue(dalneRexSWIG.areDirectionsParallel(new Vec3(1, 0, 0), new Vec3(-2, 0, 0)));
    assertFalse(dalneRexSWIG.areDirectionsParallel(new Vec3(1, 0, 0), new Vec3(0, 1, 0)));
    assertFalse(dalneRexSWIG.areDirectionsOrthogonal(new Vec3(1, 0, 0), new Vec3(1, 1, 0)));
    // (1,1,0) sits one unit above the segment from the origin to (2,0,0), so its foot, (1,0,0), is
    // the closest point.
    assertVec(1, 0, 0, dalneRexSWIG.closestPointPointSegment(new Vec3(1, 1, 0), new Vec3(), new Vec3(2, 0, 0), null));
    Vec3 hit = new Vec3();
    // The line runs along x through a unit sphere at the origin, and the expected hit (-1,0,0) is
    // the first crossing seen from the start at x = -5.
    assertTrue(dalneRexSWIG.intersectLineSphere(new Vec3(-5, 0, 0), new Vec3(5, 0, 0), new Vec3(), 1, hit, null));
    assertVec(-1, 0, 0, hit);
    Vec3 p1 = new Vec3(), p2 = new Vec3();
    assertEquals(1, dalneRexSWIG.computeShapeDistance(new Sphere(1), new AffineMatrix4x4(), new Sphere(1), AffineMatrix4x4.translate(5, 0, 0), p1, p2));
    // The nearest surface points of the two unit spheres lie on the line between their centres:
    // the first sphere's at x = 1 and the second's, centred at x = 5, at x = 4.
    assertVec(1, 0, 0, p1);
    assertVec(4, 0, 0, p2);
  }

  @Test
  void pointOnAnEdgeIsInTheTriangleAndOneOutsideIsNot() {
    Vec3 a = new Vec3(), b = new Vec3(1, 0, 0), c = new Vec3(0, 1, 0), n = new Vec3(0, 0, 1);
    assertTrue(dalneRexSWIG.pointInTriangle(new Vec3(0.5, 0, 0), a, b, c, n));
    assertFalse(dalneRexSWIG.pointInTriangle(new Vec3(1, 1, 0), a, b, c, n));
    // (1,1,0) lies beyond the edge from b to c, so it projects onto that edge at its midpoint
    // (0.5,0.5,0).
    assertVec(0.5, 0.5, 0, dalneRexSWIG.closestPointPointTriangle(new Vec3(1, 1, 0), a, b, c, null));
  }

  @Test
  void nothingOffAZeroAreaTrianglesLineIsInItOrHitOnIt() {
    // a, b and c all lie on the x axis, so the triangle has zero area, and p is well off that
    // line.
    Vec3 a = new Vec3(), b = new Vec3(1, 0, 0), c = new Vec3(2, 0, 0), n = new Vec3(0, 0, 1), p = new Vec3(5, 5, 0);
    assertFalse(dalneRexSWIG.pointInTriangle(p, a, b, c, n));
    assertFalse(dalneRexSWIG.pointInTrianglePrism(p, a, b, c));
    assertFalse(dalneRexSWIG.intersectLineSegmentTriangle(new Vec3(5, 5, -1), new Vec3(5, 5, 1), a, b, c, n, new Vec3(), null, null));
    // A point on the degenerate triangle's line, between a and c, still counts as inside.
    assertTrue(dalneRexSWIG.pointInTriangle(new Vec3(1.5, 0, 0), a, b, c, n));
  }

  @Test
  void parallelSegmentsGiveBothEndsOfTheirOverlap() {
    Vec3 a = new Vec3(), b = new Vec3(), parA = new Vec3(), parB = new Vec3();
    // The segments run parallel and overlap for x from 1 to 2; a and b receive one end of that
    // overlap and parA and parB the other.
    dalneRexSWIG.closestPointsSegmentSegment(new Vec3(), new Vec3(2, 0, 0), new Vec3(1, 1, 0), new Vec3(3, 1, 0), a, b, null, null, null, parA, parB, null, null);
    assertVec(1, 0, 0, a);
    assertVec(1, 1, 0, b);
    assertVec(2, 0, 0, parA);
    assertVec(2, 1, 0, parB);
  }

  @Test
  void segmentMissingOrPointingAwayFromTheSphereHitsNothing() {
    // The line y = 2 passes above the unit sphere without touching it.
    assertFalse(dalneRexSWIG.intersectLineSphere(new Vec3(-5, 2, 0), new Vec3(5, 2, 0), new Vec3(), 1, new Vec3(), null));
    // Both ends lie outside the sphere, at x = 2 and x = 5, and the segment points away from it.
    assertFalse(dalneRexSWIG.intersectLineSphere(new Vec3(2, 0, 0), new Vec3(5, 0, 0), new Vec3(), 1, new Vec3(), null));
  }

  @Test
  void zeroLengthSegmentMeetsASphereOnlyAtAPointInside() {
    Vec3 hit = new Vec3();
    assertFalse(dalneRexSWIG.intersectLineSphere(new Vec3(5, 0, 0), new Vec3(5, 0, 0), new Vec3(), 1, hit, null));
    assertTrue(dalneRexSWIG.intersectLineSphere(new Vec3(0.2, 0, 0), new Vec3(0.2, 0, 0), new Vec3(), 1, hit, null));
    assertVec(0.2, 0, 0, hit);
  }

  @Test
  void clippingDisjointPolygonsLeavesNothing() {
    // clipped starts with a stray point, so the size-0 checks show that the output is emptied and
    // not just left alone.
    Vec2Vector square = polygon(0, 0, 1, 0, 1, 1, 0, 1), clipped = polygon(9, 9);
    dalneRexSWIG.clipConvexPolygonAgainstConvexPolygon(square, polygon(2, 0, 3, 0, 3, 1, 2, 1), clipped, 1e-9);
    assertEquals(0, clipped.size());
    // The segment at y = 2 passes above the unit square, so nothing of it survives, and the reused
    // output is cleared again.
    dalneRexSWIG.clipLineSegmentAgainstConvexPolygon(polygon(-1, 2, 3, 2), square, clipped, 1e-9);
    assertEquals(0, clipped.size());
  }
}
