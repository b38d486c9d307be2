package elraVik;

/**
 * Java proxy over a native encoder output; the field ids below, added in order, make up each
 * element.
 */
public class EncoderOutput extends SystemNode {
  public EncoderOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EncoderOutput obj) {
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
        elraVikSWIGJNI.delete_EncoderOutput(swigCPtr);
      }
      super.delete();
    }
  }

  public EncoderOutput() {
    this(elraVikSWIGJNI.new_EncoderOutput(), true);
  }

  /**
   * Returns a non-owning wrapper over this same output, so calls can be chained.
   */
  public EncoderOutput add(int field) {
    // The returned wrapper does not own the output, so it must not be used once this one is
    // deleted.
    return new EncoderOutput(elraVikSWIGJNI.EncoderOutput_add(swigCPtr, this, field), false);
  }

  /**
   * Each view is a new owned wrapper over the data not yet read.
   */
  public MonoaxialView viewPosition() {
    return new MonoaxialView(elraVikSWIGJNI.EncoderOutput_viewPosition(swigCPtr, this), true);
  }

  /**
   * Like viewPosition, each call makes a new owned view.
   */
  public MonoaxialView viewSpeed() {
    return new MonoaxialView(elraVikSWIGJNI.EncoderOutput_viewSpeed(swigCPtr, this), true);
  }

  public PositionSpeedView viewPositionSpeed() {
    return new PositionSpeedView(elraVikSWIGJNI.EncoderOutput_viewPositionSpeed(swigCPtr, this), true);
  }

  /**
   * Ids are read from native code at class load; add them in the order each element should hold
   * them.
   */
  public final static int POSITION_F64 = elraVikSWIGJNI.EncoderOutput_POSITION_F64_get();
  public final static int SPEED_F64 = elraVikSWIGJNI.EncoderOutput_SPEED_F64_get();

}
