package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper of the stand-in bridge (stubs/native/bridge.c): lists a JNI class's native methods as
 * name and descriptor pairs, so the bridge can bind each to the same-named static method of the
 * class of that simple name in this package.
 */
public final class Natives {
  private Natives() {
  }

  public static String[] list(Class<?> jniClass) {
    List<String> out = new ArrayList<>();
    for (Method method : jniClass.getDeclaredMethods()) {
      if (Modifier.isNative(method.getModifiers()) && !method.getName().equals("swig_module_init")) {
        StringBuilder descriptor = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes()) {
          descriptor.append(descriptor(type));
        }
        out.add(method.getName());
        out.add(descriptor.append(')').append(descriptor(method.getReturnType())).toString());
      }
    }
    return out.toArray(new String[0]);
  }

  private static String descriptor(Class<?> type) {
    if (type.isArray()) {
      return type.getName().replace('.', '/');
    }
    if (!type.isPrimitive()) {
      return "L" + type.getName().replace('.', '/') + ";";
    }
    return switch (type.getName()) {
      case "int" -> "I";
      case "long" -> "J";
      case "boolean" -> "Z";
      case "double" -> "D";
      case "float" -> "F";
      case "short" -> "S";
      case "byte" -> "B";
      case "char" -> "C";
      default -> "V";
    };
  }
}
