package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in engine: a linked structure, a chain of segment bodies such as a cable. Segment i is the
 * body segments.get(i), a cylinder of the given radius and rest length along its local y axis,
 * centered on the body's position.
 */
public class Linked {
  public final List<Body> segments = new ArrayList<>();
  public final List<Double> restLengths = new ArrayList<>();
  public double radius;
  public String name = "";
  public Sim sim;

  /** Start and end of segment i in world coordinates, as the segment now lies. */
  public double[][] ends(int i) {
    Body b = segments.get(i);
    double[] half = Vec.mul(b.rot, Vec.of(0, restLengths.get(i) / 2, 0));
    return new double[][] {Vec.sub(b.pos, half), Vec.add(b.pos, half)};
  }
}
