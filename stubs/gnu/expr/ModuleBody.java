// Small stand-in for the Kawa runtime class gnu.expr.ModuleBody, used by the screens.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

import java.util.Arrays;

/**
 * The code behind a module's {@link ModuleMethod}s. A subclass overrides applyK (switching on
 * the method's selector and calling super for the rest) or applyN, or both. The default applyK
 * passes its arguments on to applyN only when the subclass overrides applyN; the default applyN
 * passes them on to applyK only when the subclass overrides that applyK. Any other call fails
 * with a {@link WrongArguments} error.
 */
public class ModuleBody {
  /** The code matchK returns when the method does not take the arguments. */
  private static final int NO_MATCH = -1;

  /** For a subclass: whether it overrides apply0..apply4 (indexes 0..4) and applyN (index 5). */
  private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] overrides = new boolean[6];
      try {
        for (int count = 0; count < 5; count++) {
          Class<?>[] params = new Class<?>[count + 1];
          Arrays.fill(params, Object.class);
          params[0] = ModuleMethod.class;
          Class<?> owner = type.getMethod("apply" + count, params).getDeclaringClass();
          overrides[count] = owner != ModuleBody.class;
        }
        Class<?> owner = type.getMethod("applyN", ModuleMethod.class, Object[].class).getDeclaringClass();
        overrides[5] = owner != ModuleBody.class;
      } catch (NoSuchMethodException e) {
        throw new IllegalStateException(e);
      }
      return overrides;
    }
  };

  public Object apply0(ModuleMethod method) throws Throwable {
    return viaApplyN(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    return viaApplyN(method, arg1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return viaApplyN(method, arg1, arg2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    return viaApplyN(method, arg1, arg2, arg3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return viaApplyN(method, arg1, arg2, arg3, arg4);
  }

  /** Calls the applyK of the subclass that takes this many arguments, if it has one. */
  public Object applyN(ModuleMethod method, Object[] args) {
    int count = args.length;
    if (count > 4 || !overrides(count)) {
      throw new WrongArguments(method, count);
    }
    switch (count) {
      case 0:
        try {
          return apply0(method);
        } catch (Throwable e) {
          throw ModuleBody.<RuntimeException>sneakyThrow(e);
        }
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      default:
        return apply4(method, args[0], args[1], args[2], args[3]);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Ends a module run: puts back the saved consumer, then rethrows the failure if there was one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  private Object viaApplyN(ModuleMethod method, Object... args) {
    if (!overrides(5)) {
      throw new WrongArguments(method, args.length);
    }
    return applyN(method, args);
  }

  private boolean overrides(int index) {
    return OVERRIDES.get(getClass())[index];
  }

  /** Throws any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
