// Stand-in for the absent engine's core Java package: a prismatic joint, a standin.Joint of type PRISMATIC in the stand-in.
package agx;

import standin.Joint;

public class Prismatic extends Constraint {
  public Prismatic(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Prismatic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Between rb1 and the world, about a world axis. */
  public Prismatic(RigidBody rb1, Vec3 axis) {
    this(rb1, null, axis);
  }

  public Prismatic(RigidBody rb1, RigidBody rb2, Vec3 axis) {
    this(create(Joint.PRISMATIC, rb1, rb2, axis), true);
  }
}
