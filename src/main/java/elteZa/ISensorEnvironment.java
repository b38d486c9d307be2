/*
 * Wraps a simulation's native sensor environment, exposing its notification hooks, a step by dt
 * and a fetch of step results, each forwarded to native code. Deleting an owned instance that is
 * not reference counted throws because the native destructor is not public; ownership is cleared
 * first, so a later delete goes straight to the base.
 */
package elteZa;

import agx.Referenced;

/**
 * Java wrapper over the native interface of a simulation's sensor environment.
 */
public class ISensorEnvironment extends Referenced {
	public ISensorEnvironment(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(ISensorEnvironment obj) {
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
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	public void addNotification() {
		agxSDKSWIGJNI.ISensorEnvironment_addNotification(swigCPtr, this);
	}

	public void removeNotification() {
		agxSDKSWIGJNI.ISensorEnvironment_removeNotification(swigCPtr, this);
	}

	public void step(double dt) {
		agxSDKSWIGJNI.ISensorEnvironment_step(swigCPtr, this, dt);
	}

	public void fetchStepResults() {
		agxSDKSWIGJNI.ISensorEnvironment_fetchStepResults(swigCPtr, this);
	}

}
