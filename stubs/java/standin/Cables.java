package standin;

/**
 * Stand-in for the engine's cable module, which is absent and is what hands the project its linked
 * structures: builds one of N cylinder segment bodies, each with its geometry, between two points.
 */
public final class Cables {
  /** Density of the segments, that of water, in kg/m³. */
  private static final double DENSITY = FluidController.WATER_DENSITY;

  private Cables() {
  }

  /** A structure of the given segments from one point to another, added to the simulation. */
  public static elteZa.LinkedStructure build(elteZa.Simulation sim, int segments, double radius, agx.Vec3 from, agx.Vec3 to) {
    double[] a = Handles.get(agx.Vec3.getCPtr(from));
    double[] d = Vec.sub(Handles.get(agx.Vec3.getCPtr(to)), a);
    double segmentLength = Vec.length(d) / segments;
    double[] y = Vec.of(0, 1, 0), dir = Vec.normalize(d);
    double[] axis = Vec.normalize(Vec.cross(y, dir));
    double angle = Math.acos(Math.max(-1, Math.min(1, Vec.dot(y, dir))));
    double[] rot = Vec.rotation(Vec.length(axis) == 0 && angle > 0 ? Vec.of(angle, 0, 0) : Vec.scale(axis, angle));
    Linked linked = new Linked();
    linked.radius = radius;
    for (int i = 0; i < segments; i++) {
      Body body = new Body();
      body.pos = Vec.add(a, Vec.scale(dir, segmentLength * (i + 0.5)));
      body.rot = rot.clone();
      ShapeData cylinder = new ShapeData(ShapeData.CYLINDER);
      cylinder.radius = radius;
      cylinder.height = segmentLength;
      Geom geom = new Geom();
      geom.shapes.add(cylinder);
      geom.body = body;
      body.geoms.add(geom);
      body.mass = DENSITY * cylinder.volume();
      linked.segments.add(body);
      linked.restLengths.add(segmentLength);
    }
    Handles.<Sim>get(elteZa.Simulation.getCPtr(sim)).addAssembly(linked);
    return new elteZa.LinkedStructure(Handles.put(linked), false);
  }
}
