/*
 * Opaque holder for a native handle that has no ownership and no delete; the boolean constructor
 * argument is ignored.
 */
package elraVik;

public class SWIGTYPE_p_std__optionalT_size_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__optionalT_size_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__optionalT_size_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__optionalT_size_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__optionalT_size_t_t obj) {
    // Returns the handle the same way getCPtr does and leaves it stored.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
