package evdeVex;

import agx.JavaBase;
import agx.Matrix3x3;
import agx.Referenced;
import agx.RigidBody;
import agx.RigidBodyRef;
import agx.Uuid;
import agx.Vec3;
import agx.Vec3Vector;
import fenbeVan.SWIGTYPE_p_double;

import dalneRex.Geometry;
import dalneRex.Shape;
import dalneRex.Space;
import dalneRex.TrimeshRef;

import elteZa.LinkedStructure;
import elteZa.Simulation;
import elteZa.StepEventListener;

import agxWire.Node;
import agxWire.Wire;

import java.math.BigInteger;

/**
 * Computes net buoyancy, fluid forces, and torques for objects in three dimensional vector-based water and wind fluid flows.
 */
public class WindAndWaterController extends StepEventListener {

  public WindAndWaterController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WindAndWaterController obj) {
    // A null wrapper maps to the native null pointer 0, so optional arguments can be passed as
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A reference-counted native object is released only through the base class, and only when
    // this wrapper owns it and the pointer is still set. Otherwise nothing native is touched.
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    }
    else {
      // This branch applies when the native type is not reference counted and its destructor
      // cannot be called from Java. An owning wrapper then cannot free it and reports that as an
      // UnsupportedOperationException.
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          // Ownership is cleared before throwing, so a second delete (for example from
          // finalization) falls through to super.delete() instead of throwing again.
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  /**
   * Base class for generators of fluid velocity vectors at points in the world.
   */
  public static class WindAndWaterFlowGenerator extends Referenced {

    public WindAndWaterFlowGenerator(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(WindAndWaterFlowGenerator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            super.delete();
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
          }
        }
        super.delete();
      }
    }

    /**
     * Returns the velocity vector at the given point.
     * @param worldPoint - point in 3D space to get the velocity vector at.
     * @return the velocity vector at the given point.
     */
    public Vec3 getVelocity(Vec3 worldPoint) {
      // The returned vector wrapper does not own its native memory, so it must not be deleted
      // through this wrapper.
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_WindAndWaterFlowGenerator_getVelocity(swigCPtr, this, Vec3.getCPtr(worldPoint)), false);
    }
  }

  /**
   * Base class for a water flow generator.
   */
  public static class WaterFlowGenerator extends WindAndWaterController.WindAndWaterFlowGenerator {

    public WaterFlowGenerator(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(WaterFlowGenerator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            super.delete();
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
          }
        }
        super.delete();
      }
    }

    /**
     * Ownership is cleared first so the following delete() does not release the native object it
     * no longer controls.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * After this call the native side owns the object, and deleting this Java wrapper no longer
     * frees it.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      evdeVexSWIGJNI.WindAndWaterController_WaterFlowGenerator_change_ownership(this, swigCPtr, false);
    }

    /**
     * After this call this Java wrapper owns the native object again and frees it on delete.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      evdeVexSWIGJNI.WindAndWaterController_WaterFlowGenerator_change_ownership(this, swigCPtr, true);
    }

    public WaterFlowGenerator() {
      // The native object is created first and is owned by this wrapper.
      this(evdeVexSWIGJNI.new_WindAndWaterController_WaterFlowGenerator(), true);
      // This connects the native object back to this Java instance so native virtual calls reach
      // Java overrides. It must run after construction, when the pointer exists.
      evdeVexSWIGJNI.WindAndWaterController_WaterFlowGenerator_director_connect(this, swigCPtr, true, true);
    }

  }

  /**
   * Base class for a wind generator. To specialize the wind field, override prepare and getVelocity.
   */
  public static class WindGenerator extends WindAndWaterController.WindAndWaterFlowGenerator {

    public WindGenerator(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(WindGenerator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            super.delete();
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
          }
        }
        super.delete();
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      evdeVexSWIGJNI.WindAndWaterController_WindGenerator_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      evdeVexSWIGJNI.WindAndWaterController_WindGenerator_change_ownership(this, swigCPtr, true);
    }

    public WindGenerator() {
      // The native object is created owned, then connected so native calls to prepare and
      // getVelocity dispatch to Java subclasses.
      this(evdeVexSWIGJNI.new_WindAndWaterController_WindGenerator(), true);
      evdeVexSWIGJNI.WindAndWaterController_WindGenerator_director_connect(this, swigCPtr, true, true);
    }

    /**
     * Virtual base method - the inherited class can prepare the wind field for the given geometry.
     * Calls the explicit base implementation when invoked on a subclass.
     * @param openAreaBoundingBox - the bounding box which the fluid field will be allocated.
     */
    public void prepare(Geometry openAreaBoundingBox) {
      // The exact WindGenerator class calls the normal virtual entry point. A subclass calls the
      // explicit base implementation instead, so a subclass calling super.prepare does not loop
      // back into its own Java override.
      if (getClass() == WindGenerator.class) evdeVexSWIGJNI.WindAndWaterController_WindGenerator_prepare(swigCPtr, this, Geometry.getCPtr(openAreaBoundingBox), openAreaBoundingBox); else evdeVexSWIGJNI.WindAndWaterController_WindGenerator_prepareSwigExplicitWindGenerator(swigCPtr, this, Geometry.getCPtr(openAreaBoundingBox), openAreaBoundingBox);
    }

  }

  /**
   * Wrapper that contains the wind properties which belongs to an object that is interacting with the wind field.
   */
  public static class WindWrapper extends JavaBase {
    /**
     * WindWrapper keeps its own ownership flag because JavaBase takes only the pointer.
     */
    protected boolean swigCMemOwn;

    public WindWrapper(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(WindWrapper obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      // In the reference-counted branch only the ownership flag is cleared and the native object
      // is not destroyed here. In the other branch the native object is destroyed once, guarded by
      // the flag.
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            evdeVexSWIGJNI.delete_WindAndWaterController_WindWrapper(swigCPtr);
          }
        }
      }
      // super.delete() runs in every branch, after any native release.
      super.delete();
    }

    /**
     * Creates a wind wrapper object that contains wind properties for an object.
     * @param enable - flag for turning on/off the wind effect on object.
     * @param windGenerator - the global wind generator.
     * @param density - the air density in the wind field.
     */
    public WindWrapper(boolean enable, WindAndWaterController.WindGenerator windGenerator, double density) {
      // The wrapper owns the native object created here. The generator object is passed along with
      // its pointer so the JNI layer can see it.
      this(evdeVexSWIGJNI.new_WindAndWaterController_WindWrapper(enable, WindAndWaterController.WindGenerator.getCPtr(windGenerator), windGenerator, density), true);
    }

    /**
     * Return the density in the wind.
     * @return the density in the wind.
     */
    public double getDensity() {
      // This is the density supplied when the wrapper was created.
      return evdeVexSWIGJNI.WindAndWaterController_WindWrapper_getDensity(swigCPtr, this);
    }

    /**
     * Returns the wind velocity at the given world point.
     * @param worldPoint - point in 3D space to get the velocity vector at.
     * @return the wind velocity vector at the given world point.
     */
    public Vec3 getVelocity(Vec3 worldPoint) {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_WindWrapper_getVelocity(swigCPtr, this, Vec3.getCPtr(worldPoint)), false);
    }

    /**
     * Return flag for turn on/off wind on a object contained in the wrapper.
     * @return true if the wind is turned on, else false.
     */
    public boolean getEnable() {
      return evdeVexSWIGJNI.WindAndWaterController_WindWrapper_getEnable(swigCPtr, this);
    }

  }

  /**
   * Wind and water data belonging to an object that is interacting with the wind and/or water - Base class.
   */
  public static class WindAndWaterData extends Referenced {

    /**
     * When cMemoryOwn is true, this wrapper controls the lifetime of the native object at cPtr.
     */
    public WindAndWaterData(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(WindAndWaterData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            super.delete();
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
          }
        }
        super.delete();
      }
    }

    /**
     * The new native data is owned by this wrapper.
     */
    public WindAndWaterData(AerodynamicsParameters aeroParams, HydrodynamicsParameters hydroParams) {
      this(evdeVexSWIGJNI.new_WindAndWaterController_WindAndWaterData(AerodynamicsParameters.getCPtr(aeroParams), aeroParams, HydrodynamicsParameters.getCPtr(hydroParams), hydroParams), true);
    }

    public AerodynamicsParameters getAerodynamicsParameters() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_WindAndWaterData_getAerodynamicsParameters(swigCPtr, this);
      // The returned parameters are not owned, so they live only as long as the native data does.
      // A null pointer becomes null.
      return (cPtr == 0) ? null : new AerodynamicsParameters(cPtr, false);
    }

    public HydrodynamicsParameters getHydrodynamicsParameters() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_WindAndWaterData_getHydrodynamicsParameters(swigCPtr, this);
      // The same ownership rule applies as for the aerodynamics parameters: the returned object is
      // not owned and a null pointer becomes null.
      return (cPtr == 0) ? null : new HydrodynamicsParameters(cPtr, false);
    }

  }

  /**
   * Wind and water data belonging to an object that is interacting with the wind and/or water, contains the force, torque and center of buoyancy.
   */
  public static class ObjectData extends WindAndWaterController.WindAndWaterData {

    public ObjectData(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(ObjectData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            super.delete();
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
          }
        }
        super.delete();
      }
    }

    /**
     * Creates the data for an object that is interacting with the wind and/or water.
     * @param shape - the object that is interacting with the wind and/or water
     * @param aeroParams - aerodynamics parameters.
     * @param hydroParams - hydrodynamics parameters.
     * @param water - the global water.
     * @param wind - the global wind.
     * @param gravity - the global gravity vector.
     * @param pressureFieldRenderer - the handler for rendering the pressure field.
     * @param numTriangles - the number of triangles belonging to the shape.
     * @param startIndexT - the start triangle index.
     * @param startIndexV - the start vertex index.
     * @param enableCenterOfBuoyancy - flag for turn on/off calculation of center of buoyancy.
     */
    public ObjectData(Shape shape, AerodynamicsParameters aeroParams, HydrodynamicsParameters hydroParams, WaterWrapper water, WindWrapper wind, Vec3 gravity, PressureFieldRenderer pressureFieldRenderer, BigInteger numTriangles, BigInteger startIndexT, BigInteger startIndexV, boolean enableCenterOfBuoyancy) {
      // The sizes are BigInteger because they are unsigned native sizes that may exceed the range
      // of a signed long. The new native object is owned by this wrapper.
      this(evdeVexSWIGJNI.new_WindAndWaterController_ObjectData(Shape.getCPtr(shape), shape, AerodynamicsParameters.getCPtr(aeroParams), aeroParams, HydrodynamicsParameters.getCPtr(hydroParams), hydroParams, WaterWrapper.getCPtr(water), water, WindWrapper.getCPtr(wind), wind, Vec3.getCPtr(gravity), PressureFieldRenderer.getCPtr(pressureFieldRenderer), pressureFieldRenderer, numTriangles, startIndexT, startIndexV, enableCenterOfBuoyancy), true);
    }

    public BigInteger getStartIndexT() {
      // The value is returned as a BigInteger for the same unsigned size reason as in the
      // constructor.
      return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getStartIndexT(swigCPtr, this);
    }

    public BigInteger getNumTriangles() {
      return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getNumTriangles(swigCPtr, this);
    }

    public double getDensity(boolean belowSurface) {
      // The density is chosen by whether the point is below the surface.
      return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getDensity__SWIG_0(swigCPtr, this, belowSurface);
    }

    public double getDensity(TriangleData tData) {
      return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getDensity__SWIG_1(swigCPtr, this, TriangleData.getCPtr(tData), tData);
    }

    public double getDensity(VertexData vData) {
      return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getDensity__SWIG_2(swigCPtr, this, VertexData.getCPtr(vData), vData);
    }

    public double getDensityWater() {
      return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getDensityWater(swigCPtr, this);
    }

    public double getDensityAir() {
      return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getDensityAir(swigCPtr, this);
    }

    public Vec3 getGravity() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getGravity(swigCPtr, this), false);
    }

    public Vec3 getForce() {
      // The result is a non-owning view of native data, so it must not be kept after this object
      // is deleted.
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getForce(swigCPtr, this), false);
    }

    public Vec3 force() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_force(swigCPtr, this), false);
    }

    public Vec3 getForceComponent(int forceType) {
      // forceType is expected to be one of the force type constants declared at the end of
      // WindAndWaterController.
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getForceComponent(swigCPtr, this, forceType), false);
    }

    public Vec3Vector getForceComponents() {
      return new Vec3Vector(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getForceComponents(swigCPtr, this), false);
    }

    public Vec3 forceComponent(int forceType) {
      // The forceType rule is the same as for getForceComponent.
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_forceComponent(swigCPtr, this, forceType), false);
    }

    /**
     * Torque acting on the object.
     */
    public Vec3 getTorque() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getTorque(swigCPtr, this), false);
    }

    /**
     * Torque acting on the object.
     */
    public Vec3 torque() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_torque(swigCPtr, this), false);
    }

    /**
     * Torque component of the given type acting on the object.
     */
    public Vec3 getTorqueComponent(int torqueType) {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getTorqueComponent(swigCPtr, this, torqueType), false);
    }

    /**
     * Torque components acting on the object.
     */
    public Vec3Vector getTorqueComponents() {
      return new Vec3Vector(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getTorqueComponents(swigCPtr, this), false);
    }

    /**
     * Torque component of the given type acting on the object.
     */
    public Vec3 torqueComponent(int torqueType) {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_torqueComponent(swigCPtr, this, torqueType), false);
    }

    public Matrix3x3 getAddedMass() {
      return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getAddedMass(swigCPtr, this), false);
    }

    public Matrix3x3 addedMass() {
      return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_addedMass(swigCPtr, this), false);
    }

    public Matrix3x3 getAddedInertia() {
      return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getAddedInertia(swigCPtr, this), false);
    }

    public Matrix3x3 addedInertia() {
      return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_addedInertia(swigCPtr, this), false);
    }

    public SWIGTYPE_p_bool containsAddedMass() {
      // This returns a pointer wrapper, not a Java boolean. It does not own the value it points
      // to.
      return new SWIGTYPE_p_bool(evdeVexSWIGJNI.WindAndWaterController_ObjectData_containsAddedMass__SWIG_0(swigCPtr, this), false);
    }

    public Shape getShape() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getShape(swigCPtr, this);
      return (cPtr == 0) ? null : new Shape(cPtr, false);
    }

    public Geometry getGeometry() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getGeometry(swigCPtr, this);
      return (cPtr == 0) ? null : new Geometry(cPtr, false);
    }

    public WaterWrapper getWater() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getWater(swigCPtr, this);
      return (cPtr == 0) ? null : new WaterWrapper(cPtr, false);
    }

    public RigidBody getRigidBody() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getRigidBody(swigCPtr, this);
      return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

    public RigidBody getRigidBodySerial() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getRigidBodySerial(swigCPtr, this);
      return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

    public PressureFieldRenderer getPressureFieldRenderer() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_ObjectData_getPressureFieldRenderer(swigCPtr, this);
      return (cPtr == 0) ? null : new PressureFieldRenderer(cPtr, false);
    }

    public Vec3 getCenterOfBuoyancy() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_getCenterOfBuoyancy(swigCPtr, this), false);
    }

    public Vec3 centerOfBuoyancy() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_ObjectData_centerOfBuoyancy(swigCPtr, this), false);
    }

    public double getVolumeInWater() {
      return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getVolumeInWater(swigCPtr, this);
    }

    public SWIGTYPE_p_double volumeInWater() {
      // This is a non-owning pointer to the native volume. getVolumeInWater returns the value
      // directly.
      return new SWIGTYPE_p_double(evdeVexSWIGJNI.WindAndWaterController_ObjectData_volumeInWater(swigCPtr, this), false);
    }

    public boolean getEnableCenterOfBuoyancy() {
      return evdeVexSWIGJNI.WindAndWaterController_ObjectData_getEnableCenterOfBuoyancy(swigCPtr, this);
    }

    public void lock() {
      // lock is expected to be paired with a later unLock on the same object.
      evdeVexSWIGJNI.WindAndWaterController_ObjectData_lock(swigCPtr, this);
    }

    public void unLock() {
      evdeVexSWIGJNI.WindAndWaterController_ObjectData_unLock(swigCPtr, this);
    }

  }

  /**
   * Pair of wire nodes together with the water geometry and the gravity vector.
   */
  public static class WirePair extends JavaBase {
    /**
     * The ownership flag is kept locally because JavaBase stores only the pointer.
     */
    protected boolean swigCMemOwn;

    public WirePair(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(WirePair obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            // Native memory is freed only when this wrapper owns it. Clearing the flag first
            // prevents a second free.
            evdeVexSWIGJNI.delete_WindAndWaterController_WirePair(swigCPtr);
          }
        }
      }
      super.delete();
    }

    public WirePair() {
      // This creates an owned native pair with default members.
      this(evdeVexSWIGJNI.new_WindAndWaterController_WirePair__SWIG_0(), true);
    }

    public WirePair(Node node1, Node node2, Geometry water, Vec3 gravity) {
      // Gravity is passed by pointer only, with no Java object alongside it.
      this(evdeVexSWIGJNI.new_WindAndWaterController_WirePair__SWIG_1(Node.getCPtr(node1), node1, Node.getCPtr(node2), node2, Geometry.getCPtr(water), water, Vec3.getCPtr(gravity)), true);
    }

    public void setNode1(Node value) {
      evdeVexSWIGJNI.WindAndWaterController_WirePair_node1_set(swigCPtr, this, Node.getCPtr(value), value);
    }

    public Node getNode1() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_WirePair_node1_get(swigCPtr, this);
      // The node wrapper does not own the node, and a null node comes back as null.
      return (cPtr == 0) ? null : new Node(cPtr, false);
    }

    public void setNode2(Node value) {
      evdeVexSWIGJNI.WindAndWaterController_WirePair_node2_set(swigCPtr, this, Node.getCPtr(value), value);
    }

    public Node getNode2() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_WirePair_node2_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Node(cPtr, false);
    }

    public void setWater(Geometry value) {
      evdeVexSWIGJNI.WindAndWaterController_WirePair_water_set(swigCPtr, this, Geometry.getCPtr(value), value);
    }

    public Geometry getWater() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_WirePair_water_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Geometry(cPtr, false);
    }

    public Vec3 getGravity() {
      // Gravity has only a getter here.
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_WirePair_gravity_get(swigCPtr, this), false);
    }

  }

  /**
   * Fluid segment of a wire: body, end points, velocities, fluid density, gravity and volume.
   */
  public static class Segment extends JavaBase {
    protected boolean swigCMemOwn;

    public Segment(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Segment obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            // The native segment is freed only when it is owned and the pointer is set.
            evdeVexSWIGJNI.delete_WindAndWaterController_Segment(swigCPtr);
          }
        }
      }
      super.delete();
    }

    public Segment(RigidBody rb, Vec3 point1, Vec3 point2, Vec3 velocity, Vec3 velocityOfFluid, double fluidDensity, Vec3 gravity, double volume) {
      // The segment is constructed from a RigidBody, while setRb and getRb work with RigidBodyRef.
      this(evdeVexSWIGJNI.new_WindAndWaterController_Segment(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(point1), Vec3.getCPtr(point2), Vec3.getCPtr(velocity), Vec3.getCPtr(velocityOfFluid), fluidDensity, Vec3.getCPtr(gravity), volume), true);
    }

    public void setRb(RigidBodyRef value) {
      evdeVexSWIGJNI.WindAndWaterController_Segment_rb_set(swigCPtr, this, RigidBodyRef.getCPtr(value), value);
    }

    public RigidBodyRef getRb() {
      long cPtr = evdeVexSWIGJNI.WindAndWaterController_Segment_rb_get(swigCPtr, this);
      // The returned reference wrapper does not own the native reference.
      return (cPtr == 0) ? null : new RigidBodyRef(cPtr, false);
    }

    public void setPoint1(Vec3 value) {
      evdeVexSWIGJNI.WindAndWaterController_Segment_point1_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getPoint1() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_Segment_point1_get(swigCPtr, this), false);
    }

    public void setPoint2(Vec3 value) {
      evdeVexSWIGJNI.WindAndWaterController_Segment_point2_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getPoint2() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_Segment_point2_get(swigCPtr, this), false);
    }

    public void setVelocity(Vec3 value) {
      evdeVexSWIGJNI.WindAndWaterController_Segment_velocity_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getVelocity() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_Segment_velocity_get(swigCPtr, this), false);
    }

    public void setVelocityOfFluid(Vec3 value) {
      evdeVexSWIGJNI.WindAndWaterController_Segment_velocityOfFluid_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getVelocityOfFluid() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_Segment_velocityOfFluid_get(swigCPtr, this), false);
    }

    public void setFluidDensity(double value) {
      evdeVexSWIGJNI.WindAndWaterController_Segment_fluidDensity_set(swigCPtr, this, value);
    }

    public double getFluidDensity() {
      return evdeVexSWIGJNI.WindAndWaterController_Segment_fluidDensity_get(swigCPtr, this);
    }

    public void setGravity(Vec3 value) {
      evdeVexSWIGJNI.WindAndWaterController_Segment_gravity_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getGravity() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_Segment_gravity_get(swigCPtr, this), false);
    }

    public void setVolume(double value) {
      evdeVexSWIGJNI.WindAndWaterController_Segment_volume_set(swigCPtr, this, value);
    }

    public double getVolume() {
      return evdeVexSWIGJNI.WindAndWaterController_Segment_volume_get(swigCPtr, this);
    }

  }

  /**
   * Wind and water data belonging to a wire that is interacting with the wind and/or water, contains the fluid parameters, radius and the wire
   * segments.
   */
  public static class WireLinkedStructureData extends WindAndWaterController.WindAndWaterData {

    public WireLinkedStructureData(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(WireLinkedStructureData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            super.delete();
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            // Ownership is cleared before throwing, so a later delete does not throw again.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
          }
        }
        super.delete();
      }
    }

    /**
     * Creates wire data contained in a wind and water wrapper object.
     * @param radius - the wire segment radius.
     * @param aeroParams - aerodynamics parameters.
     * @param hydroParams - hydrodynamics parameters.
     */
    public WireLinkedStructureData(double radius, AerodynamicsParameters aeroParams, HydrodynamicsParameters hydroParams) {
      // The wrapper owns the new native wire data.
      this(evdeVexSWIGJNI.new_WindAndWaterController_WireLinkedStructureData(radius, AerodynamicsParameters.getCPtr(aeroParams), aeroParams, HydrodynamicsParameters.getCPtr(hydroParams), hydroParams), true);
    }

    /**
     * Returns the wire segment radius.
     * @return the wire segment radius.
     */
    public double getRadius() {
      return evdeVexSWIGJNI.WindAndWaterController_WireLinkedStructureData_getRadius(swigCPtr, this);
    }

    /**
     * Add segment to the water segments array contained in the wire.
     * @param segment - the fluid force segment
     */
    public void addWaterSegment(WindAndWaterController.Segment segment) {
      // The segment is passed by pointer, so the caller's wrapper still decides when its own
      // native object is freed.
      evdeVexSWIGJNI.WindAndWaterController_WireLinkedStructureData_addWaterSegment(swigCPtr, this, WindAndWaterController.Segment.getCPtr(segment), segment);
    }

    /**
     * Add segment to the air segments array contained in the wire.
     * @param segment - the fluid force segment
     */
    public void addAirSegment(WindAndWaterController.Segment segment) {
      evdeVexSWIGJNI.WindAndWaterController_WireLinkedStructureData_addAirSegment(swigCPtr, this, WindAndWaterController.Segment.getCPtr(segment), segment);
    }

    /**
     * Returns the air segments contained in the wire.
     * @return the air segments contained in the wire.
     */
    public SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController__Segment_t getAirSegments() {
      // This is a non-owning view of the native segment vector. It is valid only while this data
      // object lives.
      return new SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController__Segment_t(evdeVexSWIGJNI.WindAndWaterController_WireLinkedStructureData_getAirSegments(swigCPtr, this), false);
    }

    /**
     * Returns the water segments contained in the wire.
     * @return the water segments contained in the wire.
     */
    public SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController__Segment_t getWaterSegments() {
      // This is a non-owning view, like the air segments view.
      return new SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController__Segment_t(evdeVexSWIGJNI.WindAndWaterController_WireLinkedStructureData_getWaterSegments(swigCPtr, this), false);
    }

  }

  /**
   * Contains the total forces and torques acting on a rigid body.
   */
  public static class DynamicsData extends JavaBase {
    protected boolean swigCMemOwn;

    public DynamicsData(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(DynamicsData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            // The native data is freed only when owned. The flag is cleared first so repeated
            // delete calls are harmless.
            evdeVexSWIGJNI.delete_WindAndWaterController_DynamicsData(swigCPtr);
          }
        }
      }
      super.delete();
    }

    public DynamicsData() {
      this(evdeVexSWIGJNI.new_WindAndWaterController_DynamicsData(), true);
    }

    public void getAddedMassAndInertiaDiagonalCoefficients(RigidBody body, Vec3 addedMassDiagonalCoefficients, Vec3 addedInertiaDiagonalCoefficients) {
      // The two Vec3 arguments are outputs. Their native values receive the diagonal coefficients
      // for the body.
      evdeVexSWIGJNI.WindAndWaterController_DynamicsData_getAddedMassAndInertiaDiagonalCoefficients(swigCPtr, this, RigidBody.getCPtr(body), body, Vec3.getCPtr(addedMassDiagonalCoefficients), Vec3.getCPtr(addedInertiaDiagonalCoefficients));
    }

    /**
     * Force caused by the fluid flow acting on the body.
     */
    public void setWorldForce(Vec3 value) {
      evdeVexSWIGJNI.WindAndWaterController_DynamicsData_worldForce_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    /**
     * Force caused by the fluid flow acting on the body.
     */
    public Vec3 getWorldForce() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_DynamicsData_worldForce_get(swigCPtr, this), false);
    }

    /**
     * Torque caused by the fluid flow acting on the body.
     */
    public void setWorldTorque(Vec3 value) {
      evdeVexSWIGJNI.WindAndWaterController_DynamicsData_worldTorque_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    /**
     * Torque caused by the fluid flow acting on the body.
     */
    public Vec3 getWorldTorque() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_DynamicsData_worldTorque_get(swigCPtr, this), false);
    }

    public void setBodyFrameAddedMass(Matrix3x3 value) {
      evdeVexSWIGJNI.WindAndWaterController_DynamicsData_bodyFrameAddedMass_set(swigCPtr, this, Matrix3x3.getCPtr(value));
    }

    public Matrix3x3 getBodyFrameAddedMass() {
      return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_DynamicsData_bodyFrameAddedMass_get(swigCPtr, this), false);
    }

    public void setBodyFrameAddedInertia(Matrix3x3 value) {
      evdeVexSWIGJNI.WindAndWaterController_DynamicsData_bodyFrameAddedInertia_set(swigCPtr, this, Matrix3x3.getCPtr(value));
    }

    public Matrix3x3 getBodyFrameAddedInertia() {
      return new Matrix3x3(evdeVexSWIGJNI.WindAndWaterController_DynamicsData_bodyFrameAddedInertia_get(swigCPtr, this), false);
    }

  }

  /**
   * Contains the total forces acting on a wire.
   */
  public static class DynamicsWireData extends JavaBase {
    protected boolean swigCMemOwn;

    public DynamicsWireData(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(DynamicsWireData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            // The native object is freed once, guarded by the ownership flag.
            evdeVexSWIGJNI.delete_WindAndWaterController_DynamicsWireData(swigCPtr);
          }
        }
      }
      super.delete();
    }

    public void setWaterForce(Vec3 value) {
      evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_waterForce_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getWaterForce() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_waterForce_get(swigCPtr, this), false);
    }

    public void setAirForce(Vec3 value) {
      evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_airForce_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getAirForce() {
      return new Vec3(evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_airForce_get(swigCPtr, this), false);
    }

    public void setNumWaterSegments(long value) {
      evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_numWaterSegments_set(swigCPtr, this, value);
    }

    /**
     * Number of segments used for the wire calculation of the dynamics when the wire is under water.
     */
    public long getNumWaterSegments() {
      return evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_numWaterSegments_get(swigCPtr, this);
    }

    public void setNumAirSegments(long value) {
      evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_numAirSegments_set(swigCPtr, this, value);
    }

    /**
     * Number of segments used for the wire calculation of the dynamics when the wire is above water.
     */
    public long getNumAirSegments() {
      return evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_numAirSegments_get(swigCPtr, this);
    }

    public void setLengthWater(double value) {
      evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_lengthWater_set(swigCPtr, this, value);
    }

    /**
     * Length of the wire that is under water.
     */
    public double getLengthWater() {
      return evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_lengthWater_get(swigCPtr, this);
    }

    public void setLengthAir(double value) {
      evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_lengthAir_set(swigCPtr, this, value);
    }

    /**
     * Length of the wire that is above water.
     */
    public double getLengthAir() {
      return evdeVexSWIGJNI.WindAndWaterController_DynamicsWireData_lengthAir_get(swigCPtr, this);
    }

    public DynamicsWireData() {
      this(evdeVexSWIGJNI.new_WindAndWaterController_DynamicsWireData(), true);
    }

  }

  /**
   * Contains the total forces acting on a linked structure.
   */
  public static class DynamicsLinkedStructureData extends WindAndWaterController.DynamicsWireData {

    public DynamicsLinkedStructureData(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(DynamicsLinkedStructureData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            // The base delete performs the release when this wrapper owns the reference-counted
            // object.
            super.delete();
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            // The native object is freed here with its own deleter and swigCMemOwn is cleared
            // first, so the super.delete() below does not free it a second time.
            evdeVexSWIGJNI.delete_WindAndWaterController_DynamicsLinkedStructureData(swigCPtr);
          }
        }
        // The base delete runs after the native release and finds ownership already cleared.
        super.delete();
      }
    }

    public DynamicsLinkedStructureData() {
      this(evdeVexSWIGJNI.new_WindAndWaterController_DynamicsLinkedStructureData(), true);
    }

  }

  /**
   * Default constructor.
   */
  public WindAndWaterController() {
    // The controller created here is owned by this wrapper.
    this(evdeVexSWIGJNI.new_WindAndWaterController(), true);
  }

  /**
   * Associates a geometry that will be used as water dispatcher.
   * @param geometry - the water/liquid geometry.
   * @return true if water was added, else false.
   */
  public boolean addWater(Geometry geometry) {
    // The result is false when the geometry was not accepted as water.
    return evdeVexSWIGJNI.WindAndWaterController_addWater(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  /**
   * Enable/disable the aerodynamics interaction for the geometry.
   * @param geometry - the geometry associated with interaction parameters
   * @param enableAerodynamics - flag for enable/disable the aerodynamics interaction for the geometry.
   * @return true if geometry was added to enable list, else false.
   */
  public boolean setEnableAerodynamics(Geometry geometry, boolean enableAerodynamics) {
    return evdeVexSWIGJNI.WindAndWaterController_setEnableAerodynamics__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, enableAerodynamics);
  }

  /**
   * Enable/disable the aerodynamics interaction for all bodies.
   * @param enableAerodynamics - flag for enable/disable the aerodynamics interaction for all bodies.
   */
  public void setEnableAerodynamics(boolean enableAerodynamics) {
    evdeVexSWIGJNI.WindAndWaterController_setEnableAerodynamics__SWIG_1(swigCPtr, this, enableAerodynamics);
  }

  /**
   * Enable/disable the aerodynamics interaction for all geometries contained in a rigid body.
   * @param rigidBody - the rigid body contain geometries associated with interaction parameters
   * @param enableAerodynamics - flag for enable/disable the aerodynamics interaction for the body.
   * @return true if the body interacts with the wind, else false.
   */
  public boolean setEnableAerodynamics(RigidBody rigidBody, boolean enableAerodynamics) {
    return evdeVexSWIGJNI.WindAndWaterController_setEnableAerodynamics__SWIG_2(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody, enableAerodynamics);
  }

  /**
   * Enable/disable the aerodynamics interaction for the segments of a wire.
   * @param wire - the wire to be associated with interaction parameters
   * @param enableAerodynamics - flag for enable/disable the aerodynamics interaction for the wire.
   * @return true if the wire was added to enable list, else false.
   */
  public boolean setEnableAerodynamics(Wire wire, boolean enableAerodynamics) {
    return evdeVexSWIGJNI.WindAndWaterController_setEnableAerodynamics__SWIG_3(swigCPtr, this, Wire.getCPtr(wire), wire, enableAerodynamics);
  }

  /**
   * Enable/disable the aerodynamics interaction for the segments of a linked structure.
   * @param structure - the linked structure to be associated with interaction parameters
   * @param enableAerodynamics - flag for enable/disable the aerodynamics interaction for the structure.
   * @return true if the structure was added to enable list, else false.
   */
  public boolean setEnableAerodynamics(LinkedStructure structure, boolean enableAerodynamics) {
    return evdeVexSWIGJNI.WindAndWaterController_setEnableAerodynamics__SWIG_4(swigCPtr, this, LinkedStructure.getCPtr(structure), structure, enableAerodynamics);
  }

  /**
   * Set air density.
   * @param airDensity - the air density.
   */
  public void setAirDensity(double airDensity) {
    evdeVexSWIGJNI.WindAndWaterController_setAirDensity(swigCPtr, this, airDensity);
  }

  /**
   * Returns the aerodynamics parameters for the given shape. If it does not exists, a set of default parameters is created and returned.
   * @param shape - the shape for the aerodynamics parameters.
   * @return the aerodynamics parameters for the shape.
   */
  public AerodynamicsParameters getOrCreateAerodynamicsParameters(Shape shape) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_0(swigCPtr, this, Shape.getCPtr(shape), shape);
    // The returned parameters are owned by the controller, not by this wrapper. A null pointer
    // becomes null.
    return (cPtr == 0) ? null : new AerodynamicsParameters(cPtr, false);
  }

  /**
   * Returns the hydrodynamics parameters for the given shape. If the parameters does not exists, a set of default parameters are created and returned.
   * @param shape - the shape for the hydrodynamics parameters.
   * @return the hydrodynamics parameters for the shape.
   */
  public HydrodynamicsParameters getOrCreateHydrodynamicsParameters(Shape shape) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_0(swigCPtr, this, Shape.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new HydrodynamicsParameters(cPtr, false);
  }

  /**
   * Returns the aerodynamics parameters for the given wire. If it does not exists, a set of default parameters is created and returned.
   * @param wire - the wire for the aerodynamics parameters.
   * @return the aerodynamics parameters for the wire.
   */
  public AerodynamicsParameters getOrCreateAerodynamicsParameters(Wire wire) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_1(swigCPtr, this, Wire.getCPtr(wire), wire);
    return (cPtr == 0) ? null : new AerodynamicsParameters(cPtr, false);
  }

  /**
   * Returns the hydrodynamics parameters for the given wire. If it does not exists, a set of default parameters is created and returned.
   * @param wire - the wire for the hydrodynamics parameters.
   * @return the hydrodynamics parameters for the wire.
   */
  public HydrodynamicsParameters getOrCreateHydrodynamicsParameters(Wire wire) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_1(swigCPtr, this, Wire.getCPtr(wire), wire);
    return (cPtr == 0) ? null : new HydrodynamicsParameters(cPtr, false);
  }

  /**
   * Returns the aerodynamics parameters for the given linked structure. If it does not exists, a set of default parameters is created and returned.
   * @param structure - the structure for the aerodynamics parameters.
   * @return the aerodynamics parameters for the structure.
   */
  public AerodynamicsParameters getOrCreateAerodynamicsParameters(LinkedStructure structure) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_2(swigCPtr, this, LinkedStructure.getCPtr(structure), structure);
    return (cPtr == 0) ? null : new AerodynamicsParameters(cPtr, false);
  }

  /**
   * Returns the hydrodynamics parameters for the given linked structure. If it does not exists, a set of default parameters is created and returned.
   * @param structure - the structure for the hydrodynamics parameters.
   * @return the hydrodynamics parameters for the structure.
   */
  public HydrodynamicsParameters getOrCreateHydrodynamicsParameters(LinkedStructure structure) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_2(swigCPtr, this, LinkedStructure.getCPtr(structure), structure);
    return (cPtr == 0) ? null : new HydrodynamicsParameters(cPtr, false);
  }

  /**
   * Assign a pressure field renderer for a shape.
   * @param pressureFieldRenderer - the handler for rendering the pressure field.
   * @param shape - the shape for rendering the pressure field of triangles/vertices.
   * @return true if the pressure field renderer handler was assigned, otherwise false.
   */
  public boolean registerPressureFieldRenderer(PressureFieldRenderer pressureFieldRenderer, Shape shape) {
    // The result is false when the renderer could not be assigned to the shape.
    return evdeVexSWIGJNI.WindAndWaterController_registerPressureFieldRenderer(swigCPtr, this, PressureFieldRenderer.getCPtr(pressureFieldRenderer), pressureFieldRenderer, Shape.getCPtr(shape), shape);
  }

  /**
   * Set explicit wind generator.
   * @param windGenerator - explicitly generated (3D) wind field.
   */
  public void setWindGenerator(WindGenerator windGenerator) {
    evdeVexSWIGJNI.WindAndWaterController_setWindGenerator(swigCPtr, this, WindGenerator.getCPtr(windGenerator), windGenerator);
  }

  /**
   * Get the global wind generator.
   * @return the global wind generator, or null if there is none.
   */
  public WindGenerator getWindGenerator() {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getWindGenerator(swigCPtr, this);
    // The returned generator wrapper does not own the native generator, so deleting it does not
    // release the generator held by the controller.
    return (cPtr == 0) ? null : new WindGenerator(cPtr, false);
  }

  /**
   * Set explicit water flow generator for the water geometry.
   * @param water - the water geometry.
   * @param waterFlowGenerator - explicitly generated (3D) water field.
   * @return true if the water flow generator was set, otherwise false.
   */
  public boolean setWaterFlowGenerator(Geometry water, WaterFlowGenerator waterFlowGenerator) {
    return evdeVexSWIGJNI.WindAndWaterController_setWaterFlowGenerator(swigCPtr, this, Geometry.getCPtr(water), water, WaterFlowGenerator.getCPtr(waterFlowGenerator), waterFlowGenerator);
  }

  /**
   * Get the water flow generator associate with the water geometry.
   * @param water - the water geometry.
   * @return the water flow generator associate with the water geometry.
   */
  public WindAndWaterController.WaterFlowGenerator getWaterFlowGenerator(Geometry water) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getWaterFlowGenerator(swigCPtr, this, Geometry.getCPtr(water), water);
    // The result is null when no generator is associated with this water geometry. The wrapper is
    // not owning.
    return (cPtr == 0) ? null : new WaterFlowGenerator(cPtr, false);
  }

  /**
   * Set the water wrapper that hold current water properties for the water geometry.
   * @param water - the water geometry.
   * @param waterWrapper - the water wrapper that hold current water properties for the water geometry.
   * @return true if the water wrapper was assign to the water geometry, otherwise false.
   */
  public boolean setWaterWrapper(Geometry water, WaterWrapper waterWrapper) {
    return evdeVexSWIGJNI.WindAndWaterController_setWaterWrapper(swigCPtr, this, Geometry.getCPtr(water), water, WaterWrapper.getCPtr(waterWrapper), waterWrapper);
  }

  /**
   * Get the water wrapper for the water geometry.
   * @param water - the water geometry.
   * @return the water wrapper for the water geometry.
   */
  public WaterWrapper getWaterWrapper(Geometry water) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_getWaterWrapper(swigCPtr, this, Geometry.getCPtr(water), water);
    // The result is null when no wrapper is set for this water geometry.
    return (cPtr == 0) ? null : new WaterWrapper(cPtr, false);
  }

  public static TrimeshRef createPrimitiveMesh(Shape shape, int numSegments) {
    // The caller receives an owning reference to the new mesh.
    return new TrimeshRef(evdeVexSWIGJNI.WindAndWaterController_createPrimitiveMesh(Shape.getCPtr(shape), shape, numSegments), true);
  }

  /**
   * Calculates/updates the dynamics data representing forces and pressure field of the given rigid body.
   * @param water - the water surface geometry.
   * @param rigidBody - the rigid body.
   * @param gravity - the gravitational acceleration vector.
   * @param space - the collision system.
   * @param updateRenderer - flag for updating pressure field renderers.
   * @return the dynamics data for the quantities acting on the given rigid body.
   */
  public WindAndWaterController.DynamicsData calculateDynamicsData(Geometry water, RigidBody rigidBody, Vec3 gravity, Space space, boolean updateRenderer) {
    // The returned dynamics data is owned by the caller's wrapper and freed when that wrapper is
    // deleted.
    return new DynamicsData(evdeVexSWIGJNI.WindAndWaterController_calculateDynamicsData__SWIG_0(swigCPtr, this, Geometry.getCPtr(water), water, RigidBody.getCPtr(rigidBody), rigidBody, Vec3.getCPtr(gravity), Space.getCPtr(space), space, updateRenderer), true);
  }

  /**
   * Calculates/updates the dynamics data representing forces and pressure field of the given rigid body.
   * @param water - the water surface geometry.
   * @param rigidBody - the rigid body.
   * @param gravity - the gravitational acceleration vector.
   * @param space - the collision system.
   * @return the dynamics data for the quantities acting on the given rigid body.
   */
  public WindAndWaterController.DynamicsData calculateDynamicsData(Geometry water, RigidBody rigidBody, Vec3 gravity, Space space) {
    // This is the same as the overload above, with updateRenderer left to the native default.
    return new DynamicsData(evdeVexSWIGJNI.WindAndWaterController_calculateDynamicsData__SWIG_1(swigCPtr, this, Geometry.getCPtr(water), water, RigidBody.getCPtr(rigidBody), rigidBody, Vec3.getCPtr(gravity), Space.getCPtr(space), space), true);
  }

  /**
   * Calculates/updates the dynamics data representing forces and pressure field of the given rigid body.
   * @param water - the water surface geometry.
   * @param rigidBody - the rigid body.
   * @param gravity - the gravitational acceleration vector.
   * @return the dynamics data for the quantities acting on the given rigid body.
   */
  public WindAndWaterController.DynamicsData calculateDynamicsData(Geometry water, RigidBody rigidBody, Vec3 gravity) {
    // This is the same as the overloads above, without the collision space argument.
    return new DynamicsData(evdeVexSWIGJNI.WindAndWaterController_calculateDynamicsData__SWIG_2(swigCPtr, this, Geometry.getCPtr(water), water, RigidBody.getCPtr(rigidBody), rigidBody, Vec3.getCPtr(gravity)), true);
  }

  /**
   * Calculates/updates the forces of the given wire.
   * @param water - the water geometry.
   * @param wire - the wire.
   * @return the dynamics data for the quantities acting on the wire.
   */
  public DynamicsWireData calculateWireDynamicsData(Geometry water, Wire wire) {
    // The returned wire data is owned by the caller.
    return new DynamicsWireData(evdeVexSWIGJNI.WindAndWaterController_calculateWireDynamicsData(swigCPtr, this, Geometry.getCPtr(water), water, Wire.getCPtr(wire), wire), true);
  }

  /**
   * Calculates/updates the forces of the given linked structure.
   * @param water - the water geometry.
   * @param structure - the linked structure.
   * @param space - the collision system.
   * @return the dynamics data for the quantities acting on the linked structure.
   */
  public DynamicsLinkedStructureData calculateLinkedStructureDynamicsData(Geometry water, LinkedStructure structure, Space space) {
    // The returned data is owned by the caller. Its delete frees it through the linked structure
    // deleter.
    return new DynamicsLinkedStructureData(evdeVexSWIGJNI.WindAndWaterController_calculateLinkedStructureDynamicsData(swigCPtr, this, Geometry.getCPtr(water), water, LinkedStructure.getCPtr(structure), structure, Space.getCPtr(space), space), true);
  }

  public static WindAndWaterController find(Simulation simulation, Uuid uuid) {
    long cPtr = evdeVexSWIGJNI.WindAndWaterController_find(Simulation.getCPtr(simulation), simulation, Uuid.getCPtr(uuid));
    // A non-owning wrapper is returned, and null when no controller in the simulation has this
    // uuid.
    return (cPtr == 0) ? null : new WindAndWaterController(cPtr, false);
  }

  public static SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t findAll(Simulation simulation, String name) {
    // The returned vector wrapper is owned by the caller.
    return new SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t(evdeVexSWIGJNI.WindAndWaterController_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
  }

  public static SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t findAll(Simulation simulation) {
    return new SWIGTYPE_p_agx__VectorT_evdeVex__WindAndWaterController_p_t(evdeVexSWIGJNI.WindAndWaterController_findAll__SWIG_1(Simulation.getCPtr(simulation), simulation), true);
  }

  /**
   * Returns the force of the given force type calculated on the given geometry.
   * @param geometry - for the force calculation.
   * @param forceType - for the force vector.
   * @return the force of the given force type calculated on the given geometry.
   */
  public Vec3 getForceComponent(Geometry geometry, int forceType) {
    // forceType should be one of the force type constants at the end of this class.
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_getForceComponent__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, forceType), false);
  }

  /**
   * Returns the force of the given force type calculated from the given rigidBody.
   * @param rigidBody - for the force calculation.
   * @param forceType - for the force vector.
   * @return the force of the given force type calculated from the given rigidBody.
   */
  public Vec3 getForceComponent(RigidBody rigidBody, int forceType) {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_getForceComponent__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody, forceType), false);
  }

  /**
   * Returns the force from all force-components calculated on the given geometry.
   * @param geometry - for the force calculation.
   * @return the force from all force-components calculated on the given geometry.
   */
  public Vec3 getForce(Geometry geometry) {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_getForce__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry), false);
  }

  /**
   * Returns the force from all force-components calculated for the given rigidBody.
   * @param rigidBody - for the force calculation.
   * @return the force from all force-components calculated for the given rigidBody.
   */
  public Vec3 getForce(RigidBody rigidBody) {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_getForce__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody), false);
  }

  /**
   * Returns the torque of the given torque type calculated on the given geometry.
   * @param geometry - for the torque calculation.
   * @param torqueType - for the torque vector.
   * @return the torque of the given torque type.
   */
  public Vec3 getTorqueComponent(Geometry geometry, int torqueType) {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_getTorqueComponent__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, torqueType), false);
  }

  /**
   * Returns the torque of the given torque type calculated for the given rigidBody.
   * @param rigidBody - for the torque calculation.
   * @param torqueType - for the torque vector.
   * @return the torque of the given torque type.
   */
  public Vec3 getTorqueComponent(RigidBody rigidBody, int torqueType) {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_getTorqueComponent__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody, torqueType), false);
  }

  /**
   * Returns the torque from all torque-components calculated on the given geometry.
   * @param geometry - for the torque calculation.
   * @return the torque from all torque-components calculated on the given geometry.
   */
  public Vec3 getTorque(Geometry geometry) {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_getTorque__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry), false);
  }

  /**
   * Returns the torque from all torque-components calculated for the given rigidBody.
   * @param rigidBody - rigid body for the torque calculation.
   * @return the torque from all torque-components calculated for the given rigidBody.
   */
  public Vec3 getTorque(RigidBody rigidBody) {
    return new Vec3(evdeVexSWIGJNI.WindAndWaterController_getTorque__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody), false);
  }

  /**
   * Obtains the center of buoyancy of the given geometry.
   * @param objectGeometry - a external added geometry.
   * @param centerOfBuoyancy - the buoyancy center will be assigned to the value referenced by this vector.
   * @return true if the center of buoyancy was obtained, otherwise false.
   */
  public boolean getCenterOfBuoyancy(Geometry objectGeometry, Vec3 centerOfBuoyancy) {
    // The result is written into the native memory of centerOfBuoyancy. It is meaningful only when
    // the call returns true.
    return evdeVexSWIGJNI.WindAndWaterController_getCenterOfBuoyancy__SWIG_0(swigCPtr, this, Geometry.getCPtr(objectGeometry), objectGeometry, Vec3.getCPtr(centerOfBuoyancy));
  }

  /**
   * Obtains the center of buoyancy of the given rigid body.
   * @param rigidBody - the object contained in a rigidBody.
   * @param centerOfBuoyancy - the buoyancy center will be assigned to the value referenced by this vector.
   * @return true if the center of buoyancy was obtained, otherwise false.
   */
  public boolean getCenterOfBuoyancy(RigidBody rigidBody, Vec3 centerOfBuoyancy) {
    // The result is written into the caller's vector and is valid only when the call returns true.
    return evdeVexSWIGJNI.WindAndWaterController_getCenterOfBuoyancy__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody, Vec3.getCPtr(centerOfBuoyancy));
  }

  /**
   * Returns the flag for enable the calculation for center of buoyancy on the given geometry.
   * @param objectGeometry - a external added geometry.
   * @return true if the calculation of center of buoyancy on the given geometry is turned on, otherwise false.
   */
  public boolean getEnableCenterOfBuoyancy(Geometry objectGeometry) {
    return evdeVexSWIGJNI.WindAndWaterController_getEnableCenterOfBuoyancy(swigCPtr, this, Geometry.getCPtr(objectGeometry), objectGeometry);
  }

  /**
   * Enables/disables the calculation for center of buoyancy on the given geometry.
   * @param objectGeometry - a external added geometry.
   * @param enableCenterOfBuoyancy - flag for turn on/off the calculation for center of buoyancy.
   */
  public void setEnableCenterOfBuoyancy(Geometry objectGeometry, boolean enableCenterOfBuoyancy) {
    evdeVexSWIGJNI.WindAndWaterController_setEnableCenterOfBuoyancy__SWIG_0(swigCPtr, this, Geometry.getCPtr(objectGeometry), objectGeometry, enableCenterOfBuoyancy);
  }

  /**
   * Enables/disables the calculation for center of buoyancy on the given rigidBody of the object.
   * @param rigidBody - the object contained in a rigidBody.
   * @param enableCenterOfBuoyancy - flag for turn on/off the calculation for center of buoyancy.
   */
  public void setEnableCenterOfBuoyancy(RigidBody rigidBody, boolean enableCenterOfBuoyancy) {
    evdeVexSWIGJNI.WindAndWaterController_setEnableCenterOfBuoyancy__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody, enableCenterOfBuoyancy);
  }

  /**
   * Returns the submerged volume of the object in the given geometry.
   * @param geometry - the object geometry.
   * @param volume - the submerged volume of the object contained in the geometry.
   * @return true if the submerged volume was obtained, else false.
   */
  public boolean getSubmergedVolume(Geometry geometry, SWIGTYPE_p_double volume) {
    // The volume is written through the pointer wrapper. Read it only after a true result.
    return evdeVexSWIGJNI.WindAndWaterController_getSubmergedVolume__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, SWIGTYPE_p_double.getCPtr(volume));
  }

  /**
   * Returns the submerged volume of all geometries belonging to the rigid body.
   * @param rigidBody - rigidbody that contains all geometries for the volume calculation
   * @param volume - the submerged volume of all geometries belonging to the rigidbody.
   * @return true if the submerged volume was obtained, else false.
   */
  public boolean getSubmergedVolume(RigidBody rigidBody, SWIGTYPE_p_double volume) {
    return evdeVexSWIGJNI.WindAndWaterController_getSubmergedVolume__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody, SWIGTYPE_p_double.getCPtr(volume));
  }

  /**
   * Pre collide callback.
   */
  @Override
  public void preCollide(double t) {
    // Simulation step callback. It forwards the step time t to the native controller.
    evdeVexSWIGJNI.WindAndWaterController_preCollide(swigCPtr, this, t);
  }

  /**
   * Pre callback.
   */
  @Override
  public void pre(double t) {
    evdeVexSWIGJNI.WindAndWaterController_pre(swigCPtr, this, t);
  }

  /**
   * Post callback.
   */
  @Override
  public void post(double t) {
    evdeVexSWIGJNI.WindAndWaterController_post(swigCPtr, this, t);
  }

  /**
   * Reference counting callback for internal memory management.
   */
  @Override
  public synchronized void reference() {
    // Reference counting runs natively. The method is synchronized so it cannot interleave with
    // delete on this wrapper.
    evdeVexSWIGJNI.WindAndWaterController_reference(swigCPtr, this);
  }

  /**
   * Unreference counting callback for internal memory management.
   */
  @Override
  public synchronized void unreference() {
    // A matching unreference is needed for every reference, or the native controller is never
    // released.
    evdeVexSWIGJNI.WindAndWaterController_unreference(swigCPtr, this);
  }

  /**
   * Returns the number of references to this object.
   */
  @Override
  public int getReferenceCount() {
    return evdeVexSWIGJNI.WindAndWaterController_getReferenceCount(swigCPtr, this);
  }

  /**
   * Base class for a force algorithm.
   */
  public static class Algorithm extends Referenced {

    public Algorithm(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(Algorithm obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            super.delete();
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            // For the non-reference-counted case, the native algorithm is freed directly and
            // ownership is cleared first.
            evdeVexSWIGJNI.delete_WindAndWaterController_Algorithm(swigCPtr);
          }
        }
        super.delete();
      }
    }

    public void preCollide(WindAndWaterController controller) {
      evdeVexSWIGJNI.WindAndWaterController_Algorithm_preCollide(swigCPtr, this, WindAndWaterController.getCPtr(controller), controller);
    }

    public void pre(WindAndWaterController controller) {
      evdeVexSWIGJNI.WindAndWaterController_Algorithm_pre(swigCPtr, this, WindAndWaterController.getCPtr(controller), controller);
    }

    public void post(WindAndWaterController controller) {
      evdeVexSWIGJNI.WindAndWaterController_Algorithm_post(swigCPtr, this, WindAndWaterController.getCPtr(controller), controller);
    }

    public void updateInteraction(WindAndWaterController.ObjectData objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t triangleData) {
      // triangleData is passed by pointer only, so the algorithm updates the caller's native
      // vector.
      evdeVexSWIGJNI.WindAndWaterController_Algorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t.getCPtr(triangleData));
    }

    public int getForceType() {
      return evdeVexSWIGJNI.WindAndWaterController_Algorithm_getForceType(swigCPtr, this);
    }

    public Algorithm() {
      // The new algorithm is owned by this wrapper.
      this(evdeVexSWIGJNI.new_WindAndWaterController_Algorithm(), true);
    }

  }

  public Uuid getUuid() {
    // The returned uuid wrapper does not own its native memory.
    return new Uuid(evdeVexSWIGJNI.WindAndWaterController_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return evdeVexSWIGJNI.WindAndWaterController_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return evdeVexSWIGJNI.WindAndWaterController_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean flag) {
    evdeVexSWIGJNI.WindAndWaterController_setEnableSerialization(swigCPtr, this, flag);
  }

  public void setUuid(Uuid uuid) {
    evdeVexSWIGJNI.WindAndWaterController_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  public boolean getEnableSerialization() {
    return evdeVexSWIGJNI.WindAndWaterController_getEnableSerialization(swigCPtr, this);
  }

  /**
   * The force type values are read from the native library once, when the class loads. Pass these
   * constants rather than numeric literals.
   */
  public final static int OTHER = evdeVexSWIGJNI.WindAndWaterController_OTHER_get();
  public final static int PRESSURE_DRAG = evdeVexSWIGJNI.WindAndWaterController_PRESSURE_DRAG_get();
  public final static int VISCOUS_DRAG = evdeVexSWIGJNI.WindAndWaterController_VISCOUS_DRAG_get();
  public final static int LIFT = evdeVexSWIGJNI.WindAndWaterController_LIFT_get();
  public final static int BUOYANCY = evdeVexSWIGJNI.WindAndWaterController_BUOYANCY_get();
  /**
   * Count follows the other constants and is read from the native library in the same way.
   */
  public final static int Count = evdeVexSWIGJNI.WindAndWaterController_Count_get();

}
