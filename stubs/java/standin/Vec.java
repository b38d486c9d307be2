package standin;

/**
 * Stand-in engine: plain vector and matrix math on double[3] vectors and row-major double[9]
 * rotation matrices.
 */
public final class Vec {
  private Vec() {
  }

  public static double[] of(double x, double y, double z) {
    return new double[] {x, y, z};
  }

  public static double[] identity() {
    return new double[] {1, 0, 0, 0, 1, 0, 0, 0, 1};
  }

  public static double[] add(double[] a, double[] b) {
    return of(a[0] + b[0], a[1] + b[1], a[2] + b[2]);
  }

  public static double[] sub(double[] a, double[] b) {
    return of(a[0] - b[0], a[1] - b[1], a[2] - b[2]);
  }

  public static double[] scale(double[] a, double s) {
    return of(a[0] * s, a[1] * s, a[2] * s);
  }

  public static double dot(double[] a, double[] b) {
    return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
  }

  public static double[] cross(double[] a, double[] b) {
    return of(a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]);
  }

  public static double length(double[] a) {
    return Math.sqrt(dot(a, a));
  }

  public static double[] normalize(double[] a) {
    double l = length(a);
    return l == 0 ? a.clone() : scale(a, 1 / l);
  }

  /** m · v for a row-major 3x3 matrix. */
  public static double[] mul(double[] m, double[] v) {
    return of(m[0] * v[0] + m[1] * v[1] + m[2] * v[2], m[3] * v[0] + m[4] * v[1] + m[5] * v[2],
        m[6] * v[0] + m[7] * v[1] + m[8] * v[2]);
  }

  /** mᵀ · v: a world vector in the axes of rotation m. */
  public static double[] mulT(double[] m, double[] v) {
    return of(m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
        m[2] * v[0] + m[5] * v[1] + m[8] * v[2]);
  }

  public static double[] mul3(double[] a, double[] b) {
    double[] r = new double[9];
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        r[3 * i + j] = a[3 * i] * b[j] + a[3 * i + 1] * b[3 + j] + a[3 * i + 2] * b[6 + j];
      }
    }
    return r;
  }

  /** The rotation of angle |w| about w (Rodrigues). */
  public static double[] rotation(double[] w) {
    double angle = length(w);
    if (angle == 0) {
      return identity();
    }
    double[] k = scale(w, 1 / angle);
    double c = Math.cos(angle), s = Math.sin(angle), t = 1 - c;
    return new double[] {
      t * k[0] * k[0] + c, t * k[0] * k[1] - s * k[2], t * k[0] * k[2] + s * k[1],
      t * k[0] * k[1] + s * k[2], t * k[1] * k[1] + c, t * k[1] * k[2] - s * k[0],
      t * k[0] * k[2] - s * k[1], t * k[1] * k[2] + s * k[0], t * k[2] * k[2] + c};
  }
}
