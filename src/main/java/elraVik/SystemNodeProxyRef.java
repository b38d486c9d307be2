/*
 * Holds only the native address of a SystemNodeProxy reference; the ownership flag is accepted but
 * never stored.
 */
package elraVik;

import agx.JavaBase;

/**
 * Reference-holding pointer to a native SystemNodeProxy.
 */
public class SystemNodeProxyRef extends JavaBase {
  public SystemNodeProxyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(SystemNodeProxyRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
