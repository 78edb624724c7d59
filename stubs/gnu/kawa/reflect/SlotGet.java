// Small stand-in for the Kawa runtime class gnu.kawa.reflect.SlotGet, used by the screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** Reads public fields. */
public class SlotGet {
  /** apply2(object, name): the value of the object's public field of that name (a Symbol or string). */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      return object.getClass().getField(fieldName).get(object);
    }
  };

  private SlotGet() {
  }
}
