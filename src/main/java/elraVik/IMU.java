/*
 * Exposes a native IMU sensor attached to a Frame and built from an IMUModel. The static find and
 * findAll methods locate IMUs by name, or all of them, in a Simulation or an Environment. Instance
 * methods read or replace the frame and reach the model, output handler and sensor attachments.
 * The result and cleanup callbacks are forwarded to native code.
 */
package elraVik;

import agx.Frame;

import elteZa.Simulation;

public class IMU extends FrameAttachedSensor {
  public IMU(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before the native delete so repeated calls cannot free the IMU twice;
   * referenced classes defer to the superclass only while owning a live pointer.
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
        elraVikSWIGJNI.delete_IMU(swigCPtr);
      }
      super.delete();
    }
  }

  public static IMU find(Simulation simulation, String name) {
    long cPtr = elraVikSWIGJNI.IMU_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
    return (cPtr == 0) ? null : new IMU(cPtr, false);
  }

  public static IMU find(Environment environment, String name) {
    long cPtr = elraVikSWIGJNI.IMU_find__SWIG_1(Environment.getCPtr(environment), environment, name);
    // Non-owning lookup result; null when the native search returns 0.
    return (cPtr == 0) ? null : new IMU(cPtr, false);
  }

  public static IMUPtrVector findAll(Simulation simulation, String name) {
    // The returned vector owns its native storage, as in every findAll overload.
    return new IMUPtrVector(elraVikSWIGJNI.IMU_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
  }

  public static IMUPtrVector findAll(Environment environment, String name) {
    return new IMUPtrVector(elraVikSWIGJNI.IMU_findAll__SWIG_1(Environment.getCPtr(environment), environment, name), true);
  }

  public static IMUPtrVector findAll(Simulation simulation) {
    return new IMUPtrVector(elraVikSWIGJNI.IMU_findAll__SWIG_2(Simulation.getCPtr(simulation), simulation), true);
  }

  public static IMUPtrVector findAll(Environment environment) {
    return new IMUPtrVector(elraVikSWIGJNI.IMU_findAll__SWIG_3(Environment.getCPtr(environment), environment), true);
  }

  public IMU(Frame frame, IMUModel model) {
    // The new proxy owns the native IMU; null arguments become pointer 0.
    this(elraVikSWIGJNI.new_IMU(Frame.getCPtr(frame), frame, IMUModel.getCPtr(model), model), true);
  }

  @Override
  public void setFrame(Frame frame) {
    elraVikSWIGJNI.IMU_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  @Override
  public Frame getFrame() {
    long cPtr = elraVikSWIGJNI.IMU_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public IMUModel getModel() {
    long cPtr = elraVikSWIGJNI.IMU_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new IMUModel(cPtr, false);
  }

  public IMUOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.IMU_getOutputHandler(swigCPtr, this);
    // Non-owning typed handler; getOutputHandlerBase returns the same handler as the base
    // interface.
    return (cPtr == 0) ? null : new IMUOutputHandler(cPtr, false);
  }

  @Override
  public ISensorOutputHandler getOutputHandlerBase() {
    long cPtr = elraVikSWIGJNI.IMU_getOutputHandlerBase(swigCPtr, this);
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

  public IMUModelSensorAttachmentSensorAttachmentVector getSensorAttachments() {
    // Unlike the findAll vectors, this one is wrapped without ownership, so the attachment list
    // stays owned by the native IMU.
    return new IMUModelSensorAttachmentSensorAttachmentVector(elraVikSWIGJNI.IMU_getSensorAttachments(swigCPtr, this), false);
  }

  @Override
  public void result(SystemNode.CallbackData data) {
    // Forwards the callback data to the native IMU, passing 0 for null data.
    elraVikSWIGJNI.IMU_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.IMU_cleanup(swigCPtr, this);
  }

}
