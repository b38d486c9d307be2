package elraVik;

/**
 * Java proxy over a native odometer output: one distance value per element.
 */
public class OdometerOutput extends SystemNode {
  public OdometerOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OdometerOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced outputs are released through the base delete; otherwise the native destructor
    // runs once.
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

  public OdometerOutput() {
    this(elraVikSWIGJNI.new_OdometerOutput(), true);
  }

  /**
   * A new owned view over the distances not yet read.
   */
  public MonoaxialView view() {
    // The view is owned (true), so each call yields a separate native view that is freed with its
    // proxy.
    return new MonoaxialView(elraVikSWIGJNI.OdometerOutput_view(swigCPtr, this), true);
  }

}
