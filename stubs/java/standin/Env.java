package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in engine: the sensor environment of a simulation: what was added to it (nodes, bodies,
 * geometries, shapes, linked structures, wires), in order, and its magnetic field, a function from
 * a world position to the field there.
 */
public class Env {
  public final Sim sim;
  public final List<Object> members = new ArrayList<>();
  public Function<double[], double[]> magneticField = p -> new double[3];
  public Object magneticFieldObject;
  public double time;

  public Env(Sim sim) {
    this.sim = sim;
  }

  /** True when the set changed. */
  public boolean add(Object member) {
    if (member == null || members.contains(member)) {
      return false;
    }
    members.add(member);
    if (member instanceof Node) {
      ((Node) member).env = this;
    }
    return true;
  }

  public boolean remove(Object member) {
    if (member instanceof Node && ((Node) member).env == this) {
      ((Node) member).env = null;
    }
    return members.remove(member);
  }

  public void step(double dt) {
    time += dt;
    for (Object member : new ArrayList<>(members)) {
      if (member instanceof Node && ((Node) member).enabled) {
        ((Node) member).step(this, dt);
      }
    }
  }

  public <T> List<T> nodes(Class<T> type) {
    List<T> out = new ArrayList<>();
    for (Object member : members) {
      if (type.isInstance(member)) {
        out.add(type.cast(member));
      }
    }
    return out;
  }
}
