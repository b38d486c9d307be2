/*
 * Exposes a native gyroscope sensor attached to a Frame and built from a GyroscopeModel. The
 * static find and findAll methods look gyroscopes up by name, or list them all, in either a
 * Simulation or an Environment. Instance methods read or replace the frame, reach the model and
 * output handler, and forward result and cleanup callbacks to native code.
 */
package elraVik;

import agx.Frame;

import elteZa.Simulation;

public class Gyroscope extends FrameAttachedSensor {
  public Gyroscope(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Gyroscope obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases in the same way as the other proxies: ownership is cleared before the native delete
   * so repeated calls free nothing twice.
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
        elraVikSWIGJNI.delete_Gyroscope(swigCPtr);
      }
      super.delete();
    }
  }

  public static Gyroscope find(Simulation simulation, String name) {
    long cPtr = elraVikSWIGJNI.Gyroscope_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
    // Returns a non-owning proxy, or null when no native pointer comes back; the Environment
    // overload behaves the same way.
    return (cPtr == 0) ? null : new Gyroscope(cPtr, false);
  }

  public static Gyroscope find(Environment environment, String name) {
    long cPtr = elraVikSWIGJNI.Gyroscope_find__SWIG_1(Environment.getCPtr(environment), environment, name);
    return (cPtr == 0) ? null : new Gyroscope(cPtr, false);
  }

  public static GyroscopePtrVector findAll(Simulation simulation, String name) {
    // The vector proxy owns its native storage, as do all four findAll overloads here.
    return new GyroscopePtrVector(elraVikSWIGJNI.Gyroscope_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
  }

  public static GyroscopePtrVector findAll(Environment environment, String name) {
    return new GyroscopePtrVector(elraVikSWIGJNI.Gyroscope_findAll__SWIG_1(Environment.getCPtr(environment), environment, name), true);
  }

  public static GyroscopePtrVector findAll(Simulation simulation) {
    return new GyroscopePtrVector(elraVikSWIGJNI.Gyroscope_findAll__SWIG_2(Simulation.getCPtr(simulation), simulation), true);
  }

  public static GyroscopePtrVector findAll(Environment environment) {
    return new GyroscopePtrVector(elraVikSWIGJNI.Gyroscope_findAll__SWIG_3(Environment.getCPtr(environment), environment), true);
  }

  public Gyroscope(Frame frame, GyroscopeModel model) {
    // A null frame or model is sent as pointer 0; the new proxy owns the native gyroscope.
    this(elraVikSWIGJNI.new_Gyroscope(Frame.getCPtr(frame), frame, GyroscopeModel.getCPtr(model), model), true);
  }

  @Override
  public void setFrame(Frame frame) {
    // The frame object is passed with its pointer so it stays reachable during the native call.
    elraVikSWIGJNI.Gyroscope_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  @Override
  public Frame getFrame() {
    long cPtr = elraVikSWIGJNI.Gyroscope_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public GyroscopeModel getModel() {
    long cPtr = elraVikSWIGJNI.Gyroscope_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new GyroscopeModel(cPtr, false);
  }

  public GyroscopeOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.Gyroscope_getOutputHandler(swigCPtr, this);
    // Typed handler view; the proxy is non-owning, so releasing it leaves the sensor's handler
    // intact.
    return (cPtr == 0) ? null : new GyroscopeOutputHandler(cPtr, false);
  }

  @Override
  public ISensorOutputHandler getOutputHandlerBase() {
    long cPtr = elraVikSWIGJNI.Gyroscope_getOutputHandlerBase(swigCPtr, this);
    // Same handler seen through the base interface, also non-owning.
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

  @Override
  public void result(SystemNode.CallbackData data) {
    // Forwards the callback data pointer, 0 when data is null.
    elraVikSWIGJNI.Gyroscope_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.Gyroscope_cleanup(swigCPtr, this);
  }

}
