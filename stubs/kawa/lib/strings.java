// Small stand-in for the Kawa runtime class kawa.lib.strings, used by the screens.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures; this class is also the module behind string-append. */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;

  /** string-append as a procedure taking any number of strings. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

  /** Joins the texts of the parts. */
  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
  }
}
