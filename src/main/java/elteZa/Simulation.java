package elteZa;

import agx.Constraint;
import agx.Referenced;
import agx.RigidBody;
import agx.Vec3;

/**
 * Java wrapper over a native simulation: the bodies, joints, step event listeners and assemblies
 * added to it, stepped forward by its time step under a uniform gravity.
 */
public class Simulation extends Referenced {
	public Simulation(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(Simulation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		}
		else {
			// An owned non-referenced simulation throws, since its destructor is not public; the
			// flag is cleared before the throw.
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	public Simulation() {
		this(agxSDKSWIGJNI.new_Simulation(), true);
	}

	/**
	 * True when the body was not already in this simulation.
	 */
	public boolean add(RigidBody body) {
		return agxSDKSWIGJNI.Simulation_add__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body);
	}

	public boolean add(Constraint constraint) {
		// Each add passes the argument's wrapper beside its address; a null argument goes as
		// address zero.
		return agxSDKSWIGJNI.Simulation_add__SWIG_1(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
	}

	public boolean add(StepEventListener listener) {
		return agxSDKSWIGJNI.Simulation_add__SWIG_2(swigCPtr, this, StepEventListener.getCPtr(listener), listener);
	}

	/**
	 * Adding an assembly, such as a linked structure, adds what it holds and notifies it.
	 */
	public boolean add(Assembly assembly) {
		return agxSDKSWIGJNI.Simulation_add__SWIG_3(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
	}

	public void stepForward() {
		agxSDKSWIGJNI.Simulation_stepForward(swigCPtr, this);
	}

	public void setTimeStep(double timeStep) {
		// For example, with a time step of 0.01, three stepForward calls raise getTimeStamp by
		// 0.03.
		agxSDKSWIGJNI.Simulation_setTimeStep(swigCPtr, this, timeStep);
	}

	/**
	 * The simulated time, advanced by the time step at each stepForward.
	 */
	public double getTimeStamp() {
		return agxSDKSWIGJNI.Simulation_getTimeStamp(swigCPtr, this);
	}

	public void setUniformGravity(Vec3 gravity) {
		// Only the address of gravity is passed, without its wrapper, unlike the add calls.
		agxSDKSWIGJNI.Simulation_setUniformGravity(swigCPtr, this, Vec3.getCPtr(gravity));
	}

}
