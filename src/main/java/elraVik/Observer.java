package elraVik;

import agx.JavaBase;

/**
 * Java proxy over a native observer of object deletion.
 */
public class Observer extends JavaBase {
  public Observer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  /**
   * Null maps to pointer 0; otherwise the wrapped native address.
   */
  public static long getCPtr(Observer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
