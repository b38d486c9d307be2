package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in engine: a geometry (dalneRex.Geometry), a set of shapes at the pose of its body, or at
 * the world origin when it has none, with its collision groups.
 */
public class Geom {
  public Body body;
  public final List<ShapeData> shapes = new ArrayList<>();
  public final Set<Long> groups = new LinkedHashSet<>();

  public double[] worldPos() {
    return body == null ? new double[3] : body.pos.clone();
  }

  public double[] worldRot() {
    return body == null ? Vec.identity() : body.rot.clone();
  }
}
