// Small stand-in for the Kawa runtime class gnu.mapping.SimpleSymbol, used by the screens.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol interned by name: readResolve() gives the one shared symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol with this name, registering this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }
}
