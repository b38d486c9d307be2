/*
 * Wraps a native accelerometer sensor attached to a frame, forwarding every call through
 * elraVikSWIGJNI with the stored native pointer. Static find and findAll look sensors up in a
 * Simulation or Environment, with or without a name. The frame-and-model constructor creates a
 * native sensor that this wrapper owns. Single lookups and getters return wrappers that do not own
 * their native object. delete decides whether the native destructor runs.
 */
package elraVik;

import agx.Frame;

import elteZa.Simulation;

public class Accelerometer extends FrameAttachedSensor {
	public Accelerometer(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * Maps a null wrapper to pointer 0, so callers can pass null straight into native calls
	 * without checking first.
	 */
	public static long getCPtr(Accelerometer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * When isReferencedClass() is true, teardown goes to the superclass only while this wrapper
	 * still owns a nonzero pointer. Otherwise ownership is cleared before delete_Accelerometer
	 * runs, so a repeated delete never frees the same native object twice.
	 */
	@Override protected synchronized void delete() {
    if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
    }
    else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				elraVikSWIGJNI.delete_Accelerometer(swigCPtr);
			}
			super.delete();
    }
	}

	/**
	 * A zero pointer from native means no match and becomes null. A match is wrapped with
	 * ownership false, so discarding the wrapper never destroys the sensor.
	 */
	public static Accelerometer find(Simulation simulation, String name) {
		long cPtr = elraVikSWIGJNI.Accelerometer_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
		return (cPtr == 0) ? null : new Accelerometer(cPtr, false);
	}

	public static Accelerometer find(Environment environment, String name) {
		long cPtr = elraVikSWIGJNI.Accelerometer_find__SWIG_1(Environment.getCPtr(environment), environment, name);
		return (cPtr == 0) ? null : new Accelerometer(cPtr, false);
	}

	/**
	 * The returned vector owns its native storage (ownership true), unlike the single-result find.
	 */
	public static AccelerometerPtrVector findAll(Simulation simulation, String name) {
		return new AccelerometerPtrVector(elraVikSWIGJNI.Accelerometer_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
	}

	public static AccelerometerPtrVector findAll(Environment environment, String name) {
		return new AccelerometerPtrVector(elraVikSWIGJNI.Accelerometer_findAll__SWIG_1(Environment.getCPtr(environment), environment, name), true);
	}

	public static AccelerometerPtrVector findAll(Simulation simulation) {
		return new AccelerometerPtrVector(elraVikSWIGJNI.Accelerometer_findAll__SWIG_2(Simulation.getCPtr(simulation), simulation), true);
	}

	public static AccelerometerPtrVector findAll(Environment environment) {
		return new AccelerometerPtrVector(elraVikSWIGJNI.Accelerometer_findAll__SWIG_3(Environment.getCPtr(environment), environment), true);
	}

	public Accelerometer(Frame frame, AccelerometerModel model) {
		this(elraVikSWIGJNI.new_Accelerometer(Frame.getCPtr(frame), frame, AccelerometerModel.getCPtr(model), model), true);
	}

	public void setFrame(Frame frame) {
		elraVikSWIGJNI.Accelerometer_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
	}

	public Frame getFrame() {
		long cPtr = elraVikSWIGJNI.Accelerometer_getFrame(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public AccelerometerModel getModel() {
		long cPtr = elraVikSWIGJNI.Accelerometer_getModel(swigCPtr, this);
		return (cPtr == 0) ? null : new AccelerometerModel(cPtr, false);
	}

	public AccelerometerOutputHandler getOutputHandler() {
		long cPtr = elraVikSWIGJNI.Accelerometer_getOutputHandler(swigCPtr, this);
		return (cPtr == 0) ? null : new AccelerometerOutputHandler(cPtr, false);
	}

	public ISensorOutputHandler getOutputHandlerBase() {
		long cPtr = elraVikSWIGJNI.Accelerometer_getOutputHandlerBase(swigCPtr, this);
		return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
	}

	public void result(SystemNode.CallbackData data) {
		elraVikSWIGJNI.Accelerometer_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
	}

	public void cleanup() {
		elraVikSWIGJNI.Accelerometer_cleanup(swigCPtr, this);
	}

}
