// Stand-in for the absent engine's core Java package: a reference to a rigid body, the standin.Body itself in the stand-in.
package agx;

public class RigidBodyRef extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public RigidBody get() {
    return (swigCPtr == 0) ? null : new RigidBody(swigCPtr, false);
  }
}
