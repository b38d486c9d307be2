/*
 * Reads a native list of strings: size and get each call into the native layer on every use, so
 * the Java side keeps no copy.
 */
package elraVik;

import agx.JavaBase;

/**
 * Java proxy over a native list of strings.
 */
public class StringStdVector extends JavaBase {
  protected boolean swigCMemOwn;

  public StringStdVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StringStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_StringStdVector(swigCPtr);
      }
    }
    super.delete();
  }

  public int size() {
    return elraVikSWIGJNI.StringStdVector_doSize(swigCPtr, this);
  }

  /**
   * Valid indexes run from 0 to size() minus one; the Java side passes the index on without
   * checking it.
   */
  public String get(int index) {
    return elraVikSWIGJNI.StringStdVector_doGet(swigCPtr, this, index);
  }

}
