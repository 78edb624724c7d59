/*
 * Builds the Menu screen of an App Inventor form on the Kawa Scheme runtime: run(CallContext)
 * declares every component, event handler and property block, and $define then turns those
 * declarations into live objects. Outside the REPL the declarations go onto four cons lists.
 * $define works through them in a fixed order: it creates components into fields and the form
 * environment, binds globals, forces the deferred form properties, runs each component's property
 * thunk and finally calls Initialize on each component. Inside the REPL the same work goes
 * straight to the runtime. Events arrive through dispatchEvent, which finds handlers bound in the
 * form environment. The Initialize handler asks GoogleAds1 to LoadBannerAd, and the two Play cards
 * open other screens.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * A Form that is also a Runnable. The Kawa frame built in the constructor sends each ModuleMethod
 * call back to this instance. The component fields start null and are filled by $define through
 * SlotSet, using the component symbol as the field name, so a field must keep exactly the name
 * that run registers for it.
 */
public class Menu extends Form implements Runnable {

    /**
     * Static handle to the live screen. run clears it to null and $define sets it to this only
     * after run returns, so it stays null while components are being queued.
     */
    public static Menu Menu;
    /**
     * Zero-argument thunks that run passes as component init blocks and as the deferred
     * form-property promise. They are static but reassigned by every constructor call, so they
     * belong to the frame of the most recently constructed Menu.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal table filled once by the static initializer. SimpleSymbols name components,
     * properties and coercion types, FStrings hold component class names, and IntNums hold numeric
     * property values.
     */
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each of these fields is set to null in run before its component is queued, then replaced in
     * $define by the created object through SlotSet.set$Mnfield$Ex. The reflective lookup depends
     * on the field name matching the symbol text.
     */
    public AdmobBanner AdMob_Banner1;
    public MakeroidCardView Card_HNI_1;
    public MakeroidCardView Card_HNI_1_Play;
    public MakeroidCardView Card_KHT_1;
    public MakeroidCardView Card_KHT_1_Play;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public EnhanceConnector EnhanceConnector1;
    public GoogleAds GoogleAds1;
    public HorizontalArrangement Horizontal_Admob_Banner;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_HNI_1;
    public HorizontalArrangement Horizontal_KHT_1;
    public Image Image_Girl1;
    public Image Image_Girl2;
    public Label Label1;
    public Label Label2;
    public Label Label2_copy;
    public Label Label3;
    public Label Label4;
    public Label Label_HNI_1;
    public Label Label_HNI_1_copy;
    public Label Label_KHT_1;
    public Label Label_KHT_1_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space4;
    public SpaceView Space4_copy;
    public SpaceView Space4_copy1;
    public SpaceView Space4_copy_copy;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space6_copy;
    public SpaceView Space6_copy_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement_KHT_1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending components, newest first. Each entry is a four-element list: container symbol, class
     * name, component symbol, and either an init thunk or FALSE. $define reads these by position
     * with car, cadr, caddr and cadddr.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after all components and globals exist. Here this holds the single Promise
     * that wraps the form's property block.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values for this screen: the form under Menu, each component under its own
     * name, and handler ModuleMethods under names such as Card_HNI_1_Play$Click. dispatchEvent and
     * lookupHandler both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. run names it by appending -global-vars to the
     * form name, which gives Menu-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod views of this class's methods. The constructor creates them with a selector
     * number and a packed arity, and the frame uses them to dispatch Scheme-side calls.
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
    /**
     * Handler ModuleMethods. run binds each one under its own symbol in the form environment,
     * where lookupHandler finds it when EventDispatcher delivers the matching event.
     */
    public final ModuleMethod Menu$Initialize;
    public final ModuleMethod Card_HNI_1_Play$Click;
    public final ModuleMethod Card_KHT_1_Play$Click;

