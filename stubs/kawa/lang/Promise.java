// Small stand-in for the Kawa runtime class kawa.lang.Promise, used by the screens.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force(), and its value is kept. */
public class Promise {
  private Object thunk;
  private Object value;
  private boolean forced;

  /** The thunk is a Procedure taking no arguments. */
  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  /** Returns the value, calling the thunk the first time only. */
  public synchronized Object force() throws Throwable {
    if (!forced) {
      value = ((Procedure) thunk).apply0();
      forced = true;
      thunk = null;
    }
    return value;
  }
}
