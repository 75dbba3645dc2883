/*
 * Builds and runs the launcher screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) describes the screen's properties, its components and its event handlers. In
 * the live-development REPL each of these is applied to the current form at once; otherwise it is
 * queued on lists that $define later reverses and replays. $define creates every component in
 * three passes (construct, apply design properties, initialize), and events then come back through
 * dispatchEvent, which finds the handler in form$Mnenvironment. The handlers load ads, restore a
 * stored balance, open other screens and share a message.
 */
package com.miredex.latestforall.EarnMoney_FreePayPal;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Screen1 is the app's launcher screen. It describes its components, properties and event
 * handlers as queued descriptors, builds them in $define, and routes runtime events to handlers
 * stored in form$Mnenvironment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Interned symbols that name the form, its components, their properties and events, and the
     * YAIL type tags. The static block calls readResolve on each one, so it is the single interned
     * instance that the runtime's symbol lookups compare against.
     */
    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Value for the screen's AlignHorizontal property; it is passed with the number type tag, so
     * the runtime coerces it as a number.
     */
    static final IntNum SCREEN_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final IntNum SCREEN_VERSION_CODE;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
    static final SimpleSymbol SYM_BALANCE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_GET_VALUE;
    /**
     * Type list (text any) sent with the TinyDB GetValue call, so the runtime coerces the tag to
     * text and leaves the default value as it is.
     */
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    /**
     * Each component has two type strings holding the same class name: the _REPL one goes to
     * runtime.addComponentWithinRepl, and the other is stored in the descriptor that $define later
     * constructs.
     */
    static final FString ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Length code -2, used for the Width or Height of the arrangement and labels that should take
     * the full size of their container.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final FString ARRANGEMENT1_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum LABEL_FONT_SIZE;
    static final IntNum LABEL1_WIDTH;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    /**
     * Shared IntNum 1. It serves as the TextAlignment of two labels, as the Shape of every button,
     * and as the Height of Label4 through Label7.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum LABEL1_TEXT_COLOR;
    static final FString LABEL1_TYPE;
    static final FString BALANCE_TYPE_REPL;
    static final IntNum BALANCE_FONT_SIZE;
    static final IntNum BALANCE_TEXT_COLOR;
    static final FString BALANCE_TYPE;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL3;
    static final IntNum LABEL3_WIDTH;
    static final IntNum LABEL3_TEXT_COLOR;
    static final FString LABEL3_TYPE;
    static final FString ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final IntNum ARRANGEMENT2_BACKGROUND_COLOR;
    static final IntNum ARRANGEMENT2_HEIGHT;
    static final FString ARRANGEMENT2_TYPE;
    static final FString IMPRESSION_TYPE_REPL;
    static final SimpleSymbol SYM_IMPRESSION;
    static final IntNum IMPRESSION_BACKGROUND_COLOR;
    /**
     * Font size 18, shared by the impression, click and watch buttons. Button1 and reedeem have
     * their own sizes.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum IMPRESSION_HEIGHT;
    static final IntNum IMPRESSION_WIDTH;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_TOUCH_COLOR;
    static final IntNum IMPRESSION_TOUCH_COLOR;
    static final FString IMPRESSION_TYPE;
    /**
     * One-element type list (text) for the open-another-screen primitive. Its file name and number
     * only give the runtime a source position to report; they have no effect on coercion.
     */
    static final PairWithPosition IMPRESSION_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_IMPRESSION_CLICK;
    static final SimpleSymbol SYM_CLICK_EVENT;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE;
    static final FString CLICK_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK_BUTTON;
    static final IntNum CLICK_BACKGROUND_COLOR;
    static final IntNum CLICK_HEIGHT;
    static final IntNum CLICK_WIDTH;
    static final IntNum CLICK_TOUCH_COLOR;
    static final FString CLICK_TYPE;
    static final PairWithPosition CLICK_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_CLICK_BUTTON_CLICK;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE;
    static final FString WATCH_TYPE_REPL;
    static final SimpleSymbol SYM_WATCH;
    static final IntNum WATCH_BACKGROUND_COLOR;
    static final IntNum WATCH_HEIGHT;
    static final IntNum WATCH_WIDTH;
    static final IntNum WATCH_TOUCH_COLOR;
    static final FString WATCH_TYPE;
    static final PairWithPosition WATCH_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_WATCH_CLICK;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE;
    static final FString REEDEEM_TYPE_REPL;
    static final SimpleSymbol SYM_REEDEEM;
    static final IntNum REEDEEM_BACKGROUND_COLOR;
    static final IntNum REEDEEM_FONT_SIZE;
    static final IntNum REEDEEM_HEIGHT;
    static final IntNum REEDEEM_WIDTH;
    static final IntNum REEDEEM_TOUCH_COLOR;
    static final FString REEDEEM_TYPE;
    static final PairWithPosition REEDEEM_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_REEDEEM_CLICK;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON1;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final IntNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_TOUCH_COLOR;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_SHARING1;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
    static final SimpleSymbol SYM_TARGET_GENDER;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
    static final FString ADMOB_INTERSTITIAL2_TYPE;
    static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
    static final FString ADMOB_INTERSTITIAL3_TYPE;
    static final FString TINY_DB1_TYPE_REPL;
    static final FString TINY_DB1_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final SimpleSymbol SYM_SHARE_DIALOG_MESSAGE;
    static final FString SHARING1_TYPE;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Static handle to the live screen. run() clears it at the start, and $define sets it to this
     * instance only after run() has returned, so it stays null while the descriptors are being
     * built.
     */
    public static Screen1 Screen1;
    /**
     * Each Screen1 constructor reassigns these static thunks, so after the constructor runs they
     * hold ModuleMethods bound to that instance's frame. nullValueThunk is queued by $define as
     * the value source of the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Used by run() outside the REPL. It is wrapped in a Promise and queued for after creation, so
     * the screen properties are applied only when $define forces that queue.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Thunks come in pairs for each component. The ReplInit one is handed to
     * addComponentWithinRepl, and the plain Init one is stored as the fourth element of the
     * component descriptor, which $define's second pass applies.
     */
    static ModuleMethod arrangement1ReplInit = null;
    static ModuleMethod arrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod balanceReplInit = null;
    static ModuleMethod balanceInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod arrangement2ReplInit = null;
    static ModuleMethod arrangement2Init = null;
    static ModuleMethod impressionReplInit = null;
    static ModuleMethod impressionInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod clickReplInit = null;
    static ModuleMethod clickInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod watchReplInit = null;
    static ModuleMethod watchInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod reedeemReplInit = null;
    static ModuleMethod reedeemInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial2ReplInit = null;
    static ModuleMethod adMobInterstitial2Init = null;
    static ModuleMethod adMobInterstitial3ReplInit = null;
    static ModuleMethod adMobInterstitial3Init = null;
    static ModuleMethod sharing1ReplInit = null;
    static ModuleMethod sharing1Init = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run() and filled by $define through SlotSet, which uses the
     * component's symbol as the field name. Each field name must therefore equal its symbol's text
     * exactly, for example balance for SYM_BALANCE and Tiny_DB1 for SYM_TINY_DB1.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Sharing Sharing1;
    public TinyDB Tiny_DB1;
    public Label balance;
    public Button click;
    /**
     * The four queue fields below are built by prepending, so they hold the newest entry first.
     * $define reverses the components, global-vars and after-creation queues before replaying
     * them, which restores declaration order. It walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to event handler procedures and to the form itself.
     * dispatchEvent depends on it twice: once to confirm the event's sender is the component bound
     * under its name, and once to find the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named "Screen1-global-vars". It holds the values of the global
     * variables, which $define fills from the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button impression;
    public Button reedeem;
    public Button watch;
    /**
     * Procedure objects that wrap the handlers and the form helpers. The constructor creates all
     * of them. run() stores the handler ones into the form environment, so run() must only be
     * called on a constructed instance.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod click$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod impression$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod reedeem$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod watch$Click;
    public final ModuleMethod $define;

    static {
        // Builds every symbol and constant at class load. Any failure is thrown onward unchecked
        // by rethrow$, so loading the class fails instead of leaving a null constant to surface
        // later.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_SHARE_DIALOG_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_TARGET_GENDER = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single ShareMessage argument. The file name and number are
            // only a source position.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/latestforall/EarnMoney_FreePayPal/Screen1.yail",
                    991492);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ARGB colours are unsigned; the zero high word keeps them positive
            BUTTON1_TOUCH_COLOR = IntNum.make(new int[] {-81913, 0});
            // App Inventor encodes a percentage length as -1000 minus the percent. So -1070 gives
            // Button1 70 percent of the screen width, and the -1010 below gives it 10 percent of
            // the height.
            BUTTON1_WIDTH = IntNum.make(-1070);
            BUTTON1_HEIGHT = IntNum.make(-1010);
            BUTTON1_FONT_SIZE = IntNum.make(25);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_REEDEEM_CLICK = (SimpleSymbol) new SimpleSymbol("reedeem$Click").readResolve();
            // Same one-element (text) type list as the other open-screen calls. Only the recorded
            // source position differs.
            REEDEEM_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/latestforall/EarnMoney_FreePayPal/Screen1.yail",
                    868429);
            REEDEEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            REEDEEM_TOUCH_COLOR = IntNum.make(new int[] {-81913, 0});
            // Percentage code: -1075 is 75 percent of the screen width, which makes Redeem
            // narrower than the 95 percent earning buttons.
            REEDEEM_WIDTH = IntNum.make(-1075);
            REEDEEM_HEIGHT = IntNum.make(-1010);
            // Redeem uses its own font size, 20, instead of the shared BUTTON_FONT_SIZE.
            REEDEEM_FONT_SIZE = IntNum.make(20);
            REEDEEM_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
            SYM_REEDEEM = (SimpleSymbol) new SimpleSymbol("reedeem").readResolve();
            REEDEEM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WATCH_CLICK = (SimpleSymbol) new SimpleSymbol("watch$Click").readResolve();
            WATCH_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/latestforall/EarnMoney_FreePayPal/Screen1.yail",
                    745548);
            WATCH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WATCH_TOUCH_COLOR = IntNum.make(new int[] {-81913, 0});
            // Percentage codes for the watch button: -1095 is 95 percent of the width and -1010 is
            // 10 percent of the height. The click and impression buttons use the same pair.
            WATCH_WIDTH = IntNum.make(-1095);
            WATCH_HEIGHT = IntNum.make(-1010);
            WATCH_BACKGROUND_COLOR = IntNum.make(new int[] {-1565085, 0});
            SYM_WATCH = (SimpleSymbol) new SimpleSymbol("watch").readResolve();
            WATCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("click$Click").readResolve();
            CLICK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/latestforall/EarnMoney_FreePayPal/Screen1.yail",
                    622670);
            CLICK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_TOUCH_COLOR = IntNum.make(new int[] {-81913, 0});
            CLICK_WIDTH = IntNum.make(-1095);
            CLICK_HEIGHT = IntNum.make(-1010);
            CLICK_BACKGROUND_COLOR = IntNum.make(new int[] {-1565085, 0});
            SYM_CLICK_BUTTON = (SimpleSymbol) new SimpleSymbol("click").readResolve();
            CLICK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_IMPRESSION_CLICK = (SimpleSymbol) new SimpleSymbol("impression$Click").readResolve();
            IMPRESSION_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/latestforall/EarnMoney_FreePayPal/Screen1.yail",
                    499795);
            IMPRESSION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMPRESSION_TOUCH_COLOR = IntNum.make(new int[] {-81913, 0});
            SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMPRESSION_WIDTH = IntNum.make(-1095);
            IMPRESSION_HEIGHT = IntNum.make(-1010);
            // Shared by three buttons, so changing it resizes the impression, click and watch
            // labels together.
            BUTTON_FONT_SIZE = IntNum.make(18);
            IMPRESSION_BACKGROUND_COLOR = IntNum.make(new int[] {-1565085, 0});
            SYM_IMPRESSION = (SimpleSymbol) new SimpleSymbol("impression").readResolve();
            IMPRESSION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
            // This value fits in a non-negative int, so the single-int make is enough and needs no
            // extra zero high word.
            ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The words {-1, 0} build the unsigned value 2^32 - 1 rather than -1, as with the
            // other two-word colours.
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            // Percentage code: -1005 makes Label3 5 percent of the screen width.
            LABEL3_WIDTH = IntNum.make(-1005);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BALANCE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BALANCE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            BALANCE_FONT_SIZE = IntNum.make(23);
            BALANCE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Percentage code: -1040 makes Label1 40 percent of the screen width.
            LABEL1_WIDTH = IntNum.make(-1040);
            LABEL_FONT_SIZE = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fill-parent length code, shared by Width and Height settings across several
            // components.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Percentage code: -1007 makes the top arrangement 7 percent of the screen height.
            ARRANGEMENT1_HEIGHT = IntNum.make(-1007);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Builds the two-element list (text any) out of nested pairs, each carrying its own
            // source position.
            GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/latestforall/EarnMoney_FreePayPal/Screen1.yail",
                    90550),
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/latestforall/EarnMoney_FreePayPal/Screen1.yail",
                    90544);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BALANCE = (SimpleSymbol) new SimpleSymbol("balance").readResolve();
            SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode 14, set as a number. It is paired with the VersionName "1.0.4" set
            // alongside it.
            SCREEN_VERSION_CODE = IntNum.make(14);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-81913, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN_ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Describes the whole screen. Each step tests runtime's REPL flag. When the flag is set, the
     * step acts on the live form now, through setAndCoerceProperty$Ex, addComponentWithinRepl or
     * registerEventForDelegation. Otherwise it is queued through addToFormDoAfterCreation,
     * addToComponents, addToFormEnvironment or addToEvents for $define to replay. Component order
     * matters, because a container must be queued before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in the REPL branches are written here. The no-argument run() installs
        // VoidConsumer, so on that path they are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // Appends a suffix to the screen name, giving "Screen1-global-vars" for the global
        // variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // Every queue restarts empty, so the lists hold only the entries queued by this run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL path: the nine screen properties are set directly. Only the result of the last one,
        // VersionName, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Earn Money - Free PayPal Dollars", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "22-1-1-576x1024.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "bfsddh1.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, SCREEN_VERSION_CODE, SYM_NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.0.4", SYM_TEXT_TYPE), $result);
        } else {
            // Deferred path: wrapping the thunk in a Promise means $define's misc.force evaluates
            // it once, after the global variables exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under Screen1$Initialize, the name
            // EventDispatcher.makeFullEventName builds from "Screen1" and "Initialize". This is
            // what lets lookupHandler find it when the event arrives.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form, not with this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Outside the REPL the (component . event) pair is queued and registered by $define
            // only after the form is bound into its environment.
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        // The field is cleared here and assigned only when $define constructs the component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once inside the current form, and its
            // ReplInit thunk sets its properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, arrangement1ReplInit), $result);
        } else {
            // Descriptor: container Screen1, class name, component symbol and property thunk.
            // $define reads these four fields by position.
            addToComponents(SYM_SCREEN1, ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, arrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, balance and Label3 name Horizontal_Arrangement1 as their container. They
            // must be queued after it, because $define looks the container up in the form
            // environment while constructing, in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        this.balance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BALANCE_TYPE_REPL, SYM_BALANCE, balanceReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BALANCE_TYPE, SYM_BALANCE, balanceInit);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second arrangement sits directly on Screen1. It has only a background colour and
            // a height, and no children are queued into it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, arrangement2ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, arrangement2Init);
        }
        this.impression = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMPRESSION_TYPE_REPL, SYM_IMPRESSION, impressionReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, IMPRESSION_TYPE, SYM_IMPRESSION, impressionInit);
        }
        // Each button's handler is bound before its event is queued. Both halves are needed: the
        // binding lets lookupHandler find the procedure, and the queued event makes the dispatcher
        // deliver Click to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMPRESSION_CLICK, this.impression$Click);
        } else {
            addToFormEnvironment(SYM_IMPRESSION_CLICK, this.impression$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "impression", "Click");
        } else {
            addToEvents(SYM_IMPRESSION, SYM_CLICK_EVENT);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6, Label5, Label4 and Label7 are queued between the buttons. Their property
            // thunks set nothing but a Height of 1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL6_TYPE, SYM_LABEL6, label6Init);
        }
        this.click = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLICK_TYPE_REPL, SYM_CLICK_BUTTON, clickReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLICK_TYPE, SYM_CLICK_BUTTON, clickInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLICK_BUTTON_CLICK, this.click$Click);
        } else {
            addToFormEnvironment(SYM_CLICK_BUTTON_CLICK, this.click$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click", "Click");
        } else {
            addToEvents(SYM_CLICK_BUTTON, SYM_CLICK_EVENT);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL5_TYPE, SYM_LABEL5, label5Init);
        }
        this.watch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WATCH_TYPE_REPL, SYM_WATCH, watchReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, WATCH_TYPE, SYM_WATCH, watchInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WATCH_CLICK, this.watch$Click);
        } else {
            addToFormEnvironment(SYM_WATCH_CLICK, this.watch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watch", "Click");
        } else {
            addToEvents(SYM_WATCH, SYM_CLICK_EVENT);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL4_TYPE, SYM_LABEL4, label4Init);
        }
        this.reedeem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REEDEEM_TYPE_REPL, SYM_REEDEEM, reedeemReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, REEDEEM_TYPE, SYM_REEDEEM, reedeemInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REEDEEM_CLICK, this.reedeem$Click);
        } else {
            addToFormEnvironment(SYM_REEDEEM_CLICK, this.reedeem$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reedeem", "Click");
        } else {
            addToEvents(SYM_REEDEEM, SYM_CLICK_EVENT);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL7_TYPE_REPL, SYM_LABEL7, label7ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL7_TYPE, SYM_LABEL7, label7Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK_EVENT);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_INTERSTITIAL2_TYPE_REPL, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2Init);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_INTERSTITIAL3_TYPE_REPL, SYM_ADMOB_INTERSTITIAL3, adMobInterstitial3ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL3_TYPE, SYM_ADMOB_INTERSTITIAL3, adMobInterstitial3Init);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB has no design properties. Passing FALSE instead of a thunk makes $define's
            // second pass skip it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING1_TYPE_REPL, SYM_SHARING1, sharing1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, SHARING1_TYPE, SYM_SHARING1, sharing1Init);
        }
        // Called after every descriptor and handler of this screen has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the nine Screen1 properties with the same values, in the same order, as the REPL
     * branch of run(). It returns the result of the last assignment, VersionName.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Earn Money - Free PayPal Dollars", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "22-1-1-576x1024.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "bfsddh1.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, SCREEN_VERSION_CODE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.0.4", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event, bound under Screen1$Initialize. It starts loading
     * the banner and all three interstitials, then shows the saved balance. Each LoadAd call
     * passes empty argument and type lists because the method takes no arguments.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any symbol-based component call. The
        // property and method calls that follow name components only by symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Reads the tag "datapoints2" with "0" as the default. On a first launch, with nothing
        // stored, the label therefore shows 0, matching its design text.
        Object storedBalance = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("datapoints2", "0"), GET_VALUE_ARG_TYPES);
        // The stored value is coerced to text before it is assigned, so a number saved under the
        // tag displays as its text form.
        return runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT, storedBalance, SYM_TEXT_TYPE);
    }

    /**
     * BackPressed handler. It sets the current form, then returns the value of the global
     * *the-null-value*, or the runtime's null value when that global is not bound. It changes no
     * component and closes nothing.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Horizontal_Arrangement1: background colour, a height of 7 percent of the screen and full
     * width. Two identical copies exist so the REPL and deferred paths each have one.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Label1: bold, size 22, filling the arrangement's height, 40 percent of the screen width. It
     * shows the fixed caption "Balance :-" with TextAlignment 1.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Balance :-", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Balance :-", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * The balance label fills the remaining space of the arrangement in both directions. Its text
     * "0" is only the design value, which Screen1$Initialize replaces with the stored balance.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_FONT_SIZE, BALANCE_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT, "0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT_COLOR, BALANCE_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_FONT_SIZE, BALANCE_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT, "0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALANCE, SYM_TEXT_COLOR, BALANCE_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Label3: 5 percent wide, showing "$" after the balance in the same arrangement. It uses
     * Label1's font size, 22, rather than the balance label's 23.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "$", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "$", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement2 gets only a background colour and a height of 2 percent of the
     * screen. Its width stays at the runtime default.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Impression button: 95 percent wide, 10 percent tall, bold, shared size 18, Shape 1, plus a
     * separate touch colour. The caption states the reward as fixed text; nothing here computes
     * it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_BACKGROUND_COLOR, IMPRESSION_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_HEIGHT, IMPRESSION_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_WIDTH, IMPRESSION_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_TEXT, "Impression And Earn - $0.5", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_TOUCH_COLOR, IMPRESSION_TOUCH_COLOR, SYM_NUMBER_TYPE);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_BACKGROUND_COLOR, IMPRESSION_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_HEIGHT, IMPRESSION_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_WIDTH, IMPRESSION_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_TEXT, "Impression And Earn - $0.5", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSION, SYM_TOUCH_COLOR, IMPRESSION_TOUCH_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named "ImpressionAd". The name is matched against the app's screen names,
     * so it must stay identical to that screen's name. The (text) type list coerces the argument
     * before the primitive runs.
     */
    public Object impression$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImpressionAd"), IMPRESSION_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Label6 gets only a Height of 1; every other property keeps its default.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Click button: same size, shape and shared font as the impression button. Only its caption
     * and background colour constant differ.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_BACKGROUND_COLOR, CLICK_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_HEIGHT, CLICK_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_WIDTH, CLICK_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_TEXT, "Click And Earn - $0.4", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_TOUCH_COLOR, CLICK_TOUCH_COLOR, SYM_NUMBER_TYPE);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_BACKGROUND_COLOR, CLICK_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_HEIGHT, CLICK_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_WIDTH, CLICK_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_TEXT, "Click And Earn - $0.4", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLICK_BUTTON, SYM_TOUCH_COLOR, CLICK_TOUCH_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named "ClickAd" through the same open-another-screen primitive used by the
     * other three buttons.
     */
    public Object click$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ClickAd"), CLICK_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Watch button, with properties identical in layout to the click and impression buttons.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_BACKGROUND_COLOR, WATCH_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_HEIGHT, WATCH_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_WIDTH, WATCH_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_TEXT, "Watch And Earn - $0.4", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_TOUCH_COLOR, WATCH_TOUCH_COLOR, SYM_NUMBER_TYPE);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_BACKGROUND_COLOR, WATCH_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_HEIGHT, WATCH_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_WIDTH, WATCH_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_TEXT, "Watch And Earn - $0.4", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_TOUCH_COLOR, WATCH_TOUCH_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Watch".
     */
    public Object watch$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Watch"), WATCH_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Redeem button: 75 percent wide, font size 20, caption "Redeem", with its own background
     * colour.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_BACKGROUND_COLOR, REEDEEM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_FONT_SIZE, REEDEEM_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_HEIGHT, REEDEEM_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_WIDTH, REEDEEM_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_TEXT, "Redeem", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_TOUCH_COLOR, REEDEEM_TOUCH_COLOR, SYM_NUMBER_TYPE);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_BACKGROUND_COLOR, REEDEEM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_FONT_SIZE, REEDEEM_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_HEIGHT, REEDEEM_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_WIDTH, REEDEEM_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_TEXT, "Redeem", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_REEDEEM, SYM_TOUCH_COLOR, REEDEEM_TOUCH_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Redeem". The handler symbol is spelled reedeem$Click to match the
     * component's name, not its caption.
     */
    public Object reedeem$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Redeem"), REEDEEM_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Button1: 70 percent wide, the largest font here at 25, captioned "Share".
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Share", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TOUCH_COLOR, BUTTON1_TOUCH_COLOR, SYM_NUMBER_TYPE);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Share", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TOUCH_COLOR, BUTTON1_TOUCH_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Sends one fixed text to Sharing1.ShareMessage. The text contains escaped double quotes, and
     * the (text) type list coerces it before the call. Changing the message means editing only
     * this literal.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Install this \"Earn Money - Free PayPal Dollars\" and earn free PayPal cash easily. Link:- https://play.google.com/store/apps/details?id=com.miredex.latestforall.EarnMoney_FreePayPal"), SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * The banner's property symbol is AdUnitId. The interstitials use AdUnitID, which differs in
     * case, so each component must be given the symbol its own class declares.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT_TYPE);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT_TYPE);
    }

    /**
     * When the banner reports a loaded ad, this sets its Visible property to true through the same
     * setThisForm-then-property pattern as the other handlers.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Interstitial 1 is given an ad unit and a TargetGender of "1", passed as text. The other two
     * interstitials set only the ad unit.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT_TYPE);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT_TYPE);
    }

    /**
     * Interstitial 2 gets only its ad unit.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", SYM_TEXT_TYPE);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", SYM_TEXT_TYPE);
    }

    /**
     * Interstitial 3 gets only its ad unit.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT_TYPE);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT_TYPE);
    }

    /**
     * Sets Sharing1's ShareDialogMessage property from a literal.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "", SYM_TEXT_TYPE);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "", SYM_TEXT_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding. The log text is
     * formatted with ~A directives before every put, whatever androidLogForm does with it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. A missing name
     * therefore produces FALSE from the one-argument overload instead of an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (!(this.form$Mnenvironment == null) ? this.form$Mnenvironment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form defaulting to FALSE. dispatchEvent and lookupHandler use this form, so an
     * unbound name compares unequal to any component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It must not be
     * called before run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair (component . event), not a two-element list. $define therefore reads
     * the event back with cdr rather than cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Prepending reverses the order, and $define registers them without reversing it back.
        // Registration order of events does not matter.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container type name initThunk). $define reads it with car, cadr, caddr
     * and cadddr, so the order of these four must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) list. $define later calls the thunk with no arguments and binds its
     * result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks queued here are forced by $define in queue order, after the global variables are
     * bound and before any component is constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager the error's text form, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the getMessage part on the exception and applying it through
     * Kawa. This works for any throwable type without a cast.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // exception gets "Runtime Error". The alert offers "End Application" as its button
            // text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // If fetching the message or showing the alert itself fails, that failure is rethrown
            // unchecked instead of being reported.
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for every delegated event, with three outcomes. If the component name is not
     * bound, the delegation is unregistered and false is returned. If the name is bound to a
     * different object, the event is ignored and false is returned. If it is bound to this very
     * object, the handler runs with the arguments as a list and true is returned. If the handler
     * throws, the exception is reported and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of this form answers to it. Unregistering stops later
        // events of that kind from being routed here again.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // For example, ("watch", "Click") resolves to the symbol watch$Click, the name run()
            // bound the watch handler under.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a Scheme list. All the handlers in this class
                // take no arguments, so they are applied to an empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                // The exception is logged and its stack trace printed before the alert is raised,
                // so the trace survives even if the alert itself fails.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        return false;
    }

    /**
     * Builds the full event name and looks it up. For example, ("click", "Click") gives
     * click$Click. When nothing is bound under that name, the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen from the queues in a fixed order. It runs run(), binds the form,
     * registers the events, creates the global variables, and forces the after-creation thunks
     * (the screen properties). It then constructs every component, applies their property thunks,
     * and finally initializes each one. Every later step depends on what the earlier ones bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the list and apply calls
            // below execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception raised while describing the screen is reported, and creation
                // carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after run() has finished.
            Screen1 = this;
            // Binds Screen1 to the form itself. Components whose container symbol is Screen1 can
            // then find their parent during construction.
            addToFormEnvironment(SYM_SCREEN1, this);
            // Walks the event queue newest first, without reversing it. The order of registration
            // has no effect on delivery.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it comes first, and *the-null-value*
                // exists before any other global is evaluated.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varValPair = ((Pair) varValPairs).getCar();
                    Object varName = lists.car.apply1(varValPair);
                    Object valThunk = lists.cadr.apply1(varValPair);
                    // Each thunk is called with no arguments, and its result is bound under the
                    // variable's symbol in the global environment.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
                }
                // The after-creation queue is replayed oldest first. The screen property Promise
                // queued by run() is forced here, before any component exists.
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
                    misc.force(((Pair) afterCreation).getCar());
                }
                // Reversed once, then shared by the three passes, which all see components in
                // declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. For Label1 that is
                    // Horizontal_Arrangement1, bound by an earlier iteration of this same loop,
                    // which is why declaration order matters.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component reflectively from its class-name string, passing
                    // the container to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named by the component symbol, then
                    // binds it in the form environment. dispatchEvent compares incoming senders
                    // against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass, run only after every component exists. Property thunks can
                // therefore refer to any component. A FALSE thunk, such as TinyDB's, is skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: each component is read back from its field and passed to
                // callInitialize, but only once all property values have been applied.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol. For example, click and $Click give
     * click$Click. The names are collected by prepending and then restored with reverseInPlace,
     * and the parts are joined by applying string-append. An argument that is not a Symbol fails
     * on the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair = (Pair) arg0;
            arg0 = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and gives a new frame this instance as $main. It then creates every
     * ModuleMethod, each on that frame with its own index. The last constructor argument packs
     * arity as max << 12 | min. For example, 4097 means exactly one argument, 8193 one or two
     * (matching the two lookupInFormEnvironment overloads), 8194 two, 16388 four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The thunk gets a source-location property, which the runtime can use when reporting
        // where the value was defined.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2912977253026686464.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // The handler ModuleMethods are named by their full event symbols, the same symbols run()
        // binds them under.
        this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN1_BACK_PRESSED, 0);
        arrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        arrangement1Init = new ModuleMethod(frame, 21, null, 0);
        label1ReplInit = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        balanceReplInit = new ModuleMethod(frame, 24, null, 0);
        balanceInit = new ModuleMethod(frame, 25, null, 0);
        label3ReplInit = new ModuleMethod(frame, 26, null, 0);
        label3Init = new ModuleMethod(frame, 27, null, 0);
        arrangement2ReplInit = new ModuleMethod(frame, 28, null, 0);
        arrangement2Init = new ModuleMethod(frame, 29, null, 0);
        impressionReplInit = new ModuleMethod(frame, 30, null, 0);
        impressionInit = new ModuleMethod(frame, 31, null, 0);
        this.impression$Click = new ModuleMethod(frame, 32, SYM_IMPRESSION_CLICK, 0);
        label6ReplInit = new ModuleMethod(frame, 33, null, 0);
        label6Init = new ModuleMethod(frame, 34, null, 0);
        clickReplInit = new ModuleMethod(frame, 35, null, 0);
        clickInit = new ModuleMethod(frame, 36, null, 0);
        this.click$Click = new ModuleMethod(frame, 37, SYM_CLICK_BUTTON_CLICK, 0);
        label5ReplInit = new ModuleMethod(frame, 38, null, 0);
        label5Init = new ModuleMethod(frame, 39, null, 0);
        watchReplInit = new ModuleMethod(frame, 40, null, 0);
        watchInit = new ModuleMethod(frame, 41, null, 0);
        this.watch$Click = new ModuleMethod(frame, 42, SYM_WATCH_CLICK, 0);
        label4ReplInit = new ModuleMethod(frame, 43, null, 0);
        label4Init = new ModuleMethod(frame, 44, null, 0);
        reedeemReplInit = new ModuleMethod(frame, 45, null, 0);
        reedeemInit = new ModuleMethod(frame, 46, null, 0);
        this.reedeem$Click = new ModuleMethod(frame, 47, SYM_REEDEEM_CLICK, 0);
        label7ReplInit = new ModuleMethod(frame, 48, null, 0);
        label7Init = new ModuleMethod(frame, 49, null, 0);
        button1ReplInit = new ModuleMethod(frame, 50, null, 0);
        button1Init = new ModuleMethod(frame, 51, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 52, SYM_BUTTON1_CLICK, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 53, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 54, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 55, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 56, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 57, null, 0);
        adMobInterstitial2ReplInit = new ModuleMethod(frame, 58, null, 0);
        adMobInterstitial2Init = new ModuleMethod(frame, 59, null, 0);
        adMobInterstitial3ReplInit = new ModuleMethod(frame, 60, null, 0);
        adMobInterstitial3Init = new ModuleMethod(frame, 61, null, 0);
        sharing1ReplInit = new ModuleMethod(frame, 62, null, 0);
        sharing1Init = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Runnable entry. It swaps in VoidConsumer so that values written by run(CallContext) are
     * dropped, and catches any failure instead of letting it escape. It then hands the failure and
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any throwable without declaring it. The cast to T is erased at run time, so a checked
     * exception passes through unchanged. The RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
