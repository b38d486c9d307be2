// Stand-in for the absent engine's core Java package: a prismatic joint with slack, a standin.Joint of type PRISMATIC in the stand-in.
package agx;

import standin.Joint;

public class SlackPrismaticJoint extends Constraint {
  public SlackPrismaticJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SlackPrismaticJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Between rb1 and the world, about a world axis. */
  public SlackPrismaticJoint(RigidBody rb1, Vec3 axis) {
    this(rb1, null, axis);
  }

  public SlackPrismaticJoint(RigidBody rb1, RigidBody rb2, Vec3 axis) {
    this(create(Joint.PRISMATIC, rb1, rb2, axis), true);
  }
}
