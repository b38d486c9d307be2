package agx;

/**
 * Stand-in for the absent engine's core Java package: the root of every wrapper. Its static
 * initializer loads the stand-in bridge library, so no native method is reached before the natives
 * are bound.
 */
public class JavaBase {
  static {
    System.loadLibrary("bridge");
  }

  protected long swigCPtr;

  protected JavaBase(long cPtr) {
    swigCPtr = cPtr;
  }

  /**
   * Whether the wrapped native object is reference counted, so that it is released rather than
   * freed.
   */
  protected boolean isReferencedClass() {
    return this instanceof Referenced;
  }

  protected synchronized void delete() {
    // Frees nothing; SWIG's delete frees owned memory.
    swigCPtr = 0;
  }

  @Override public boolean equals(Object obj) {
    return obj instanceof JavaBase && ((JavaBase) obj).swigCPtr == swigCPtr;
  }

  @Override public int hashCode() {
    return Long.hashCode(swigCPtr);
  }
}
