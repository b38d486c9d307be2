package elraVik;

import agx.JavaBase;

/**
 * Native handle of a raytrace scene.
 */
public class RtSceneHandle extends JavaBase {
  public RtSceneHandle(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(RtSceneHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
