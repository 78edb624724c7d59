/*
 * Routes calls to the Menu screen's procedures using the integer selector on each ModuleMethod,
 * with one match/apply pair for each argument count: zero, one, two and four. Each matchN checks
 * the arguments a selector needs and stores them with the procedure in the CallContext, returning
 * 0; if an argument has the wrong type it returns a negative code instead. The paired applyN runs
 * the selector's code, casting arguments to their declared types. Both halves hand unknown
 * selectors to ModuleBody. The only state is the $main reference, which reaches instance methods
 * of Menu; the lambdaN targets are static on Menu and need no instance.
 */
package io.zaldatec.yanuarhni.HNI_Quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector belongs to one argument count, except 4. Selector 4 is listed under both one and
 * two arguments, so that procedure accepts an optional second argument.
 */
public class Menu$frame extends ModuleBody
{
  /**
   * The Menu instance that receives every non-static call from this dispatcher. It must be set
   * before applying selector 18, 20, 57 or 86, or any one-, two- or four-argument selector;
   * otherwise calling a method on a null reference throws a NullPointerException.
   */
  Menu $main;
    
  /**
   * Zero-argument procedures, selectors 17 to 102. Most call a static Menu.lambdaN whose N does
   * not follow the selector: 17 maps to lambda2, 19 to lambda3 and 102 to lambda83. Only 18, 20,
   * 57 and 86 go through the $main instance.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return Menu.lambda2();

      case 18:
        // $define returns nothing, so Values.empty is handed back as the call's value.
        $main.$define();
        return Values.empty;

      case 19:
        return Menu.lambda3();

      case 20:
        // Like 57 and 86, this selector calls an instance method on $main rather than a static
        // lambda, so it depends on the field being set.
        return $main.Menu$Initialize();

      case 21:
        return Menu.lambda4();

      case 22:
        return Menu.lambda5();

      case 23:
        return Menu.lambda6();

      case 24:
        return Menu.lambda7();

      case 25:
        return Menu.lambda8();

      case 26:
        return Menu.lambda9();

      case 27:
        return Menu.lambda10();

      case 28:
        return Menu.lambda11();

      case 29:
        return Menu.lambda12();

      case 30:
        return Menu.lambda13();

      case 31:
        return Menu.lambda14();

      case 32:
        return Menu.lambda15();

      case 33:
        return Menu.lambda16();

      case 34:
        return Menu.lambda17();

      case 35:
        return Menu.lambda18();

      case 36:
        return Menu.lambda19();

      case 37:
        return Menu.lambda20();

      case 38:
        return Menu.lambda21();

      case 39:
        return Menu.lambda22();

      case 40:
        return Menu.lambda23();

      case 41:
        return Menu.lambda24();

      case 42:
        return Menu.lambda25();

      case 43:
        return Menu.lambda26();

      case 44:
        return Menu.lambda27();

      case 45:
        return Menu.lambda28();

      case 46:
        return Menu.lambda29();

      case 47:
        return Menu.lambda30();

      case 48:
        return Menu.lambda31();

      case 49:
        return Menu.lambda32();

      case 50:
        return Menu.lambda33();

      case 51:
        return Menu.lambda34();

      case 52:
        return Menu.lambda35();

      case 53:
        return Menu.lambda36();

      case 54:
        return Menu.lambda37();

      case 55:
        return Menu.lambda38();

      case 56:
        return Menu.lambda39();

      case 57:
        // Selectors 57 and 86 interrupt the run of static lambdas, which is why lambda39 sits at
        // 56 and lambda40 at 58.
        return $main.Card_HNI_1_Play$Click();

      case 58:
        return Menu.lambda40();

      case 59:
        return Menu.lambda41();

      case 60:
        return Menu.lambda42();

      case 61:
        return Menu.lambda43();

      case 62:
        return Menu.lambda44();

      case 63:
        return Menu.lambda45();

      case 64:
        return Menu.lambda46();

      case 65:
        return Menu.lambda47();

      case 66:
        return Menu.lambda48();

      case 67:
        return Menu.lambda49();

      case 68:
        return Menu.lambda50();

      case 69:
        return Menu.lambda51();

      case 70:
        return Menu.lambda52();

      case 71:
        return Menu.lambda53();

      case 72:
        return Menu.lambda54();

      case 73:
        return Menu.lambda55();

      case 74:
        return Menu.lambda56();

      case 75:
        return Menu.lambda57();

      case 76:
        return Menu.lambda58();

      case 77:
        return Menu.lambda59();

      case 78:
        return Menu.lambda60();

      case 79:
        return Menu.lambda61();

      case 80:
        return Menu.lambda62();

      case 81:
        return Menu.lambda63();

      case 82:
        return Menu.lambda64();

      case 83:
        return Menu.lambda65();

      case 84:
        return Menu.lambda66();

      case 85:
        return Menu.lambda67();

      case 86:
        return $main.Card_KHT_1_Play$Click();

      case 87:
        return Menu.lambda68();

      case 88:
        return Menu.lambda69();

      case 89:
        return Menu.lambda70();

      case 90:
        return Menu.lambda71();

      case 91:
        return Menu.lambda72();

      case 92:
        return Menu.lambda73();

      case 93:
        return Menu.lambda74();

      case 94:
        return Menu.lambda75();

      case 95:
        return Menu.lambda76();

      case 96:
        return Menu.lambda77();

      case 97:
        return Menu.lambda78();

      case 98:
        return Menu.lambda79();

      case 99:
        return Menu.lambda80();

      case 100:
        return Menu.lambda81();

      case 101:
        return Menu.lambda82();

      case 102:
        return Menu.lambda83();
    }
    // Selectors not listed here go to ModuleBody, which decides how to treat an unknown
    // zero-argument call.
    return super.apply0(proc);
  }

  /**
   * Accepts every selector from 17 to 102 without checks, since none of them takes arguments.
   * ctx.pc is set to 0, following the pattern of the other matchN methods, where pc equals the
   * number of values stored in ctx. A selector added to apply0 needs a matching case here,
   * otherwise its match is sent to ModuleBody's match0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(proc, ctx);
  }

  /**
   * One-argument procedures. Symbol arguments are cast here even though match1 already checked
   * them. As a result, a direct apply1 call with a wrong type still raises a WrongType naming the
   * procedure and argument position 1, rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1:
          return $main.getSimpleName(arg1);

        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;

        // Calls the same lookup as case 4 of apply2, but without the second value.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }

        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
          return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;

        case 12:
          $main.sendError(arg1);
          return Values.empty;

        // processException receives arg1 as a plain Object; the Throwable check for this selector
        // happens only in match1.
        case 13:
          $main.processException(arg1);
          return Values.empty;
      }
      return super.apply1(proc, arg1);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Unary selectors. Selectors 4, 6 and 13 check the argument's type and reject a wrong one with
   * -786431; the others accept any object. For example, selector 6 with a String argument returns
   * -786431 and leaves ctx untouched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }

        // Rejection codes here run from -786431 to -786428 for arguments 1 to 4, one apart per
        // position, so the returned value tells the caller which argument failed. In match1 it is
        // always argument 1.
        return -786431;

      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }

        return -786431;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 13:
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }

        return -786431;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument procedures. Only the first argument is ever cast (to Symbol for 3, 4 and 7); the
   * second is passed on as any Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          // Same selector as the one-argument lookup in apply1, with arg2 passed through as the
          // extra value.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }

        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

        // addToEvents here, addToGlobalVars (10) and lookupHandler (16) take both arguments
        // unchecked, and match2 likewise accepts any values for them.
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;

        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;

        case 16:
          return $main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument and otherwise return
   * -786431 before any field of ctx is written; 8, 10 and 16 always match.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }

        return -786431;

      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }

        return -786431;

      case 7:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }

        return -786431;

      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument procedures. Selector 9 passes all four values through. Selectors 14 and 15 cast
   * each argument in order, and the WrongType raised names the procedure and the 1-based position
   * of the first argument that fails.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;

        case 14: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
          // caller.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
          boolean bool;
          try {
            // This is a reference comparison: only the Boolean.FALSE instance gives false. Any
            // other value, such as the integer 0 or an empty string, gives true, which is why
            // match4 does not check arg3.
            bool = (arg3 != Boolean.FALSE);
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so Values.empty is the call's value.
          $main.dispatchGenericEvent(component, eventName, bool, args);
          return Values.empty;
        }
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks arguments one at a time and returns at the first bad one. Values that passed stay
   * stored in ctx even when a later one fails. Example: selector 14 called with a Component, an
   * Integer and two more values returns -786430; ctx.value1 is set and ctx.proc is unchanged.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }

        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }

        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }

        ctx.value3 = arg3;
        // Only when the fourth argument is an Object[] are ctx.proc and ctx.pc set, so ctx.proc
        // names this procedure only after a full match.
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }

        return -786428;

      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }

        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }

        ctx.value2 = arg2;
        // The third argument is stored without a check, because apply4 turns any value into a
        // boolean.
        ctx.value3 = arg3;
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }

        return -786428;
    }
    // Other four-argument selectors go to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter T is erased at run time, so it performs no check, and the
    // original throwable, checked or not, propagates as is. The RuntimeException return type only
    // lets callers write throw rethrow(...), so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
