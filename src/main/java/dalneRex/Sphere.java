/*
 * Sphere shape wrapper whose radius constructor makes a new native sphere and owns it.
 */
package dalneRex;

/**
 * A sphere centered at its geometry's frame.
 */
public class Sphere extends Shape {
  public Sphere(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Sphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A reference-counted class leaves release to Shape while owned; otherwise the flag is cleared
   * before delete_Sphere, so a second call frees nothing.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_Sphere(swigCPtr);
      }
      super.delete();
    }
  }

  public Sphere(double radius) {
    this(dalneRexSWIGJNI.new_Sphere(radius), true);
  }

}
