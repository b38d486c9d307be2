/*
 * Exposes a native sensor environment bound to a Simulation, looked up through the static
 * getOrCreate or get. Instance methods register or unregister scene content such as shapes,
 * geometries, rigid bodies, terrains, terrain pagers, cables, wires and system nodes, each
 * returning the native boolean result. It also hands out a scene and holds a magnetic field. The
 * ISensorEnvironment hooks for notifications, stepping and fetching step results are forwarded to
 * native code.
 */
package elraVik;

import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.Shape;

import elteZa.ISensorEnvironment;
import elteZa.LinkedStructure;
import elteZa.Simulation;

import agxWire.Wire;

public class Environment extends ISensorEnvironment {
  public Environment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Environment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as the other proxies: a referenced class defers to the superclass only when
   * owning a live pointer, otherwise ownership is cleared before the native delete so it cannot
   * run twice.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (this.swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (this.swigCMemOwn && swigCPtr != 0) {
        this.swigCMemOwn = false;
        elraVikSWIGJNI.delete_Environment(swigCPtr);
      }
      super.delete();
    }
  }

  public static Environment getOrCreate(Simulation sim) {
    long cPtr = elraVikSWIGJNI.Environment_getOrCreate(Simulation.getCPtr(sim), sim);
    // The result is non-owning, so the native environment is never freed through this proxy; a
    // native 0 becomes null.
    return (cPtr == 0) ? null : new Environment(cPtr, false);
  }

  public static Environment get(Simulation sim) {
    long cPtr = elraVikSWIGJNI.Environment_get__SWIG_0(Simulation.getCPtr(sim), sim);
    // Wraps whatever the native lookup returns, so callers must handle null when it gives 0.
    return (cPtr == 0) ? null : new Environment(cPtr, false);
  }

  public Environment() {
    // Only this constructor creates a proxy that owns its native environment.
    this(elraVikSWIGJNI.new_Environment(), true);
  }

  public boolean add(Shape shape) {
    // A null shape is sent as pointer 0; the boolean comes straight from the native add.
    return elraVikSWIGJNI.Environment_add__SWIG_0(swigCPtr, this, Shape.getCPtr(shape), shape);
  }

  public boolean remove(Shape shape) {
    return elraVikSWIGJNI.Environment_remove__SWIG_0(swigCPtr, this, Shape.getCPtr(shape), shape);
  }

  public boolean add(Geometry geometry) {
    return elraVikSWIGJNI.Environment_add__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean remove(Geometry geometry) {
    return elraVikSWIGJNI.Environment_remove__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean add(RigidBody body) {
    return elraVikSWIGJNI.Environment_add__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean remove(RigidBody body) {
    return elraVikSWIGJNI.Environment_remove__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean add(SWIGTYPE_p_agxTerrain__Terrain terrain) {
    // Only the raw pointer is passed here, without the Java object that most other overloads send
    // alongside it; the pager overloads do the same.
    return elraVikSWIGJNI.Environment_add__SWIG_3(swigCPtr, this, SWIGTYPE_p_agxTerrain__Terrain.getCPtr(terrain));
  }

  public boolean remove(SWIGTYPE_p_agxTerrain__Terrain terrain) {
    return elraVikSWIGJNI.Environment_remove__SWIG_3(swigCPtr, this, SWIGTYPE_p_agxTerrain__Terrain.getCPtr(terrain));
  }

  public boolean add(SWIGTYPE_p_agxTerrain__TerrainPager pager) {
    return elraVikSWIGJNI.Environment_add__SWIG_4(swigCPtr, this, SWIGTYPE_p_agxTerrain__TerrainPager.getCPtr(pager));
  }

  public boolean remove(SWIGTYPE_p_agxTerrain__TerrainPager pager) {
    return elraVikSWIGJNI.Environment_remove__SWIG_4(swigCPtr, this, SWIGTYPE_p_agxTerrain__TerrainPager.getCPtr(pager));
  }

  public boolean add(LinkedStructure cable) {
    return elraVikSWIGJNI.Environment_add__SWIG_5(swigCPtr, this, LinkedStructure.getCPtr(cable), cable);
  }

  public boolean remove(LinkedStructure cable) {
    return elraVikSWIGJNI.Environment_remove__SWIG_5(swigCPtr, this, LinkedStructure.getCPtr(cable), cable);
  }

  public boolean add(Wire wire) {
    return elraVikSWIGJNI.Environment_add__SWIG_6(swigCPtr, this, Wire.getCPtr(wire), wire);
  }

  public boolean remove(Wire wire) {
    return elraVikSWIGJNI.Environment_remove__SWIG_6(swigCPtr, this, Wire.getCPtr(wire), wire);
  }

  public boolean add(SystemNode application) {
    // Accepts any SystemNode, so output handlers such as the encoder handler fit this overload.
    return elraVikSWIGJNI.Environment_add__SWIG_7(swigCPtr, this, SystemNode.getCPtr(application), application);
  }

  public boolean remove(SystemNode application) {
    return elraVikSWIGJNI.Environment_remove__SWIG_7(swigCPtr, this, SystemNode.getCPtr(application), application);
  }

  public RtScene getScene() {
    long cPtr = elraVikSWIGJNI.Environment_getScene(swigCPtr, this);
    // Unlike the other getters in this class, the scene proxy is created with the ownership flag
    // set.
    return (cPtr == 0) ? null : new RtScene(cPtr, true);
  }

  public void setMagneticField(MagneticField magField) {
    // Passing null sends pointer 0 to the native setter.
    elraVikSWIGJNI.Environment_setMagneticField(swigCPtr, this, MagneticField.getCPtr(magField), magField);
  }

  public MagneticField getMagneticField() {
    long cPtr = elraVikSWIGJNI.Environment_getMagneticField__SWIG_0(swigCPtr, this);
    // Non-owning proxy; null when the native side returns 0.
    return (cPtr == 0) ? null : new MagneticField(cPtr, false);
  }

  @Override
  public void addNotification() {
    elraVikSWIGJNI.Environment_addNotification(swigCPtr, this);
  }

  @Override
  public void removeNotification() {
    elraVikSWIGJNI.Environment_removeNotification(swigCPtr, this);
  }

  @Override
  public void step(double dt) {
    // The time step is forwarded unchanged; fetchStepResults is forwarded the same way.
    elraVikSWIGJNI.Environment_step(swigCPtr, this, dt);
  }

  @Override
  public void fetchStepResults() {
    elraVikSWIGJNI.Environment_fetchStepResults(swigCPtr, this);
  }

}
