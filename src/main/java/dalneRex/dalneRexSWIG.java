/*
 * Exposes geometric queries, clipping routines, conic helpers, distance computations and
 * simulation checks to Java as static methods. Each method forwards a single call to a matching
 * native method in dalneRexSWIGJNI. Each proxy argument is turned into its raw native address with
 * getCPtr, and for Mesh, Vec2Vector, ClosestPointsSolution, Simulation, RigidBody,
 * RigidBodyPtrVector, ContactTester, GeometryRef, Quadric2D, Shape and Geometry the proxy object
 * itself is also passed next to its address. No state is kept on the Java side, so results come
 * back as primitives, as new proxies wrapping a returned address, or through arguments handed over
 * by address. An overload that drops a trailing tolerance or option calls a separate native entry
 * with a different __SWIG_n suffix, and that entry supplies the missing value.
 */
package dalneRex;

import agx.AffineMatrix4x4;
import agx.Matrix3x3;
import agx.RigidBody;
import agx.RigidBodyPtrVector;
import agx.Vec2Vector;
import agx.Vec3;
import agx.Vec3Vector;

import elteZa.Simulation;
import fenbeVan.SWIGTYPE_p_double;

/**
 * All members are static and no fields are declared, so calls share no Java state. Implementing
 * dalneRexSWIGConstants makes that interface's constants reachable through this class name.
 */
public class dalneRexSWIG implements dalneRexSWIGConstants {
  /**
   * Reads the value from the native side on every call, so nothing is cached in Java.
   */
  public static double getParallelityThreshold() {
    return dalneRexSWIGJNI.parallelityThreshold_get();
  }

  /**
   * cosEps is forwarded unchanged with no range check here, so its meaning and valid range are set
   * by the native code.
   */
  public static boolean areDirectionsParallel(Vec3 dir0, Vec3 dir1, double cosEps) {
    return dalneRexSWIGJNI.areDirectionsParallel__SWIG_0(Vec3.getCPtr(dir0), Vec3.getCPtr(dir1), cosEps);
  }

  /**
   * Omits cosEps and calls the __SWIG_1 entry, which applies its own tolerance, so results may
   * differ from the three-argument form.
   */
  public static boolean areDirectionsParallel(Vec3 dir0, Vec3 dir1) {
    return dalneRexSWIGJNI.areDirectionsParallel__SWIG_1(Vec3.getCPtr(dir0), Vec3.getCPtr(dir1));
  }

  /**
   * sinEps is forwarded unchanged, as cosEps is in the parallel test above.
   */
  public static boolean areDirectionsOrthogonal(Vec3 dir0, Vec3 dir1, double sinEps) {
    return dalneRexSWIGJNI.areDirectionsOrthogonal__SWIG_0(Vec3.getCPtr(dir0), Vec3.getCPtr(dir1), sinEps);
  }

  /**
   * Omits sinEps and calls the __SWIG_1 entry, leaving the tolerance to the native side.
   */
  public static boolean areDirectionsOrthogonal(Vec3 dir0, Vec3 dir1) {
    return dalneRexSWIGJNI.areDirectionsOrthogonal__SWIG_1(Vec3.getCPtr(dir0), Vec3.getCPtr(dir1));
  }

  /**
   * The returned address is wrapped in a new Vec3 with false as the ownership flag. Under SWIG's
   * proxy convention this means the Java object does not free that native memory. voronoiRegion is
   * passed by address, so the native code can write into it.
   */
  public static Vec3 closestPointPointTriangle(Vec3 p, Vec3 a, Vec3 b, Vec3 c, SWIGTYPE_p_unsigned_char voronoiRegion) {
    return new Vec3(dalneRexSWIGJNI.closestPointPointTriangle(Vec3.getCPtr(p), Vec3.getCPtr(a), Vec3.getCPtr(b), Vec3.getCPtr(c), SWIGTYPE_p_unsigned_char.getCPtr(voronoiRegion)), false);
  }

