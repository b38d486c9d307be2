package elraVik;

/**
 * Java proxy over a native odometer output: one distance value per element.
 */
public class OdometerOutput extends SystemNode implements ISensorOutput {
  public OdometerOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OdometerOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_OdometerOutput(swigCPtr);
      }
      super.delete();
    }
  }

  @Override
  public long ISensorOutput_GetInterfaceCPtr() {
    return elraVikSWIGJNI.OdometerOutput_ISensorOutput_GetInterfaceCPtr(swigCPtr);
  }

  public OdometerOutput() {
    this(elraVikSWIGJNI.new_OdometerOutput(), true);
  }

  @Override
  public long getElementSize() {
    return elraVikSWIGJNI.OdometerOutput_getElementSize(swigCPtr, this);
  }

  @Override
  public boolean hasUnreadData(boolean markAsRead) {
    return elraVikSWIGJNI.OdometerOutput_hasUnreadData__SWIG_0(swigCPtr, this, markAsRead);
  }

  @Override
  public boolean hasUnreadData() {
    return elraVikSWIGJNI.OdometerOutput_hasUnreadData__SWIG_1(swigCPtr, this);
  }

  /**
   * A new owned view over the distances not yet read.
   */
  public MonoaxialView view() {
    return new MonoaxialView(elraVikSWIGJNI.OdometerOutput_view(swigCPtr, this), true);
  }

}
