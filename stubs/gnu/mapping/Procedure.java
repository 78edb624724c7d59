// Small stand-in for the Kawa runtime class gnu.mapping.Procedure, used by the screens.
package gnu.mapping;

/**
 * Something that can be called with arguments. applyN, the general entry, fails unless a
 * subclass overrides it; apply0..apply4 pass their arguments on to applyN, and a subclass that
 * is only ever called with a fixed count may override that applyK alone instead.
 */
public abstract class Procedure {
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

  /** Calls the procedure with the arguments of the array. */
  public Object applyN(Object[] args) throws Throwable {
    throw new WrongArguments(this, args.length);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
