package dalneRex;

import agx.JavaBase;
import agx.Vec3;

/**
 * Judges the contacts that testContacts finds; a Java subclass overrides check, and native code
 * reaches the override through the director link made in the constructor.
 */
public class ContactTester extends JavaBase {
  protected boolean swigCMemOwn;

  public ContactTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ContactTester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // A counted tester only gives up ownership here; its native object is not freed in this
        // branch.
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ContactTester(swigCPtr);
      }
    }
    super.delete();
  }

  public ContactTester() {
    this(dalneRexSWIGJNI.new_ContactTester(), true);
    // Needs swigCPtr, so it runs after this(...) has created the native object.
    dalneRexSWIGJNI.ContactTester_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Whether a contact at point, with normal from the first geometry to the second and the given
   * penetration depth, passes. The base accepts a non-negative depth along a unit normal.
   */
  public boolean check(Vec3 point, Vec3 normal, double depth) {
    // A subclass calling super.check takes the explicit path to the base code; the plain call
    // would dispatch back into the override.
    return (getClass() == ContactTester.class) ? dalneRexSWIGJNI.ContactTester_check(swigCPtr, this, Vec3.getCPtr(point), Vec3.getCPtr(normal), depth) : dalneRexSWIGJNI.ContactTester_checkSwigExplicitContactTester(swigCPtr, this, Vec3.getCPtr(point), Vec3.getCPtr(normal), depth);
  }

}
