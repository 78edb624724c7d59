// Small stand-in for the Kawa runtime class kawa.standard.require, used by the screens.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/** Finds the instance of a module class. */
public class require {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  private require() {
  }

  /**
   * Returns the module instance of the named class: its public static $instance field when it
   * has one, else a new instance made once and kept.
   */
  public static synchronized Object find(String className) {
    Object module = INSTANCES.get(className);
    if (module == null) {
      try {
        Class<?> type = load(className);
        try {
          module = type.getField("$instance").get(null);
        } catch (NoSuchFieldException e) {
          module = type.getDeclaredConstructor().newInstance();
        }
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot find module " + className, e);
      }
      INSTANCES.put(className, module);
    }
    return module;
  }

  /** Loads a class with the thread's context class loader, else with this class's loader. */
  private static Class<?> load(String name) throws ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null) {
      try {
        return Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        // fall back to the loader of the stand-ins
      }
    }
    return Class.forName(name, true, require.class.getClassLoader());
  }
}
