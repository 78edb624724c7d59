/*
 * Builds one App Inventor screen as a Kawa Scheme module that extends Form. run(CallContext)
 * checks the runtime's this-is-the-repl flag. When the flag is set, it applies form properties,
 * binds handlers and adds components at once; otherwise it queues them in the cons-list fields.
 * $define then calls run, registers the queued events, creates the queued components into the
 * public fields and form$Mnenvironment, forces the deferred settings, runs each property thunk and
 * calls callInitialize on each component. dispatchEvent and dispatchGenericEvent find handler
 * procedures by symbol in form$Mnenvironment, so run must create that environment before any
 * lookup.
 */
package io.zaldatec.yanuarhni.HNI_Quiz;

import co.enhance.EnhanceConnector;

import com.admob.ads.GoogleAds;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

/**
 * Top-level class that represents a Scheme module
 */
public class Quiz_HNI_1 
    extends com.google.appinventor.components.runtime.Form
     implements Runnable {
  /**
   * Static handle to the running screen: run clears it and $define sets it to this only after run
   * returns.
   */
  public static Quiz_HNI_1 Quiz_HNI_1;
  /**
   * Zero-argument ModuleMethods shared through static fields; each constructor call replaces every
   * one of them with a method bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod horizontalBannerThunk = null;
  static ModuleMethod horizontalBannerComponentThunk = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod adMobBannerComponentThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementComponentThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod verticalArrangementComponentThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerComponentThunk = null;
  /**
   * Interned symbols and constants built once in the static block: symbols name properties,
   * components and procedures, IntNums are numeric property values and FStrings are component
   * class names.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  /**
   * Set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection,
   * so every field name must equal the component symbol queued for it, such as AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public EnhanceConnector EnhanceConnector1;
  public GoogleAds GoogleAds1;
  public HorizontalArrangement Horizontal_Admob_Banner;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queues built by prepending, so each holds its entries newest first; $define reverses the
   * component, global-var and after-creation lists but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table holding the form itself, every created component and every handler
   * procedure; run creates it, and every lookup and dispatch reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the helper methods below to Scheme code, each built in the
   * constructor with a selector number and an arity.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Quiz_HNI_1$TitlebarBackButtonClicked;
  public final ModuleMethod Quiz_HNI_1$Initialize;

  static
  {
    try
    {
      // readResolve swaps each new symbol for the interned one, so later == tests between symbols,
      // such as in the component and event queues, compare identities.
      Lit73 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit59 = new FString("com.admob.ads.GoogleAds");
      Lit58 = new FString("com.admob.ads.GoogleAds");
      Lit57 = new FString("co.enhance.EnhanceConnector");
      Lit56 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      Lit55 = new FString("co.enhance.EnhanceConnector");
      Lit54 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit53 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = IntNum.make(5);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit43 = IntNum.make(new int[] { -7617974, 0 });
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Quiz_HNI_1$Initialize").readResolve();
      // Lit11 is assigned before Lit29 and Lit22 because both lists start with it; building them
      // earlier would put a null at their head.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit29 is the argument type list (text component) that matches the two arguments passed to
      // LoadBannerAd in Quiz_HNI_1$Initialize.
      Lit29 = PairWithPosition.make(Lit11, PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/exampleuser/HNI_Quiz/Quiz_HNI_1.yail", 106734), "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/exampleuser/HNI_Quiz/Quiz_HNI_1.yail", 106728);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Admob_Banner").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("GoogleAds1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Quiz_HNI_1$TitlebarBackButtonClicked").readResolve();
      // Lit22 is the one-element type list (text) for the single screen name given to
      // open-another-screen.
      Lit22 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/exampleuser/HNI_Quiz/Quiz_HNI_1.yail", 98379);
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = IntNum.make(new int[] { -27292638, 0 });
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[] { -7617974, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -92160, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Quiz_HNI_1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Each ModuleMethod's last argument packs the arity as min plus max shifted left 12 bits: 4097
   * is exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 means one or two,
   * matching the optional default of lookup-in-form-environment.
   */
  public Quiz_HNI_1() {
    // Registering the instance lets the Kawa module system find this module body.
    ModuleInfo.register(this);
    // All the ModuleMethods share this frame, and the frame's $main link back to this instance
    // lets it reach the instance methods.
    Quiz_HNI_1$frame frame = new Quiz_HNI_1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit60, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit61, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit62, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit63, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit64, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit65, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit66, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit67, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit68, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit69, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit70, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit71, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit72, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit73, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    this.Quiz_HNI_1$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit23, 0);
    this.Quiz_HNI_1$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
    horizontalBannerThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalBannerComponentThunk = new ModuleMethod(frame, 23, null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 24, null, 0);
    adMobBannerComponentThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangementComponentThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangementComponentThunk = new ModuleMethod(frame, 29, null, 0);
    webViewerThunk = new ModuleMethod(frame, 30, null, 0);
    webViewerComponentThunk = new ModuleMethod(frame, 31, null, 0);
  }

  /**
   * Supplies the class part of the any$Class$Event symbol used by dispatchGenericEvent; a null
   * argument raises NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the diagnostic strings built by the environment helpers and the dispatch error paths;
   * the body uses none of them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The ~A directives print name, environment and value in display form. Requires run to have
   * created form$Mnenvironment, and put rebinds a symbol that is already present, so a duplicate
   * component name replaces the earlier object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Unlike isBoundInFormEnvironment, this tolerates a null environment and returns defaultValue
   * both then and when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it must only be called after run has created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for global variables; called only from $define with the
   * value a thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Example: run queues TitlebarBackButtonClicked and then Initialize, leaving ((Quiz_HNI_1 .
   * Initialize) (Quiz_HNI_1 . TitlebarBackButtonClicked)), and $define registers them in that
   * order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    LList eventInfo = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init-thunk), read by $define with car, cadr, caddr and
   * cadddr. A thunk of Boolean.FALSE means the component has no property step.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (symbol value-thunk); $define calls the thunk and binds its result in the
   * global-var environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    LList varInfo = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(varInfo, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises rather than values, so the work runs only when $define forces them after
   * components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Scheme named-part access. The
   * alert title is the YAIL error type for YailRuntimeError and "Runtime Error" otherwise, with an
   * "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // rethrow lets a checked exception escape a method that declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. An unknown component name also
   * unregisters the event, while a name bound to a different object simply returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names arrive as strings, but the form environment is keyed by interned symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check ensures the event came from the object currently bound under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The form's own PermissionNeeded event reports the error instead of asking again
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // Reports the missing permission through the form's PermissionDenied, passing the
            // component and event name.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops future deliveries for a name that has no binding, so the event is not routed here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handler symbol is any$ + simple class name + $ + event name; for a WebViewer and an event
   * named Click that gives any$WebViewer$Click. Missing handlers come back as Boolean.FALSE and
   * are skipped silently.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Argument order for the handler is the component, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Handlers are bound under symbols such as Quiz_HNI_1$Initialize, so the full event name built
   * here must take that form for the lookup to find them; null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Module body. All writeValues calls go to context.consumer, which run() replaces with a
   * consumer that discards output.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets all per-run state before anything is queued, so a second run starts from empty lists
    // and fresh environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Example: Lit0 is the symbol Quiz_HNI_1, so the environments are named Quiz_HNI_1 and
    // Quiz_HNI_1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Quiz_HNI_1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Form properties: each call names the form symbol, a property, a value and the type used to
    // coerce it (number, text or boolean).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "HNI_Quiz", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Quiz HNI 1", Lit11);
      // Only the last property result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Uniform_Rounded.ttf", Lit11), result);
    } else {
      // The same settings are deferred in a Promise, forced by $define after every component
      // exists.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // Binds the back-button handler under Quiz_HNI_1$TitlebarBackButtonClicked, the symbol
    // lookupHandler later builds from the form name and event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.Quiz_HNI_1$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit23, this.Quiz_HNI_1$TitlebarBackButtonClicked);
    }
    // Here the event is either registered directly with the runtime's current form or queued for
    // $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_HNI_1", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Quiz_HNI_1$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.Quiz_HNI_1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_HNI_1", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    // Each component field is cleared, then the component is either created at once inside its
    // container or queued as (container type name thunk).
    this.Horizontal_Admob_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit28, horizontalBannerThunk), result);
    } else {
      addToComponents(Lit0, Lit35, Lit28, horizontalBannerComponentThunk);
    }
    this.AdMob_Banner1 = null;
    // AdMob_Banner1 sits in Horizontal_Admob_Banner (Lit28), so it must be queued after that
    // container; $define looks the container up by symbol when creating the child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit36, Lit37, adMobBannerThunk), result);
    } else {
      addToComponents(Lit28, Lit39, Lit37, adMobBannerComponentThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, horizontalArrangementThunk), result);
    } else {
      addToComponents(Lit0, Lit46, Lit41, horizontalArrangementComponentThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, verticalArrangementThunk), result);
    } else {
      addToComponents(Lit0, Lit49, Lit48, verticalArrangementComponentThunk);
    }
    this.Web_Viewer1 = null;
    // Web_Viewer1 is placed in Vertical_Arrangement1 (Lit48), which is queued just before it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, webViewerThunk), result);
    } else {
      addToComponents(Lit48, Lit54, Lit51, webViewerComponentThunk);
    }
    this.EnhanceConnector1 = null;
    // Boolean.FALSE as the thunk means no properties are set for EnhanceConnector1 or GoogleAds1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit57, Lit56, Boolean.FALSE);
    }
    this.GoogleAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit26, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit59, Lit26, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Boolean.FALSE is the "not bound" answer that dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Applies the same form property values as the this-is-the-repl branch of run and returns the
   * result of the last write, the title bar typeface.
   */
  static Object applySettings() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "HNI_Quiz", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Quiz HNI 1", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Uniform_Rounded.ttf", Lit11);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Handler for the title bar back button. It marks this form as current, then opens the screen
   * named Menu with Lit22 as the argument type list.
   */
  public Object Quiz_HNI_1$TitlebarBackButtonClicked() throws Throwable
  { 
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit22, "open another screen");
  }
  
  /**
   * Handler for the screen's Initialize event. It shows the title bar back button, then asks
   * GoogleAds1 to load a banner into the Horizontal_Admob_Banner component, looked up by symbol at
   * call time.
   */
  public Object Quiz_HNI_1$Initialize()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit19);
    return runtime.callComponentMethod(Lit26, Lit27, LList.list2("YOUR_AD_UNIT_ID", runtime.lookupInCurrentFormEnvironment(Lit28)), Lit29);
  }

  /**
   * Sets Horizontal_Admob_Banner's Width to Lit34, coerced as a number.
   */
  static Object horizontalBannerInit() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
  }

  /**
   * Performs the same write as horizontalBannerInit; the two must change together so both creation
   * paths match.
   */
  static Object horizontalBannerComponentInit() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId as text.
   */
  static Object adMobBannerInit() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "YOUR_AD_UNIT_ID", Lit11);
  }

  /**
   * Performs the same write as adMobBannerInit; keep the two in step.
   */
  static Object adMobBannerComponentInit() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "YOUR_AD_UNIT_ID", Lit11);
  }

  /**
   * Sets Horizontal_Arrangement1's BackgroundColor to Lit43, Height to 5 and Width to Lit34, all
   * coerced as numbers.
   */
  static Object horizontalArrangementInit() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit34, Lit5);
  }

  /**
   * Performs the same three writes as horizontalArrangementInit; keep the two in step.
   */
  static Object horizontalArrangementComponentInit() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit34, Lit5);
  }

  /**
   * Sets Vertical_Arrangement1's AlignHorizontal to 3, and its Height and Width to the same Lit34
   * value used for the banner width.
   */
  static Object verticalArrangementInit() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit5);
  }

  /**
   * Performs the same three writes as verticalArrangementInit; keep the two in step.
   */
  static Object verticalArrangementComponentInit() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit5);
  }

  /**
   * Sets Web_Viewer1's HomeUrl as text and IgnoreSslErrors to false.
   */
  static Object webViewerInit() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "https://quizizz.com/join/quiz/YOUR_QUIZ_ID/start", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.FALSE, Lit19);
  }

  /**
   * Performs the same writes as webViewerInit; keep the two in step.
   */
  static Object webViewerComponentInit() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "https://quizizz.com/join/quiz/YOUR_QUIZ_ID/start", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.FALSE, Lit19);
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      // Only Exception is caught here, so a failing run is reported and $define still goes on to
      // build whatever was queued.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol Lit0, because components queued with Lit0 as their
      // container look the form up by that symbol.
      Quiz_HNI_1 = this;
      addToFormEnvironment(Lit0, this);
      // Each entry is a (component-name . event-name) pair
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
        Object eventInfo = ((Pair) remaining).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so each container is created before its children, as
        // Horizontal_Admob_Banner is before AdMob_Banner1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is the only global variable in this screen; it is added here, after
        // run, with nullValueThunk as its value thunk.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component inside its container and store it in its field
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, either to the form or to a component
          // created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Reflective store: the field named by the component symbol must exist on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object remaining = globalVars; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object varVal = ((Pair) remaining).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Runs the queued Promises in queue order; here that is the deferred form settings,
        // applied once all components exist.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          misc.force(((Pair) remaining).getCar());
        }
        // Apply the designer properties of each component
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as GoogleAds1, have no property step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass, in creation order: properties are already set when callInitialize runs on
        // each component read back from its field.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of symbols into one interned symbol; for the symbols a, b and c the result is
   * the symbol abc. Each argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        // Prepending builds the name list backwards, and reverseInPlace restores argument order
        // before string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run()
  {
    // Swaps in VoidConsumer so the values that run(CallContext) writes are discarded, keeping the
    // previous consumer to restore.
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Passes any failure, together with the saved consumer, to ModuleBody.runCleanup instead of
    // throwing here.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so checked exceptions pass through
    // undeclared; the RuntimeException return type lets callers write throw rethrow(...) to end a
    // path.
    throw (T) thrown;
  }
}
