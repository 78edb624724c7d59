// Small stand-in for the Kawa runtime class gnu.mapping.Environment, used by the screens.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Creates a new, empty environment with the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  /** Returns the value bound to the symbol; throws when it is unbound. */
  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new RuntimeException("unbound variable " + key + " in environment " + name);
    }
    return bindings.get(key);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
