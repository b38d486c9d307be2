package standin;

/**
 * Stand-in engine: a frame, a pose relative to a parent frame or to the world. A body's frame is
 * the body's pose.
 */
public class FrameData {
  public final Body body;
  public FrameData parent;
  public double[] pos = new double[3];
  public double[] rot = Vec.identity();

  public FrameData(Body body) {
    this.body = body;
  }

  public double[] worldPos() {
    if (body != null) {
      return body.pos.clone();
    }
    return parent == null ? pos.clone() : Vec.add(parent.worldPos(), Vec.mul(parent.worldRot(), pos));
  }

  public double[] worldRot() {
    if (body != null) {
      return body.rot.clone();
    }
    return parent == null ? rot.clone() : Vec.mul3(parent.worldRot(), rot);
  }

  public Body owner() {
    return body != null ? body : parent == null ? null : parent.owner();
  }
}
