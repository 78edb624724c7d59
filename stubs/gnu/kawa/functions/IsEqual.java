// Small stand-in for the Kawa runtime class gnu.kawa.functions.IsEqual, used by the screens.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

import java.math.BigInteger;

/** Scheme's equal?: structural equality. */
public class IsEqual {
  private IsEqual() {
  }

  /**
   * True for the same object or equal objects, for texts with the same characters, for numbers
   * of the same value and for lists whose elements are equal in turn.
   */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      Pair pairA = (Pair) a;
      Pair pairB = (Pair) b;
      if (!apply(pairA.getCar(), pairB.getCar())) {
        return false;
      }
      a = pairA.getCdr();
      b = pairB.getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      if (isInteger(a) && isInteger(b)) {
        return new BigInteger(a.toString()).equals(new BigInteger(b.toString()));
      }
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a.equals(b);
  }

  private static boolean isInteger(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }
}
