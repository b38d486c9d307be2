// Stand-in for the absent engine's core Java package: a list of rigid bodies, a java.util.ArrayList in the stand-in.
package agx;

import java.util.ArrayList;
import standin.Handles;

public class RigidBodyPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public RigidBodyPtrVector() {
    this(Handles.put(new ArrayList<standin.Body>()), true);
  }

  public void add(RigidBody x) {
    Handles.<ArrayList<standin.Body>>get(swigCPtr).add(Handles.get(x.swigCPtr));
  }
}
