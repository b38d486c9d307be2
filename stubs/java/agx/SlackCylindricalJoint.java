// Stand-in for the absent engine's core Java package: a cylindrical joint with slack, a standin.Joint of type CYLINDRICAL in the stand-in.
package agx;

import standin.Joint;

public class SlackCylindricalJoint extends Constraint {
  public SlackCylindricalJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SlackCylindricalJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Between rb1 and the world, about a world axis. */
  public SlackCylindricalJoint(RigidBody rb1, Vec3 axis) {
    this(rb1, null, axis);
  }

  public SlackCylindricalJoint(RigidBody rb1, RigidBody rb2, Vec3 axis) {
    this(create(Joint.CYLINDRICAL, rb1, rb2, axis), true);
  }
}
