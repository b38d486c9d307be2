package elraVik;

import agx.RangeReal;
import agx.Referenced;

/**
 * Java proxy over a native encoder model: the mode (INCREMENTAL or ABSOLUTE) and the range an
 * absolute encoder wraps its position into.
 */
public class EncoderModel extends Referenced {
  public EncoderModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EncoderModel obj) {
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
        elraVikSWIGJNI.delete_EncoderModel(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Owned by this wrapper; range travels beside its address so it stays reachable during the call.
   * mode takes INCREMENTAL or ABSOLUTE below.
   */
  public EncoderModel(int mode, RangeReal range) {
    this(elraVikSWIGJNI.new_EncoderModel__SWIG_1(mode, RangeReal.getCPtr(range), range), true);
  }

  /**
   * Read from native code when the class initializes, so the values always match the native ones.
   */
  public final static int INCREMENTAL = elraVikSWIGJNI.EncoderModel_INCREMENTAL_get();
  public final static int ABSOLUTE = elraVikSWIGJNI.EncoderModel_ABSOLUTE_get();

}
