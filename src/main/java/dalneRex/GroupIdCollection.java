/*
 * Wraps the native collection of an object's collision group ids by address, with cMemoryOwn
 * recording whether this wrapper owns it.
 */
package dalneRex;

import agx.JavaBase;

/**
 * The collision group ids of an object.
 */
public class GroupIdCollection extends JavaBase {
  protected boolean swigCMemOwn;

  public GroupIdCollection(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GroupIdCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
