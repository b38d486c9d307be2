// Stand-in for the absent engine's core Java package: a rigid body, a standin.Body in the stand-in.
package agx;

import standin.Body;
import standin.Geom;
import standin.Handles;

public class RigidBody extends Referenced {
  public RigidBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public RigidBody() {
    this(Handles.put(new Body()), true);
  }

  private Body body() {
    return Handles.get(swigCPtr);
  }

  public void setMass(double mass) {
    body().mass = mass;
  }

  public void setPosition(double x, double y, double z) {
    body().pos = new double[] {x, y, z};
  }

  public Vec3 getPosition() {
    return new Vec3(body().pos);
  }

  /** The rotation from body to world axes (world = R * local). */
  public void setRotation(Matrix3x3 r) {
    body().rot = Handles.<double[]>get(Matrix3x3.getCPtr(r)).clone();
  }

  public void setVelocity(double x, double y, double z) {
    body().vel = new double[] {x, y, z};
  }

  public Vec3 getVelocity() {
    return new Vec3(body().vel);
  }

  public void setAngularVelocity(double x, double y, double z) {
    body().angVel = new double[] {x, y, z};
  }

  public Frame getFrame() {
    return new Frame(Handles.put(body().frame), false);
  }

  /** Attaches a geometry to this body, and to the body's simulation if it is in one. */
  public void add(dalneRex.Geometry geometry) {
    Body body = body();
    Geom geom = Handles.get(dalneRex.Geometry.getCPtr(geometry));
    geom.body = body;
    body.geoms.add(geom);
    if (body.sim != null) {
      body.sim.add(geom);
    }
  }
}
