// Small stand-in for the Kawa runtime class gnu.kawa.functions.Format, used by the screens.
package gnu.kawa.functions;

/** Lisp-style text formatting; only the ~A and ~~ directives are supported. */
public class Format {
  private Format() {
  }

  /**
   * Formats args[1..] by the format string args[0]: each ~A becomes the display form of the
   * next argument (null shows as #!null) and ~~ becomes a tilde. The column is not used.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      char directive = ++i < format.length() ? format.charAt(i) : ' ';
      if (directive == '~') {
        out.append('~');
      } else if (directive == 'A' || directive == 'a') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format: " + format);
        }
        Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg.toString());
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + directive + " in: " + format);
      }
    }
    return out.toString();
  }
}
