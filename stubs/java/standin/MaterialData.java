package standin;

/**
 * Stand-in engine: a material (agx.Material), known by its name.
 */
public class MaterialData {
  public final String name;

  public MaterialData(String name) {
    this.name = name;
  }
}
