package standin;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the absent native engine's heap: each native object is a plain Java object under a
 * long handle, and 0 is null. Value types are held as arrays: Vec2, RangeReal and RangeReal32 as
 * double[2], Vec3 as double[3], Matrix3x3 as double[9] and AffineMatrix4x4 as double[16], both
 * row-major; Uuid as java.util.UUID; the *Vector lists as java.util.ArrayList.
 */
public final class Handles {
  private static final Map<Long, Object> objects = new HashMap<>();
  private static final Map<Object, Long> handles = new java.util.IdentityHashMap<>();
  private static long next = 1;

  private Handles() {
  }

  /** The handle of an object, given a new one the first time; 0 for null. */
  public static synchronized long put(Object object) {
    if (object == null) {
      return 0;
    }
    Long handle = handles.get(object);
    if (handle == null) {
      handle = next++;
      objects.put(handle, object);
      handles.put(object, handle);
    }
    return handle;
  }

  @SuppressWarnings("unchecked")
  public static synchronized <T> T get(long handle) {
    return (T) objects.get(handle);
  }

  public static synchronized void free(long handle) {
    Object object = objects.remove(handle);
    if (object != null) {
      handles.remove(object);
    }
  }
}
