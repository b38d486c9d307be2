package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in engine: a rigid body with mass, a diagonal inertia, a pose (position and a row-major
 * rotation from body to world axes), linear and angular velocity and the forces of this step.
 */
public class Body {
  public static final int STATIC = 1, KINEMATICS = 2, DYNAMICS = 3;

  public String name = "";
  public double mass = 1;
  public double[] inertia = {1, 1, 1};
  public double[] pos = new double[3];
  public double[] rot = Vec.identity();
  public double[] vel = new double[3];
  public double[] angVel = new double[3];
  public double[] force = new double[3];
  public double[] torque = new double[3];
  /** Linear acceleration of the last step. */
  public double[] acc = new double[3];
  public int motionControl = DYNAMICS;
  public boolean enabled = true;
  public final List<Geom> geoms = new ArrayList<>();
  public final FrameData frame = new FrameData(this);
  public Sim sim;

  public void addForceAtPoint(double[] f, double[] point) {
    force = Vec.add(force, f);
    torque = Vec.add(torque, Vec.cross(Vec.sub(point, pos), f));
  }

  /** One semi-implicit Euler step under the given gravity. */
  public void integrate(double[] gravity, double dt) {
    if (!enabled || motionControl == STATIC) {
      acc = new double[3];
    } else {
      if (motionControl == DYNAMICS) {
        acc = Vec.add(Vec.scale(force, 1 / mass), gravity);
        vel = Vec.add(vel, Vec.scale(acc, dt));
        double[] local = Vec.mulT(rot, torque);
        double[] alpha = Vec.mul(rot, Vec.of(local[0] / inertia[0], local[1] / inertia[1], local[2] / inertia[2]));
        angVel = Vec.add(angVel, Vec.scale(alpha, dt));
      } else {
        acc = new double[3];
      }
      pos = Vec.add(pos, Vec.scale(vel, dt));
      rot = Vec.mul3(Vec.rotation(Vec.scale(angVel, dt)), rot);
    }
    force = new double[3];
    torque = new double[3];
  }
}
