/*
 * Java handle on a native encoder output of speed elements, read as single-axis data through
 * view().
 */
package elraVik;

/**
 * Encoder output whose elements hold the speed.
 */
public class EncoderOutputSpeed extends EncoderOutput {
  public EncoderOutputSpeed(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EncoderOutputSpeed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owning handle with a non-zero pointer frees anything. The non-referenced path clears
   * ownership first, then still calls the superclass delete.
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
        elraVikSWIGJNI.delete_EncoderOutputSpeed(swigCPtr);
      }
      super.delete();
    }
  }

  public EncoderOutputSpeed() {
    this(elraVikSWIGJNI.new_EncoderOutputSpeed(), true);
  }

  public MonoaxialView view() {
    return new MonoaxialView(elraVikSWIGJNI.EncoderOutputSpeed_view(swigCPtr, this), true);
  }

}
