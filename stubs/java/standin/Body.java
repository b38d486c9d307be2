package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in engine: a rigid body with mass, unit inertia, a pose (position and a row-major
 * rotation from body to world axes), linear and angular velocity and the forces of this step.
 */
public class Body {
  public double mass = 1;
  public double[] pos = new double[3];
  public double[] rot = Vec.identity();
  public double[] vel = new double[3];
  public double[] angVel = new double[3];
  public double[] force = new double[3];
  public double[] torque = new double[3];
  /** Linear acceleration of the last step. */
  public double[] acc = new double[3];
  /** Angular acceleration of the last step. */
  public double[] angAcc = new double[3];
  public final List<Geom> geoms = new ArrayList<>();
  public final FrameData frame = new FrameData(this);
  public Sim sim;

  public void addForceAtPoint(double[] f, double[] point) {
    force = Vec.add(force, f);
    torque = Vec.add(torque, Vec.cross(Vec.sub(point, pos), f));
  }

  /** One semi-implicit Euler step under the given gravity. */
  public void integrate(double[] gravity, double dt) {
    acc = Vec.add(Vec.scale(force, 1 / mass), gravity);
    angAcc = torque;
    vel = Vec.add(vel, Vec.scale(acc, dt));
    angVel = Vec.add(angVel, Vec.scale(torque, dt));
    pos = Vec.add(pos, Vec.scale(vel, dt));
    rot = Vec.mul3(Vec.rotation(Vec.scale(angVel, dt)), rot);
    force = new double[3];
    torque = new double[3];
  }
}
