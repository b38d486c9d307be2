package standin;

/**
 * Stand-in engine: a collision shape (dalneRex.Shape): a box by its half extents, a sphere by its
 * radius, or a cylinder by radius and height along its y axis. It sits at its geometry's frame.
 */
public class ShapeData {
  public static final int BOX = 0, SPHERE = 1, CYLINDER = 2;

  public final int type;
  public double[] halfExtents = new double[3];
  public double radius;
  public double height;

  public ShapeData(int type) {
    this.type = type;
  }

  public double volume() {
    switch (type) {
      case BOX: return 8 * halfExtents[0] * halfExtents[1] * halfExtents[2];
      case SPHERE: return 4.0 / 3 * Math.PI * radius * radius * radius;
      default: return Math.PI * radius * radius * height;
    }
  }
}
