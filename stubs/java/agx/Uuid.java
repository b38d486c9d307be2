// Stand-in for the absent engine's core Java package: a unique id, a java.util.UUID in the stand-in.
package agx;

public class Uuid extends JavaBase {
  protected boolean swigCMemOwn;

  public Uuid(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Uuid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
