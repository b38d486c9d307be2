/*
 * Wraps a native ray interval that keeps its own ownership flag, builds owned intervals from a
 * first index and a count, and reads both fields back through the native binding on each getter
 * call.
 */
package elraVik;

import agx.JavaBase;

/**
 * A run of consecutive rays of a pattern: the index of the first and how many.
 */
public class LidarRayPatternInterval extends JavaBase {
  /**
   * True only while this proxy must free the native interval; delete() clears it on both paths, so
   * a repeat call frees nothing.
   */
  protected boolean swigCMemOwn;

  public LidarRayPatternInterval(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LidarRayPatternInterval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarRayPatternInterval(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * The new proxy is marked as owner, so off the referenced path its delete() frees the native
   * interval.
   */
  public LidarRayPatternInterval(int first, int numRays) {
    this(elraVikSWIGJNI.new_LidarRayPatternInterval__SWIG_1(first, numRays), true);
  }

  public int getFirst() {
    return elraVikSWIGJNI.LidarRayPatternInterval_first_get(swigCPtr, this);
  }

  public int getNumRays() {
    return elraVikSWIGJNI.LidarRayPatternInterval_numRays_get(swigCPtr, this);
  }

}
