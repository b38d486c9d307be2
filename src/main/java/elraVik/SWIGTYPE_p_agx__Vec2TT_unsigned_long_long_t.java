package elraVik;

/**
 * Opaque handle of a native pair of ray counts; the pointer is never freed here.
 */
public class SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t {
  private transient long swigCPtr;

  /**
   * Holds only the address; futureUse is not stored, so no ownership is tracked.
   */
  public SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
