/*
 * Wraps a native opaque Lambertian material and adds no members to its surface material parent.
 */
package elraVik;

/**
 * Opaque Lambertian raytrace surface material.
 */
public class RtLambertianOpaqueMaterial extends RtSurfaceMaterial {
  public RtLambertianOpaqueMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtLambertianOpaqueMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
