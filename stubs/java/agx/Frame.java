// Stand-in for the absent engine's core Java package: a coordinate frame, a standin.FrameData in the stand-in.
package agx;

public class Frame extends Referenced {
  public Frame(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Frame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