    static {
        // Each SimpleSymbol is passed through readResolve, which keeps the interned instance, so
        // Lits with the same text share one symbol object.
        try {
            Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit211 = new FString("com.admob.ads.GoogleAds");
            Lit210 = new FString("com.admob.ads.GoogleAds");
            Lit209 = new FString("co.enhance.EnhanceConnector");
            Lit208 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit207 = new FString("co.enhance.EnhanceConnector");
            Lit206 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit205 = IntNum.make(45);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a two-word array reads the low word first. A zero high word
            // therefore keeps the value non-negative: {-1, 0} becomes 4294967295, not -1.
            Lit201 = IntNum.make(new int[]{-10395295, 0});
            Lit200 = IntNum.make(-1090);
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = IntNum.make(new int[]{-1, 0});
            Lit192 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = IntNum.make(16777215);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit185 = IntNum.make(-1090);
            Lit184 = IntNum.make(new int[]{-7617974, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Space6_copy_copy").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = IntNum.make(new int[]{-7617974, 0});
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Card_KHT_1_Play$Click").readResolve();
            // Lit11 is assigned here, ahead of its numeric place, because Lit173 just below and
            // Lit30 further down both read it. Moving it lower would hand null to
            // PairWithPosition.make.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit173 is the one-element argument-type list (text) that Card_KHT_1_Play$Click
            // passes to callYailPrimitive alongside the screen name. The string and number
            // arguments only attach a source position to the pair.
            Lit173 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/exampleuser/HNI_Quiz/Menu.yail",
                    1699921);
            Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Card_KHT_1_Play").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = IntNum.make(new int[]{-1, 0});
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label_KHT_1").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(new int[]{-1, 0});
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label_KHT_1_copy").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit154 = IntNum.make(new int[]{-7617974, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("Card_KHT_1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_KHT_1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = IntNum.make(-1025);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Image_Girl2").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(-1090);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Horizontal_KHT_1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit132 = IntNum.make(-1025);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Image_Girl1").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Image");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = IntNum.make(new int[]{-11751600, 0});
            Lit124 = IntNum.make(20);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Card_HNI_1_Play$Click").readResolve();
            // Lit119 is the same (text) type list, used by Card_HNI_1_Play$Click.
            Lit119 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/exampleuser/HNI_Quiz/Menu.yail",
                    1028177);
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit117 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Card_HNI_1_Play").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = IntNum.make(new int[]{-1, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label_HNI_1_copy").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(new int[]{-1, 0});
            Lit102 = IntNum.make(25);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label_HNI_1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit98 = IntNum.make(new int[]{-11751600, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("Card_HNI_1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(-1090);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_HNI_1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = IntNum.make(new int[]{-1, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit82 = IntNum.make(1);
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = IntNum.make(16777215);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit70 = IntNum.make(-1090);
            Lit69 = IntNum.make(0);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit67 = IntNum.make(10);
            Lit66 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit62 = IntNum.make(7);
            Lit61 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit60 = IntNum.make(new int[]{-7617974, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = IntNum.make(15);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(new int[]{-7617974, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit44 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = IntNum.make(-2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = IntNum.make(5);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
            // Lit30 is the two-element type list (text component). It matches the two arguments
            // Menu$Initialize passes to LoadBannerAd: the ad unit id text and the container
            // component.
            Lit30 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/exampleuser/HNI_Quiz/Menu.yail",
                    118948),
                    "/tmp/1625386584497_0.9504429461288997-0/youngandroidproject/../src/io/zaldatec/exampleuser/HNI_Quiz/Menu.yail",
                    118942);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Admob_Banner").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("GoogleAds1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit20 = IntNum.make(new int[]{-27292638, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit18 = IntNum.make(new int[]{-7617974, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-92160, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 serves three roles: the form's name symbol, the container symbol for top-level
            // components, and the key under which $define binds the form itself in the form
            // environment.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building literals is passed on unchanged, without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is FALSE, the step is
     * recorded through the add-to helpers for $define. Otherwise it is applied through the runtime
     * at once, and any result is written to $result. Components are registered top-down through
     * the layout tree because $define creates them in this same order, and a container has to
     * exist before its children.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, Menu, converted from Lit0.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment name is built from the same symbol text plus -global-vars. The
        // null check only guards the conversion back to String.
        FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Resets the static handle and all four queues, so a second run starts from empty lists
        // instead of appending to entries left from an earlier pass.
        Menu = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL the form properties are applied once the form has been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Wrapping the property thunk in a Promise means misc.force in $define evaluates it
            // once and caches the result.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            // REPL branch: sets the same sixteen form properties as lambda3, at once. Each call
            // names the target (Lit0, the form), the property symbol, the value and a coercion
            // type: Lit5 for number, Lit11 for text, Lit14 for boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "HNI Quiz", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "HNI_Quiz_Icon.jpg", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.example.hniquiz", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Menu", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Uniform_Rounded.ttf", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit14);
            // Only this last call's result reaches $result. The earlier property calls' return
            // values are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit7, Lit5), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under the symbol Menu$Initialize. Dispatch finds it
            // only if EventDispatcher.makeFullEventName builds that same name from the pair (Menu,
            // Initialize) registered next.
            addToFormEnvironment(Lit31, this.Menu$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit31, this.Menu$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (Menu . Initialize). $define hands it to
            // EventDispatcher.registerEventForDelegation once the form exists.
            addToEvents(Lit0, Lit32);
        } else {
            // In the REPL the event is registered directly against the runtime's current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
        }
        // The pattern for every component: clear the field, then either queue (container, class
        // name, name, thunk) or, in the REPL, add it immediately with the other thunk of its pair.
        // Components whose container is Lit0 become direct children of the form.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit37, Lit34, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn3), $result);
        }
        this.Horizontal_Admob_Banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Admob_Banner (Lit29) must be queued before AdMob_Banner1, which names it
            // as its container. Menu$Initialize also looks it up by Lit29 to pass to LoadBannerAd.
            addToComponents(Lit0, Lit41, Lit29, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit29, lambda$Fn5), $result);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit29, Lit45, Lit43, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, lambda$Fn7), $result);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit50, Lit47, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn9), $result);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 (Lit52) is the container for the main body. Every later
            // entry whose container is Lit52 is placed inside it, in queue order.
            addToComponents(Lit0, Lit53, Lit52, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn11), $result);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit52, Lit57, Lit55, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, lambda$Fn13), $result);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Card_View2 sits in the scroll arrangement and holds Horizontal_Arrangement3, which
            // in turn holds Label1. The three are queued parent first.
            addToComponents(Lit52, Lit71, Lit59, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit58, Lit59, lambda$Fn15), $result);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit59, Lit75, Lit73, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit72, Lit73, lambda$Fn17), $result);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit73, Lit85, Lit77, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, lambda$Fn19), $result);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit52, Lit88, Lit87, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit86, Lit87, lambda$Fn21), $result);
        }
        this.Horizontal_HNI_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_HNI_1 (Lit90) holds Vertical_Arrangement1, Space3 and Image_Girl1.
            // Card_HNI_1 (Lit97) inside Vertical_Arrangement1 holds the title, subtitle, spacers
            // and the Play card.
            addToComponents(Lit52, Lit92, Lit90, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit89, Lit90, lambda$Fn23), $result);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit90, Lit95, Lit94, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, lambda$Fn25), $result);
        }
        this.Card_HNI_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit94, Lit99, Lit97, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn27), $result);
        }
        this.Label_HNI_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit97, Lit104, Lit101, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn29), $result);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit97, Lit107, Lit106, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit105, Lit106, lambda$Fn31), $result);
        }
        this.Label_HNI_1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit97, Lit111, Lit109, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit108, Lit109, lambda$Fn33), $result);
        }
        this.Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit97, Lit114, Lit113, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit112, Lit113, lambda$Fn35), $result);
        }
        this.Card_HNI_1_Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Card_HNI_1_Play (Lit116) is the clickable card. Its Click handler and event pair are
            // registered right after it, and Label2 is queued inside it.
            addToComponents(Lit97, Lit118, Lit116, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit115, Lit116, lambda$Fn37), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the click handler under Card_HNI_1_Play$Click, the name lookupHandler must
            // produce for component Card_HNI_1_Play and event Click.
            addToFormEnvironment(Lit120, this.Card_HNI_1_Play$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit120, this.Card_HNI_1_Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lit121 (Click) is shared by both Play cards. This queues the pair (Card_HNI_1_Play .
            // Click).
            addToEvents(Lit116, Lit121);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_HNI_1_Play", "Click");
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit116, Lit126, Lit123, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit122, Lit123, lambda$Fn39), $result);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Space3 goes back into Horizontal_HNI_1 (Lit90), so it sits beside
            // Vertical_Arrangement1 and not inside the card.
            addToComponents(Lit90, Lit129, Lit128, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit127, Lit128, lambda$Fn41), $result);
        }
        this.Image_Girl1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit90, Lit134, Lit131, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit130, Lit131, lambda$Fn43), $result);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit52, Lit137, Lit136, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit135, Lit136, lambda$Fn45), $result);
        }
        this.Horizontal_KHT_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The KHT row mirrors the HNI row with the image first: Horizontal_KHT_1 (Lit139)
            // holds Image_Girl2, Space3_copy and Vertical_Arrangement_KHT_1, whose card Card_KHT_1
            // (Lit153) holds the labels, spacers and Play card.
            addToComponents(Lit52, Lit141, Lit139, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit138, Lit139, lambda$Fn47), $result);
        }
        this.Image_Girl2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit139, Lit145, Lit143, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn49), $result);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit139, Lit148, Lit147, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit146, Lit147, lambda$Fn51), $result);
        }
        this.Vertical_Arrangement_KHT_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit139, Lit151, Lit150, lambda$Fn54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit149, Lit150, lambda$Fn53), $result);
        }
        this.Card_KHT_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit150, Lit155, Lit153, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, lambda$Fn55), $result);
        }
        this.Label_KHT_1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit153, Lit159, Lit157, lambda$Fn58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, lambda$Fn57), $result);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit153, Lit162, Lit161, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit160, Lit161, lambda$Fn59), $result);
        }
        this.Label_KHT_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit153, Lit166, Lit164, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit163, Lit164, lambda$Fn61), $result);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit153, Lit169, Lit168, lambda$Fn64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit167, Lit168, lambda$Fn63), $result);
        }
        this.Card_KHT_1_Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit153, Lit172, Lit171, lambda$Fn66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit170, Lit171, lambda$Fn65), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds Card_KHT_1_Play$Click the same way as the HNI handler. The event pair queued
            // next pairs Card_KHT_1_Play with the same Lit121.
            addToFormEnvironment(Lit174, this.Card_KHT_1_Play$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit174, this.Card_KHT_1_Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit171, Lit121);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_KHT_1_Play", "Click");
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit171, Lit178, Lit176, lambda$Fn68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit175, Lit176, lambda$Fn67), $result);
        }
        this.Space6_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The footer, all inside the scroll arrangement: Space6_copy_copy, Card_View1 with
            // Horizontal_Arrangement2 and Label3, then Space6_copy, Label4 and Space5.
            addToComponents(Lit52, Lit181, Lit180, lambda$Fn70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit179, Lit180, lambda$Fn69), $result);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit52, Lit186, Lit183, lambda$Fn72);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit182, Lit183, lambda$Fn71), $result);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit183, Lit190, Lit188, lambda$Fn74);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit187, Lit188, lambda$Fn73), $result);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit188, Lit194, Lit192, lambda$Fn76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit191, Lit192, lambda$Fn75), $result);
        }
        this.Space6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit52, Lit197, Lit196, lambda$Fn78);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit195, Lit196, lambda$Fn77), $result);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit52, Lit202, Lit199, lambda$Fn80);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit198, Lit199, lambda$Fn79), $result);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit52, Lit206, Lit204, lambda$Fn82);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit203, Lit204, lambda$Fn81), $result);
        }
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // EnhanceConnector1 and GoogleAds1 are the only entries queued with FALSE instead of a
            // thunk. $define still creates them and calls Initialize on them, but runs no property
            // block for them.
            addToComponents(Lit0, Lit209, Lit208, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, Boolean.FALSE), $result);
        }
        this.GoogleAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit211, Lit27, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit27, Boolean.FALSE), $result);
        }
        // Called after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * The deferred form property block. It makes the same sixteen assignments as the REPL branch
     * of run and returns only the VersionCode result. Lit7 (3) is reused there as the VersionCode
     * value, and AlignHorizontal also receives it.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "HNI Quiz", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "HNI_Quiz_Icon.jpg", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.example.hniquiz", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Menu", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit7, Lit5);
    }

    /**
     * Handler for the form's Initialize event. It takes no arguments and returns whatever
     * callComponentMethod returns.
     */
    public Object Menu$Initialize() {
        // Points the runtime at this screen first, so the lookup of Lit29 in the next call reads
        // this form's environment.
        runtime.setThisForm();
        // Calls LoadBannerAd on GoogleAds1 with two arguments: the ad unit id text, and the
        // Horizontal_Admob_Banner component object found under Lit29. Lit30 gives their coercion
        // types in the same order.
        return runtime.callComponentMethod(Lit27, Lit28,
                LList.list2("ca-app-pub-0000000000000000/0000000000", runtime.lookupInCurrentFormEnvironment(Lit29)),
                Lit30);
    }

    /**
     * Sets Horizontal_Arrangement1's Height to Lit36 (5), coerced as a number. Its body is
     * identical to lambda5. Each component in this file has such a pair of property thunks with
     * matching bodies.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    }

    /**
     * Sets only the Width of Horizontal_Admob_Banner, to Lit40 (-2). Most components here use that
     * value for Width, and several use it for Height too.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit5);
    }

    /**
     * Sets AdMob_Banner1's AdUnitId as text. It is the same string Menu$Initialize passes to
     * LoadBannerAd.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    /**
     * Horizontal_Arrangement1_copy gets BackgroundColor Lit49, Height Lit36 (5) and Width Lit40.
     * Lit49 holds the same two-word value as the form's PrimaryColor literal Lit18.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit5);
    }

    /**
     * The scroll arrangement gets AlignHorizontal Lit7 (3), the same value the form uses, with
     * Lit40 for both Height and Width.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit40, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit40, Lit5);
    }

    /**
     * Space2 gets Height Lit56 (15) and Width Lit40. Lit56 is one shared IntNum, also used as the
     * FontSize of most labels.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit40, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit40, Lit5);
    }

    /**
     * Card_View2 gets padding Lit62 (7) on all four sides, CornerRadius Lit67 (10), Elevation
     * Lit69 (0) and Width Lit70. Card_HNI_1, Card_KHT_1 and Card_View1 repeat this set and differ
     * in background, width and, for Card_KHT_1, height.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit70, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit70, Lit5);
    }

    /**
     * Horizontal_Arrangement3 gets a single-word BackgroundColor, Lit74 (16777215), plus centring
     * Lit7 and Lit40 for Height and Width.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit5);
    }

    /**
     * Label1 is the intro text. It gets FontSize Lit56 (15), the font file as text, Height and
     * Width Lit40, its Text, TextAlignment Lit82 (1) and TextColor Lit84. The same order of
     * properties recurs in the other labels.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80,
                "Bisa main sendiri atau bareng bersama Mitra berdua, bertiga atau banyak pemain. Asik dan seru pastinya",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80,
                "Bisa main sendiri atau bareng bersama Mitra berdua, bertiga atau banyak pemain. Asik dan seru pastinya",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit5);
    }

    /**
     * Space2_copy repeats Space2's values: Height 15, Width Lit40.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit40, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit40, Lit5);
    }

    /**
     * Horizontal_HNI_1 gets AlignHorizontal 3 and Width Lit91 (-1090), which differs from the
     * Lit40 width of the scroll arrangement that holds it.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit91, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit91, Lit5);
    }

    /**
     * Vertical_Arrangement1 only gets Width Lit40.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit40, Lit5);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit40, Lit5);
    }

    /**
     * Card_HNI_1 uses the Card_View2 set with BackgroundColor Lit98 and Width Lit40 instead of
     * Lit70. Lit98 has the same value as Label2's TextColor Lit125, so the Play label matches this
     * card.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit40, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit40, Lit5);
    }

    /**
     * Label_HNI_1 is the card title. It gets FontSize Lit102 (25), the regular font and the text
     * HNI Quiz 1. It sets no Height, unlike Label1.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit80, "HNI Quiz 1", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit83, Lit103, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit80, "HNI Quiz 1", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit83, Lit103, Lit5);
    }

    /**
     * Space4 gets Height Lit9 (2). Lit9 is also the form's AlignVertical value; in the KHT card,
     * the matching Space4_copy uses 3.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit9, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit9, Lit5);
    }

    /**
     * Label_HNI_1_copy is the card subtitle. It gets FontSize 15 and TextColor Lit110, which is
     * the same two-word value as the title's Lit103.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit80, "Quiz seputar pengetahuan umum HNI", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit83, Lit110, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit80, "Quiz seputar pengetahuan umum HNI", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit83, Lit110, Lit5);
    }

    /**
     * Space4_copy1 gets Height Lit36 (5), separating the subtitle from the Play card.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit36, Lit5);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit36, Lit5);
    }

    /**
     * Card_HNI_1_Play gets AlignHorizontal 3, AlignVertical 2, CornerRadius 10, Elevation 0,
     * FullClickable TRUE coerced as boolean (Lit14), and Width Lit40. Padding and BackgroundColor
     * are not set here.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit40, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit40, Lit5);
    }

    /**
     * Opens the screen named Quiz_HNI_1 through the open-another-screen primitive. The single text
     * argument is paired with the type list Lit119.
     */
    public Object Card_HNI_1_Play$Click() throws Throwable {
        // Sets the current form first, as the other handlers do, before calling into the runtime.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz_HNI_1"), Lit119,
                "open another screen");
    }

    /**
     * Label2 is the Play caption. It gets FontSize Lit124 (20), the bold font file, the text P L A
     * Y, centring Lit82 and TextColor Lit125.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit79, "Uniform_Rounded_Bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit80, "P L A Y", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit83, Lit125, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit79, "Uniform_Rounded_Bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit80, "P L A Y", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit83, Lit125, Lit5);
    }

    /**
     * Space3 sets Width, not Height, to Lit36 (5). It is a horizontal gap between the HNI text
     * column and Image_Girl1.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit36, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit36, Lit5);
    }

    /**
     * Image_Girl1 gets Width Lit132 (-1025) and a Picture asset name coerced as text.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit133, "HNI_Quiz_Girls1.png", Lit11);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit133, "HNI_Quiz_Girls1.png", Lit11);
    }

    /**
     * Space6 gets Height Lit67 (10), the same IntNum the cards use for CornerRadius.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Lit67, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Lit67, Lit5);
    }

    /**
     * Horizontal_KHT_1 gets AlignHorizontal 3 and Width Lit140 (-1090), matching Horizontal_HNI_1.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit140, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit140, Lit5);
    }

    /**
     * Image_Girl2 gets Width Lit144 (-1025) and its own Picture asset, mirroring Image_Girl1.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit133, "HNI_Quiz_Girls2.png", Lit11);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit133, "HNI_Quiz_Girls2.png", Lit11);
    }

    /**
     * Space3_copy is the horizontal gap, Width 5, between Image_Girl2 and the KHT text column.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit36, Lit5);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit36, Lit5);
    }

    /**
     * Vertical_Arrangement_KHT_1 only gets Width Lit40.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit40, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit40, Lit5);
    }

    /**
     * Card_KHT_1 uses the shared card set with BackgroundColor Lit154, the same value as
     * Card_View2's Lit60. Unlike Card_HNI_1, it also sets Height to Lit40.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit48, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit40, Lit5);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit48, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit40, Lit5);
    }

    /**
     * In the KHT card the names are swapped against the HNI card. Label_KHT_1_copy is the title,
     * with FontSize 25 and the text KHT Quiz 1, and Label_KHT_1 is the subtitle.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit78, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit80, "KHT Quiz 1", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit83, Lit158, Lit5);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit78, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit80, "KHT Quiz 1", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit83, Lit158, Lit5);
    }

    /**
     * Space4_copy gets Height Lit7 (3), one more than the HNI card's Space4.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit35, Lit7, Lit5);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit35, Lit7, Lit5);
    }

    /**
     * Label_KHT_1 is the subtitle, with FontSize 15 and the regular font, laid out like
     * Label_HNI_1_copy.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit78, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit80, "Quiz pengetahuan KHT pada Modul 1", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit83, Lit165, Lit5);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit78, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit80, "Quiz pengetahuan KHT pada Modul 1", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit83, Lit165, Lit5);
    }

    /**
     * Space4_copy_copy gets Height 5, separating the subtitle from the KHT Play card.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Lit36, Lit5);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Lit36, Lit5);
    }

    /**
     * Card_KHT_1_Play receives the same six properties, in the same order, as Card_HNI_1_Play.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit117, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit40, Lit5);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit117, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit40, Lit5);
    }

    /**
     * Opens the screen named Quiz_KHT_1, using the same primitive as Card_HNI_1_Play$Click with
     * the type list Lit173.
     */
    public Object Card_KHT_1_Play$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz_KHT_1"), Lit173,
                "open another screen");
    }

    /**
     * Label2_copy is the KHT Play caption. Its TextColor Lit177 has the same value as the
     * Card_KHT_1 background Lit154.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit78, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit79, "Uniform_Rounded_Bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit80, "P L A Y", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit83, Lit177, Lit5);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit78, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit79, "Uniform_Rounded_Bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit80, "P L A Y", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit83, Lit177, Lit5);
    }

    /**
     * Space6_copy_copy gets Height 10, separating the KHT row from Card_View1.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit67, Lit5);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit67, Lit5);
    }

    /**
     * Card_View1 uses the shared card set with BackgroundColor Lit184 and Width Lit185 (-1090),
     * the same width value as Card_View2.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit48, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit39, Lit185, Lit5);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit48, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit39, Lit185, Lit5);
    }

    /**
     * Horizontal_Arrangement2 repeats Horizontal_Arrangement3's values, with its own single-word
     * background literal Lit189.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit48, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit35, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit40, Lit5);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit48, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit35, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit40, Lit5);
    }

    /**
     * Label3 is the footer text inside Card_View1, with FontSize 15, centring and TextColor
     * Lit193.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit78, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit80, "Insya Allah akan kami tambah quiz-quiz lainnya secara berkala",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit83, Lit193, Lit5);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit78, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit80, "Insya Allah akan kami tambah quiz-quiz lainnya secara berkala",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit83, Lit193, Lit5);
    }

    /**
     * Space6_copy gets Height 10.
     */
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit67, Lit5);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit67, Lit5);
    }

    /**
     * Label4 is the only label given Width Lit200 (-1090) instead of Lit40. Its TextColor comes
     * from Lit201.
     */
    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit78, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit39, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit80, "*dibutuhkan akses internet untuk bermain Quiz HNI ini", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit83, Lit201, Lit5);
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit78, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit79, "Uniform_Rounded.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit39, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit80, "*dibutuhkan akses internet untuk bermain Quiz HNI ini", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit83, Lit201, Lit5);
    }

    /**
     * Space5 gets Height Lit205 (45), the tallest spacer, placed at the bottom of the scroll
     * arrangement.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit35, Lit205, Lit5);
    }

    /**
     * Same body as lambda82.
     */
    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit35, Lit205, Lit5);
    }

    /**
     * Returns the runtime class's simple name; for example, a Label component gives Label.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the symbol, so adding a name twice keeps
     * only the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound. A
     * binding whose value equals the default looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this has no null check, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as the form environment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After Menu/Initialize and then Card_HNI_1_Play/Click,
     * the list starts with the Card_HNI_1_Play pair, and $define registers the pairs in that
     * newest-first order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the entry, so the list is newest first. $define reverses it to get back the call
     * order, which keeps each container ahead of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define calls the thunk once and binds its result in the
     * global environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup. The alert's title
     * is the error type for a YailRuntimeError and the text Runtime Error for anything else, with
     * End Application as the remaining argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure inside the reporting itself, such as an object without getMessage, is
            // passed on unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Every other outcome returns false: no
     * binding, a different bound object, or a failure inside the handler.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // If the component name is not bound in this screen, the event is unregistered so
        // EventDispatcher stops delegating it here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Passes the event arguments to the handler as a Scheme list built from index 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event is reported through processException.
                // A permission failure from any other component or event goes to PermissionDenied
                // with the permission that was needed.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>. For a Label firing Click, the
     * symbol is any$Label$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the one-argument lookup's default, so an unbound name means there is no generic
        // handler and the event is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the original event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name, and looks
     * it up. The result is FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the declarations, then builds the screen in phases whose order matters. Events are
     * registered first, then components are created, then globals are bound, then the form
     * properties are forced, then each component's property thunk runs, and finally Initialize is
     * called on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates any Scheme-side code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which wraps run(CallContext). If it throws an
                // Exception, the failure is reported and $define goes on with whatever had been
                // queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance and binds the form under Lit0. Components whose container is
            // Lit0 look that binding up in the creation loop.
            Menu = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // A queue tail that is not a pair throws WrongType instead of ClassCastException. The
            // same guard appears in each loop below.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the component queue once and reuses that list for creation, property
                // thunks and Initialize, so all three passes run in registration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the global Lit2 here, after run, so it is the only entry in the global
                // queue.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read here but not used. Thunks run only in a later pass,
                    // after every component exists.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Otherwise the one-argument lookup
                    // returns FALSE, and that becomes the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType with the container object as its
                    // argument. For example, the Label class inside the Horizontal_Arrangement3
                    // object gives Label1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // replacing the null set by run.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its symbol so later children, handlers and
                    // dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk once, in the order it was queued, and binds the
                    // result under the variable symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair promisePair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each deferred block; here that sets the form's properties before any
                    // component property is set.
                    misc.force(promisePair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Skips the FALSE entries, which are the non-visible components queued without
                    // a property block.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it. This is
                    // the last phase, after all properties are set.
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
     * Joins the names of the given symbols into one interned symbol; for example, Menu and
     * Initialize give MenuInitialize. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = symbolPair.getCdr();
                Object car = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepends each name, so the list is built backwards. reverseInPlace restores the
                // argument order before the strings are joined.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list, so any number of names is joined in a
            // single call.
            Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) result;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, result);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A thunk body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that routes ModuleMethod calls back to this
     * instance, and builds every ModuleMethod with its selector number and packed arity.
     */
    public Menu() {
        ModuleInfo.register(this);
        Menu$frame frame = new Menu$frame();
        frame.$main = this;
        // Each arity packs the minimum and maximum argument counts as min | max << 12. 4097 is 1 |
        // 1 << 12, so the method takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit212, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit213, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8194);
        // 8193 is 1 | 2 << 12, so the lookup accepts one or two arguments, matching its two Java
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit215, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit217, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit218, 8194);
        // 16388 is 4 | 4 << 12, so it takes exactly four arguments, as addToComponents,
        // dispatchEvent and dispatchGenericEvent do.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit219, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit220, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit221, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit222, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit223, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit224, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit225, 8194);
        // Reassigns the static thunk holders on every construction, so they always point at the
        // newest frame. Arity 0 means these thunks take no arguments.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Handler methods are named with the same symbols that run binds them under.
        this.Menu$Initialize = new ModuleMethod(frame, 20, Lit31, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        this.Card_HNI_1_Play$Click = new ModuleMethod(frame, 57, Lit120, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        this.Card_KHT_1_Play$Click = new ModuleMethod(frame, 86, Lit174, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    }

    /**
     * Uses FALSE as the not-found value. dispatchGenericEvent and the creation loop in $define
     * test for it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so values
     * written through Values.writeValues are discarded. The saved consumer and any failure are
     * then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it; the unchecked cast to T satisfies the compiler.
     * It never returns, and the RuntimeException return type only lets callers write "throw
     * rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
