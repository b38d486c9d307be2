/*
 * Holds just the pointer to a native ISystemNodeProxy reference; the ownership argument is
 * ignored.
 */
package elraVik;

import agx.JavaBase;

/**
 * Reference-holding pointer to a native ISystemNodeProxy.
 */
public class ISystemNodeProxyRef extends JavaBase {
  public ISystemNodeProxyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(ISystemNodeProxyRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
