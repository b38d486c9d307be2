/*
 * Triangle mesh shape wrapper, built only from an existing native address.
 */
package dalneRex;

/**
 * A triangle mesh shape.
 */
public class Mesh extends Shape {
  public Mesh(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Mesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
