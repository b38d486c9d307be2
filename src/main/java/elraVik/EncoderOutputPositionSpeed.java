/*
 * Java handle on a native encoder output of position-and-speed elements, read through a
 * PositionSpeedView. The constructor flag decides who frees the native object.
 */
package elraVik;

/**
 * Encoder output whose elements hold the position and speed.
 */
public class EncoderOutputPositionSpeed extends EncoderOutput {
  public EncoderOutputPositionSpeed(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EncoderOutputPositionSpeed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_EncoderOutputPositionSpeed(swigCPtr);
      }
      super.delete();
    }
  }

  public EncoderOutputPositionSpeed() {
    this(elraVikSWIGJNI.new_EncoderOutputPositionSpeed(), true);
  }

  /**
   * Each call wraps the native view in a new owning proxy, and passes this object along so it
   * stays reachable while the JNI call runs.
   */
  public PositionSpeedView view() {
    return new PositionSpeedView(elraVikSWIGJNI.EncoderOutputPositionSpeed_view(swigCPtr, this), true);
  }

}
