package standin;

import java.util.function.Function;

/**
 * Stand-in engine: a magnetic field (elraVik.UniformMagneticField, DipoleMagneticField), as a
 * function from a world position to the field there: uniform, or of a dipole of moment field at
 * center.
 */
public class FieldModel implements Function<double[], double[]> {
  /** The field, or the dipole's moment. */
  public final double[] field;
  /** The dipole's center; null for a uniform field. */
  public final double[] center;

  public FieldModel(double[] field, double[] center) {
    this.field = field.clone();
    this.center = center == null ? null : center.clone();
  }

  /** B = mu0 / (4 pi) (3 r (m . r) - m) / |d|^3, r the unit vector along d = position - center. */
  @Override
  public double[] apply(double[] position) {
    if (center == null) {
      return field.clone();
    }
    double[] d = Vec.sub(position, center);
    double length = Vec.length(d);
    double[] r = Vec.scale(d, 1 / length);
    return Vec.scale(Vec.sub(Vec.scale(r, 3 * Vec.dot(field, r)), field), 1e-7 / (length * length * length));
  }
}