  /**
   * Has a single form, so eps must always be given.
   */
  public static boolean pointOnLine(Vec3 x, Vec3 l0, Vec3 l1, double eps) {
    return dalneRexSWIGJNI.pointOnLine(Vec3.getCPtr(x), Vec3.getCPtr(l0), Vec3.getCPtr(l1), eps);
  }

  /**
   * Explicit-tolerance form; the overload below calls the __SWIG_1 entry without eps.
   */
  public static boolean pointInTrianglePrism(Vec3 p, Vec3 v0, Vec3 v1, Vec3 v2, double eps) {
    return dalneRexSWIGJNI.pointInTrianglePrism__SWIG_0(Vec3.getCPtr(p), Vec3.getCPtr(v0), Vec3.getCPtr(v1), Vec3.getCPtr(v2), eps);
  }

  public static boolean pointInTrianglePrism(Vec3 p, Vec3 v0, Vec3 v1, Vec3 v2) {
    return dalneRexSWIGJNI.pointInTrianglePrism__SWIG_1(Vec3.getCPtr(p), Vec3.getCPtr(v0), Vec3.getCPtr(v1), Vec3.getCPtr(v2));
  }

  /**
   * triangleNormal is passed next to the three vertices rather than being derived in Java. The
   * overload below differs only by dropping eps.
   */
  public static boolean pointInTriangle(Vec3 p, Vec3 v0, Vec3 v1, Vec3 v2, Vec3 triangleNormal, double eps) {
    return dalneRexSWIGJNI.pointInTriangle__SWIG_0(Vec3.getCPtr(p), Vec3.getCPtr(v0), Vec3.getCPtr(v1), Vec3.getCPtr(v2), Vec3.getCPtr(triangleNormal), eps);
  }

  public static boolean pointInTriangle(Vec3 p, Vec3 v0, Vec3 v1, Vec3 v2, Vec3 triangleNormal) {
    return dalneRexSWIGJNI.pointInTriangle__SWIG_1(Vec3.getCPtr(p), Vec3.getCPtr(v0), Vec3.getCPtr(v1), Vec3.getCPtr(v2), Vec3.getCPtr(triangleNormal));
  }

