// Small stand-in for the Kawa runtime class gnu.mapping.Values, used by the screens.
package gnu.mapping;

import gnu.lists.Consumer;

/** Results of an expression; only the empty result (no value) is needed here. */
public class Values {
  /** The result of an expression that has no value. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a value other than {@link #empty} to the consumer, if there is one. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty && out != null) {
      out.writeObject(value);
    }
  }
}
