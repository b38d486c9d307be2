/*
 * Wraps a native linked structure, an Assembly subclass, and forwards each call through
 * agxSDKSWIGJNI with the stored native pointer. Static get looks up the structure for a Geometry
 * or RigidBody. Instance methods cover material, collision groups and velocity damping, along with
 * queries on lengths, mass and points along the structure. Other methods manage named components
 * and segments and register the structure with a Simulation or Assembly. Results from get,
 * getMaterial, getComponent, the Vec3 methods and getSegmentsContainer do not own native memory.
 * findGroupIdCollection and segments return owning wrappers.
 */
package elteZa;

import agx.Material;
import agx.RigidBody;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.GroupIdCollection;

import java.math.BigInteger;

public class LinkedStructure extends Assembly {
	public LinkedStructure(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(LinkedStructure obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * When isReferencedClass() is true, teardown goes to the superclass only while this wrapper
	 * owns a nonzero pointer. Otherwise an owned pointer cannot be freed from Java: ownership is
	 * cleared and UnsupportedOperationException is thrown, so super.delete() is skipped on that
	 * call. A later call finds the flag false and reaches super.delete().
	 */
	@Override protected synchronized void delete() {
    if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
    }
    else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
    }
	}

	/**
	 * Pointer 0 from native becomes null; a found structure is wrapped without ownership, so
	 * discarding it frees nothing.
	 */
	public static LinkedStructure get(Geometry geometry) {
		long cPtr = agxSDKSWIGJNI.LinkedStructure_get__SWIG_0(Geometry.getCPtr(geometry), geometry);
		return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
	}

	public static LinkedStructure get(RigidBody rb) {
		long cPtr = agxSDKSWIGJNI.LinkedStructure_get__SWIG_2(RigidBody.getCPtr(rb), rb);
		return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
	}

	public void setMaterial(Material material) {
		agxSDKSWIGJNI.LinkedStructure_setMaterial(swigCPtr, this, Material.getCPtr(material), material);
	}

	public Material getMaterial() {
		long cPtr = agxSDKSWIGJNI.LinkedStructure_getMaterial(swigCPtr, this);
		return (cPtr == 0) ? null : new Material(cPtr, false);
	}

	public long getUniqueId() {
		return agxSDKSWIGJNI.LinkedStructure_getUniqueId(swigCPtr, this);
	}

	public long getDisabledCollisionGroupId() {
		return agxSDKSWIGJNI.LinkedStructure_getDisabledCollisionGroupId(swigCPtr, this);
	}

