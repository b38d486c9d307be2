package elteZa;

import agx.Referenced;

/**
 * Java wrapper over a native step event listener. A Java subclass overrides preCollide, pre or
 * post; the simulation reaches the override through the director link made in the constructor.
 */
public class StepEventListener extends Referenced {
	public StepEventListener(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(StepEventListener obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		}
		else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				// An owned non-referenced listener throws, since its destructor is not public; the
				// flag is cleared first.
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	public StepEventListener() {
		this(agxSDKSWIGJNI.new_StepEventListener(), true);
		// Must follow the native allocation, since the link needs swigCPtr; without it the engine
		// never calls the Java overrides.
		agxSDKSWIGJNI.StepEventListener_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * Called before collision detection of each step, with the time stamp. A subclass calls the
	 * explicit base version, so super.preCollide does not loop back into Java.
	 */
	public void preCollide(double time) {
		// A subclass override that never calls super does not reach the native base stage.
		if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_preCollide(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_preCollideSwigExplicitStepEventListener(swigCPtr, this, time);
	}

	/**
	 * Called before the step is solved, with the time stamp.
	 */
	public void pre(double time) {
		// Same exact-class test as preCollide: only the base class calls the plain native entry.
		if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_pre(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_preSwigExplicitStepEventListener(swigCPtr, this, time);
	}

	/**
	 * Called after the step, with the time stamp it advanced to.
	 */
	public void post(double time) {
		// Same exact-class test as preCollide: only the base class calls the plain native entry.
		if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_post(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_postSwigExplicitStepEventListener(swigCPtr, this, time);
	}

	public void reference() {
		// reference and unreference change the native count that getReferenceCount reports.
		agxSDKSWIGJNI.StepEventListener_reference(swigCPtr, this);
	}

	public void unreference() {
		agxSDKSWIGJNI.StepEventListener_unreference(swigCPtr, this);
	}

	public int getReferenceCount() {
		return agxSDKSWIGJNI.StepEventListener_getReferenceCount(swigCPtr, this);
	}

}
