/*
 * Base for lidar ray patterns whose virtual methods can be overridden in Java. The no-arg
 * constructor connects a director, so native calls to getNextInterval, getNumRays, createNode or
 * synchronize can reach a Java subclass's override. Each of those methods chooses its native entry
 * point from the runtime class. Ownership of the native object can be handed over or taken back
 * with swigReleaseOwnership and swigTakeOwnership.
 */
package elraVik;

import agx.AffineMatrix4x4;
import agx.AffineMatrix4x4Vector;

public class LidarRayPatternGenerator extends IRtSystemNode {
  public LidarRayPatternGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayPatternGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarRayPatternGenerator(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Clearing ownership first means delete never calls delete_LidarRayPatternGenerator on this
   * path.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // change_ownership passes the new ownership state to native code as well, so both sides agree
    // on which one frees the object.
    elraVikSWIGJNI.LidarRayPatternGenerator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    elraVikSWIGJNI.LidarRayPatternGenerator_change_ownership(this, swigCPtr, true);
  }

  public LidarRayPatternGenerator() {
    this(elraVikSWIGJNI.new_LidarRayPatternGenerator(), true);
    // The director can only be connected after the native object exists, because it needs
    // swigCPtr.
    elraVikSWIGJNI.LidarRayPatternGenerator_director_connect(this, swigCPtr, true, true);
  }

  public void setRayTransforms(AffineMatrix4x4Vector rayTransforms) {
    elraVikSWIGJNI.LidarRayPatternGenerator_setRayTransforms(swigCPtr, this, AffineMatrix4x4Vector.getCPtr(rayTransforms), rayTransforms);
  }

  public void applyTransform(AffineMatrix4x4 T) {
    elraVikSWIGJNI.LidarRayPatternGenerator_applyTransform(swigCPtr, this, AffineMatrix4x4.getArray(T));
  }

  /**
   * The returned interval owns its native copy. Same dispatch rule as getNumRays.
   */
  public LidarRayPatternInterval getNextInterval(double timeDelta) {
    return new LidarRayPatternInterval((getClass() == LidarRayPatternGenerator.class) ? elraVikSWIGJNI.LidarRayPatternGenerator_getNextInterval(swigCPtr, this, timeDelta) : elraVikSWIGJNI.LidarRayPatternGenerator_getNextIntervalSwigExplicitLidarRayPatternGenerator(swigCPtr, this, timeDelta), true);
  }

  /**
   * For this exact class the normal native call is made. For a Java subclass the explicit base
   * implementation is called instead, so a subclass override that calls super.getNumRays() reaches
   * the native base version rather than dispatching back into itself through the director.
   */
  public long getNumRays() {
    return (getClass() == LidarRayPatternGenerator.class) ? elraVikSWIGJNI.LidarRayPatternGenerator_getNumRays(swigCPtr, this) : elraVikSWIGJNI.LidarRayPatternGenerator_getNumRaysSwigExplicitLidarRayPatternGenerator(swigCPtr, this);
  }

  @Override
  public RtNode createNode() {
    long cPtr = (getClass() == LidarRayPatternGenerator.class) ? elraVikSWIGJNI.LidarRayPatternGenerator_createNode(swigCPtr, this) : elraVikSWIGJNI.LidarRayPatternGenerator_createNodeSwigExplicitLidarRayPatternGenerator(swigCPtr, this);
    // A zero pointer becomes null. A nonzero one is wrapped without ownership.
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  @Override
  public void synchronize(RtNode node, SystemNode.CallbackData callbackData) {
    if (getClass() == LidarRayPatternGenerator.class) elraVikSWIGJNI.LidarRayPatternGenerator_synchronize(swigCPtr, this, RtNode.getCPtr(node), node, SystemNode.CallbackData.getCPtr(callbackData), callbackData); else elraVikSWIGJNI.LidarRayPatternGenerator_synchronizeSwigExplicitLidarRayPatternGenerator(swigCPtr, this, RtNode.getCPtr(node), node, SystemNode.CallbackData.getCPtr(callbackData), callbackData);
  }

}
