/*
 * Implements ISensorOutputHandler over a native handler pointer and forwards each call through
 * JNI. getBase looks up an output by its unique id and wraps it as an ISensorOutputSwigImpl.
 */
package elraVik;

import agx.JavaBase;

/**
 * Java proxy over a native object known only as an ISensorOutputHandler.
 */
public class ISensorOutputHandlerSwigImpl extends JavaBase implements ISensorOutputHandler {
  protected boolean swigCMemOwn;

  public ISensorOutputHandlerSwigImpl(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ISensorOutputHandlerSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ISensorOutputHandlerSwigImpl(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Asks the native side for this object's pointer as an ISensorOutputHandler rather than
   * returning swigCPtr directly.
   */
  @Override
  public long ISensorOutputHandler_GetInterfaceCPtr() {
    return elraVikSWIGJNI.ISensorOutputHandlerSwigImpl_ISensorOutputHandler_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * A zero result gives null. The output proxy is created with ownership false, so it never frees
   * the native output.
   */
  @Override
  public ISensorOutput getBase(long uniqueId) {
    long cPtr = elraVikSWIGJNI.ISensorOutputHandlerSwigImpl_getBase(swigCPtr, this, uniqueId);
    return (cPtr == 0) ? null : new ISensorOutputSwigImpl(cPtr, false);
  }

}
