package standin;

/**
 * Stand-in engine: a joint between two bodies (the second null for the world) about an axis in
 * world coordinates. It holds no bodies together; it measures the relative angle (integrated
 * from the relative angular velocity about the axis) and the relative position along the axis of
 * the first body with respect to the second.
 */
public class Joint {
  public static final int HINGE = 0, PRISMATIC = 1, CYLINDRICAL = 2;

  public final int type;
  public final Body first;
  public final Body second;
  public final double[] axis;
  public double angle;
  private final double startPosition;

  public Joint(int type, Body first, Body second, double[] axis) {
    this.type = type;
    this.first = first;
    this.second = second;
    this.axis = Vec.normalize(axis);
    this.startPosition = rawPosition();
  }

  private double rawPosition() {
    double[] p = second == null ? new double[3] : second.pos;
    return Vec.dot(Vec.sub(first.pos, p), axis);
  }

  /** Relative position along the axis since the joint was made. */
  public double position() {
    return rawPosition() - startPosition;
  }

  public double speed() {
    double[] v = second == null ? new double[3] : second.vel;
    return Vec.dot(Vec.sub(first.vel, v), axis);
  }

  public double angularSpeed() {
    double[] w = second == null ? new double[3] : second.angVel;
    return Vec.dot(Vec.sub(first.angVel, w), axis);
  }

  public void update(double dt) {
    angle += angularSpeed() * dt;
  }
}
