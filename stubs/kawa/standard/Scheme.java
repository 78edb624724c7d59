// Small stand-in for the Kawa runtime class kawa.standard.Scheme, used by the screens.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * (apply proc arg ... list): calls proc with the given arguments followed by the elements of
   * the list, e.g. apply2(proc, list).
   */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new WrongArguments(this, args.length);
      }
      List<Object> procArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object list = args[args.length - 1];
      try {
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          procArgs.add(((Pair) rest).getCar());
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", args.length, list);
      }
      return procedure(args[0], "apply").applyN(procArgs.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest, e.g. apply1(thunk). */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw new WrongArguments(this, 0);
      }
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc, String caller) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
  }
}
