/*
 * Routes calls on Screen1's procedure objects to the screen's code: the apply method for the
 * call's argument count switches on the ModuleMethod's selector. It then runs a static lambda of
 * Screen1 or an instance member of the screen held in $main. In apply0, selectors 15 to 63 reach
 * the define step, Initialize, BackPressed, the click handlers and the AdLoaded handler, with runs
 * of static lambdas between them. The one-, two- and four-argument methods use the same selectors
 * and targets as ClickAd$frame: environment access, registries, error handling and event dispatch.
 * Unmatched selectors go to ModuleBody's apply of the same arity.
 */
package com.miredex.latestforall.EarnMoney_FreePayPal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame runs Screen1's procedures. The constructor binds each ModuleMethod to it with a selector,
 * and each apply method switches on that selector to run the matching member of the screen.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every instance case; it has to be assigned before an instance case runs, as the
     * static lambda cases alone work without it.
     */
    public Screen1 $main;

    /**
     * Selectors are unique only within one arity, so a number used here may mean something else in
     * apply1 or apply2.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define has no result, so the procedure yields null.
                this.$main.$define();
                return null;
            case 17:
                return Screen1.lambda3();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return this.$main.Screen1$BackPressed();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            // Each click handler follows a run of four static lambdas; keep the numbering in step
            // with where the selectors are bound when a case is added or removed.
            case 32:
                return this.$main.impression$Click();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return this.$main.click$Click();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return this.$main.watch$Click();
            case 43:
                return Screen1.lambda24();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return this.$main.reedeem$Click();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return this.$main.Button1$Click();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 55:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return Screen1.lambda38();
            case 61:
                return Screen1.lambda39();
            case 62:
                return Screen1.lambda40();
            case 63:
                return Screen1.lambda41();
            // Anything not listed, including selectors meant for other arities, falls to
            // ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Void members return null as their result, and the boolean from selector 5 is boxed as
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // A non-Symbol argument fails the cast with ClassCastException.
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
     * Here selector 3 is the two-argument lookup, passing arg2 on as the second argument, while
     * apply1 handles the one-argument form.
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
     * Selector 13 is the event entry point and selector 8 registers a component; each other count
     * of four arguments goes to the superclass.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Component and event names are converted with toString, with null passed through,
                // and the event arguments must already form an Object[].
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
