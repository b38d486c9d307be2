/*
 * Java handle on a native encoder output of position elements. view() reads it as single-axis
 * data, and the ownership flag set at construction decides whether delete frees the native object.
 */
package elraVik;

/**
 * Encoder output whose elements hold the position.
 */
public class EncoderOutputPosition extends EncoderOutput {
  public EncoderOutputPosition(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EncoderOutputPosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted objects leave release to the superclass. Others clear the flag before the
   * native delete, so a repeat call frees nothing twice.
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
        elraVikSWIGJNI.delete_EncoderOutputPosition(swigCPtr);
      }
      super.delete();
    }
  }

  public EncoderOutputPosition() {
    this(elraVikSWIGJNI.new_EncoderOutputPosition(), true);
  }

  public MonoaxialView view() {
    return new MonoaxialView(elraVikSWIGJNI.EncoderOutputPosition_view(swigCPtr, this), true);
  }

}
