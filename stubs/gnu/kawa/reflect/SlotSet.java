// Small stand-in for the Kawa runtime class gnu.kawa.reflect.SlotSet, used by the screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Writes public fields. */
public class SlotSet {
  /** apply3(object, name, value): sets the object's public field of that name (a Symbol or string). */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      object.getClass().getField(fieldName).set(object, value);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
