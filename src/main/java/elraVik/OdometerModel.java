package elraVik;

import agx.Referenced;

/**
 * Java proxy over a native odometer model: the radius of the wheel whose joint it reads.
 */
public class OdometerModel extends Referenced {
  public OdometerModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OdometerModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced models are released through the base delete; otherwise the native destructor runs
    // once.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_OdometerModel(swigCPtr);
      }
      super.delete();
    }
  }

  public OdometerModel(double wheelRadius) {
    // The new native model for the given wheel radius is owned by this proxy.
    this(elraVikSWIGJNI.new_OdometerModel__SWIG_1(wheelRadius), true);
  }

}
