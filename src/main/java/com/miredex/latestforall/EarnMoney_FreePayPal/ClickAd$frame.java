/*
 * Routes calls on the ClickAd screen's procedure objects to the screen's code. Each ModuleMethod
 * carries an integer selector, and the apply method that matches the call's argument count
 * switches on that selector. It then calls either a static member of ClickAd or an instance member
 * of the screen held in $main. Zero-argument selectors reach the define step, the initialisers
 * with their copies, and the event handlers. One-, two- and four-argument selectors reach the form
 * environment, the event and component registries, error reporting and event dispatch. Any
 * selector not matched here goes to ModuleBody's own apply method of the same arity.
 */
package com.miredex.latestforall.EarnMoney_FreePayPal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame runs ClickAd's procedures. The constructor binds each ModuleMethod to it with a selector,
 * and each apply method switches on that selector to run the matching member of the screen.
 */
public class ClickAd$frame extends ModuleBody {
    /**
     * The screen whose instance members the non-static cases call; it must be set before any such
     * case runs, or the call throws a NullPointerException, while the static ClickAd cases never
     * read it.
     */
    public ClickAd $main;

    /**
     * Handles every procedure that takes no arguments; the selector alone picks the target, so
     * each selector must stay unique within this method.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return ClickAd.nullValueThunkBody();
            case 16:
                // $define returns nothing, so null becomes the procedure's result.
                this.$main.$define();
                return null;
            case 17:
                return ClickAd.pointsInitValue();
            case 18:
                return ClickAd.formPropertiesInit();
            case 19:
                // Initialize is an instance member, unlike the static initialisers around it, so
                // it goes through $main.
                return this.$main.ClickAd$Initialize();
            case 20:
                return ClickAd.horizontalArrangement1Init();
            case 21:
                return ClickAd.horizontalArrangement1InitCopy();
            case 22:
                return ClickAd.label4Init();
            case 23:
                return ClickAd.label4InitCopy();
            case 24:
                return ClickAd.label3Init();
            case 25:
                return ClickAd.label3InitCopy();
            case 26:
                return ClickAd.button1Init();
            case 27:
                return ClickAd.button1InitCopy();
            case 28:
                return this.$main.Button1$Click();
            case 29:
                return ClickAd.fnhInit();
            case 30:
                return ClickAd.fnhInitCopy();
            case 31:
                return this.$main.fnh$Click();
            case 32:
                return ClickAd.label2Init();
            case 33:
                return ClickAd.label2InitCopy();
            case 34:
                return ClickAd.label1Init();
            case 35:
                return ClickAd.label1InitCopy();
            case 36:
                return ClickAd.adMobBanner1Init();
            case 37:
                return ClickAd.adMobBanner1InitCopy();
            case 38:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 39:
                return ClickAd.adMobBanner4Init();
            case 40:
                return ClickAd.adMobBanner4InitCopy();
            case 41:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 42:
                return ClickAd.adMobInterstitial1Init();
            case 43:
                return ClickAd.adMobInterstitial1InitCopy();
            case 44:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // Each interstitial has the same five selectors in a row: its initialiser, the copy,
            // then its loaded, left-application and closed handlers; adding one means extending
            // that run and the binding of selectors together.
            case 45:
                return this.$main.AdMob_Interstitial1$AdLeftApplication();
            case 46:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 47:
                return ClickAd.adMobInterstitial2Init();
            case 48:
                return ClickAd.adMobInterstitial2InitCopy();
            case 49:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 50:
                return this.$main.AdMob_Interstitial2$AdLeftApplication();
            case 51:
                return this.$main.AdMob_Interstitial2$AdClosed();
            case 52:
                return ClickAd.adMobInterstitial3Init();
            case 53:
                return ClickAd.adMobInterstitial3InitCopy();
            case 54:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 55:
                return this.$main.AdMob_Interstitial3$AdLeftApplication();
            case 56:
                return this.$main.AdMob_Interstitial3$AdClosed();
            case 57:
                return ClickAd.adMobInterstitial4Init();
            case 58:
                return ClickAd.adMobInterstitial4InitCopy();
            case 59:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 60:
                return this.$main.AdMob_Interstitial4$AdLeftApplication();
            case 61:
                return this.$main.AdMob_Interstitial4$AdClosed();
            case 62:
                return ClickAd.adMobInterstitial5Init();
            case 63:
                return ClickAd.adMobInterstitial5InitCopy();
            case 64:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 65:
                return this.$main.AdMob_Interstitial5$AdLeftApplication();
            case 66:
                return this.$main.AdMob_Interstitial5$AdClosed();
            case 67:
                return ClickAd.notifier1Init();
            case 68:
                return ClickAd.notifier1InitCopy();
            case 69:
                return ClickAd.notifier2Init();
            case 70:
                return ClickAd.notifier2InitCopy();
            // An unknown selector is not an error here; ModuleBody decides what happens with it.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selectors 1, 10, 11 and 12 call void members, so the case returns null; selector 5 boxes its
     * boolean, since apply must return an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // The cast throws ClassCastException if the argument is not a Symbol, before the
                // lookup runs.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selector 3 also appears in apply1; the argument count tells the two apart, and here arg2
     * goes to the lookup as the second argument.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only selectors 8 and 13 take four arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Event and component names may arrive as any object and are turned into strings
                // with toString, with null kept as null; arg4 must already be an Object[], or the
                // cast fails, and the boolean result is boxed.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
