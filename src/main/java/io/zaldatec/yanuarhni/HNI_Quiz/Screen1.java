/*
 * Builds the app's start screen as an App Inventor Form on the Kawa Scheme runtime. The static
 * block interns every symbol, class name and number the screen uses, and the constructor wraps the
 * form's helpers and its two event handlers as ModuleMethod handles on one shared frame.
 * run(CallContext) then either applies settings and creates components at once on the REPL path,
 * or queues them for $define. $define calls run, binds the form, registers queued events, creates
 * components in queue order, binds globals, forces delayed screen settings, runs component
 * property thunks and finally initializes each component; the form environment keyed by symbol is
 * the state these steps share. Tapping Card_Mulai asks GoogleAds1 to load an interstitial and
 * opens the Menu screen, and the InterstitialAdLoaded handler shows the ad once it has loaded.
 */
package io.zaldatec.yanuarhni.HNI_Quiz;

import co.enhance.EnhanceConnector;

import com.admob.ads.GoogleAds;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen of the app: a title, pictures and a start card that opens the "Menu" screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each ModuleMethod pairs the frame with an index and a name, and the frame gets this form
   * through $main. The handles must exist before run executes, because run passes the thunk
   * handles to addToComponents and binds the two handler handles in the form environment. Many of
   * the thunk fields assigned here are static, so constructing a second Screen1 replaces the
   * handles the first instance installed.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    addToEventsProc = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    sendErrorProc = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEventProc = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location","/tmp/runtime1055122994665011297.scm:615");
    defineProc = new ModuleMethod(frame, 18, "$define", 0);
    screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1PropsThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1PropsAltThunk = new ModuleMethod(frame, 21, null, 0);
    space1PropsThunk = new ModuleMethod(frame, 22, null, 0);
    space1PropsAltThunk = new ModuleMethod(frame, 23, null, 0);
    image1PropsThunk = new ModuleMethod(frame, 24, null, 0);
    image1PropsAltThunk = new ModuleMethod(frame, 25, null, 0);
    space2PropsThunk = new ModuleMethod(frame, 26, null, 0);
    space2PropsAltThunk = new ModuleMethod(frame, 27, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 28, null, 0);
    label1PropsAltThunk = new ModuleMethod(frame, 29, null, 0);
    space3CopyPropsThunk = new ModuleMethod(frame, 30, null, 0);
    space3CopyPropsAltThunk = new ModuleMethod(frame, 31, null, 0);
    imageGirlsPropsThunk = new ModuleMethod(frame, 32, null, 0);
    imageGirlsPropsAltThunk = new ModuleMethod(frame, 33, null, 0);
    space3CopyCopyPropsThunk = new ModuleMethod(frame, 34, null, 0);
    space3CopyCopyPropsAltThunk = new ModuleMethod(frame, 35, null, 0);
    cardMulaiPropsThunk = new ModuleMethod(frame, 36, null, 0);
    cardMulaiPropsAltThunk = new ModuleMethod(frame, 37, null, 0);
    // run binds this handle in the form environment under cardMulaiClickName, the symbol
    // dispatchEvent expects lookupHandler to resolve for the component Card_Mulai and the event
    // Click.
    Card_Mulai$Click = new ModuleMethod(frame, 38, cardMulaiClickName, 0);
    horizontalArrangement1PropsThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1PropsAltThunk = new ModuleMethod(frame, 40, null, 0);
    label4PropsThunk = new ModuleMethod(frame, 41, null, 0);
    label4PropsAltThunk = new ModuleMethod(frame, 42, null, 0);
    space4PropsThunk = new ModuleMethod(frame, 43, null, 0);
    space4PropsAltThunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement2PropsThunk = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement2PropsAltThunk = new ModuleMethod(frame, 46, null, 0);
    space3PropsThunk = new ModuleMethod(frame, 47, null, 0);
    space3PropsAltThunk = new ModuleMethod(frame, 48, null, 0);
    label2PropsThunk = new ModuleMethod(frame, 49, null, 0);
    label2PropsAltThunk = new ModuleMethod(frame, 50, null, 0);
    space5PropsThunk = new ModuleMethod(frame, 51, null, 0);
    space5PropsAltThunk = new ModuleMethod(frame, 52, null, 0);
    image2PropsThunk = new ModuleMethod(frame, 53, null, 0);
    image2PropsAltThunk = new ModuleMethod(frame, 54, null, 0);
    space7PropsThunk = new ModuleMethod(frame, 55, null, 0);
    space7PropsAltThunk = new ModuleMethod(frame, 56, null, 0);
    // Bound by run under googleAds1InterstitialAdLoadedName, the same way the click handle above
    // is bound under its name.
    GoogleAds1$InterstitialAdLoaded = new ModuleMethod(frame, 57, googleAds1InterstitialAdLoadedName, 0);
    adMobInterstitial1PropsThunk = new ModuleMethod(frame, 58, null, 0);
    adMobInterstitial1PropsAltThunk = new ModuleMethod(frame, 59, null, 0);
  }
  /**
   * Single-argument lookup used by event dispatch: an unbound symbol gives Boolean.FALSE, so
   * callers test the result against FALSE, and a symbol actually bound to FALSE cannot be told
   * apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls: the body runs with its output sent to VoidConsumer, so
   * values the REPL branches write are dropped, and afterwards any failure and the saved consumer
   * go to ModuleBody.runCleanup, which restores the consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    Throwable failure = null;
    // Swapped in before the body runs, so every Values.writeValues call in run(CallContext) writes
    // to a consumer that discards its input.
    callContext.consumer = VoidConsumer.instance;
    try {
      this.run(callContext);
    }
    catch (Throwable ex) {
      // Caught here rather than propagated so the cleanup call below still receives the saved
      // consumer; failure stays null when the body completes normally.
      failure = ex;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Sets up the form: its environments and the registration lists, then the screen
   * properties, the components and the event handlers, either directly in the REPL
   * or queued for {@link #$define()}.
   */
  public final void run(CallContext context) {
    // When run(CallContext) is reached through run(), this consumer is the VoidConsumer installed
    // there.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment is named after the screen symbol; the form itself, every created
    // component and both event handlers are bound in it.
    formEnvironment = Environment.make(misc.symbol$To$String(screenName));
    // Globals get a separate environment named Screen1-global-vars, so a global and a component
    // with the same name are held apart and never overwrite each other.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenName), "-global-vars" });
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference stays null for the whole body; $define assigns this form to it only
    // after run returns.
    Screen1 = null;
    formNameSymbol = screenName;
    // All four queues restart empty on each run; every add-to method conses onto the front, so
    // each list holds its newest entry first until $define reverses it.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The test is by identity against the Boolean.FALSE object, so any other value, null included,
    // takes the REPL path and applies the screen settings to the live form at once; otherwise the
    // same settings are wrapped in a Promise and deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Trivia Time", textType);
      runtime.setAndCoerceProperty$Ex(screenName, highQualityProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, iconProp, "HNI_Quiz_Icon.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screenName, packageNameProp, "com.example.trivia", textType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
      // Only the last setter's result is written to $result, matching the queued screen thunk,
      // which also returns the value of its final VersionCode setter.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, versionCodeProp, five, numberType), $result);
    } else {
      // The Promise is forced in $define after all components exist and globals are bound, but
      // before any component's own property thunk runs.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each component field is cleared before the component is created again; on the queued path
    // $define fills the field by name through SlotSet.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClass4, verticalArrangement1Name, verticalArrangement1PropsThunk), $result);
    } else {
      // Queued as a four-element list (container class name thunk). The container here is the
      // screen symbol, which $define binds to the form before its creation loop, so the container
      // lookup finds the form.
      addToComponents(screenName, verticalArrangementClass3, verticalArrangement1Name, verticalArrangement1PropsAltThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass16, space1Name, space1PropsThunk), $result);
    } else {
      // Children of Vertical_Arrangement1 are queued after it because $define creates entries in
      // queue order and looks each container up in the form environment; a child queued before its
      // container would be handed FALSE as its parent.
      addToComponents(verticalArrangement1Name, spaceViewClass15, space1Name, space1PropsAltThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageClass6, image1Name, image1PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, imageClass5, image1Name, image1PropsAltThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass14, space2Name, space2PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass13, space2Name, space2PropsAltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClass6, label1Name, label1PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, labelClass5, label1Name, label1PropsAltThunk);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass12, space3CopyName, space3CopyPropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass11, space3CopyName, space3CopyPropsAltThunk);
    }
    Image_Girls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageClass4, imageGirlsName, imageGirlsPropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, imageClass3, imageGirlsName, imageGirlsPropsAltThunk);
    }
    Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass10, space3CopyCopyName, space3CopyCopyPropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass9, space3CopyCopyName, space3CopyCopyPropsAltThunk);
    }
    Card_Mulai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_Mulai is itself a container: Horizontal_Arrangement1 is queued into it below and
      // Label4 into Horizontal_Arrangement1, so these three must keep this relative order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, makeroidCardViewClass2, cardMulaiName, cardMulaiPropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, makeroidCardViewClass, cardMulaiName, cardMulaiPropsAltThunk);
    }
    // Binding the handler procedure under the symbol Card_Mulai$Click is what lets lookupHandler
    // find it; without the binding the lookup yields FALSE instead of a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardMulaiClickName, Card_Mulai$Click);
    } else {
      addToFormEnvironment(cardMulaiClickName, Card_Mulai$Click);
    }
    // On the REPL path the event is registered with the running form immediately; otherwise the
    // pair (Card_Mulai . Click) is queued and registered in $define. Registration only routes the
    // event to dispatchEvent, so it needs the handler binding above as well.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Mulai", "Click");
    } else {
      addToEvents(cardMulaiName, clickEvent);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 names Card_Mulai as its container, so it has to be queued after
      // the card; in $define the lookup of cardMulaiName would otherwise return FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(cardMulaiName, horizontalArrangementClass2, horizontalArrangement1Name, horizontalArrangement1PropsThunk), $result);
    } else {
      addToComponents(cardMulaiName, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangement1PropsAltThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClass4, label4Name, label4PropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, labelClass3, label4Name, label4PropsAltThunk);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space4 and every component queued after it name Vertical_Arrangement1 as their container,
      // so they follow the card inside the outer arrangement rather than sitting inside the card.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass8, space4Name, space4PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass7, space4Name, space4PropsAltThunk);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 receives no children in this method; the components queued after it
      // all name Vertical_Arrangement1 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangementClass2, verticalArrangement2Name, verticalArrangement2PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, verticalArrangementClass, verticalArrangement2Name, verticalArrangement2PropsAltThunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass6, space3Name, space3PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass5, space3Name, space3PropsAltThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClass2, label2Name, label2PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, labelClass, label2Name, label2PropsAltThunk);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass4, space5Name, space5PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass3, space5Name, space5PropsAltThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageClass2, image2Name, image2PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, imageClass, image2Name, image2PropsAltThunk);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass2, space7Name, space7PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass, space7Name, space7PropsAltThunk);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means this component has no property setter; the property
      // pass in $define skips entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, enhanceConnectorClass2, enhanceConnector1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, enhanceConnectorClass, enhanceConnector1Name, Boolean.FALSE);
    }
    GoogleAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, googleAdsClass2, googleAds1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, googleAdsClass, googleAds1Name, Boolean.FALSE);
    }
    // Binding and registration for the InterstitialAdLoaded event of GoogleAds1 follow the same
    // two steps as the card's Click event, in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(googleAds1InterstitialAdLoadedName, GoogleAds1$InterstitialAdLoaded);
    } else {
      addToFormEnvironment(googleAds1InterstitialAdLoadedName, GoogleAds1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleAds1", "InterstitialAdLoaded");
    } else {
      addToEvents(googleAds1Name, interstitialAdLoadedEvent);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitialClass2, adMobInterstitial1Name, adMobInterstitial1PropsThunk), $result);
    } else {
      addToComponents(screenName, adMobInterstitialClass, adMobInterstitial1Name, adMobInterstitial1PropsAltThunk);
    }
    // Called last, after every setting, component and event of this screen has been applied or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns the simple class name of the given object.
   *
   * @param object passed in object parameter
   * @return simple class name as string
   */
  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build the any$ handler name, so for a Label component this
    // returns Label. A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }
  
  /**
   * Logging hook; it does nothing here.
   *
   * @param message passed in message
   */
  public void androidLogForm(Object message) {
      
  }
  
  /**
   * Binds a symbol to an object in the form environment.
   *
   * @param name name of the symbol
   * @param object object to reference the name to
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    // Environment.put replaces any earlier binding of the same symbol, so a later binding under a
    // component's name hides the object bound before it.
    formEnvironment.put(name, object);
  }
  
  /**
   * Looks up a symbol in the form environment. If the environment is missing or the
   * symbol is not bound, returns the default value instead.
   *
   * @param symbolicName symbolic name
   * @param defaultValue default fallback value
   * @return the looked up object
   */
  public Object lookupInFormEnvironment(Symbol symbolicName, Object defaultValue) {
      // Search for the object in our environment
      if (formEnvironment == null || !formEnvironment.isBound(symbolicName)) return defaultValue;
      else return formEnvironment.get(symbolicName);
  }
  
  /**
   * Checks if a symbol is bound within the form environment.
   *
   * @param sym symbolic parameter
   * @return whether sym is bound
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    // Unlike lookupInFormEnvironment, this does not guard against a null environment: calling it
    // before run(CallContext) has created formEnvironment throws NullPointerException.
    return formEnvironment.isBound(sym);
  }
  
  /**
   * Binds an object to a global variable.
   *
   * @param name the symbolic name
   * @param object the object to bind var to
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
    // Globals land in globalVarEnvironment, not formEnvironment, so lookupInFormEnvironment never
    // returns them.
    globalVarEnvironment.put(name, object);
  }
  
  /**
   * Queues an event to be registered for delegation.
   *
   * @param componentName The name of the component.
   * @param eventName The name of the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (componentName . eventName). $define walks this list without reversing
    // it, so events are registered newest first; in this screen GoogleAds1 InterstitialAdLoaded is
    // registered before Card_Mulai Click.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }
  
  /**
   * Queues a component to be created.
   *
   * @param containerName The name of the container.
   * @param componentType The type of the new component.
   * @param componentName The name of the component.
   * @param initThunk The thunk that sets the component's properties, or false.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads each entry back with car for the container, cadr for the class name, caddr for
    // the component name and cadddr for the property thunk or FALSE, after reversing the list to
    // restore queue order.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Queues a global variable to be created.
   *
   * @param var The name of the global variable.
   * @param valThunk The thunk that yields the value of the global variable.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-element list (name thunk); $define reverses the list and calls each
    // thunk once, binding its result in the global environment under the name.
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }
  
  /**
   * Queues an action to be forced once the form has been created.
   *
   * @param thunk The delayed action.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this list and forces each entry with misc.force, oldest first; on the
    // queued path run adds one Promise here, the one holding the screen properties.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  /**
   * Calls RetValManager.sendError using the error.
   *
   * @param error error to be sent.
   */
  public void sendError(Object error) {
    // A null error is passed on as a null message rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Processes an exception by first extracting the message, then calling
   * the Runtime Error Alert for the application.
   *
   * @param ex Exception to be processed
   */
  public void processException(Object ex) {
    try {
      // The getMessage method is fetched through Kawa's named-part lookup and then applied with no
      // arguments, so the message is whatever that method returns for the given object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The title is the error type carried by a YailRuntimeError and otherwise the fixed text
      // Runtime Error; the button text is End Application.
      RuntimeErrorAlert.alert(
        this,
        message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application"
      );
    } catch (Throwable undeclared) {
      // A failure while building or showing the alert is rethrown unchecked rather than swallowed,
      // so it reaches the caller of processException.
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Dispatches a particular event, returning whether or not it was handled
   * successfully.
   *
   * @param component The component to dispatch the event.
   * @param componentName The name of the component to dispatch the event.
   * @param eventName The name of the event to be dispatched.
   * @param args Any extra arguments related to the dispatched event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are turned into symbols because the form environment is keyed by symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // A name with no binding falls to the else branch, which unregisters the event so this form is
    // no longer asked to dispatch it.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired the event; a different object under
      // the same name makes the method return false without running any handler.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, and true is returned only
          // when the call completes without throwing.
          Scheme.apply.apply2(
            handler,
            LList.makeList(args, 0)
          );
          return true;
        } catch (final PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure is handed to PermissionDenied together with the permission the
          // exception reports as needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            this.processException(exception);
          else
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          return false;
        } catch (final Throwable ex) {
          // Any other failure is passed to the logging hook, printed and shown through
          // processException, and the event counts as not handled.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          return false;
        }
      } else
        return false;
    } else {
      // This runs only when the component name has no binding in the form environment; the return
      // value is false either way.
      EventDispatcher.unregisterEventForDelegation(
        this,
        componentName,
        eventName
      );
      return false;
    }
  }
  
  /**
   * Dispatches an event to the generic "any" handler for the component's type,
   * if one is defined.
   *
   * @param component The component to dispatch the event.
   * @param eventName The name of the event to be dispatched.
   * @param notAlreadyHandled Whether or not the event has not yet been handled.
   * @param args Any extra arguments related to the dispatched event.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For an Image component firing Click the symbol is any$Image$Click: the name depends only on
    // the component's class and the event, not on the component's own name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
      "any$",
      this.getSimpleName(component),
      "$",
      eventName
    }));
    Object h = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound under that name, and the event is ignored without
    // any error.
    if (h != Boolean.FALSE) {
      try {
        // Arguments are the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments; for a not-yet-handled Click with no arguments the list is
        // (component #t).
        Scheme.apply.apply2(
          h,
          lists.cons(
            component,
            lists.cons(
              notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
              LList.makeList(args, 0)
            )
          )
        );
      } catch (final PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          this.processException(exception);
        else
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
      } catch (final Throwable ex) {
        // Unlike dispatchEvent, this method returns nothing, so its caller cannot tell whether a
        // generic handler ran or failed.
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }
  
  /**
   * Looks up the handler for an event from the component name and event name.
   *
   * @param objectName The name of the component whose event is handled.
   * @param objectEvent The name of the event to be handled.
   * @return Handler to be used to handle the component's event.
   */
  public Object lookupHandler(Object objectName, Object objectEvent) {
    // For Card_Mulai and Click this has to produce the text of cardMulaiClickName, because that is
    // the symbol run binds the click handler under. Null names are passed on as null.
    String fullName = EventDispatcher.makeFullEventName(objectName == null ? null : objectName.toString(), objectEvent == null ? null : objectEvent.toString());
    // An unbound full name gives Boolean.FALSE through the single-argument lookup.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }
  
  /**
   * Startup in a fixed order: run the body, bind the form, register events, create components,
   * bind globals, force delayed actions, apply component properties, then initialize components.
   * Each step depends on the one before, for instance property thunks address components that must
   * already be bound. A YailRuntimeError in the later steps goes to the error alert, while any
   * other Throwable escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() already passes its own failures to ModuleBody.runCleanup; an Exception that still
        // escapes is logged and shown, and startup carries on with whatever the queues hold.
        this.run();
      } catch (final Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      
      // The static Screen1 reference becomes non-null only from this point, after the body has
      // run.
      Screen1.Screen1 = this;
      // Binding the screen symbol to the form lets components whose container is Screen1 find
      // their parent in the creation loop below, so this must come before that loop.
      addToFormEnvironment(screenName, this);
      
      Object currentEvent = eventsToRegister;
      // The events list is walked as stored, newest first; each entry's car is the component name
      // and its cdr the event name, both converted to strings for EventDispatcher.
      while (currentEvent != LList.Empty) {
        Pair eventToRegisterPair = (Pair) currentEvent;
        Object eventInfo = eventToRegisterPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(
          this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString()
        );
        currentEvent = eventToRegisterPair.getCdr();
      }
      try {
        // The reversed list restores queue order and is reused by the three passes below, so
        // creation, property setting and initialization all visit components in the same order,
        // containers before their children.
        LList componentsInReverseOrder = lists.reverse(componentsToCreate);
        // Queued after run has finished, so this global is appended to whatever globals run queued
        // and is bound in the global pass below.
        addToGlobalVars(nullValueName, nullValueThunk);
        
        Object currentComponent = componentsInReverseOrder;
        while (currentComponent != LList.Empty) {
          Pair componentToCreatePair = (Pair) currentComponent;
          Object component    = componentToCreatePair.getCar();
          Object componentName = lists.caddr.apply1(component);
          // The thunk slot is read and its value dropped; property thunks run only in the later
          // pass, once every component exists.
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          // The container is looked up by its symbol, so it must be the form bound above or a
          // component created earlier in this same loop.
          Object container     = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          
          // Invoke.make constructs an instance of the class named by the FString, passing the
          // container to its constructor; for Label1 that is a Label created inside
          // Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          
          // The Java field whose name equals the component symbol is set reflectively, so field
          // names such as Card_Mulai or Label1 must match the component names exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The environment binding lets later entries use this component as their container and
          // lets dispatchEvent match incoming events against it.
          addToFormEnvironment((Symbol) componentName, componentObject);
          
          currentComponent = componentToCreatePair.getCdr();
        }
        
        // reverse and evaluate global variable creation (all at once)
        Object currentGlobalVar = lists.reverse(globalVarsToCreate);
        while (currentGlobalVar != LList.Empty) {
          Pair globalVarToCreatePair = (Pair) currentGlobalVar;
          Object globalVar = globalVarToCreatePair.getCar();
          Object name      = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each value thunk is called exactly once, in queue order, and its result is bound under
          // the variable's name in the global environment.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
          currentGlobalVar = globalVarToCreatePair.getCdr();
        }
        
        // reverse and force delayed actions
        Object currentDoAfterCreation = lists.reverse(formDoAfterCreation);
        while (currentDoAfterCreation != LList.Empty) {
          Pair delayedActionToForcePair = (Pair) currentDoAfterCreation;
          Object delayedAction = delayedActionToForcePair.getCar();
          // Forcing the Promise queued in run applies the Screen1 settings now that all components
          // exist.
          misc.force(delayedAction);
          currentDoAfterCreation = delayedActionToForcePair.getCdr();
        }
        
        // component property thunks
        Object currentComponent2 = componentsInReverseOrder;
        while (currentComponent2 != LList.Empty) {
          Pair componentToInitPair = (Pair) currentComponent2;
          
          Object component      = componentToInitPair.getCar();
          lists.caddr.apply1(component);
          Object initComponent  = lists.cadddr.apply1(component);
          // Entries queued with FALSE, here EnhanceConnector1 and GoogleAds1, have no property
          // thunk and are skipped.
          if (initComponent != Boolean.FALSE) Scheme.applyToArgs.apply1(initComponent);
          
          currentComponent2 = componentToInitPair.getCdr();
        }
        
        Object currentComponent3 = componentsInReverseOrder;
        while (currentComponent3 != LList.Empty) {
          Pair componentToCallPair = (Pair) currentComponent3;
          
          Object component = componentToCallPair.getCar();
          
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // The component is read back from its field, the one SlotSet filled during the creation
          // pass.
          Object componentObject = SlotGet.field.apply2(this, componentName);
          
          // Initialization runs last, after the property pass has applied every component's
          // settings.
          this.callInitialize(componentObject);
          currentComponent3 = componentToCallPair.getCdr();
        }
      } catch (final YailRuntimeError ex) {
        // Only YailRuntimeError is shown here; any other Throwable from these passes reaches the
        // outer catch and is rethrown unchecked.
        this.processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * symbol-append primitive procedure: joins the names of the given symbols into one symbol.
   *
   * @param argsArray the symbols to join
   * @return the joined symbol
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    // Names are consed onto a list as they are read, which reverses them, and reverseInPlace
    // restores the order before string-append joins them; for the symbols a and bc the result is
    // the symbol abc. A non-Symbol argument fails the cast and is rethrown unchecked.
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Handler for a tap on Card_Mulai. It asks GoogleAds1 to load an interstitial with the given
   * unit id, then opens the Menu screen and returns that call's result; the ad itself is shown
   * later, by GoogleAds1$InterstitialAdLoaded.
   */
  public Object Card_Mulai$Click() throws Throwable {
      // setThisForm comes first so the runtime calls below are made against this form.
      runtime.setThisForm();
      // The fourth argument is a one-element list holding the symbol text, one entry for the one
      // string argument; the no-argument call in the handler below passes empty lists in both
      // places.
      runtime.callComponentMethod(googleAds1Name, loadInterstitialAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), loadInterstitialAdLocation);
      // The primitive call follows the same shape: a single text argument, Menu, a one-entry list
      // holding text, and a final string naming the primitive.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openScreenLocation, "open another screen");
  }
  
  /**
   * Runs when GoogleAds1 reports a loaded interstitial, so the ad requested by the card tap is
   * shown only after loading has finished. The call takes no arguments, hence the two empty lists.
   */
  public Object GoogleAds1$InterstitialAdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(googleAds1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  static Object nullValue() {
    return null;
  }
  
  // Designer properties; each component has one setter for the REPL and one for normal startup.
  static Object screenProps() {
      runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Trivia Time", textType);
      runtime.setAndCoerceProperty$Ex(screenName, highQualityProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, iconProp, "HNI_Quiz_Icon.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screenName, packageNameProp, "com.example.trivia", textType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screenName, versionCodeProp, five, numberType);
  }
  
  /**
   * Setter bodies come in identical pairs; a change to one must be copied to its partner, or REPL
   * startup and normal startup will build different screens.
   */
  static Object verticalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, backgroundWhite, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwo, numberType);
  }
  
  static Object verticalArrangement1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, backgroundWhite, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwo, numberType);
  }
  
  static Object space1Props() {
      runtime.setAndCoerceProperty$Ex(space1Name, heightProp, fifty, numberType);
      return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, minusTwo, numberType);
  }
  
  static Object space1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space1Name, heightProp, fifty, numberType);
      return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, minusTwo, numberType);
  }
  
  /**
   * The picture setter comes last, so its result is what this thunk returns; the file name must
   * match an asset packaged with the app.
   */
  static Object image1Props() {
      runtime.setAndCoerceProperty$Ex(image1Name, widthProp, minus1075, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "HNI_Quiz_Logo.png", textType);
  }
  
  static Object image1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(image1Name, widthProp, minus1075, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "HNI_Quiz_Logo.png", textType);
  }
  
  static Object space2Props() {
      runtime.setAndCoerceProperty$Ex(space2Name, heightProp, thirty, numberType);
      return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, minusTwo, numberType);
  }
  
  static Object space2PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space2Name, heightProp, thirty, numberType);
      return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, minusTwo, numberType);
  }
  
  static Object label1Props() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fifteen, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "Uniform_Rounded_Bold.ttf", textType);
      // Uses minus1090Alt, a field separate from minus1090 though it holds the same value, so
      // changing the one Label2 uses does not affect this label.
      runtime.setAndCoerceProperty$Ex(label1Name, widthProp, minus1090Alt, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "seru-seruan sama MITRA yuk..!!", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorDark, numberType);
  }
  
  static Object label1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fifteen, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "Uniform_Rounded_Bold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProp, minus1090Alt, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "seru-seruan sama MITRA yuk..!!", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorDark, numberType);
  }
  
  static Object space3CopyProps() {
      runtime.setAndCoerceProperty$Ex(space3CopyName, heightProp, fifteen, numberType);
      return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProp, minusTwo, numberType);
  }
  
  static Object space3CopyPropsAlt() {
      runtime.setAndCoerceProperty$Ex(space3CopyName, heightProp, fifteen, numberType);
      return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProp, minusTwo, numberType);
  }
  
  static Object imageGirlsProps() {
      runtime.setAndCoerceProperty$Ex(imageGirlsName, widthProp, minus1060, numberType);
      return runtime.setAndCoerceProperty$Ex(imageGirlsName, pictureProp, "HNI_Quiz_Girls.png", textType);
  }
  
  static Object imageGirlsPropsAlt() {
      runtime.setAndCoerceProperty$Ex(imageGirlsName, widthProp, minus1060, numberType);
      return runtime.setAndCoerceProperty$Ex(imageGirlsName, pictureProp, "HNI_Quiz_Girls.png", textType);
  }
  
  static Object space3CopyCopyProps() {
      runtime.setAndCoerceProperty$Ex(space3CopyCopyName, heightProp, thirty, numberType);
      return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProp, minusTwo, numberType);
  }
  
  static Object space3CopyCopyPropsAlt() {
      runtime.setAndCoerceProperty$Ex(space3CopyCopyName, heightProp, thirty, numberType);
      return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProp, minusTwo, numberType);
  }
  
  /**
   * The card's background uses cardBackgroundColor, built from the same word pair as primaryColor
   * and verticalArrangement2Color, but each sits in its own field, so changing one leaves the
   * others as they are.
   */
  static Object cardMulaiProps() {
      runtime.setAndCoerceProperty$Ex(cardMulaiName, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(cardMulaiName, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(cardMulaiName, backgroundColorProp, cardBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardMulaiName, cornerRadiusProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(cardMulaiName, elevationProp, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardMulaiName, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardMulaiName, widthProp, minus1080, numberType);
  }
  
  static Object cardMulaiPropsAlt() {
      runtime.setAndCoerceProperty$Ex(cardMulaiName, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(cardMulaiName, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(cardMulaiName, backgroundColorProp, cardBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardMulaiName, cornerRadiusProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(cardMulaiName, elevationProp, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardMulaiName, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardMulaiName, widthProp, minus1080, numberType);
  }
  
  /**
   * Horizontal_Arrangement1 fills its parent card on both axes and centres its content using the
   * same alignment values as the card itself.
   */
  static Object horizontalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, colorNone, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
  }
  
  static Object horizontalArrangement1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, colorNone, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
  }
  
  /**
   * Label4 is the only component queued into Horizontal_Arrangement1; its color field textWhite is
   * built from the same word pair as backgroundWhite but is a separate field.
   */
  static Object label4Props() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, twentyFive, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceImportProp, "Uniform_Rounded.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, widthProp, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "M U L A I", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, textWhite, numberType);
  }
  
  static Object label4PropsAlt() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, twentyFive, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceImportProp, "Uniform_Rounded.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, widthProp, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "M U L A I", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, textWhite, numberType);
  }
  
  static Object space4Props() {
      runtime.setAndCoerceProperty$Ex(space4Name, heightProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, minusTwo, numberType);
  }
  
  static Object space4PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space4Name, heightProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, minusTwo, numberType);
  }
  
  /**
   * The width here is the IntNum three, the same field used for alignment values, unlike the minus
   * values the other components use for width.
   */
  static Object verticalArrangement2Props() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, three, numberType);
  }
  
  static Object verticalArrangement2PropsAlt() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, three, numberType);
  }
  
  static Object space3Props() {
      runtime.setAndCoerceProperty$Ex(space3Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, minusTwo, numberType);
  }
  
  static Object space3PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space3Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, minusTwo, numberType);
  }
  
  static Object label2Props() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, nine, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProp, "Uniform_Rounded_Bold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProp, minus1090, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Supported by :", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
  }
  
  static Object label2PropsAlt() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, nine, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProp, "Uniform_Rounded_Bold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProp, minus1090, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Supported by :", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
  }
  
  static Object space5Props() {
      runtime.setAndCoerceProperty$Ex(space5Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, minusTwo, numberType);
  }
  
  static Object space5PropsAlt() {
      runtime.setAndCoerceProperty$Ex(space5Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, minusTwo, numberType);
  }
  
  /**
   * Image2 is the one image with both a height and a width set; its height shares thirtyFive with
   * Space7.
   */
  static Object image2Props() {
      runtime.setAndCoerceProperty$Ex(image2Name, heightProp, thirtyFive, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, widthProp, minus1020, numberType);
      return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "abdia_edutainment_logo.png", textType);
  }
  
  static Object image2PropsAlt() {
      runtime.setAndCoerceProperty$Ex(image2Name, heightProp, thirtyFive, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, widthProp, minus1020, numberType);
      return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "abdia_edutainment_logo.png", textType);
  }
  
  /**
   * Space7 sets only its height; no width setter is applied to it.
   */
  static Object space7Props() {
      return runtime.setAndCoerceProperty$Ex(space7Name, heightProp, thirtyFive, numberType);
  }
  
  static Object space7PropsAlt() {
      return runtime.setAndCoerceProperty$Ex(space7Name, heightProp, thirtyFive, numberType);
  }
  
  /**
   * The AdUnitID is set on AdMob_Interstitial1 as text; the click handler passes the same string
   * to GoogleAds1, not to this component.
   */
  static Object adMobInterstitial1Props() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  static Object adMobInterstitial1PropsAlt() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  static {
    // Every symbol is interned through readResolve, so a given name maps to one shared
    // SimpleSymbol object and environment lookups made with these constants match bindings made
    // elsewhere. Class names are kept as FString values that Invoke.make resolves when a component
    // is created.
    try {
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobInterstitialClass2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitialAdLoadedEvent = (SimpleSymbol)new SimpleSymbol("InterstitialAdLoaded").readResolve();
      googleAds1InterstitialAdLoadedName = (SimpleSymbol)new SimpleSymbol("GoogleAds1$InterstitialAdLoaded").readResolve();
      showInterstitialAdMethod = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      googleAdsClass = new FString("com.admob.ads.GoogleAds");
      googleAdsClass2 = new FString("com.admob.ads.GoogleAds");
      enhanceConnectorClass = new FString("co.enhance.EnhanceConnector");
      enhanceConnector1Name = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
      enhanceConnectorClass2 = new FString("co.enhance.EnhanceConnector");
      spaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Name = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
      spaceViewClass2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageClass = new FString("com.google.appinventor.components.runtime.Image");
      minus1020 = IntNum.make(-1020);
      thirtyFive = IntNum.make(35);
      image2Name = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Name = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      spaceViewClass4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      minus1090 = IntNum.make(-1090);
      nine = IntNum.make(9);
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClass5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Name = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      spaceViewClass6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // IntNum.make with a word array reads the words least significant first, so a high word of 0
      // keeps the value positive; { -1, 0 } gives 4294967295, not -1.
      verticalArrangement2Color = IntNum.make(new int[] { -7617974, 0 });
      verticalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewClass7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      twenty = IntNum.make(20);
      space4Name = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      spaceViewClass8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      textWhite = IntNum.make(new int[] { -1, 0 });
      twentyFive = IntNum.make(25);
      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorNone = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      cardMulaiClickName = (SimpleSymbol)new SimpleSymbol("Card_Mulai$Click").readResolve();
      // textType doubles as the single element of the two type lists built on the next lines, so
      // both share the same symbol.
      SimpleSymbol textSymbol;
      textType = textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding the symbol text, tagged with a source file and position; it is
      // passed as the type list for the single argument of the open-screen call.
      openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/sampleuser/HNI_Quiz/Screen1.yail", 528584);
      loadInterstitialAdLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/sampleuser/HNI_Quiz/Screen1.yail", 528507);
      loadInterstitialAdMethod = (SimpleSymbol)new SimpleSymbol("LoadInterstitialAd").readResolve();
      googleAds1Name = (SimpleSymbol)new SimpleSymbol("GoogleAds1").readResolve();
      makeroidCardViewClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      minus1080 = IntNum.make(-1080);
      fullClickableProp = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      zero = IntNum.make(0);
      elevationProp = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      ten = IntNum.make(10);
      cornerRadiusProp = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      cardBackgroundColor = IntNum.make(new int[] { -7617974, 0 });
      cardMulaiName = (SimpleSymbol)new SimpleSymbol("Card_Mulai").readResolve();
      makeroidCardViewClass2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewClass9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopyName = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy").readResolve();
      spaceViewClass10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
      minus1060 = IntNum.make(-1060);
      imageGirlsName = (SimpleSymbol)new SimpleSymbol("Image_Girls").readResolve();
      imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyName = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
      spaceViewClass12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      textColorDark = IntNum.make(new int[] { -10395295, 0 });
      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      minus1090Alt = IntNum.make(-1090);
      fontTypefaceImportProp = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      fifteen = IntNum.make(15);
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClass13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      thirty = IntNum.make(30);
      space2Name = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      spaceViewClass14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageClass5 = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      minus1075 = IntNum.make(-1075);
      image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      imageClass6 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      fifty = IntNum.make(50);
      space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      spaceViewClass16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      minusTwo = IntNum.make(-2);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      backgroundWhite = IntNum.make(new int[] { -1, 0 });
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      five = IntNum.make(5);
      versionCodeProp = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      primaryColorDark = IntNum.make(new int[] { -27292638, 0 });
      primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] { -7617974, 0 });
      primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProp = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      iconProp = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      highQualityProp = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      two = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      accentColor = IntNum.make(new int[] { -92160, 0 });
      accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define queues itself, after run has finished.
      nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: it names both environments, is bound to the form in $define and is
      // the container of every top-level component.
      screenName = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // A failure while building these constants escapes unchecked, which makes initialization of
      // this class fail.
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Each static final here is assigned exactly once in the static block above. rethrowUnchecked
   * casts through an unchecked type parameter so a checked Throwable can leave methods that
   * declare none; callers write throw rethrowUnchecked(x) so Java's flow rules see the branch end.
   */
  static final SimpleSymbol lookupHandlerSym; static final SimpleSymbol dispatchGenericEventSym; static final SimpleSymbol dispatchEventSym; static final SimpleSymbol sendErrorSym; static final SimpleSymbol addToFormDoAfterCreationSym; static final SimpleSymbol addToGlobalVarsSym; static final SimpleSymbol addToComponentsSym; static final SimpleSymbol addToEventsSym; static final SimpleSymbol addToGlobalVarEnvironmentSym; static final SimpleSymbol isBoundInFormEnvironmentSym; static final SimpleSymbol lookupInFormEnvironmentSym; static final SimpleSymbol addToFormEnvironmentSym; static final SimpleSymbol androidLogFormSym; static final SimpleSymbol getSimpleNameSym; static final FString adMobInterstitialClass; static final SimpleSymbol adUnitIdProp; static final SimpleSymbol adMobInterstitial1Name; static final FString adMobInterstitialClass2; static final SimpleSymbol interstitialAdLoadedEvent; static final SimpleSymbol googleAds1InterstitialAdLoadedName; static final SimpleSymbol showInterstitialAdMethod; static final FString googleAdsClass; static final FString googleAdsClass2; static final FString enhanceConnectorClass; static final SimpleSymbol enhanceConnector1Name; static final FString enhanceConnectorClass2; static final FString spaceViewClass; static final SimpleSymbol space7Name; static final FString spaceViewClass2; static final FString imageClass; static final IntNum minus1020; static final IntNum thirtyFive; static final SimpleSymbol image2Name; static final FString imageClass2; static final FString spaceViewClass3; static final SimpleSymbol space5Name; static final FString spaceViewClass4; static final FString labelClass; static final IntNum minus1090; static final IntNum nine; static final SimpleSymbol label2Name; static final FString labelClass2; static final FString spaceViewClass5; static final SimpleSymbol space3Name; static final FString spaceViewClass6; static final FString verticalArrangementClass; static final IntNum verticalArrangement2Color; static final SimpleSymbol verticalArrangement2Name; static final FString verticalArrangementClass2; static final FString spaceViewClass7; static final IntNum twenty; static final SimpleSymbol space4Name; static final FString spaceViewClass8; static final FString labelClass3; static final IntNum textWhite; static final IntNum twentyFive; static final SimpleSymbol label4Name; static final FString labelClass4; static final FString horizontalArrangementClass; static final IntNum colorNone; static final SimpleSymbol horizontalArrangement1Name; static final FString horizontalArrangementClass2; static final SimpleSymbol clickEvent; static final SimpleSymbol cardMulaiClickName; static final SimpleSymbol textType; static final PairWithPosition openScreenLocation; static final PairWithPosition loadInterstitialAdLocation; static final SimpleSymbol loadInterstitialAdMethod; static final SimpleSymbol googleAds1Name; static final FString makeroidCardViewClass; static final IntNum minus1080; static final SimpleSymbol fullClickableProp; static final IntNum zero; static final SimpleSymbol elevationProp; static final IntNum ten; static final SimpleSymbol cornerRadiusProp; static final IntNum cardBackgroundColor; static final SimpleSymbol cardMulaiName; static final FString makeroidCardViewClass2; static final FString spaceViewClass9; static final SimpleSymbol space3CopyCopyName; static final FString spaceViewClass10; static final FString imageClass3; static final IntNum minus1060; static final SimpleSymbol imageGirlsName; static final FString imageClass4; static final FString spaceViewClass11; static final SimpleSymbol space3CopyName; static final FString spaceViewClass12; static final FString labelClass5; static final IntNum textColorDark; static final SimpleSymbol textColorProp; static final IntNum one; static final SimpleSymbol textAlignmentProp; static final SimpleSymbol textProp; static final IntNum minus1090Alt; static final SimpleSymbol fontTypefaceImportProp; static final IntNum fifteen; static final SimpleSymbol fontSizeProp; static final SimpleSymbol label1Name; static final FString labelClass6; static final FString spaceViewClass13; static final IntNum thirty; static final SimpleSymbol space2Name; static final FString spaceViewClass14; static final FString imageClass5; static final SimpleSymbol pictureProp; static final IntNum minus1075; static final SimpleSymbol image1Name; static final FString imageClass6; static final FString spaceViewClass15; static final IntNum fifty; static final SimpleSymbol space1Name; static final FString spaceViewClass16; static final FString verticalArrangementClass3; static final SimpleSymbol widthProp; static final IntNum minusTwo; static final SimpleSymbol heightProp; static final IntNum backgroundWhite; static final SimpleSymbol backgroundColorProp; static final SimpleSymbol verticalArrangement1Name; static final FString verticalArrangementClass4; static final IntNum five; static final SimpleSymbol versionCodeProp; static final SimpleSymbol titleVisibleProp; static final SimpleSymbol titleProp; static final IntNum primaryColorDark; static final SimpleSymbol primaryColorDarkProp; static final IntNum primaryColor; static final SimpleSymbol primaryColorProp; static final SimpleSymbol packageNameProp; static final SimpleSymbol iconProp; static final SimpleSymbol booleanType; static final SimpleSymbol highQualityProp; static final SimpleSymbol appNameProp; static final SimpleSymbol appIdProp; static final IntNum two; static final SimpleSymbol alignVerticalProp; static final IntNum three; static final SimpleSymbol alignHorizontalProp; static final SimpleSymbol numberType; static final IntNum accentColor; static final SimpleSymbol accentColorProp; static final SimpleSymbol nullValueName; static final SimpleSymbol getMessageSym; static final SimpleSymbol screenName; private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable) throws T { throw (T) paramThrowable; } 

  /**
   * These thunk handles start null and are filled by the constructor; being static, every instance
   * shares the set made by the latest constructor call.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod verticalArrangement1PropsThunk = null;
  static ModuleMethod verticalArrangement1PropsAltThunk = null;
  static ModuleMethod space1PropsThunk = null;
  static ModuleMethod space1PropsAltThunk = null;
  static ModuleMethod image1PropsThunk = null;
  static ModuleMethod image1PropsAltThunk = null;
  static ModuleMethod space2PropsThunk = null;
  static ModuleMethod space2PropsAltThunk = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod label1PropsAltThunk = null;
  static ModuleMethod space3CopyPropsThunk = null;
  static ModuleMethod space3CopyPropsAltThunk = null;
  static ModuleMethod imageGirlsPropsThunk = null;
  static ModuleMethod imageGirlsPropsAltThunk = null;
  static ModuleMethod space3CopyCopyPropsThunk = null;
  static ModuleMethod space3CopyCopyPropsAltThunk = null;
  static ModuleMethod cardMulaiPropsThunk = null;
  static ModuleMethod cardMulaiPropsAltThunk = null;
  static ModuleMethod horizontalArrangement1PropsThunk = null;
  static ModuleMethod horizontalArrangement1PropsAltThunk = null;
  static ModuleMethod label4PropsThunk = null;
  static ModuleMethod label4PropsAltThunk = null;
  static ModuleMethod space4PropsThunk = null;
  static ModuleMethod space4PropsAltThunk = null;
  static ModuleMethod verticalArrangement2PropsThunk = null;
  static ModuleMethod verticalArrangement2PropsAltThunk = null;
  static ModuleMethod space3PropsThunk = null;
  static ModuleMethod space3PropsAltThunk = null;
  static ModuleMethod label2PropsThunk = null;
  static ModuleMethod label2PropsAltThunk = null;
  static ModuleMethod space5PropsThunk = null;
  static ModuleMethod space5PropsAltThunk = null;
  static ModuleMethod image2PropsThunk = null;
  static ModuleMethod image2PropsAltThunk = null;
  static ModuleMethod space7PropsThunk = null;
  static ModuleMethod space7PropsAltThunk = null;
  static ModuleMethod adMobInterstitial1PropsThunk = null;
  static ModuleMethod adMobInterstitial1PropsAltThunk = null;

  /**
   * Static handle to the form: null while run executes and set to this form in $define after run
   * returns.
   */
  public static Screen1 Screen1;
  public Boolean debugForm;
  /**
   * Component fields are cleared in run and filled by name through SlotSet in $define; renaming a
   * field without renaming its component symbol makes that assignment fail.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidCardView Card_Mulai;
  public EnhanceConnector EnhanceConnector1;
  public GoogleAds GoogleAds1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image_Girls;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space3_copy_copy;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space7;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Queues filled through the add-to methods and consumed by $define; run resets each to empty
   * before refilling it.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Null until run(CallContext) creates it; lookupInFormEnvironment tolerates null here,
   * isBoundInFormEnvironment does not.
   */
  public Environment formEnvironment;
  /**
   * Set to the screen symbol in run.
   */
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure handles made in the constructor for the form's helpers and its two event handlers,
   * all sharing one frame object.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Bound in the form environment by run under cardMulaiClickName; dispatchEvent reaches it
   * through lookupHandler.
   */
  public final ModuleMethod Card_Mulai$Click;
  public final ModuleMethod GoogleAds1$InterstitialAdLoaded;
}