	/**
	 * Collisions can be toggled per RigidBody or per Geometry, and the matching
	 * getEnableCollisions overload reads that same setting back.
	 */
	public void setEnableCollisions(RigidBody rb, boolean enable) {
		agxSDKSWIGJNI.LinkedStructure_setEnableCollisions__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb, enable);
	}

	public boolean getEnableCollisions(RigidBody rb) {
		return agxSDKSWIGJNI.LinkedStructure_getEnableCollisions__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb);
	}

	public void setEnableCollisions(Geometry geometry, boolean enable) {
		agxSDKSWIGJNI.LinkedStructure_setEnableCollisions__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry, enable);
	}

	public boolean getEnableCollisions(Geometry geometry) {
		return agxSDKSWIGJNI.LinkedStructure_getEnableCollisions__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
	}

	/**
	 * Groups can be named by numeric id or by String, and each form goes to its own native entry
	 * point. Ids travel as a Java long.
	 */
	public void addGroup(long id) {
		agxSDKSWIGJNI.LinkedStructure_addGroup__SWIG_0(swigCPtr, this, id);
	}

	public void removeGroup(long id) {
		agxSDKSWIGJNI.LinkedStructure_removeGroup__SWIG_0(swigCPtr, this, id);
	}

	public boolean hasGroup(long id) {
		return agxSDKSWIGJNI.LinkedStructure_hasGroup__SWIG_0(swigCPtr, this, id);
	}

	public void addGroup(String name) {
		agxSDKSWIGJNI.LinkedStructure_addGroup__SWIG_1(swigCPtr, this, name);
	}

	public void removeGroup(String name) {
		agxSDKSWIGJNI.LinkedStructure_removeGroup__SWIG_1(swigCPtr, this, name);
	}

	public boolean hasGroup(String name) {
		return agxSDKSWIGJNI.LinkedStructure_hasGroup__SWIG_1(swigCPtr, this, name);
	}

	public GroupIdCollection findGroupIdCollection() {
		return new GroupIdCollection(agxSDKSWIGJNI.LinkedStructure_findGroupIdCollection(swigCPtr, this), true);
	}

	public void setLinearVelocityDamping(Vec3 linearVelocityDamping) {
		// Only the raw address of linearVelocityDamping is passed, not the Java object.
		// setAngularVelocityDamping below does the same.
		agxSDKSWIGJNI.LinkedStructure_setLinearVelocityDamping(swigCPtr, this, Vec3.getCPtr(linearVelocityDamping));
	}

	public Vec3 getLinearVelocityDamping() {
		// The returned Vec3 is wrapped with ownership false, so discarding it never frees the
		// native vector.
		return new Vec3(agxSDKSWIGJNI.LinkedStructure_getLinearVelocityDamping(swigCPtr, this), false);
	}

	public void setAngularVelocityDamping(Vec3 angularVelocityDamping) {
		agxSDKSWIGJNI.LinkedStructure_setAngularVelocityDamping(swigCPtr, this, Vec3.getCPtr(angularVelocityDamping));
	}

	public Vec3 getAngularVelocityDamping() {
		return new Vec3(agxSDKSWIGJNI.LinkedStructure_getAngularVelocityDamping(swigCPtr, this), false);
	}

	public double getRestLength() {
		return agxSDKSWIGJNI.LinkedStructure_getRestLength(swigCPtr, this);
	}

	public double getCurrentLength() {
		return agxSDKSWIGJNI.LinkedStructure_getCurrentLength(swigCPtr, this);
	}

	public double getMass() {
		return agxSDKSWIGJNI.LinkedStructure_getMass(swigCPtr, this);
	}

	public double getRestVolume() {
		return agxSDKSWIGJNI.LinkedStructure_getRestVolume(swigCPtr, this);
	}

	/**
	 * One findPoint takes a rest-length distance from the start, and the overload below takes a
	 * world point. Both wrap the resulting Vec3 without ownership.
	 */
	public Vec3 findPoint(double restLengthFromStart) {
		return new Vec3(agxSDKSWIGJNI.LinkedStructure_findPoint__SWIG_0(swigCPtr, this, restLengthFromStart), false);
	}

	public Vec3 findPoint(Vec3 worldPoint) {
		return new Vec3(agxSDKSWIGJNI.LinkedStructure_findPoint__SWIG_1(swigCPtr, this, Vec3.getCPtr(worldPoint)), false);
	}

	/**
	 * findCurrentLength and findRestLength map a distance measured from the start between the rest
	 * and current length measures, the same measures getRestLength and getCurrentLength report in
	 * total.
	 */
	public double findCurrentLength(double restLengthFromStart) {
		return agxSDKSWIGJNI.LinkedStructure_findCurrentLength(swigCPtr, this, restLengthFromStart);
	}

	public double findRestLength(double currentLengthFromStart) {
		return agxSDKSWIGJNI.LinkedStructure_findRestLength(swigCPtr, this, currentLengthFromStart);
	}

	public double findRestLengthTo(LinkedSegment segment) {
		return agxSDKSWIGJNI.LinkedStructure_findRestLengthTo(swigCPtr, this, LinkedSegment.getCPtr(segment), segment);
	}

	public boolean rebind() {
		return agxSDKSWIGJNI.LinkedStructure_rebind(swigCPtr, this);
	}

	/**
	 * Returns the native success flag. removeComponent reports the same way, and getComponent
	 * returns null when no component has that name.
	 */
	public boolean addComponent(LinkedStructureComponent component) {
		return agxSDKSWIGJNI.LinkedStructure_addComponent(swigCPtr, this, LinkedStructureComponent.getCPtr(component), component);
	}

	public boolean removeComponent(LinkedStructureComponent component) {
		return agxSDKSWIGJNI.LinkedStructure_removeComponent(swigCPtr, this, LinkedStructureComponent.getCPtr(component), component);
	}

	public LinkedStructureComponent getComponent(String name) {
		long cPtr = agxSDKSWIGJNI.LinkedStructure_getComponent(swigCPtr, this, name);
		return (cPtr == 0) ? null : new LinkedStructureComponent(cPtr, false);
	}

	/**
	 * The range wrapper owns its native object, whereas getSegmentsContainer wraps the segment
	 * container with ownership false.
	 */
	public LinkedStructureSegmentRange segments() {
		return new LinkedStructureSegmentRange(agxSDKSWIGJNI.LinkedStructure_segments(swigCPtr, this), true);
	}

	/**
	 * The index comes back as a BigInteger rather than a long, so callers compare it with equals
	 * or convert it explicitly.
	 */
	public BigInteger getSegmentIndex(RigidBody rb) {
		return agxSDKSWIGJNI.LinkedStructure_getSegmentIndex(swigCPtr, this, RigidBody.getCPtr(rb), rb);
	}

	public LinkedSegmentRefContainer getSegmentsContainer() {
		return new LinkedSegmentRefContainer(agxSDKSWIGJNI.LinkedStructure_getSegmentsContainer(swigCPtr, this), false);
	}

	/**
	 * Notification is registered per Simulation or per Assembly, and each add overload has a
	 * matching remove taking the same argument type.
	 */
	public void addNotification(Simulation simulation) {
		agxSDKSWIGJNI.LinkedStructure_addNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
	}

	public void removeNotification(Simulation simulation) {
		agxSDKSWIGJNI.LinkedStructure_removeNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
	}

	public void addNotification(Assembly assembly) {
		agxSDKSWIGJNI.LinkedStructure_addNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
	}

	public void removeNotification(Assembly assembly) {
		agxSDKSWIGJNI.LinkedStructure_removeNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
	}

}