  /**
   * Returns nothing. u, v and w are pointer wrappers passed by address, so the computed
   * coordinates can only be read back through them after the call.
   */
  public static void computeBarycentricCoordinates(Vec3 p, Vec3 t0, Vec3 t1, Vec3 t2, Vec3 normal, SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
    dalneRexSWIGJNI.computeBarycentricCoordinates(Vec3.getCPtr(p), Vec3.getCPtr(t0), Vec3.getCPtr(t1), Vec3.getCPtr(t2), Vec3.getCPtr(normal), SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
  }

  /**
   * halfExtents and eps are forwarded unchanged; the two-argument overload below uses the __SWIG_1
   * entry instead.
   */
  public static boolean pointInBox(Vec3 p, Vec3 halfExtents, double eps) {
    return dalneRexSWIGJNI.pointInBox__SWIG_0(Vec3.getCPtr(p), Vec3.getCPtr(halfExtents), eps);
  }

  public static boolean pointInBox(Vec3 p, Vec3 halfExtents) {
    return dalneRexSWIGJNI.pointInBox__SWIG_1(Vec3.getCPtr(p), Vec3.getCPtr(halfExtents));
  }

  /**
   * Besides the boolean result, the result point, t and isFrontFacing are handed over by address,
   * so the native code can write into them. eps is the only argument the overload below omits.
   */
  public static boolean intersectLineSegmentTriangle(Vec3 p0, Vec3 p1, Vec3 a, Vec3 b, Vec3 c, Vec3 normal, Vec3 result, SWIGTYPE_p_double t, SWIGTYPE_p_bool isFrontFacing, double eps) {
    return dalneRexSWIGJNI.intersectLineSegmentTriangle__SWIG_0(Vec3.getCPtr(p0), Vec3.getCPtr(p1), Vec3.getCPtr(a), Vec3.getCPtr(b), Vec3.getCPtr(c), Vec3.getCPtr(normal), Vec3.getCPtr(result), SWIGTYPE_p_double.getCPtr(t), SWIGTYPE_p_bool.getCPtr(isFrontFacing), eps);
  }

  public static boolean intersectLineSegmentTriangle(Vec3 p0, Vec3 p1, Vec3 a, Vec3 b, Vec3 c, Vec3 normal, Vec3 result, SWIGTYPE_p_double t, SWIGTYPE_p_bool isFrontFacing) {
    return dalneRexSWIGJNI.intersectLineSegmentTriangle__SWIG_1(Vec3.getCPtr(p0), Vec3.getCPtr(p1), Vec3.getCPtr(a), Vec3.getCPtr(b), Vec3.getCPtr(c), Vec3.getCPtr(normal), Vec3.getCPtr(result), SWIGTYPE_p_double.getCPtr(t), SWIGTYPE_p_bool.getCPtr(isFrontFacing));
  }

  /**
   * Has no form without a tolerance. r is passed as a plain double, and t is passed by address.
   */
  public static boolean intersectLineOpenCylinder(Vec3 p0, Vec3 p1, Vec3 p, Vec3 q, double r, SWIGTYPE_p_double t) {
    return dalneRexSWIGJNI.intersectLineOpenCylinder(Vec3.getCPtr(p0), Vec3.getCPtr(p1), Vec3.getCPtr(p), Vec3.getCPtr(q), r, SWIGTYPE_p_double.getCPtr(t));
  }

  /**
   * The two points named p1 and p2 go first, while q and t are passed by address after the centre
   * and radius.
   */
  public static boolean intersectLineSphere(Vec3 p1, Vec3 p2, Vec3 c, double r, Vec3 q, SWIGTYPE_p_double t) {
    return dalneRexSWIGJNI.intersectLineSphere(Vec3.getCPtr(p1), Vec3.getCPtr(p2), Vec3.getCPtr(c), r, Vec3.getCPtr(q), SWIGTYPE_p_double.getCPtr(t));
  }

  /**
   * contactPoint, normal and toi are passed by address, so their contents after the call come from
   * the native side.
   */
  public static boolean sweptSphereTriangle(Vec3 sphereStart, Vec3 sphereEnd, double sphereRadius, Vec3 triangleP1, Vec3 triangleP2, Vec3 triangleP3, Vec3 contactPoint, Vec3 normal, SWIGTYPE_p_double toi) {
    return dalneRexSWIGJNI.sweptSphereTriangle(Vec3.getCPtr(sphereStart), Vec3.getCPtr(sphereEnd), sphereRadius, Vec3.getCPtr(triangleP1), Vec3.getCPtr(triangleP2), Vec3.getCPtr(triangleP3), Vec3.getCPtr(contactPoint), Vec3.getCPtr(normal), SWIGTYPE_p_double.getCPtr(toi));
  }

  /**
   * isectPoint, isectNormal and penetrationDepth are passed by address next to the triangle and
   * sphere inputs.
   */
  public static boolean sphereTriangle(Vec3 v1, Vec3 v2, Vec3 v3, Vec3 sphereCenter, double sphereRadius, Vec3 isectPoint, Vec3 isectNormal, SWIGTYPE_p_double penetrationDepth) {
    return dalneRexSWIGJNI.sphereTriangle(Vec3.getCPtr(v1), Vec3.getCPtr(v2), Vec3.getCPtr(v3), Vec3.getCPtr(sphereCenter), sphereRadius, Vec3.getCPtr(isectPoint), Vec3.getCPtr(isectNormal), SWIGTYPE_p_double.getCPtr(penetrationDepth));
  }

  /**
   * This is the most detailed of four overloads. The first two pass each output as a separate Vec3
   * or pointer wrapper, while the last two group the outputs into ClosestPointsSolution objects.
   * Within each pair, the second overload drops eps.
   */
  public static void closestPointsSegmentSegment(Vec3 p1, Vec3 p2, Vec3 q1, Vec3 q2, Vec3 a, Vec3 b, SWIGTYPE_p_double mua, SWIGTYPE_p_double mub, SWIGTYPE_p_bool areParallel, Vec3 parA, Vec3 parB, SWIGTYPE_p_double parMua, SWIGTYPE_p_double parMub, double eps) {
    dalneRexSWIGJNI.closestPointsSegmentSegment__SWIG_0(Vec3.getCPtr(p1), Vec3.getCPtr(p2), Vec3.getCPtr(q1), Vec3.getCPtr(q2), Vec3.getCPtr(a), Vec3.getCPtr(b), SWIGTYPE_p_double.getCPtr(mua), SWIGTYPE_p_double.getCPtr(mub), SWIGTYPE_p_bool.getCPtr(areParallel), Vec3.getCPtr(parA), Vec3.getCPtr(parB), SWIGTYPE_p_double.getCPtr(parMua), SWIGTYPE_p_double.getCPtr(parMub), eps);
  }

  /**
   * Same outputs as above but calls the __SWIG_1 entry without eps.
   */
  public static void closestPointsSegmentSegment(Vec3 p1, Vec3 p2, Vec3 q1, Vec3 q2, Vec3 a, Vec3 b, SWIGTYPE_p_double mua, SWIGTYPE_p_double mub, SWIGTYPE_p_bool areParallel, Vec3 parA, Vec3 parB, SWIGTYPE_p_double parMua, SWIGTYPE_p_double parMub) {
    dalneRexSWIGJNI.closestPointsSegmentSegment__SWIG_1(Vec3.getCPtr(p1), Vec3.getCPtr(p2), Vec3.getCPtr(q1), Vec3.getCPtr(q2), Vec3.getCPtr(a), Vec3.getCPtr(b), SWIGTYPE_p_double.getCPtr(mua), SWIGTYPE_p_double.getCPtr(mub), SWIGTYPE_p_bool.getCPtr(areParallel), Vec3.getCPtr(parA), Vec3.getCPtr(parB), SWIGTYPE_p_double.getCPtr(parMua), SWIGTYPE_p_double.getCPtr(parMub));
  }

  /**
   * The ClosestPointsSolution arguments travel as address and object, unlike the Vec3 inputs,
   * which travel as addresses only. areParallel is still a separate pointer wrapper.
   */
  public static void closestPointsSegmentSegment(Vec3 p1, Vec3 p2, Vec3 q1, Vec3 q2, ClosestPointsSolution solution, SWIGTYPE_p_bool areParallel, ClosestPointsSolution parallelSolution, double eps) {
    dalneRexSWIGJNI.closestPointsSegmentSegment__SWIG_2(Vec3.getCPtr(p1), Vec3.getCPtr(p2), Vec3.getCPtr(q1), Vec3.getCPtr(q2), ClosestPointsSolution.getCPtr(solution), solution, SWIGTYPE_p_bool.getCPtr(areParallel), ClosestPointsSolution.getCPtr(parallelSolution), parallelSolution, eps);
  }

  /**
   * Calls the __SWIG_3 entry, the grouped-output form without eps.
   */
  public static void closestPointsSegmentSegment(Vec3 p1, Vec3 p2, Vec3 q1, Vec3 q2, ClosestPointsSolution solution, SWIGTYPE_p_bool areParallel, ClosestPointsSolution parallelSolution) {
    dalneRexSWIGJNI.closestPointsSegmentSegment__SWIG_3(Vec3.getCPtr(p1), Vec3.getCPtr(p2), Vec3.getCPtr(q1), Vec3.getCPtr(q2), ClosestPointsSolution.getCPtr(solution), solution, SWIGTYPE_p_bool.getCPtr(areParallel), ClosestPointsSolution.getCPtr(parallelSolution), parallelSolution);
  }

  /**
   * The returned Vec3 is wrapped with ownership flag false, like closestPointPointTriangle, and t
   * is passed by address.
   */
  public static Vec3 closestPointPointSegment(Vec3 p, Vec3 s0, Vec3 s1, SWIGTYPE_p_double t) {
    return new Vec3(dalneRexSWIGJNI.closestPointPointSegment(Vec3.getCPtr(p), Vec3.getCPtr(s0), Vec3.getCPtr(s1), SWIGTYPE_p_double.getCPtr(t)), false);
  }

  /**
   * clipDim is a plain int forwarded with no check here. out is a native stack array typed to hold
   * two Vec3 values and is passed by address.
   */
  public static boolean clipLineSegmentAgainstSlab(Vec3 p0, Vec3 p1, double slabPosition, int clipDim, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t out, double eps) {
    return dalneRexSWIGJNI.clipLineSegmentAgainstSlab(Vec3.getCPtr(p0), Vec3.getCPtr(p1), slabPosition, clipDim, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t.getCPtr(out), eps);
  }

  /**
   * axis and clipPosition are forwarded as given, and result is passed by address. The overload
   * below drops eps.
   */
  public static boolean clipSegmentLineSemi1D(Vec3 p0, Vec3 p1, int axis, double clipPosition, Vec3 result, double eps) {
    return dalneRexSWIGJNI.clipSegmentLineSemi1D__SWIG_0(Vec3.getCPtr(p0), Vec3.getCPtr(p1), axis, clipPosition, Vec3.getCPtr(result), eps);
  }

  public static boolean clipSegmentLineSemi1D(Vec3 p0, Vec3 p1, int axis, double clipPosition, Vec3 result) {
    return dalneRexSWIGJNI.clipSegmentLineSemi1D__SWIG_1(Vec3.getCPtr(p0), Vec3.getCPtr(p1), axis, clipPosition, Vec3.getCPtr(result));
  }

  /**
   * The only method here that returns a computed double. Every argument is forwarded unchanged,
   * and there is no overload without eps.
   */
  public static double calculateDepthInCylinder(double R, double height, Vec3 p, Vec3 normal, double eps) {
    return dalneRexSWIGJNI.calculateDepthInCylinder(R, height, Vec3.getCPtr(p), Vec3.getCPtr(normal), eps);
  }

  /**
   * Uses the same two-slot out array type as the slab clip, and the overload below omits eps.
   */
  public static boolean clipLineSegmentToCylinderMantle(double R, Vec3 p0, Vec3 p1, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t out, double eps) {
    return dalneRexSWIGJNI.clipLineSegmentToCylinderMantle__SWIG_0(R, Vec3.getCPtr(p0), Vec3.getCPtr(p1), SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t.getCPtr(out), eps);
  }

  public static boolean clipLineSegmentToCylinderMantle(double R, Vec3 p0, Vec3 p1, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t out) {
    return dalneRexSWIGJNI.clipLineSegmentToCylinderMantle__SWIG_1(R, Vec3.getCPtr(p0), Vec3.getCPtr(p1), SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t.getCPtr(out));
  }

  /**
   * Takes height in addition to R, unlike the mantle clip above. It writes into the same two-slot
   * out array type.
   */
  public static boolean clipLineSegmentToCylinder(double R, double height, Vec3 p0, Vec3 p1, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t out, double eps) {
    return dalneRexSWIGJNI.clipLineSegmentToCylinder__SWIG_0(R, height, Vec3.getCPtr(p0), Vec3.getCPtr(p1), SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t.getCPtr(out), eps);
  }

  public static boolean clipLineSegmentToCylinder(double R, double height, Vec3 p0, Vec3 p1, SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t out) {
    return dalneRexSWIGJNI.clipLineSegmentToCylinder__SWIG_1(R, height, Vec3.getCPtr(p0), Vec3.getCPtr(p1), SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t.getCPtr(out));
  }

  /**
   * The returned Vec3 is wrapped with ownership flag false.
   */
  public static Vec3 closestPointCirclePoint3D(double R, Vec3 p) {
    return new Vec3(dalneRexSWIGJNI.closestPointCirclePoint3D(R, Vec3.getCPtr(p)), false);
  }

  /**
   * Returns nothing. pointOnCircle, pointOnLine and parameterOnLineT are passed by address.
   */
  public static void closestPointsCircleLineSegment3D(double R, Vec3 l0, Vec3 l1, Vec3 pointOnCircle, Vec3 pointOnLine, SWIGTYPE_p_double parameterOnLineT) {
    dalneRexSWIGJNI.closestPointsCircleLineSegment3D(R, Vec3.getCPtr(l0), Vec3.getCPtr(l1), Vec3.getCPtr(pointOnCircle), Vec3.getCPtr(pointOnLine), SWIGTYPE_p_double.getCPtr(parameterOnLineT));
  }

  /**
   * Each Vec2Vector goes as both address and object, and clippedPointsXY is the container handed
   * to the native side for the output points.
   */
  public static void clipLineSegmentAgainstConvexPolygon(Vec2Vector p0p1, Vec2Vector convexPolygonPointsXY, Vec2Vector clippedPointsXY, double eps) {
    dalneRexSWIGJNI.clipLineSegmentAgainstConvexPolygon(Vec2Vector.getCPtr(p0p1), p0p1, Vec2Vector.getCPtr(convexPolygonPointsXY), convexPolygonPointsXY, Vec2Vector.getCPtr(clippedPointsXY), clippedPointsXY, eps);
  }

  /**
   * resultPoint and lineDir are passed by address next to the boolean result.
   */
  public static boolean intersectPlanePlane(Vec3 p1Normal, double p1D, Vec3 p2Normal, double p2D, Vec3 resultPoint, Vec3 lineDir) {
    return dalneRexSWIGJNI.intersectPlanePlane(Vec3.getCPtr(p1Normal), p1D, Vec3.getCPtr(p2Normal), p2D, Vec3.getCPtr(resultPoint), Vec3.getCPtr(lineDir));
  }

  /**
   * Follows the same Vec2Vector passing pattern as the segment-polygon clip, with eps required.
   */
  public static void clipConvexPolygonAgainstConvexPolygon(Vec2Vector poly1Points, Vec2Vector poly2Points, Vec2Vector clippedPointsXY, double eps) {
    dalneRexSWIGJNI.clipConvexPolygonAgainstConvexPolygon(Vec2Vector.getCPtr(poly1Points), poly1Points, Vec2Vector.getCPtr(poly2Points), poly2Points, Vec2Vector.getCPtr(clippedPointsXY), clippedPointsXY, eps);
  }

  /**
   * parameter and triangleIndex are passed by address, while mesh goes as address and object.
   */
  public static boolean findIntersectionLineSegmentMesh(Vec3 p0, Vec3 p1, Mesh mesh, SWIGTYPE_p_double parameter, SWIGTYPE_p_unsigned_int triangleIndex) {
    return dalneRexSWIGJNI.findIntersectionLineSegmentMesh(Vec3.getCPtr(p0), Vec3.getCPtr(p1), Mesh.getCPtr(mesh), mesh, SWIGTYPE_p_double.getCPtr(parameter), SWIGTYPE_p_unsigned_int.getCPtr(triangleIndex));
  }

  /**
   * halfExtents and the segment points go by address, and the cylinder size goes as plain doubles.
   */
  public static boolean possibleOverlapBoxCylinder(Vec3 halfExtents, double cylinderRadius, double cylinderHeight, Vec3 p1, Vec3 p2) {
    return dalneRexSWIGJNI.possibleOverlapBoxCylinder(Vec3.getCPtr(halfExtents), cylinderRadius, cylinderHeight, Vec3.getCPtr(p1), Vec3.getCPtr(p2));
  }

  /**
   * Same shape as the cylinder test above, but with a single radius and no height.
   */
  public static boolean possibleOverlapBoxCapsule(Vec3 halfExtents, double r, Vec3 p1, Vec3 p2) {
    return dalneRexSWIGJNI.possibleOverlapBoxCapsule(Vec3.getCPtr(halfExtents), r, Vec3.getCPtr(p1), Vec3.getCPtr(p2));
  }

  /**
   * Unlike the Vec3 returns, the returned address is wrapped with ownership flag true. Under
   * SWIG's convention this Vec3Vector owns the native vector. plane is passed only as an opaque
   * pointer wrapper.
   */
  public static Vec3Vector intersectTrimeshWithPlane(Mesh trimesh, SWIGTYPE_p_agx__PlaneTT_double_t plane, AffineMatrix4x4 planeToWorld) {
    return new Vec3Vector(dalneRexSWIGJNI.intersectTrimeshWithPlane(Mesh.getCPtr(trimesh), trimesh, SWIGTYPE_p_agx__PlaneTT_double_t.getCPtr(plane), AffineMatrix4x4.getCPtr(planeToWorld)), true);
  }

  /**
   * First of six testResting overloads: three take a RigidBodyPtrVector and three take a single
   * RigidBody. Within each trio the next overload drops onlyForDoublePrecision, and the one after
   * drops preTestingTime too. groupName and testName are passed as Java Strings.
   */
  public static boolean testResting(Simulation sim, RigidBodyPtrVector bodies, String groupName, String testName, double preTestingTime, boolean onlyForDoublePrecision) {
    return dalneRexSWIGJNI.testResting__SWIG_0(Simulation.getCPtr(sim), sim, RigidBodyPtrVector.getCPtr(bodies), bodies, groupName, testName, preTestingTime, onlyForDoublePrecision);
  }

  public static boolean testResting(Simulation sim, RigidBodyPtrVector bodies, String groupName, String testName, double preTestingTime) {
    return dalneRexSWIGJNI.testResting__SWIG_1(Simulation.getCPtr(sim), sim, RigidBodyPtrVector.getCPtr(bodies), bodies, groupName, testName, preTestingTime);
  }

  public static boolean testResting(Simulation sim, RigidBodyPtrVector bodies, String groupName, String testName) {
    return dalneRexSWIGJNI.testResting__SWIG_2(Simulation.getCPtr(sim), sim, RigidBodyPtrVector.getCPtr(bodies), bodies, groupName, testName);
  }

  /**
   * Single-body counterpart of the vector overloads, mapped to the __SWIG_3 through __SWIG_5
   * entries.
   */
  public static boolean testResting(Simulation sim, RigidBody body, String groupName, String testName, double preTestingTime, boolean onlyForDoublePrecision) {
    return dalneRexSWIGJNI.testResting__SWIG_3(Simulation.getCPtr(sim), sim, RigidBody.getCPtr(body), body, groupName, testName, preTestingTime, onlyForDoublePrecision);
  }

  public static boolean testResting(Simulation sim, RigidBody body, String groupName, String testName, double preTestingTime) {
    return dalneRexSWIGJNI.testResting__SWIG_4(Simulation.getCPtr(sim), sim, RigidBody.getCPtr(body), body, groupName, testName, preTestingTime);
  }

  public static boolean testResting(Simulation sim, RigidBody body, String groupName, String testName) {
    return dalneRexSWIGJNI.testResting__SWIG_5(Simulation.getCPtr(sim), sim, RigidBody.getCPtr(body), body, groupName, testName);
  }

  /**
   * contactTester goes as address and object, and the overload below omits onlyForDoublePrecision.
   */
  public static boolean testContacts(Simulation sim, String groupName, String testName, ContactTester contactTester, boolean onlyForDoublePrecision) {
    return dalneRexSWIGJNI.testContacts__SWIG_0(Simulation.getCPtr(sim), sim, groupName, testName, ContactTester.getCPtr(contactTester), contactTester, onlyForDoublePrecision);
  }

  public static boolean testContacts(Simulation sim, String groupName, String testName, ContactTester contactTester) {
    return dalneRexSWIGJNI.testContacts__SWIG_1(Simulation.getCPtr(sim), sim, groupName, testName, ContactTester.getCPtr(contactTester), contactTester);
  }

  /**
   * Both GeometryRef arguments go as address and object, and the boolean comes back from the
   * native call as is.
   */
  public static boolean testColliderRespectsOtherResults(GeometryRef geo0, GeometryRef geo1) {
    return dalneRexSWIGJNI.testColliderRespectsOtherResults(GeometryRef.getCPtr(geo0), geo0, GeometryRef.getCPtr(geo1), geo1);
  }

  /**
   * conicA goes by address as a Matrix3x3, and line1 and line2 are passed by address as Vec3
   * values.
   */
  public static boolean splitConic(Matrix3x3 conicA, Vec3 line1, Vec3 line2) {
    return dalneRexSWIGJNI.splitConic(Matrix3x3.getCPtr(conicA), Vec3.getCPtr(line1), Vec3.getCPtr(line2));
  }

  /**
   * point1 and point2 are passed by address next to the conic and line.
   */
  public static boolean lineConic(Matrix3x3 conicA, Vec3 line, Vec3 point1, Vec3 point2) {
    return dalneRexSWIGJNI.lineConic(Matrix3x3.getCPtr(conicA), Vec3.getCPtr(line), Vec3.getCPtr(point1), Vec3.getCPtr(point2));
  }

  /**
   * Returns a short from the native call. output is a native stack array typed to hold four Vec2
   * values and is passed by address.
   */
  public static short intersect(Quadric2D qA, Quadric2D qB, SWIGTYPE_p_agx__StackArrayT_agx__Vec2TT_agx__Real_t_4_t output) {
    return dalneRexSWIGJNI.intersect(Quadric2D.getCPtr(qA), qA, Quadric2D.getCPtr(qB), qB, SWIGTYPE_p_agx__StackArrayT_agx__Vec2TT_agx__Real_t_4_t.getCPtr(output));
  }

  /**
   * The returned Matrix3x3 is wrapped with ownership flag false, like the Vec3 returns above.
   */
  public static Matrix3x3 adjugate(Matrix3x3 m) {
    return new Matrix3x3(dalneRexSWIGJNI.adjugate(Matrix3x3.getCPtr(m)), false);
  }

  /**
   * Returns the native int unchanged. closestPoint1 and closestPoint2 are passed by address, while
   * each Shape goes as address and object.
   */
  public static int computeShapeDistance(Shape shape1, AffineMatrix4x4 transform1, Shape shape2, AffineMatrix4x4 transform2, Vec3 closestPoint1, Vec3 closestPoint2) {
    return dalneRexSWIGJNI.computeShapeDistance(Shape.getCPtr(shape1), shape1, AffineMatrix4x4.getCPtr(transform1), Shape.getCPtr(shape2), shape2, AffineMatrix4x4.getCPtr(transform2), Vec3.getCPtr(closestPoint1), Vec3.getCPtr(closestPoint2));
  }

  /**
   * positionOnPrimary and positionOnSecondary are out parameters; the int result is returned as
   * the native call gives it.
   */
  public static int computeGeometryDistance(Geometry geometry1, AffineMatrix4x4 transform1, Geometry geometry2, AffineMatrix4x4 transform2, Vec3 positionOnPrimary, Vec3 positionOnSecondary) {
    // Each Geometry goes as address and object, while the transforms and position vectors go as
    // addresses only.
    return dalneRexSWIGJNI.computeGeometryDistance(Geometry.getCPtr(geometry1), geometry1, AffineMatrix4x4.getCPtr(transform1), Geometry.getCPtr(geometry2), geometry2, AffineMatrix4x4.getCPtr(transform2), Vec3.getCPtr(positionOnPrimary), Vec3.getCPtr(positionOnSecondary));
  }

}
