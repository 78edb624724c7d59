// Small stand-in for the Kawa runtime class gnu.mapping.WrongType, used by the screens.
package gnu.mapping;

/** Thrown when an argument of a procedure has the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argIndex, Object arg) {
    super("argument #" + argIndex + " (" + arg + ") to '" + procName + "' has wrong type", cause);
  }
}
