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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class ClickAd extends Form implements Runnable {
    public static ClickAd ClickAd;
    static ModuleMethod nullValueThunk;
    static ModuleMethod button1InitThunk;
    static ModuleMethod button1InitCopyThunk;
    static ModuleMethod pointsInitThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod horizontalArrangement1InitThunk;
    static ModuleMethod horizontalArrangement1InitCopyThunk;
    static ModuleMethod label4InitThunk;
    static ModuleMethod label4InitCopyThunk;
    static ModuleMethod label3InitThunk;
    static ModuleMethod label3InitCopyThunk;
    static ModuleMethod fnhInitThunk;
    static ModuleMethod fnhInitCopyThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod label2InitCopyThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod label1InitCopyThunk;
    static ModuleMethod adMobBanner1InitThunk;
    static ModuleMethod adMobBanner1InitCopyThunk;
    static ModuleMethod adMobBanner4InitThunk;
    static ModuleMethod adMobBanner4InitCopyThunk;
    static ModuleMethod adMobInterstitial1InitThunk;
    static ModuleMethod adMobInterstitial1InitCopyThunk;
    static ModuleMethod adMobInterstitial2InitThunk;
    static ModuleMethod adMobInterstitial2InitCopyThunk;
    static ModuleMethod adMobInterstitial3InitThunk;
    static ModuleMethod adMobInterstitial3InitCopyThunk;
    static ModuleMethod adMobInterstitial4InitThunk;
    static ModuleMethod adMobInterstitial4InitCopyThunk;
    static ModuleMethod adMobInterstitial5InitThunk;
    static ModuleMethod adMobInterstitial5InitCopyThunk;
    static ModuleMethod notifier1InitThunk;
    static ModuleMethod notifier1InitCopyThunk;
    static ModuleMethod notifier2InitThunk;
    static ModuleMethod notifier2InitCopyThunk;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final FString notifier2Type;
    static final IntNum zeroValue;
    static final SimpleSymbol notifierLengthSymbol;
    static final IntNum notifier2BackgroundColor;
    static final FString notifier2TypeRepl;
    static final FString notifier1Type;
    static final IntNum notifier1BackgroundColor;
    static final FString notifier1TypeRepl;
    static final FString tinyDb1Type;
    static final FString tinyDb1TypeRepl;
    static final SimpleSymbol adMobInterstitial5AdClosedSymbol;
    static final SimpleSymbol adMobInterstitial5AdLeftApplicationSymbol;
    static final SimpleSymbol adMobInterstitial5AdLoadedSymbol;
    static final FString adMobInterstitial5Type;
    static final FString adMobInterstitial5TypeRepl;
    static final SimpleSymbol adMobInterstitial4AdClosedSymbol;
    static final SimpleSymbol adMobInterstitial4AdLeftApplicationSymbol;
    static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
    static final FString adMobInterstitial4Type;
    static final FString adMobInterstitial4TypeRepl;
    static final SimpleSymbol adMobInterstitial3AdClosedSymbol;
    static final SimpleSymbol adMobInterstitial3AdLeftApplicationSymbol;
    static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition adMobInterstitial3ShowAlertArgTypes;
    static final FString adMobInterstitial3Type;
    static final FString adMobInterstitial3TypeRepl;
    static final SimpleSymbol adMobInterstitial2AdClosedSymbol;
    static final SimpleSymbol adMobInterstitial2AdLeftApplicationSymbol;
    static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
    static final FString adMobInterstitial2Type;
    static final FString adMobInterstitial2TypeRepl;
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
    static final SimpleSymbol adLeftApplicationSymbol;
    static final SimpleSymbol adMobInterstitial1AdLeftApplicationSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol adUnitIDSymbol;
    static final FString adMobInterstitial1TypeRepl;
    static final SimpleSymbol adMobBanner4AdLoadedSymbol;
    static final FString adMobBanner4Type;
    static final FString adMobBanner4TypeRepl;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1TypeRepl;
    static final FString label1Type;
    static final IntNum lengthPercent16;
    static final IntNum fontSize25;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeRepl;
    static final SimpleSymbol fnhClickSymbol;
    static final PairWithPosition fnhOpenScreenArgTypes;
    static final PairWithPosition fnhShowAlertArgTypes;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition fnhStoreValueArgTypes;
    static final PairWithPosition fnhGetValueArgTypes;
    static final FString fnhType;
    static final SimpleSymbol visibleSymbol;
    static final IntNum fnhWidthPercent80;
    static final IntNum fnhHeightPercent13;
    static final IntNum fnhBackgroundColor;
    static final SimpleSymbol fnhSymbol;
    static final FString fnhTypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol adMobInterstitial5Symbol;
    static final SimpleSymbol adMobInterstitial4Symbol;
    static final SimpleSymbol adMobInterstitial3Symbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final PairWithPosition button1ShowAlertArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier2Symbol;
    static final FString button1Type;
    static final IntNum button1TouchColor;
    static final SimpleSymbol touchColorSymbol;
    static final SimpleSymbol shapeSymbol;
    static final IntNum button1Width80;
    static final IntNum button1Height13;
    static final IntNum fontSize30;
    static final IntNum button1Background;
    static final SimpleSymbol button1Symbol;
    static final FString button1TypeRepl;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeRepl;
    static final FString label4Type;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum lengthFillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum lengthPercent9;
    static final IntNum fontSize22;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label4BackgroundColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum lengthPercent25;
    static final SimpleSymbol heightSymbol;
    static final IntNum colorNone;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol clickAdInitializeSymbol;
    static final SimpleSymbol adMobBanner4Symbol;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition plusArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol pointsVarSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner4;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial4;
    public AdMobInterstitial AdMob_Interstitial5;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public TinyDB Tiny_DB1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Button fnh;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod ClickAd$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod fnh$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial2$AdClosed;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial3$AdClosed;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial4$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial4$AdClosed;
    public final ModuleMethod AdMob_Interstitial5$AdLoaded;
    public final ModuleMethod AdMob_Interstitial5$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial5$AdClosed;

    static {
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
            zeroValue = IntNum.make(0);
            notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            notifier2BackgroundColor = IntNum.make(new int[] { -16738680, 0 });
            notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1BackgroundColor = IntNum.make(new int[] { -1565085, 0 });
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            adMobInterstitial5AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdClosed").readResolve();
            adMobInterstitial5AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLeftApplication").readResolve();
            adMobInterstitial5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
            adMobInterstitial5Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial5TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial4AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdClosed").readResolve();
            adMobInterstitial4AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLeftApplication").readResolve();
            adMobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial4TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
            adMobInterstitial3AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLeftApplication").readResolve();
            adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            adMobInterstitial3ShowAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    737404);
            adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
            adMobInterstitial2AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLeftApplication").readResolve();
            adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            adLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            adMobInterstitial1AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobBanner4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            adMobBanner4Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner4TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            lengthPercent16 = IntNum.make(-1016);
            fontSize25 = IntNum.make(25);
            label1BackgroundColor = IntNum.make(new int[] { -1, 0 });
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            fnhClickSymbol = (SimpleSymbol) new SimpleSymbol("fnh$Click").readResolve();
            fnhOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    414145);
            fnhShowAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    414065);
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            fnhStoreValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    413959),
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    413953);
            fnhGetValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    413830),
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    413824);
            fnhType = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            fnhWidthPercent80 = IntNum.make(-1080);
            fnhHeightPercent13 = IntNum.make(-1013);
            fnhBackgroundColor = IntNum.make(new int[] { -11751600, 0 });
            fnhSymbol = (SimpleSymbol) new SimpleSymbol("fnh").readResolve();
            fnhTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            button1ShowAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    319587);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1TouchColor = IntNum.make(new int[] { -16537101, 0 });
            touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Width80 = IntNum.make(-1080);
            button1Height13 = IntNum.make(-1013);
            fontSize30 = IntNum.make(30);
            button1Background = IntNum.make(new int[] { -14575886, 0 });
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            oneValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            lengthFillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            lengthPercent9 = IntNum.make(-1009);
            fontSize22 = IntNum.make(22);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label4BackgroundColor = IntNum.make(new int[] { -1, 0 });
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lengthPercent25 = IntNum.make(-1025);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorNone = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            clickAdInitializeSymbol = (SimpleSymbol) new SimpleSymbol("ClickAd$Initialize").readResolve();
            adMobBanner4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            storeValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    82291),
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    82285);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            plusArgTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    82171),
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    82163);
            getValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    82148),
                    "/tmp/1510468180251_0.8076393513355299-0/youngandroidproject/../src/com/miredex/exampleuser/EarnMoney_FreePayPal/ClickAd.yail",
                    82142);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            formBackgroundColor = IntNum.make(new int[] { -81913, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            pointsVarSymbol = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("ClickAd").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol sym, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
                            sym,
                            this.form$Mnenvironment,
                            obj
                        }));
        this.form$Mnenvironment.put(sym, obj);
    }

    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        // Only looks the symbol up when the environment exists
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym)) {
            return this.form$Mnenvironment.get(sym);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        return this.form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol sym, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
                            sym,
                            this.global$Mnvar$Mnenvironment,
                            obj
                        }));
        this.global$Mnvar$Mnenvironment.put(sym, obj);
    }

    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object init) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, init), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object errorMsg) {
        RetValManager.sendError(errorMsg == null ? null : errorMsg.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == component) {
            Object lookupHandler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ClickAd = this;
            addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValueThunkBody() {
        return null;
    }

    static String pointsInitValue() {
        return "0";
    }

    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Test", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "22-1-1-576x1024.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "ClickAd", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object ClickAd$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(pointsVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("datapoints2", "0"), getValueArgTypes), "0.4"), plusArgTypes, "+"));
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("datapoints", runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueArgTypes);
        return runtime.callComponentMethod(adMobBanner4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, colorNone, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, lengthPercent25, numberSymbol);
    }

    static Object horizontalArrangement1InitCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, colorNone, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, lengthPercent25, numberSymbol);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, lengthPercent9, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, lengthFillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Click On \"Start\" And Wait", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    }

    static Object label4InitCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, lengthPercent9, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, lengthFillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Click On \"Start\" And Wait", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    }

    static Object label3InitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, oneValue, numberSymbol);
    }

    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, oneValue, numberSymbol);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height13, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width80, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Start", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, touchColorSymbol, button1TouchColor, numberSymbol);
    }

    static Object button1InitCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height13, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width80, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Start", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, touchColorSymbol, button1TouchColor, numberSymbol);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier2Symbol, showAlertSymbol, LList.list1("Please wait, loading ..."), button1ShowAlertArgTypes);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    static Object fnhInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fnhSymbol, backgroundColorSymbol, fnhBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, fontSizeSymbol, fontSize30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, heightSymbol, fnhHeightPercent13, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, widthSymbol, fnhWidthPercent80, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, textPropertySymbol, "Finish", textSymbol);
        return runtime.setAndCoerceProperty$Ex(fnhSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object fnhInitCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fnhSymbol, backgroundColorSymbol, fnhBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, fontSizeSymbol, fontSize30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, heightSymbol, fnhHeightPercent13, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, widthSymbol, fnhWidthPercent80, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fnhSymbol, textPropertySymbol, "Finish", textSymbol);
        return runtime.setAndCoerceProperty$Ex(fnhSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object fnh$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("datapoints", "0"), fnhGetValueArgTypes), textSymbol);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("datapoints2", runtime.getProperty$1(label4Symbol, textPropertySymbol)), fnhStoreValueArgTypes);
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Balance Added To Your Wallet :)"), fnhShowAlertArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), fnhOpenScreenArgTypes, "open another screen");
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, oneValue, numberSymbol);
    }

    static Object label2InitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, oneValue, numberSymbol);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, lengthPercent16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, lengthFillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Click On Any 1 AD To Complete This Task", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    }

    static Object label1InitCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, lengthPercent16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, lengthFillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Click On Any 1 AD To Complete This Task", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    }

    static Object adMobBanner1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    static Object adMobBanner1InitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object adMobBanner4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    static Object adMobBanner4InitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object adMobInterstitial1InitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(fnhSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object adMobInterstitial2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object adMobInterstitial2InitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial2$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(fnhSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object AdMob_Interstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object adMobInterstitial3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object adMobInterstitial3InitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click On Any 1 AD And Wait 10 Seconds To Complete"), adMobInterstitial3ShowAlertArgTypes);
        return runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial3$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(fnhSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object AdMob_Interstitial3$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object adMobInterstitial4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object adMobInterstitial4InitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial4$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(fnhSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object AdMob_Interstitial4$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object adMobInterstitial5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object adMobInterstitial5InitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial5$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(fnhSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object AdMob_Interstitial5$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object notifier1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColor, numberSymbol);
    }

    static Object notifier1InitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColor, numberSymbol);
    }

    static Object notifier2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier2Symbol, backgroundColorSymbol, notifier2BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier2Symbol, notifierLengthSymbol, zeroValue, numberSymbol);
    }

    static Object notifier2InitCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier2Symbol, backgroundColorSymbol, notifier2BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier2Symbol, notifierLengthSymbol, zeroValue, numberSymbol);
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public ClickAd() {
        ModuleInfo.register(this);
        ClickAd$frame clickAd$frame = new ClickAd$frame();
        clickAd$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(clickAd$frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(clickAd$frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(clickAd$frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(clickAd$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(clickAd$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(clickAd$frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(clickAd$frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(clickAd$frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(clickAd$frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(clickAd$frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(clickAd$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(clickAd$frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(clickAd$frame, 14, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(clickAd$frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2912977253026686464.scm:553");
        this.$define = new ModuleMethod(clickAd$frame, 16, "$define", 0);
        pointsInitThunk = new ModuleMethod(clickAd$frame, 17, null, 0);
        formPropertiesThunk = new ModuleMethod(clickAd$frame, 18, null, 0);
        this.ClickAd$Initialize = new ModuleMethod(clickAd$frame, 19, clickAdInitializeSymbol, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(clickAd$frame, 20, null, 0);
        horizontalArrangement1InitCopyThunk = new ModuleMethod(clickAd$frame, 21, null, 0);
        label4InitThunk = new ModuleMethod(clickAd$frame, 22, null, 0);
        label4InitCopyThunk = new ModuleMethod(clickAd$frame, 23, null, 0);
        label3InitThunk = new ModuleMethod(clickAd$frame, 24, null, 0);
        label3InitCopyThunk = new ModuleMethod(clickAd$frame, 25, null, 0);
        button1InitThunk = new ModuleMethod(clickAd$frame, 26, null, 0);
        button1InitCopyThunk = new ModuleMethod(clickAd$frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(clickAd$frame, 28, button1ClickSymbol, 0);
        fnhInitThunk = new ModuleMethod(clickAd$frame, 29, null, 0);
        fnhInitCopyThunk = new ModuleMethod(clickAd$frame, 30, null, 0);
        this.fnh$Click = new ModuleMethod(clickAd$frame, 31, fnhClickSymbol, 0);
        label2InitThunk = new ModuleMethod(clickAd$frame, 32, null, 0);
        label2InitCopyThunk = new ModuleMethod(clickAd$frame, 33, null, 0);
        label1InitThunk = new ModuleMethod(clickAd$frame, 34, null, 0);
        label1InitCopyThunk = new ModuleMethod(clickAd$frame, 35, null, 0);
        adMobBanner1InitThunk = new ModuleMethod(clickAd$frame, 36, null, 0);
        adMobBanner1InitCopyThunk = new ModuleMethod(clickAd$frame, 37, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(clickAd$frame, 38, adMobBanner1AdLoadedSymbol, 0);
        adMobBanner4InitThunk = new ModuleMethod(clickAd$frame, 39, null, 0);
        adMobBanner4InitCopyThunk = new ModuleMethod(clickAd$frame, 40, null, 0);
        this.AdMob_Banner4$AdLoaded = new ModuleMethod(clickAd$frame, 41, adMobBanner4AdLoadedSymbol, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(clickAd$frame, 42, null, 0);
        adMobInterstitial1InitCopyThunk = new ModuleMethod(clickAd$frame, 43, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(clickAd$frame, 44, adMobInterstitial1AdLoadedSymbol, 0);
        this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(clickAd$frame, 45, adMobInterstitial1AdLeftApplicationSymbol, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(clickAd$frame, 46, adMobInterstitial1AdClosedSymbol, 0);
        adMobInterstitial2InitThunk = new ModuleMethod(clickAd$frame, 47, null, 0);
        adMobInterstitial2InitCopyThunk = new ModuleMethod(clickAd$frame, 48, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(clickAd$frame, 49, adMobInterstitial2AdLoadedSymbol, 0);
        this.AdMob_Interstitial2$AdLeftApplication = new ModuleMethod(clickAd$frame, 50, adMobInterstitial2AdLeftApplicationSymbol, 0);
        this.AdMob_Interstitial2$AdClosed = new ModuleMethod(clickAd$frame, 51, adMobInterstitial2AdClosedSymbol, 0);
        adMobInterstitial3InitThunk = new ModuleMethod(clickAd$frame, 52, null, 0);
        adMobInterstitial3InitCopyThunk = new ModuleMethod(clickAd$frame, 53, null, 0);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(clickAd$frame, 54, adMobInterstitial3AdLoadedSymbol, 0);
        this.AdMob_Interstitial3$AdLeftApplication = new ModuleMethod(clickAd$frame, 55, adMobInterstitial3AdLeftApplicationSymbol, 0);
        this.AdMob_Interstitial3$AdClosed = new ModuleMethod(clickAd$frame, 56, adMobInterstitial3AdClosedSymbol, 0);
        adMobInterstitial4InitThunk = new ModuleMethod(clickAd$frame, 57, null, 0);
        adMobInterstitial4InitCopyThunk = new ModuleMethod(clickAd$frame, 58, null, 0);
        this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(clickAd$frame, 59, adMobInterstitial4AdLoadedSymbol, 0);
        this.AdMob_Interstitial4$AdLeftApplication = new ModuleMethod(clickAd$frame, 60, adMobInterstitial4AdLeftApplicationSymbol, 0);
        this.AdMob_Interstitial4$AdClosed = new ModuleMethod(clickAd$frame, 61, adMobInterstitial4AdClosedSymbol, 0);
        adMobInterstitial5InitThunk = new ModuleMethod(clickAd$frame, 62, null, 0);
        adMobInterstitial5InitCopyThunk = new ModuleMethod(clickAd$frame, 63, null, 0);
        this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(clickAd$frame, 64, adMobInterstitial5AdLoadedSymbol, 0);
        this.AdMob_Interstitial5$AdLeftApplication = new ModuleMethod(clickAd$frame, 65, adMobInterstitial5AdLeftApplicationSymbol, 0);
        this.AdMob_Interstitial5$AdClosed = new ModuleMethod(clickAd$frame, 66, adMobInterstitial5AdClosedSymbol, 0);
        notifier1InitThunk = new ModuleMethod(clickAd$frame, 67, null, 0);
        notifier1InitCopyThunk = new ModuleMethod(clickAd$frame, 68, null, 0);
        notifier2InitThunk = new ModuleMethod(clickAd$frame, 69, null, 0);
        notifier2InitCopyThunk = new ModuleMethod(clickAd$frame, 70, null, 0);
    }

    @Override
    public void run() {
        Throwable failure;
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ClickAd = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointsVarSymbol, "0"), consumer);
        } else {
            addToGlobalVars(pointsVarSymbol, pointsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Test", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "22-1-1-576x1024.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "ClickAd", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clickAdInitializeSymbol, ClickAd$Initialize);
        } else {
            addToFormEnvironment(clickAdInitializeSymbol, ClickAd$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClickAd", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1InitThunk), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitCopyThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4TypeRepl, label4Symbol, label4InitThunk), consumer);
        } else {
            addToComponents(formSymbol, label4Type, label4Symbol, label4InitCopyThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3TypeRepl, label3Symbol, label3InitThunk), consumer);
        } else {
            addToComponents(formSymbol, label3Type, label3Symbol, label3InitCopyThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1TypeRepl, button1Symbol, button1InitThunk), consumer);
        } else {
            addToComponents(formSymbol, button1Type, button1Symbol, button1InitCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.fnh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fnhTypeRepl, fnhSymbol, fnhInitThunk), consumer);
        } else {
            addToComponents(formSymbol, fnhType, fnhSymbol, fnhInitCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fnhClickSymbol, fnh$Click);
        } else {
            addToFormEnvironment(fnhClickSymbol, fnh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fnh", "Click");
        } else {
            addToEvents(fnhSymbol, clickSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2TypeRepl, label2Symbol, label2InitThunk), consumer);
        } else {
            addToComponents(formSymbol, label2Type, label2Symbol, label2InitCopyThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1TypeRepl, label1Symbol, label1InitThunk), consumer);
        } else {
            addToComponents(formSymbol, label1Type, label1Symbol, label1InitCopyThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobBanner1InitThunk), consumer);
        } else {
            addToComponents(formSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1InitCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        this.AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner4TypeRepl, adMobBanner4Symbol, adMobBanner4InitThunk), consumer);
        } else {
            addToComponents(formSymbol, adMobBanner4Type, adMobBanner4Symbol, adMobBanner4InitCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner4AdLoadedSymbol, AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
        } else {
            addToEvents(adMobBanner4Symbol, adLoadedSymbol);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1InitThunk), consumer);
        } else {
            addToComponents(formSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1InitCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLeftApplicationSymbol, AdMob_Interstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLeftApplicationSymbol, AdMob_Interstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLeftApplicationSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial2TypeRepl, adMobInterstitial2Symbol, adMobInterstitial2InitThunk), consumer);
        } else {
            addToComponents(formSymbol, adMobInterstitial2Type, adMobInterstitial2Symbol, adMobInterstitial2InitCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLeftApplicationSymbol, AdMob_Interstitial2$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial2AdLeftApplicationSymbol, AdMob_Interstitial2$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial2Symbol, adLeftApplicationSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdClosedSymbol, AdMob_Interstitial2$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial2AdClosedSymbol, AdMob_Interstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
        } else {
            addToEvents(adMobInterstitial2Symbol, adClosedSymbol);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial3TypeRepl, adMobInterstitial3Symbol, adMobInterstitial3InitThunk), consumer);
        } else {
            addToComponents(formSymbol, adMobInterstitial3Type, adMobInterstitial3Symbol, adMobInterstitial3InitCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial3Symbol, adLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLeftApplicationSymbol, AdMob_Interstitial3$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial3AdLeftApplicationSymbol, AdMob_Interstitial3$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial3Symbol, adLeftApplicationSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3AdClosedSymbol, AdMob_Interstitial3$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial3AdClosedSymbol, AdMob_Interstitial3$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
        } else {
            addToEvents(adMobInterstitial3Symbol, adClosedSymbol);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial4TypeRepl, adMobInterstitial4Symbol, adMobInterstitial4InitThunk), consumer);
        } else {
            addToComponents(formSymbol, adMobInterstitial4Type, adMobInterstitial4Symbol, adMobInterstitial4InitCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial4Symbol, adLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLeftApplicationSymbol, AdMob_Interstitial4$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial4AdLeftApplicationSymbol, AdMob_Interstitial4$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial4Symbol, adLeftApplicationSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial4AdClosedSymbol, AdMob_Interstitial4$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial4AdClosedSymbol, AdMob_Interstitial4$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdClosed");
        } else {
            addToEvents(adMobInterstitial4Symbol, adClosedSymbol);
        }
        this.AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial5TypeRepl, adMobInterstitial5Symbol, adMobInterstitial5InitThunk), consumer);
        } else {
            addToComponents(formSymbol, adMobInterstitial5Type, adMobInterstitial5Symbol, adMobInterstitial5InitCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLoadedSymbol, AdMob_Interstitial5$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial5AdLoadedSymbol, AdMob_Interstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial5Symbol, adLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLeftApplicationSymbol, AdMob_Interstitial5$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial5AdLeftApplicationSymbol, AdMob_Interstitial5$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial5Symbol, adLeftApplicationSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial5AdClosedSymbol, AdMob_Interstitial5$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial5AdClosedSymbol, AdMob_Interstitial5$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdClosed");
        } else {
            addToEvents(adMobInterstitial5Symbol, adClosedSymbol);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDb1TypeRepl, tinyDb1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1TypeRepl, notifier1Symbol, notifier1InitThunk), consumer);
        } else {
            addToComponents(formSymbol, notifier1Type, notifier1Symbol, notifier1InitCopyThunk);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier2TypeRepl, notifier2Symbol, notifier2InitThunk), consumer);
        } else {
            addToComponents(formSymbol, notifier2Type, notifier2Symbol, notifier2InitCopyThunk);
        }
        runtime.initRuntime();
    }
}
