/*
 * Pointer-only handle on a native list of ISystemNodeProxy references, with no list operations of
 * its own.
 */
package elraVik;

import agx.JavaBase;

/**
 * Native list of ISystemNodeProxy references.
 */
public class ISystemNodeProxyRefVector extends JavaBase {
  public ISystemNodeProxyRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(ISystemNodeProxyRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
