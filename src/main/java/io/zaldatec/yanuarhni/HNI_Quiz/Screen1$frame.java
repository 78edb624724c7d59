/*
 * Connects numbered Kawa procedures to the Screen1 form. For a given call, a matchN method checks
 * the arguments and records them and the procedure in the CallContext, with pc equal to the
 * argument count. The applyN method for that count switches on the same selector, casts the
 * arguments and calls a Screen1 method. Selectors 1 to 16 serve the form environment, global
 * variables, components, events and error reporting, and 17 to 59 take no arguments. Most of these
 * zero-argument selectors call static methods, apart from 18, 38 and 57, which go through $main.
 */
package io.zaldatec.yanuarhni.HNI_Quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * Receiver for the instance cases. Selectors 18, 38, 57 and every selector from 1 to 16 need it
   * assigned before they are applied; the static cases run without it.
   */
  Screen1 $main;
    
  /**
   * Selectors 19 to 56 come mostly in Props/PropsAlt pairs on consecutive numbers, each mapped to
   * its own static method. This breaks at 38, which is an instance call, and at 57. A new case
   * needs the same selector added to match0, or a call to it is handed to ModuleBody.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return Screen1.nullValue();

      case 18:
        // $define returns nothing, so this selector's result is Values.empty.
        $main.$define();
        return Values.empty;

      case 19:
        return Screen1.screenProps();

      case 20:
        return Screen1.verticalArrangement1Props();

      case 21:
        return Screen1.verticalArrangement1PropsAlt();

      case 22:
        return Screen1.space1Props();

      case 23:
        return Screen1.space1PropsAlt();

      case 24:
        return Screen1.image1Props();

      case 25:
        return Screen1.image1PropsAlt();

      case 26:
        return Screen1.space2Props();

      case 27:
        return Screen1.space2PropsAlt();

      case 28:
        return Screen1.label1Props();

      case 29:
        return Screen1.label1PropsAlt();

      case 30:
        return Screen1.space3CopyProps();

      case 31:
        return Screen1.space3CopyPropsAlt();

      case 32:
        return Screen1.imageGirlsProps();

      case 33:
        return Screen1.imageGirlsPropsAlt();

      case 34:
        return Screen1.space3CopyCopyProps();

      case 35:
        return Screen1.space3CopyCopyPropsAlt();

      case 36:
        return Screen1.cardMulaiProps();

      case 37:
        return Screen1.cardMulaiPropsAlt();

      case 38:
        // This is an instance call, unlike the static property cases around it, and it needs $main
        // set.
        return $main.Card_Mulai$Click();

      case 39:
        return Screen1.horizontalArrangement1Props();

      case 40:
        return Screen1.horizontalArrangement1PropsAlt();

      case 41:
        return Screen1.label4Props();

      case 42:
        return Screen1.label4PropsAlt();

      case 43:
        return Screen1.space4Props();

      case 44:
        return Screen1.space4PropsAlt();

      case 45:
        return Screen1.verticalArrangement2Props();

      case 46:
        return Screen1.verticalArrangement2PropsAlt();

      case 47:
        return Screen1.space3Props();

      case 48:
        return Screen1.space3PropsAlt();

      case 49:
        return Screen1.label2Props();

      case 50:
        return Screen1.label2PropsAlt();

      case 51:
        return Screen1.space5Props();

      case 52:
        return Screen1.space5PropsAlt();

      case 53:
        return Screen1.image2Props();

      case 54:
        return Screen1.image2PropsAlt();

      case 55:
        return Screen1.space7Props();

      case 56:
        return Screen1.space7PropsAlt();

      case 57:
        // This is also an instance call on $main. It sits between static cases 56 and 58.
        return $main.GoogleAds1$InterstitialAdLoaded();

      case 58:
        return Screen1.adMobInterstitial1Props();

      case 59:
        return Screen1.adMobInterstitial1PropsAlt();
    }
    // Any selector outside 17 to 59 goes to the ModuleBody implementation unchanged.
    return super.apply0(proc);
  }

  /**
   * Accepts all 43 zero-argument selectors, 17 to 59, with no checks because none are needed. pc 0
   * records that no argument values were stored.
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
    }
    return super.match0(proc, ctx);
  }

  /**
   * Selectors 4 and 6 re-cast to Symbol even after match1 checked it. A direct call with a bad
   * argument therefore ends in WrongType naming position 1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1:
          return $main.getSimpleName(arg1);

        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;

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
          // Boxing to the shared Boolean constants keeps identity comparisons with Boolean.FALSE
          // valid for this result.
          return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;

        case 12:
          $main.sendError(arg1);
          return Values.empty;

        case 13:
          // arg1 reaches processException uncast. Only match1 restricts it to a Throwable.
          $main.processException(arg1);
          return Values.empty;
      }
      return super.apply1(proc, arg1);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Selectors 4 and 6 require a Symbol and 13 a Throwable, while the rest accept any value. A
   * match saves arg1 in value1 and sets pc to 1.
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

        // Example: a plain string for selector 4 gets -786431, and value1 stays unset.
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
   * Selector 4 is handled in both apply1 and here. This version passes arg2 to the two-argument
   * lookupInFormEnvironment overload.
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

        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;

        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;

        case 16:
          // Returns lookupHandler's value directly. Neither argument is checked for this selector,
          // in match2 or here.
          return $main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Only selectors 3, 4 and 7 check anything, and only that arg1 is a Symbol. arg2 is stored as
   * given in every case.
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
   * Selector 9 forwards four unchecked values. Selectors 14 and 15 cast in order, so WrongType
   * reports the first argument that fails.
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
          // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be
          // returned as an Object.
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
            // This is an identity test: only the Boolean.FALSE object becomes false. Null, 0 and
            // any other value become true.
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
   * Arguments are tested from left to right, and each passing one is stored before the next check.
   * The codes returned run from -786431 for the first position to -786428 for the fourth.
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
          // Example: for selector 15, a Component followed by a number has stored value1 when this
          // returns -786430.
          return -786430;
        }

        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }

        ctx.value3 = arg3;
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
        // Argument 3 is not type-checked, because apply4 reduces any value to a true/false flag.
        ctx.value3 = arg3;
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }

        return -786428;
    }
    // Unmatched selectors for four arguments are passed to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
