package dalneRex;

import agx.Vec3;

/**
 * A box centered at its geometry's frame, given by its half extents along the frame's axes.
 */
public class Box extends Shape {
  public Box(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A counted box goes through the base release only when owned; otherwise the flag is cleared
    // before the native free, so a second delete skips delete_Box.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_Box(swigCPtr);
      }
      super.delete();
    }
  }

  public Box(Vec3 halfExtents) {
    this(dalneRexSWIGJNI.new_Box(Vec3.getCPtr(halfExtents)), true);
  }

}
