package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in engine: a simulation. Each step calls the listeners' preCollide and pre, integrates
 * the bodies with semi-implicit Euler under uniform gravity (no collision response), updates the
 * joints, advances the time, calls the listeners' post and then steps the sensor environment.
 */
public class Sim {
  public double[] gravity = {0, 0, -9.80665};
  public double dt = 1.0 / 60;
  public double time;
  public final List<Body> bodies = new ArrayList<>();
  public final List<Geom> geoms = new ArrayList<>();
  public final List<Joint> joints = new ArrayList<>();
  public final List<Listener> listeners = new ArrayList<>();
  /** Anything else added: assemblies, linked structures, wires, controllers. */
  public final List<Object> others = new ArrayList<>();
  public Env env;

  public boolean add(Body body) {
    if (body == null || bodies.contains(body)) {
      return false;
    }
    bodies.add(body);
    body.sim = this;
    for (Geom geom : body.geoms) {
      add(geom);
    }
    return true;
  }

  public boolean remove(Body body) {
    geoms.removeAll(body.geoms);
    body.sim = null;
    return bodies.remove(body);
  }

  /** Adds a linked structure or an assembly: their segment bodies join the simulation. */
  public boolean addAssembly(Object assembly) {
    if (assembly == null || others.contains(assembly)) {
      return false;
    }
    others.add(assembly);
    if (assembly instanceof Linked) {
      ((Linked) assembly).addTo(this);
    } else {
      ((AssemblyData) assembly).members.forEach(this::addAssembly);
    }
    return true;
  }

  public boolean removeAssembly(Object assembly) {
    if (!others.remove(assembly)) {
      return false;
    }
    if (assembly instanceof Linked) {
      ((Linked) assembly).removeFrom(this);
    } else {
      ((AssemblyData) assembly).members.forEach(this::removeAssembly);
    }
    return true;
  }

  public boolean add(Geom geom) {
    if (geom == null || geoms.contains(geom)) {
      return false;
    }
    geoms.add(geom);
    geom.sim = this;
    return true;
  }

  public boolean add(Joint joint) {
    if (joint == null || joints.contains(joint)) {
      return false;
    }
    return joints.add(joint);
  }

  public boolean add(Listener listener) {
    if (listener == null || listeners.contains(listener)) {
      return false;
    }
    return listeners.add(listener);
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
