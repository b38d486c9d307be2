/*
 * Sensor wrapper for a constraint, built only from an existing native address and ownership flag;
 * it adds nothing beyond its release logic.
 */
package elraVik;

/**
 * Java proxy over a native sensor attached to a constraint joint.
 */
public class ConstraintAttachedSensor extends Sensor {
  public ConstraintAttachedSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstraintAttachedSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A reference-counted class defers to Sensor while owned; otherwise the flag is cleared before
   * delete_ConstraintAttachedSensor, then Sensor's delete runs.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ConstraintAttachedSensor(swigCPtr);
      }
      super.delete();
    }
  }

}
