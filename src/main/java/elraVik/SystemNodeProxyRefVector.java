/*
 * Keeps only the native address of a proxy reference list; the ownership flag passed in is
 * ignored.
 */
package elraVik;

import agx.JavaBase;

/**
 * Native list of SystemNodeProxy references.
 */
public class SystemNodeProxyRefVector extends JavaBase {
  public SystemNodeProxyRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(SystemNodeProxyRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
