/*
 * Pairs a sensor made from an IMU model attachment with its output id, and exposes only that id,
 * through a native field read.
 */
package elraVik;

import agx.JavaBase;

/**
 * A sensor that an IMU made from one of its model's attachments, with its output id.
 */
public class IMUModelSensorAttachmentSensorAttachment extends JavaBase {
  protected boolean swigCMemOwn;

  public IMUModelSensorAttachmentSensorAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IMUModelSensorAttachmentSensorAttachment obj) {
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
        elraVikSWIGJNI.delete_IMUModelSensorAttachmentSensorAttachment(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Reads the outputId field of the native object on each call; nothing is cached on the Java
   * side.
   */
  public long getOutputId() {
    return elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachment_outputId_get(swigCPtr, this);
  }

}
