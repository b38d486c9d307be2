// Stand-in for the absent engine's core Java package: a hinge with slack, a standin.Joint of type HINGE in the stand-in.
package agx;

import standin.Joint;

public class SlackHingeJoint extends Constraint {
  public SlackHingeJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SlackHingeJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Between rb1 and the world, about a world axis. */
  public SlackHingeJoint(RigidBody rb1, Vec3 axis) {
    this(rb1, null, axis);
  }

  public SlackHingeJoint(RigidBody rb1, RigidBody rb2, Vec3 axis) {
    this(create(Joint.HINGE, rb1, rb2, axis), true);
  }
}
