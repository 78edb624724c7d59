// Small stand-in for the Kawa runtime class kawa.standard.require, used by the screens.
package kawa.standard;

/** Finds the instance of a module class. */
public class require {
  private require() {
  }

  /** Returns the module instance of the named class: its public static $instance field. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
