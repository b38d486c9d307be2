package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in engine: a wire, a polyline of node positions in world coordinates with a radius.
 */
public class WireData {
  public double radius;
  public final List<double[]> nodes = new ArrayList<>();
}
