package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in engine: a geometry, a set of shapes at a pose relative to its body, or to the world
 * when it has none, with its collision switch and collision groups.
 */
public class Geom {
  public String name = "";
  public Body body;
  public final List<ShapeData> shapes = new ArrayList<>();
  public double[] pos = new double[3];
  public double[] rot = Vec.identity();
  public boolean collide = true;
  public Object material;
  public final Set<Long> groups = new LinkedHashSet<>();
  public Sim sim;

  public double[] worldPos() {
    return body == null ? pos.clone() : Vec.add(body.pos, Vec.mul(body.rot, pos));
  }

  public double[] worldRot() {
    return body == null ? rot.clone() : Vec.mul3(body.rot, rot);
  }
}
