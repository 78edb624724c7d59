// Small stand-in for the Kawa runtime class gnu.lists.Consumer, used by the screens.
package gnu.lists;

/** Receives the values an expression produces. */
public interface Consumer {
  void writeObject(Object value);
}
