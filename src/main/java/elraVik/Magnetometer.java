/*
 * Java handle for a magnetometer sensor that extends FrameAttachedSensor and forwards every call
 * to native code through the held pointer. Static find and findAll look sensors up in a Simulation
 * or an Environment, optionally by name, and the constructor attaches a new sensor to a Frame with
 * a MagnetometerModel. Instance methods read or replace the frame and reach the model and output
 * handler, while result and cleanup forward callbacks to the native sensor.
 */
package elraVik;

import agx.Frame;

import elteZa.Simulation;

public class Magnetometer extends FrameAttachedSensor {
  public Magnetometer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Magnetometer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native free, so a second delete call finds swigCMemOwn false
   * and skips the free, avoiding a double free.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_Magnetometer(swigCPtr);
      }
      super.delete();
    }
  }

  public static Magnetometer find(Simulation sim, String name) {
    long cPtr = elraVikSWIGJNI.Magnetometer_find__SWIG_0(Simulation.getCPtr(sim), sim, name);
    // A zero pointer means no match and yields null; a hit is wrapped without ownership, so
    // collecting the wrapper leaves the native sensor alive.
    return (cPtr == 0) ? null : new Magnetometer(cPtr, false);
  }

  public static Magnetometer find(Environment env, String name) {
    long cPtr = elraVikSWIGJNI.Magnetometer_find__SWIG_1(Environment.getCPtr(env), env, name);
    return (cPtr == 0) ? null : new Magnetometer(cPtr, false);
  }

  public static MagnetometerPtrVector findAll(Simulation sim, String name) {
    // The vector wrapper owns its native memory (flag true), so deleting it frees the list itself.
    return new MagnetometerPtrVector(elraVikSWIGJNI.Magnetometer_findAll__SWIG_0(Simulation.getCPtr(sim), sim, name), true);
  }

  public static MagnetometerPtrVector findAll(Environment env, String name) {
    return new MagnetometerPtrVector(elraVikSWIGJNI.Magnetometer_findAll__SWIG_1(Environment.getCPtr(env), env, name), true);
  }

  public static MagnetometerPtrVector findAll(Simulation sim) {
    return new MagnetometerPtrVector(elraVikSWIGJNI.Magnetometer_findAll__SWIG_2(Simulation.getCPtr(sim), sim), true);
  }

  public static MagnetometerPtrVector findAll(Environment env) {
    return new MagnetometerPtrVector(elraVikSWIGJNI.Magnetometer_findAll__SWIG_3(Environment.getCPtr(env), env), true);
  }

  public Magnetometer(Frame frame, MagnetometerModel model) {
    // The new wrapper owns its native sensor, so delete frees it unless the class is referenced,
    // in which case the parent's delete handles it.
    this(elraVikSWIGJNI.new_Magnetometer(Frame.getCPtr(frame), frame, MagnetometerModel.getCPtr(model), model), true);
  }

  public void setFrame(Frame frame) {
    elraVikSWIGJNI.Magnetometer_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  public Frame getFrame() {
    long cPtr = elraVikSWIGJNI.Magnetometer_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public MagnetometerModel getModel() {
    long cPtr = elraVikSWIGJNI.Magnetometer_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new MagnetometerModel(cPtr, false);
  }

  public MagnetometerOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.Magnetometer_getOutputHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new MagnetometerOutputHandler(cPtr, false);
  }

  public ISensorOutputHandler getOutputHandlerBase() {
    long cPtr = elraVikSWIGJNI.Magnetometer_getOutputHandlerBase(swigCPtr, this);
    // The interface type is returned as an ISensorOutputHandlerSwigImpl around the same native
    // pointer, non-owning and null when the pointer is zero.
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

  public void result(SystemNode.CallbackData data) {
    elraVikSWIGJNI.Magnetometer_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup() {
    elraVikSWIGJNI.Magnetometer_cleanup(swigCPtr, this);
  }

}
