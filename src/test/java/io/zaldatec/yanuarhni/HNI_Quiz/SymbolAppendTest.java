/*
 * Checks that each of the four screens' static symbolAppend joins the names of the symbols "a" and
 * "b" into the same interned symbol "ab".
 */
package io.zaldatec.yanuarhni.HNI_Quiz;

import static org.junit.Assert.assertSame;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Test;

public class SymbolAppendTest {
  @Test
  public void eachScreenJoinsSymbolNamesIntoOneSymbol() {
    Object[] ab = { symbol("a"), symbol("b") };
    Symbol joined = symbol("ab");
    assertSame(joined, Screen1.symbolAppend(ab));
    assertSame(joined, Menu.symbolAppend(ab));
    assertSame(joined, Quiz_HNI_1.symbolAppend(ab));
    assertSame(joined, Quiz_KHT_1.symbolAppend(ab));
  }

  private static Symbol symbol(String name) {
    // readResolve returns the interned symbol, so assertSame can compare by identity.
    return (Symbol) new SimpleSymbol(name).readResolve();
  }
}
