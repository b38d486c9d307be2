/*
 * Wraps a native address with no ownership: the constructor stores it unchanged and getCPtr
 * returns it, or 0 for null.
 */
package evdeVex;

public class SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
