// Small stand-in for the Kawa runtime class gnu.expr.ModuleInfo, used by the screens.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps note of the module instances that have been created. */
public class ModuleInfo {
  private static final Set<Object> MODULES = Collections.synchronizedSet(
      Collections.newSetFromMap(new WeakHashMap<>()));

  private ModuleInfo() {
  }

  /** Records a module instance (held weakly, so it does not keep the module alive). */
  public static void register(Object module) {
    MODULES.add(module);
  }
}
