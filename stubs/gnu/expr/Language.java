// Small stand-in for the Kawa runtime class gnu.expr.Language, used by the screens.
package gnu.expr;

/** A programming language; one of them is the default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
