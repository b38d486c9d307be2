// Stand-in for the absent engine's core Java package: a cylindrical joint, a standin.Joint of type CYLINDRICAL in the stand-in.
package agx;

import standin.Joint;

public class CylindricalJoint extends Constraint {
  public CylindricalJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CylindricalJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Between rb1 and the world, about a world axis. */
  public CylindricalJoint(RigidBody rb1, Vec3 axis) {
    this(rb1, null, axis);
  }

  public CylindricalJoint(RigidBody rb1, RigidBody rb2, Vec3 axis) {
    this(create(Joint.CYLINDRICAL, rb1, rb2, axis), true);
  }
}
