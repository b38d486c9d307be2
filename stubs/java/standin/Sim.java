package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in engine: a simulation. Each step calls the listeners' preCollide and pre, integrates
 * the bodies with semi-implicit Euler under uniform gravity (no collision response), updates the
 * joints, advances the time, calls the listeners' post and then steps the sensor environment.
 */
public class Sim {
  public double[] gravity = FluidController.GRAVITY.clone();
  public double dt = 1.0 / 60;
  public double time;
  public final List<Body> bodies = new ArrayList<>();
  public final List<Geom> geoms = new ArrayList<>();
  public final List<Joint> joints = new ArrayList<>();
  public final List<Listener> listeners = new ArrayList<>();
  /** The assemblies and linked structures added. */
  public final List<Object> others = new ArrayList<>();
  public Env env;

  /** Adds x unless it is null or already there; true when the list changed. */
  public static <T> boolean addNew(List<T> list, T x) {
    return x != null && !list.contains(x) && list.add(x);
  }

  public boolean add(Body body) {
    if (!addNew(bodies, body)) {
      return false;
    }
    body.sim = this;
    body.geoms.forEach(this::add);
    return true;
  }

  public boolean remove(Body body) {
    geoms.removeAll(body.geoms);
    body.sim = null;
    return bodies.remove(body);
  }

  /** Adds a linked structure or an assembly: their segment bodies join the simulation. */
  public boolean addAssembly(Object assembly) {
    if (!addNew(others, assembly)) {
      return false;
    }
    if (assembly instanceof Linked) {
      ((Linked) assembly).addTo(this);
    } else {
      ((AssemblyData) assembly).members.forEach(this::addAssembly);
    }
    return true;
  }

  public boolean add(Geom geom) {
    return addNew(geoms, geom);
  }

  public boolean add(Joint joint) {
    return addNew(joints, joint);
  }

  public boolean add(Listener listener) {
    if (listener instanceof FluidController) {
      ((FluidController) listener).sim = this;
    }
    return addNew(listeners, listener);
  }

  public void stepForward() {
    for (Listener listener : new ArrayList<>(listeners)) {
      listener.preCollide(this);
    }
    for (Listener listener : new ArrayList<>(listeners)) {
      listener.pre(this);
    }
    for (Body body : bodies) {
      body.integrate(gravity, dt);
    }
    for (Joint joint : joints) {
      joint.update(dt);
    }
    time += dt;
    for (Listener listener : new ArrayList<>(listeners)) {
      listener.post(this);
    }
    if (env != null) {
      env.step(dt);
    }
  }
}
