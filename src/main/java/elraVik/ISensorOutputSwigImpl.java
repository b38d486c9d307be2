/*
 * Implements ISensorOutput over a native output pointer. Element size and each unread-data check
 * is one JNI call, and the values come straight from the native object.
 */
package elraVik;

import agx.JavaBase;

/**
 * Java proxy over a native object known only as an ISensorOutput.
 */
public class ISensorOutputSwigImpl extends JavaBase implements ISensorOutput {
  protected boolean swigCMemOwn;

  public ISensorOutputSwigImpl(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ISensorOutputSwigImpl obj) {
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
        elraVikSWIGJNI.delete_ISensorOutputSwigImpl(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Fetches the interface-typed pointer from the native side instead of returning swigCPtr.
   */
  @Override
  public long ISensorOutput_GetInterfaceCPtr() {
    return elraVikSWIGJNI.ISensorOutputSwigImpl_ISensorOutput_GetInterfaceCPtr(swigCPtr);
  }

  @Override
  public long getElementSize() {
    return elraVikSWIGJNI.ISensorOutputSwigImpl_getElementSize(swigCPtr, this);
  }

  /**
   * The flag is forwarded unchanged, and its effect on the unread state is decided natively.
   */
  @Override
  public boolean hasUnreadData(boolean markAsRead) {
    return elraVikSWIGJNI.ISensorOutputSwigImpl_hasUnreadData__SWIG_0(swigCPtr, this, markAsRead);
  }

  /**
   * Uses a native entry separate from the flagged overload, so it is not routed through
   * hasUnreadData(boolean).
   */
  @Override
  public boolean hasUnreadData() {
    return elraVikSWIGJNI.ISensorOutputSwigImpl_hasUnreadData__SWIG_1(swigCPtr, this);
  }

}
