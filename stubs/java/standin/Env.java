package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in engine: the sensor environment of a simulation: what was added to it (nodes, bodies,
 * geometries, shapes, linked structures, wires), in order, and its magnetic field.
 */
public class Env {
  public final Sim sim;
  public final List<Object> members = new ArrayList<>();
  public FieldModel magneticField;

  public Env(Sim sim) {
    this.sim = sim;
  }

  /** True when the set changed. */
  public boolean add(Object member) {
    if (member instanceof Node) {
      ((Node) member).env = this;
    }
    return Sim.addNew(members, member);
  }

  public boolean remove(Object member) {
    return members.remove(member);
  }

  public void step(double dt) {
    for (Object member : new ArrayList<>(members)) {
      if (member instanceof Node) {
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
