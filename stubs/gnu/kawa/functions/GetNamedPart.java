// Small stand-in for the Kawa runtime class gnu.kawa.functions.GetNamedPart, used by the screens.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Looks up a named part of an object; here, a public method to call on it. */
public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure that calls the object's public method of that name
   * (a Symbol or a string) with the arguments it is given.
   */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      return new BoundMethod(object, methodName);
    }
  };

  private GetNamedPart() {
  }

  /** A public method of an object, called by reflection with as many arguments as it is given. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String methodName) {
      super(methodName);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Method method = find(args);
      if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
        method.trySetAccessible();
      }
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }

    private Method find(Object[] args) {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(getName()) && accepts(method.getParameterTypes(), args)) {
          return method;
        }
      }
      throw new RuntimeException("no public method " + getName() + " with " + args.length
          + " argument(s) in " + target.getClass().getName());
    }
  }

  /** Whether the arguments fit the parameter types (a primitive takes any non-null argument). */
  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      boolean fits = args[i] == null
          ? !types[i].isPrimitive()
          : types[i].isPrimitive() || types[i].isInstance(args[i]);
      if (!fits) {
        return false;
      }
    }
    return true;
  }
}
