// Small stand-in for the Kawa runtime class gnu.mapping.WrongArguments, used by the stand-ins.
package gnu.mapping;

/** Thrown when a procedure is called with a number of arguments it does not take. */
public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to " + proc + " has wrong number of arguments (" + argCount + ")");
  }
}
