// Stand-in for the absent engine's core Java package: a constraint between two bodies, a standin.Joint in the stand-in.
package agx;

import standin.Handles;
import standin.Joint;

public class Constraint extends Referenced {
  public Constraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** A new joint of the given standin.Joint type between rb1 and rb2 (null: the world) about a world axis. */
  protected static long create(int type, RigidBody rb1, RigidBody rb2, Vec3 axis) {
    return Handles.put(new Joint(type, Handles.get(RigidBody.getCPtr(rb1)), Handles.get(RigidBody.getCPtr(rb2)), Handles.get(Vec3.getCPtr(axis))));
  }
}
