/*
 * Opaque handle holding the native address of a value that has no Java wrapper; it offers no
 * operations and frees nothing.
 */
package dalneRex;

public class SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored, and no ownership is recorded.
   */
  public SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Holds address zero, the same value getCPtr returns for null.
   */
  public SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__StackArrayT_agx__Vec3TT_agx__Real_t_2_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
