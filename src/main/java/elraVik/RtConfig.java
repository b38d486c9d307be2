/*
 * Static helpers query and choose the raytrace device, list the devices and release resources,
 * each forwarding to elraVikSWIGJNI. An instance wraps a handle that carries the usual ownership
 * flag.
 */
package elraVik;

import agx.JavaBase;

public class RtConfig extends JavaBase {
  protected boolean swigCMemOwn;

  public RtConfig(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared first, so a second call skips the native delete; this method never frees
   * referenced objects.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtConfig(swigCPtr);
      }
    }
    super.delete();
  }

  public static boolean isRaytraceSupported() {
    return elraVikSWIGJNI.RtConfig_isRaytraceSupported();
  }

  public static boolean verifyRaytraceSupported() {
    return elraVikSWIGJNI.RtConfig_verifyRaytraceSupported();
  }

  public static int getRaytraceDevice() {
    return elraVikSWIGJNI.RtConfig_getRaytraceDevice();
  }

  public static boolean setRaytraceDevice(int deviceIndex) {
    return elraVikSWIGJNI.RtConfig_setRaytraceDevice(deviceIndex);
  }

  public static StringStdVector listRaytraceDevices() {
    // The returned list is wrapped as owned, so its own delete frees the native vector.
    return new StringStdVector(elraVikSWIGJNI.RtConfig_listRaytraceDevices(), true);
  }

  public static void cleanup() {
    elraVikSWIGJNI.RtConfig_cleanup();
  }

  public RtConfig() {
    this(elraVikSWIGJNI.new_RtConfig(), true);
  }

}
