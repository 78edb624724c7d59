// Stand-in for the app builder's runtime module, the part of it that the screens call: the
// current screen, property setting, component method calls and screen switching.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime module the screens require.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE: the app is not run from a live-editing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current screen. */
  public static Object $Stthis$Mnform$St;

  /** open-another-screen: switches the current screen to the named one. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new WrongArguments(this, args.length);
      }
      currentForm().switchForm(args[0].toString());
      return null;
    }
  };

  /** The module body; its procedures are the static members above. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Creates a component in the current screen from the live-editing companion. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    try {
      Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
      Object component = Invoke.make.apply2(componentType, container);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      currentForm().callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Sets the named property of the named component (the screen's own name gives the screen), with
   * the value coerced to the type: number, text or boolean.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
      Object value, Object type) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    return invoke(component, propertyName.toString(), new Object[] { value }, new Object[] { type });
  }

  /** Calls the named method of the named component with the arguments coerced to their types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object types) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    return invoke(component, methodName.toString(), toArray(args), toArray(types));
  }

  /** Calls a primitive procedure with the arguments coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types,
      Object description) {
    Object[] values = toArray(args);
    Object[] typeNames = toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], Object.class);
    }
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object invoke(Object component, String name, Object[] values, Object[] types) {
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] parameterTypes = method.getParameterTypes();
      if (method.getName().equals(name) && parameterTypes.length == values.length) {
        Object[] arguments = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          arguments[i] = coerce(values[i], types[i], parameterTypes[i]);
        }
        try {
          return method.invoke(component, arguments);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name
        + " taking " + values.length + " arguments", "Invalid Component Call");
  }

  private static Object coerce(Object value, Object type, Class<?> parameterType) {
    switch (type.toString()) {
      case "number":
        if (!(value instanceof Number)) {
          throw new YailRuntimeError("Expected a number, got " + value, "Argument Error");
        }
        Number number = (Number) value;
        if (parameterType == int.class) {
          return number.intValue();
        } else if (parameterType == float.class) {
          return number.floatValue();
        } else if (parameterType == double.class) {
          return number.doubleValue();
        } else if (parameterType == long.class) {
          return number.longValue();
        }
        return number;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value != Boolean.FALSE;
      default:
        return value;
    }
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
