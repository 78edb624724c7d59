/*
 * Defines one screen as a form: it builds the screen's properties, two event handlers and seven
 * components, then routes runtime events to those handlers through a Kawa Scheme environment. The
 * static block interns every symbol and constant once, and the constructor wraps each behaviour in
 * a numbered ModuleMethod. run(CallContext) then either applies everything at once when the
 * runtime's REPL flag is set, or records components, events and deferred work in four lists.
 * $define replays those lists in a fixed order to create, configure and initialize the components.
 * All of these steps share the form environment, the global-var environment and those lists, so
 * run must fill them before $define reads them.
 */
package io.zaldatec.yanuarhni.HNI_Quiz;

import co.enhance.EnhanceConnector;

import com.admob.ads.GoogleAds;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Also implements Runnable so the form body can be run through run(), which wraps run(CallContext)
 * with Kawa's consumer and cleanup handling.
 */
public class Quiz_KHT_1 extends Form implements Runnable {
  /**
   * Holds the running form; run clears it and $define sets it to this only after run has filled
   * the form's lists.
   */
  public static Quiz_KHT_1 Quiz_KHT_1;
  /**
   * Thunks created in the constructor; each Repl/non-Repl pair is handed to the REPL path or the
   * deferred path of run, and $define calls the deferred ones.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalAdmobBannerReplThunk = null;
  static ModuleMethod horizontalAdmobBannerThunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString googleAdsTypeName;
  static final FString googleAdsType;
  static final FString enhanceConnectorTypeName;
  static final SimpleSymbol enhanceConnector1Symbol;
  static final FString enhanceConnectorType;
  static final FString webViewerTypeName;
  static final SimpleSymbol ignoreSslErrorsProperty;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewerType;
  static final FString verticalArrangementTypeName;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementType;
  static final FString horizontalArrangement1TypeName;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final FString admobBannerTypeName;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol admobBanner1Symbol;
  static final FString admobBannerType;
  static final FString horizontalAdmobBannerTypeName;
  static final IntNum minusTwoValue;
  static final SimpleSymbol widthProperty;
  static final FString horizontalAdmobBannerType;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition loadBannerAdLocation;
  static final SimpleSymbol horizontalAdmobBannerSymbol;
  static final SimpleSymbol loadBannerAdMethod;
  static final SimpleSymbol googleAds1Symbol;
  static final SimpleSymbol showTitlebarBackButtonProperty;
  static final SimpleSymbol titlebarBackButtonClickedEventSymbol;
  static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
  static final PairWithPosition openAnotherScreenLocation;
  static final SimpleSymbol titleBarTypefaceImportProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Names keep the Scheme spelling ($St for *, $Mn for -), so they must match the symbols used by
   * SlotSet/SlotGet and the runtime.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here by
   * reflective field name, so each field name must equal its component symbol.
   */
  public AdmobBanner AdMob_Banner1;
  public EnhanceConnector EnhanceConnector1;
  public GoogleAds GoogleAds1;
  public HorizontalArrangement Horizontal_Admob_Banner;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Entries are four-element lists (container, type name, component name, init thunk or FALSE),
   * newest first because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs, newest first; $define walks this list without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after components and global vars exist; here it holds only the
   * form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to objects; lookups fall back to a default when it is null
   * or the symbol is unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the instance methods below; the frame object routes each call
   * by the selector number given in the constructor.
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
  public final ModuleMethod Quiz_KHT_1$TitlebarBackButtonClicked;
  public final ModuleMethod Quiz_KHT_1$Initialize;

