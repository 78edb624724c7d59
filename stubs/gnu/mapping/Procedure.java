// Small stand-in for the Kawa runtime class gnu.mapping.Procedure, used by the screens.
package gnu.mapping;

import java.util.Arrays;

/**
 * Something that can be called with arguments. A subclass overrides applyN, or some of
 * apply0..apply4, or both. The default applyK passes its arguments on to applyN; the default
 * applyN passes them on to applyK only when the subclass overrides that applyK, and otherwise
 * fails, so the two defaults never call each other in a loop.
 */
public abstract class Procedure {
  private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] overrides = new boolean[5];
      for (int count = 0; count < overrides.length; count++) {
        Class<?>[] params = new Class<?>[count];
        Arrays.fill(params, Object.class);
        try {
          overrides[count] = type.getMethod("apply" + count, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          throw new IllegalStateException(e);
        }
      }
      return overrides;
    }
  };

  private String name;

  protected Procedure() {
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Calls the applyK of the subclass that takes this many arguments, if it has one. */
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count > 4 || !OVERRIDES.get(getClass())[count]) {
      throw new WrongArguments(this, count);
    }
    switch (count) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      default:
        return apply4(args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
