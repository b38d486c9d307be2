/*
 * Wraps a native registry of raytrace ids; release is inherited from the Referenced parent.
 */
package elraVik;

import agx.Referenced;

/**
 * Registry of raytrace entity ids.
 */
public class RtRegistry extends Referenced {
  public RtRegistry(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtRegistry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
