package agx;

/**
 * Stand-in for the absent engine's reference-counted base class. The stand-in engine keeps its
 * objects alive itself, so releasing a reference only drops this wrapper's ownership.
 */
public class Referenced extends JavaBase {
  protected boolean swigCMemOwn;

  public Referenced(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Referenced obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected synchronized void delete() {
    swigCMemOwn = false;
    super.delete();
  }
}
