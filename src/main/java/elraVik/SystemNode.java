/*
 * Wraps a native system node whose methods all forward its address with this wrapper to native
 * code. synchronize and result both take a SystemNode.CallbackData whose dt field is read and
 * written natively; a caller can build one with the no-argument constructor, set dt and pass it to
 * each call. cleanup takes no data.
 */
package elraVik;

import agx.JavaBase;
import agx.Referenced;

/**
 * Java proxy over a native system node: a named node of the sensor environment that is stepped
 * through synchronize, execute and result.
 */
public class SystemNode extends Referenced {
  public SystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SystemNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Reference-counted nodes leave the release to the base class; otherwise the native delete
    // runs once, guarded by clearing swigCMemOwn first, before the base delete.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_SystemNode(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Data handed to the step callbacks; dt is the time step.
   */
  public static class CallbackData extends JavaBase {
    protected boolean swigCMemOwn;

    public CallbackData(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(CallbackData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          elraVikSWIGJNI.delete_SystemNode_CallbackData(swigCPtr);
        }
      }
      super.delete();
    }

    public void setDt(double value) {
      elraVikSWIGJNI.SystemNode_CallbackData_dt_set(swigCPtr, this, value);
    }

    public double getDt() {
      return elraVikSWIGJNI.SystemNode_CallbackData_dt_get(swigCPtr, this);
    }

    /**
     * Allocates a native CallbackData and marks this wrapper as its owner, so its delete frees it.
     */
    public CallbackData() {
      this(elraVikSWIGJNI.new_SystemNode_CallbackData(), true);
    }

  }

  public void setName(String name) {
    elraVikSWIGJNI.SystemNode_setName(swigCPtr, this, name);
  }

  public String getName() {
    return elraVikSWIGJNI.SystemNode_getName(swigCPtr, this);
  }

  public void synchronize(SystemNode.CallbackData data) {
    // A null data is sent as address 0.
    elraVikSWIGJNI.SystemNode_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void result(SystemNode.CallbackData data) {
    elraVikSWIGJNI.SystemNode_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup() {
    elraVikSWIGJNI.SystemNode_cleanup(swigCPtr, this);
  }

}