  static {
    try {
      // readResolve interns each symbol, so it is the same object as any equally named symbol
      // elsewhere, which the == tests and environment lookups depend on.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      googleAdsTypeName = new FString("com.admob.ads.GoogleAds");
      googleAdsType = new FString("com.admob.ads.GoogleAds");
      enhanceConnectorTypeName = new FString("co.enhance.EnhanceConnector");
      enhanceConnector1Symbol = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      enhanceConnectorType = new FString("co.enhance.EnhanceConnector");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      ignoreSslErrorsProperty = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single IntNum that only Horizontal_Arrangement1's Height uses.
      heightValue = IntNum.make(5);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Colour values are built from two 32-bit words, low word first
      backgroundColorValue = IntNum.make(new int[] { -7617974, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalAdmobBannerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every Width property and by Vertical_Arrangement1's Height.
      minusTwoValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalAdmobBannerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Quiz_KHT_1$Initialize").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source positions attached to the LoadBannerAd call so runtime errors can point back to the
      // screen's block source.
      loadBannerAdLocation = PairWithPosition.make(textType,
          PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
              "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/exampleuser/HNI_Quiz/Quiz_KHT_1.yail",
              106734),
          "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/exampleuser/HNI_Quiz/Quiz_KHT_1.yail",
          106728);
      horizontalAdmobBannerSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Admob_Banner").readResolve();
      loadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      googleAds1Symbol = (SimpleSymbol) new SimpleSymbol("GoogleAds1").readResolve();
      showTitlebarBackButtonProperty = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      titlebarBackButtonClickedEventSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Quiz_KHT_1$TitlebarBackButtonClicked").readResolve();
      // Source position passed with the open-another-screen primitive in the back-button handler.
      openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/exampleuser/HNI_Quiz/Quiz_KHT_1.yail",
          98379);
      titleBarTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -27292638, 0 });
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -7617974, 0 });
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -92160, 0 });
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable bound to the result of nullValueThunk, which is null.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Quiz_KHT_1").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building constants escapes the class initializer unchecked.
      throw rethrow(throwable);
    }
  }

  public Quiz_KHT_1() {
    // Registers the module with Kawa before any ModuleMethod is bound to the frame.
    ModuleInfo.register(this);
    final Quiz_KHT_1$frame frame = new Quiz_KHT_1$frame();
    // The frame forwards numbered calls back to this form, so it needs the form instance before
    // any method below is invoked.
    frame.$main = this;
    // The last argument follows Kawa's encoding maxArgs << 12 | minArgs: 4097 is exactly one
    // argument, 8194 two and 16388 four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 << 12 | 1, so this wrapper takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Zero-argument thunk whose body returns null; $define calls it to give the null-value global
    // its value.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
    // Selectors 18 to 31 are zero-argument procedures: the define step, the deferred form
    // properties, the two event handlers and the component property thunks.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Quiz_KHT_1$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonClickedHandlerSymbol, 0);
    this.Quiz_KHT_1$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    horizontalAdmobBannerReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalAdmobBannerThunk = new ModuleMethod(frame, 23, null, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 31, null, 0);
  }

  /**
   * Fills the form's state in declaration order; with the REPL flag set each item takes effect at
   * once, otherwise it is queued for $define.
   */
  public final void run(final CallContext context) {
    final Consumer result = context.consumer;
    // Runs the shared runtime module's body before this form reads its globals.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving "Quiz_KHT_1" here, and the globals
    // one "Quiz_KHT_1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Quiz_KHT_1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Reset the four lists so a repeated run starts from empty rather than appending to old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as being in the REPL; the same test repeats before
    // every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "HNI_Quiz", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Quiz KHT 1", textType);
      // Only the last setter's result goes to the consumer, and run() swaps that consumer for
      // VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceImportProperty, "Uniform_Rounded.ttf", textType), result);
    } else {
      // Wrapped in a Promise so $define applies these properties by forcing it after the
      // components and globals exist.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the symbol Quiz_KHT_1$TitlebarBackButtonClicked, the name
      // lookupHandler must produce for the form's TitlebarBackButtonClicked event to reach it.
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.Quiz_KHT_1$TitlebarBackButtonClicked);
    } else {
      this.addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.Quiz_KHT_1$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Quiz_KHT_1", "TitlebarBackButtonClicked");
    } else {
      // Only recorded here; $define registers the pair for delegation once the form symbol is
      // bound to this form.
      this.addToEvents(formSymbol, titlebarBackButtonClickedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Quiz_KHT_1$Initialize);
    } else {
      this.addToFormEnvironment(initializeHandlerSymbol, this.Quiz_KHT_1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Quiz_KHT_1", "Initialize");
    } else {
      this.addToEvents(formSymbol, initializeEventSymbol);
    }
    // Cleared before the component is queued; $define fills the field when it creates the
    // component.
    this.Horizontal_Admob_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalAdmobBannerType, horizontalAdmobBannerSymbol, horizontalAdmobBannerReplThunk), result);
    } else {
      // Queued before AdMob_Banner1 because that component names Horizontal_Admob_Banner as its
      // container, and $define creates components in queue order.
      this.addToComponents(formSymbol, horizontalAdmobBannerTypeName, horizontalAdmobBannerSymbol, horizontalAdmobBannerThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalAdmobBannerSymbol, admobBannerType, admobBanner1Symbol, admobBanner1ReplThunk), result);
    } else {
      this.addToComponents(horizontalAdmobBannerSymbol, admobBannerTypeName, admobBanner1Symbol, admobBanner1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      this.addToComponents(formSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
    } else {
      this.addToComponents(formSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewerType, webViewer1Symbol, webViewer1ReplThunk), result);
    } else {
      // Its container Vertical_Arrangement1 is queued just above, so it will already be bound when
      // $define looks it up.
      this.addToComponents(verticalArrangement1Symbol, webViewerTypeName, webViewer1Symbol, webViewer1Thunk);
    }
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, enhanceConnectorType, enhanceConnector1Symbol, Boolean.FALSE), result);
    } else {
      // FALSE as the init thunk means no properties to set; $define skips it in the property pass
      // but still calls callInitialize on the component.
      this.addToComponents(formSymbol, enhanceConnectorTypeName, enhanceConnector1Symbol, Boolean.FALSE);
    }
    this.GoogleAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, googleAdsType, googleAds1Symbol, Boolean.FALSE), result);
    } else {
      this.addToComponents(formSymbol, googleAdsTypeName, googleAds1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // The static methods below are the bodies run by the thunks created in the constructor
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "HNI_Quiz", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Quiz KHT 1", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceImportProperty, "Uniform_Rounded.ttf", textType);
  }

  /**
   * Bound in the form environment and called through dispatchEvent when the title-bar back button
   * is pressed.
   */
  public Object Quiz_KHT_1$TitlebarBackButtonClicked() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // Opens the screen named "Menu"; the location pair lets the runtime report errors against the
    // handler's source.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openAnotherScreenLocation,
        "open another screen");
  }

  /**
   * Runs on the form's Initialize event: it shows the back button, then asks GoogleAds1 to load a
   * banner.
   */
  public Object Quiz_KHT_1$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formSymbol, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
    // The banner goes into Horizontal_Admob_Banner, fetched from the current form environment, so
    // that component must exist before Initialize fires.
    return runtime.callComponentMethod(googleAds1Symbol, loadBannerAdMethod,
        LList.list2("YOUR_AD_UNIT_ID", runtime.lookupInCurrentFormEnvironment(horizontalAdmobBannerSymbol)),
        loadBannerAdLocation);
  }

  /**
   * The Repl thunks run when components are added within the REPL; each matches its non-Repl twin
   * that $define calls.
   */
  static Object initHorizontalAdmobBannerRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalAdmobBannerSymbol, widthProperty, minusTwoValue, numberType);
  }

  static Object initHorizontalAdmobBanner() {
    return runtime.setAndCoerceProperty$Ex(horizontalAdmobBannerSymbol, widthProperty, minusTwoValue, numberType);
  }

  static Object initAdmobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  static Object initAdmobBanner1() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, minusTwoValue, numberType);
  }

  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, minusTwoValue, numberType);
  }

  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, minusTwoValue, numberType);
  }

  static Object initWebViewer1Repl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "https://quizizz.com/join/quiz/60a22d3c977ccb001b57e67b/start", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
  }

  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "https://quizizz.com/join/quiz/60a22d3c977ccb001b57e67b/start", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; object must not be null, because getClass
   * is called on it directly.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the log messages that callers format here are discarded.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Binds value to symbol in the form environment; $define uses it for the form itself and for
   * every component it creates.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * A null environment (before run) or an unbound symbol both yield defaultValue instead of an
   * error.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires run to have created the form environment; unlike lookupInFormEnvironment it does no
   * null check.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so events registered as Initialize after TitlebarBackButtonClicked sit first;
   * $define keeps that reversed order.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the entry; $define reverses the list so components are created in the order they were
   * declared.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses the list, calls each thunk and binds the result
   * in the global-var environment.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list and forces each entry in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // Passes a null message through when error is null instead of calling toString on it.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows an alert whose title is the YailRuntimeError error type, or "Runtime Error" for any
   * other throwable, with an "End Application" button.
   */
  public void processException(final Object ex) {
    try {
      // Fetches and calls ex's getMessage through Kawa's named-part lookup, so any object with
      // that method works here.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting escapes unchecked rather than being reported again.
      throw rethrow(throwable);
    }
  }

  /**
   * Handles a component event; the method returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The component name symbol must be bound in the form environment to this very component, or
    // the event is not handled.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found by the full event name, for example component Quiz_KHT_1 with event
        // Initialize resolves to the handler bound under Quiz_KHT_1$Initialize.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are passed to the handler as its
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException;
          // every other permission failure is passed to PermissionDenied with the needed
          // permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          handled = false;
        }
      }
      else {
        // The name is bound but to a different object, so the event is left unhandled.
        handled = false;
      }
    }
    else {
      // Nothing is bound under this component name, so delegation for the pair is dropped and
      // later events of this kind never reach the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Routes an event to a catch-all handler for every component of the same class; nothing happens
   * when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For a WebViewer component and event "PageLoaded" the name built is
    // "any$WebViewer$PageLoaded".
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which is what this test
    // detects.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event is treated as
        // an error.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * Null names pass through as null strings to makeFullEventName; the result is looked up with
   * FALSE as the default.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Creates the screen from the lists run recorded, in a fixed order: events, components, globals,
   * form properties, component properties, then Initialize calls.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the form body is logged and reported, and setup still continues with
        // whatever the lists hold.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Quiz_KHT_1 = this;
      // The form must be bound under its own symbol before components are created, because
      // top-level components name the form as their container.
      this.addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          // A malformed list raises Kawa's WrongType error instead of a bare ClassCastException;
          // each loop below does the same.
          eventPair = (Pair) o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Each recorded pair becomes a delegation so later events for it reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list is kept and walked three times, so creation, property setting and
        // Initialize calls all follow declaration order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the REPL-free run finished, so the null-value global is created with any
        // other recorded globals.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol, so it must have been created earlier in this
          // loop or be the form itself.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name matches the component symbol, for
          // example the Web_Viewer1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object varVal = globalVarPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is computed by calling its thunk now, after all components exist.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing the Promise runs formProperties, so form-level properties are set before any
          // component properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE (EnhanceConnector1 and GoogleAds1 here) have no property
          // thunk to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and hands it to callInitialize, once per
          // component, in creation order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during setup is shown as an alert and stops the remaining steps; any
        // other throwable is rethrown unchecked.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example a and b give ab;
   * any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      final LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object o = symbols;
      while (o != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        o = pair.getCdr();
        final Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected in reverse here and restored by reverseInPlace before being
        // appended.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) joined;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(charSequence);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Body of nullValueThunk; its null is the value bound to the null-value global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers compare the result with FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the form body with output discarded, then lets Kawa's cleanup restore the saved consumer
   * and handle any failure.
   */
  @Override
  public void run() {
    final CallContext currentCallContext = CallContext.getInstance();
    final Consumer consumer = currentCallContext.consumer;
    // Values written by run(CallContext) go to VoidConsumer and are dropped.
    currentCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(currentCallContext);
      failure = null;
    }
    catch (Throwable t) {
      // The failure is kept rather than thrown so runCleanup always runs and receives it.
      failure = t;
    }
    ModuleBody.runCleanup(currentCallContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
