// Small stand-in for the Kawa runtime class gnu.mapping.Symbol, used by the screens.
package gnu.mapping;

/** A named symbol; subclasses decide how symbols are shared. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
