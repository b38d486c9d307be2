package elraVik;

/**
 * Java proxy over a native sensor: a system node whose readings go to an output handler.
 */
public class Sensor extends SystemNode {
  public Sensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Sensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A referenced class reaches SystemNode.delete only while it still owns the pointer; otherwise
    // the sensor is freed here first, then the base runs.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_Sensor(swigCPtr);
      }
      super.delete();
    }
  }

  public ISensorOutputHandler getOutputHandlerBase() {
    // A zero address gives null; a handler wrapper never owns what it wraps.
    long cPtr = elraVikSWIGJNI.Sensor_getOutputHandlerBase(swigCPtr, this);
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

}
