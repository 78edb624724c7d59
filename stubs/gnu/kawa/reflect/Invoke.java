// Small stand-in for the Kawa runtime class gnu.kawa.reflect.Invoke, used by the screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Creates objects by class name. */
public class Invoke {
  /**
   * apply2(className, arg): a new instance of the class (named by a string or given as a
   * Class) made with its public one-parameter constructor that takes arg.
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = className instanceof Class ? (Class<?>) className : Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " takes " + arg);
    }
  };

  private Invoke() {
  }
}
