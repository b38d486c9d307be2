/*
 * Declares the native methods the dalneRex wrappers call, and routes native callbacks back into
 * Java. The geometry helpers take each vector and point argument as a long address, so a caller
 * passes getCPtr values and reads any result from the native objects behind them. Constructor
 * entries return a new native address that the calling wrapper owns, and each delete_ entry is
 * called from a wrapper's delete after it clears its ownership flag.
 * ContactTester_director_connect links a Java ContactTester to its native object, and native code
 * then calls SwigDirector_ContactTester_check.
 */
package dalneRex;

import agx.RigidBody;
import agx.RigidBodyPtrVector;
import agx.Vec2Vector;
import agx.Vec3;
import elteZa.Simulation;

/**
 * Native entry points for the dalneRex wrappers. Each call that works on an instance takes the
 * native address as a long and the Java wrapper beside it, which keeps that object reachable until
 * the call returns.
 */
public class dalneRexSWIGJNI {
  /**
   * Takes no arguments and returns a plain double; it can be called once the static block below
   * has run.
   */
  public final static native double parallelityThreshold_get();
  /**
   * The two forms differ only in the trailing double, which __SWIG_1 leaves out; the same split
   * recurs in the point, intersection and clip helpers below.
   */
  public final static native boolean areDirectionsParallel__SWIG_0(long jarg1, long jarg2, double jarg3);
  public final static native boolean areDirectionsParallel__SWIG_1(long jarg1, long jarg2);
  public final static native boolean areDirectionsOrthogonal__SWIG_0(long jarg1, long jarg2, double jarg3);
  public final static native boolean areDirectionsOrthogonal__SWIG_1(long jarg1, long jarg2);
  /**
   * Returns a native address as a long rather than a wrapper, so the caller has to wrap it to use
   * the result.
   */
  public final static native long closestPointPointTriangle(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Has no form without the trailing double, so that value is always given.
   */
  public final static native boolean pointOnLine(long jarg1, long jarg2, long jarg3, double jarg4);
  public final static native boolean pointInTrianglePrism__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5);
  public final static native boolean pointInTrianglePrism__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native boolean pointInTriangle__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, double jarg6);
  public final static native boolean pointInTriangle__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Returns nothing, so any result has to come back through the native objects behind its long
   * arguments.
   */
  public final static native void computeBarycentricCoordinates(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  public final static native boolean pointInBox__SWIG_0(long jarg1, long jarg2, double jarg3);
  public final static native boolean pointInBox__SWIG_1(long jarg1, long jarg2);
  public final static native boolean intersectLineSegmentTriangle__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, double jarg10);
  public final static native boolean intersectLineSegmentTriangle__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9);
  public final static native boolean intersectLineOpenCylinder(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5, long jarg6);
  public final static native boolean intersectLineSphere(long jarg1, long jarg2, long jarg3, double jarg4, long jarg5, long jarg6);
  public final static native boolean sweptSphereTriangle(long jarg1, long jarg2, double jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9);
  public final static native boolean sphereTriangle(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5, long jarg6, long jarg7, long jarg8);
  /**
   * __SWIG_0 and __SWIG_1 take thirteen separate addresses each, and __SWIG_1 drops the trailing
   * double.
   */
  public final static native void closestPointsSegmentSegment__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13, double jarg14);
  public final static native void closestPointsSegmentSegment__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13);
  /**
   * These forms take two ClosestPointsSolution objects, each as address plus wrapper, in place of
   * several separate addresses; __SWIG_3 drops the trailing double.
   */
  public final static native void closestPointsSegmentSegment__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, ClosestPointsSolution jarg5_, long jarg6, long jarg7, ClosestPointsSolution jarg7_, double jarg8);
  public final static native void closestPointsSegmentSegment__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, ClosestPointsSolution jarg5_, long jarg6, long jarg7, ClosestPointsSolution jarg7_);
  /**
   * Like closestPointPointTriangle, returns a bare native address for the caller to wrap.
   */
  public final static native long closestPointPointSegment(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native boolean clipLineSegmentAgainstSlab(long jarg1, long jarg2, double jarg3, int jarg4, long jarg5, double jarg6);
  public final static native boolean clipSegmentLineSemi1D__SWIG_0(long jarg1, long jarg2, int jarg3, double jarg4, long jarg5, double jarg6);
  public final static native boolean clipSegmentLineSemi1D__SWIG_1(long jarg1, long jarg2, int jarg3, double jarg4, long jarg5);
  /**
   * Returns its result directly as a double, not through an address.
   */
  public final static native double calculateDepthInCylinder(double jarg1, double jarg2, long jarg3, long jarg4, double jarg5);
  public final static native boolean clipLineSegmentToCylinderMantle__SWIG_0(double jarg1, long jarg2, long jarg3, long jarg4, double jarg5);
  public final static native boolean clipLineSegmentToCylinderMantle__SWIG_1(double jarg1, long jarg2, long jarg3, long jarg4);
  public final static native boolean clipLineSegmentToCylinder__SWIG_0(double jarg1, double jarg2, long jarg3, long jarg4, long jarg5, double jarg6);
  public final static native boolean clipLineSegmentToCylinder__SWIG_1(double jarg1, double jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Returns a bare native address that the caller has to wrap.
   */
  public final static native long closestPointCirclePoint3D(double jarg1, long jarg2);
  public final static native void closestPointsCircleLineSegment3D(double jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * Each of the three Vec2Vector arguments goes as address plus wrapper; the call returns nothing.
   */
  public final static native void clipLineSegmentAgainstConvexPolygon(long jarg1, Vec2Vector jarg1_, long jarg2, Vec2Vector jarg2_, long jarg3, Vec2Vector jarg3_, double jarg4);
  public final static native boolean intersectPlanePlane(long jarg1, double jarg2, long jarg3, double jarg4, long jarg5, long jarg6);
  public final static native void clipConvexPolygonAgainstConvexPolygon(long jarg1, Vec2Vector jarg1_, long jarg2, Vec2Vector jarg2_, long jarg3, Vec2Vector jarg3_, double jarg4);
  /**
   * The Mesh goes as address plus wrapper; the other longs are addresses with no wrapper.
   */
  public final static native boolean findIntersectionLineSegmentMesh(long jarg1, long jarg2, long jarg3, Mesh jarg3_, long jarg4, long jarg5);
  public final static native boolean possibleOverlapBoxCylinder(long jarg1, double jarg2, double jarg3, long jarg4, long jarg5);
  public final static native boolean possibleOverlapBoxCapsule(long jarg1, double jarg2, long jarg3, long jarg4);
  /**
   * Returns a bare native address; the Mesh goes as address plus wrapper.
   */
  public final static native long intersectTrimeshWithPlane(long jarg1, Mesh jarg1_, long jarg2, long jarg3);
  /**
   * testResting has six forms: __SWIG_0 to __SWIG_2 take a RigidBodyPtrVector and __SWIG_3 to
   * __SWIG_5 a single RigidBody, and within each group the later forms drop first the trailing
   * boolean, then the double.
   */
  public final static native boolean testResting__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4, double jarg5, boolean jarg6);
  public final static native boolean testResting__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4, double jarg5);
  public final static native boolean testResting__SWIG_2(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4);
  public final static native boolean testResting__SWIG_3(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, String jarg3, String jarg4, double jarg5, boolean jarg6);
  public final static native boolean testResting__SWIG_4(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, String jarg3, String jarg4, double jarg5);
  public final static native boolean testResting__SWIG_5(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, String jarg3, String jarg4);
  /**
   * The ContactTester goes as address plus wrapper; __SWIG_1 leaves out the trailing boolean of
   * __SWIG_0.
   */
  public final static native boolean testContacts__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, String jarg3, long jarg4, ContactTester jarg4_, boolean jarg5);
  public final static native boolean testContacts__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, String jarg3, long jarg4, ContactTester jarg4_);
  /**
   * Both geometries go as GeometryRef, each as address plus wrapper.
   */
  public final static native boolean testColliderRespectsOtherResults(long jarg1, GeometryRef jarg1_, long jarg2, GeometryRef jarg2_);
  /**
   * splitConic and lineConic take only bare addresses, with no wrapper beside them.
   */
  public final static native boolean splitConic(long jarg1, long jarg2, long jarg3);
  public final static native boolean lineConic(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Returns a short, unlike the boolean tests around it; both Quadric2D arguments go as address
   * plus wrapper.
   */
  public final static native short intersect(long jarg1, Quadric2D jarg1_, long jarg2, Quadric2D jarg2_, long jarg3);
  /**
   * Returns a bare native address that the caller has to wrap.
   */
  public final static native long adjugate(long jarg1);
  /**
   * Both distance calls return an int and take their two shapes or geometries as address plus
   * wrapper, each followed by at least one bare long.
   */
  public final static native int computeShapeDistance(long jarg1, Shape jarg1_, long jarg2, long jarg3, Shape jarg3_, long jarg4, long jarg5, long jarg6);
  public final static native int computeGeometryDistance(long jarg1, Geometry jarg1_, long jarg2, long jarg3, Geometry jarg3_, long jarg4, long jarg5, long jarg6);
  /**
   * Wrappers call each delete_ entry only when their class is not reference-counted and they still
   * own a nonzero address, after clearing their flag first.
   */
  public final static native void delete_Shape(long jarg1);
  public final static native void delete_Box(long jarg1);
  /**
   * new_Box and new_Sphere return the address of a new native shape, which the calling constructor
   * wraps with ownership true.
   */
  public final static native long new_Box(long jarg1);
  public final static native void delete_Sphere(long jarg1);
  public final static native long new_Sphere(double jarg1);
  public final static native void delete_Geometry(long jarg1);
  /**
   * The only Geometry constructor bound here; it takes the Shape as address plus wrapper.
   */
  public final static native long new_Geometry__SWIG_1(long jarg1, Shape jarg1_);
  public final static native long new_GeometryRef(long jarg1, Geometry jarg1_);
  public final static native long TrimeshRef_getNumTriangles(long jarg1, TrimeshRef jarg1_);
  public final static native void delete_ContactTester(long jarg1);
  /**
   * Returns a new native address that the ContactTester constructor owns, and the director is
   * connected right after.
   */
  public final static native long new_ContactTester();
  /**
   * ContactTester.check uses this entry only when the object's class is exactly ContactTester, and
   * the SwigExplicit form for any subclass.
   */
  public final static native boolean ContactTester_check(long jarg1, ContactTester jarg1_, long jarg2, long jarg3, double jarg4);
  public final static native boolean ContactTester_checkSwigExplicitContactTester(long jarg1, ContactTester jarg1_, long jarg2, long jarg3, double jarg4);
  /**
   * Links the Java object to the native one at cptr, so native calls of check reach the director
   * entry below; ContactTester passes true for both flags.
   */
  public final static native void ContactTester_director_connect(ContactTester obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Director entry point: native code calls this to reach a Java subclass's check. The point and
   * normal wrappers do not own their memory and are valid only during the call.
   */
  public static boolean SwigDirector_ContactTester_check(ContactTester jself, long jarg1, long jarg2, double jarg3) {
    // jself is the ContactTester linked by director_connect, and the call is virtual, so a
    // subclass override runs.
    return jself.check(new Vec3(jarg1, false), new Vec3(jarg2, false), jarg3);
  }

  /**
   * Called once, from the static block, after the library is loaded.
   */
  private final static native void swig_module_init();

  static {
    // dalneRexSWIG does not extend agx.JavaBase and parallelityThreshold_get takes no engine
    // object, so the bridge may not be loaded yet: load it before binding the natives.
    System.loadLibrary("bridge");
    // Class initialization finishes this block before any other static member of the class can be
    // used.
    swig_module_init();
  }

}
