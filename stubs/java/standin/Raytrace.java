package standin;

import java.util.List;

/**
 * Stand-in engine: the raytrace setup (elraVik.RtConfig): the one software device this machine
 * offers, and the index of the device chosen, -1 for none.
 */
public final class Raytrace {
  public static final List<String> DEVICES = List.of("Software raytracer (CPU)");
  public static int device = -1;

  private Raytrace() {
  }
}
