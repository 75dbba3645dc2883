/*
 * Checks the form-level rules the jobs rely on, through the screens' own members: event dispatch,
 * form environment lookup and its defaults, error alert titles, the define step's layout and
 * null-value binding, and repeated balance round trips. Each test starts Screen1 through Launch,
 * so the screens are built as at runtime, and then calls their members directly or taps through
 * Launch.
 */
package com.miredex.latestforall.EarnMoney_FreePayPal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the jobs rest on, through the screens' own code. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * readResolve returns the shared symbol for the name, so it matches the symbols the screens
     * bound.
     */
    static Symbol symbol(String name) {
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void dispatchEventDropsUnboundNamesAndIgnoresOtherComponentsOfTheSameName() {
        Launch launch = new Launch().start(Screen1.class);
        Screen1 screen = (Screen1) launch.current();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
        // The event is registered for Ghost, but nothing is bound under that name yet, so dispatch
        // returns false.
        assertFalse(screen.dispatchEvent(screen.click, "Ghost", "Tick", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.click);
        screen.addToFormEnvironment(symbol("Ghost$Tick"), screen.click$Click);
        // Even with Ghost bound to the click button and Ghost$Tick bound to its handler,
        // dispatching Tick from that button returns false.
        assertFalse(EventDispatcher.dispatchEvent(screen.click, "Tick"));
        // ClickAd's Button1 ("Start") shares its name with Screen1's Share button, still registered below it.
        ClickAd clickAd = (ClickAd) launch.tap(JobsTest.CLICK).current();
        // Screen1 declines the event because the component is ClickAd's Button1, not its own
        // component of that name.
        assertFalse(screen.dispatchEvent(clickAd.Button1, "Button1", "Click", new Object[0]));
        // Tapping Start therefore must not produce a share line.
        assertFalse(launch.tap("Start").printed.toString().contains("share:"));
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToItsDefault() {
        Launch launch = new Launch().start(Screen1.class);
        Screen1 screen = (Screen1) launch.current();
        ClickAd clickAd = (ClickAd) launch.tap(JobsTest.CLICK).current();
        // A bound name yields the component itself.
        assertSame(screen.balance, screen.lookupInFormEnvironment(symbol("balance")));
        assertSame(clickAd.fnh, clickAd.lookupInFormEnvironment(symbol("fnh"), "default"));
        // An unbound name with no default yields Boolean.FALSE rather than null.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nothing")));
        assertEquals(Boolean.FALSE, clickAd.lookupInFormEnvironment(symbol("nothing")));
        // A screen made with new and never set up has nothing bound, so even a known name falls
        // back to the given default.
        assertEquals("default", new Screen1().lookupInFormEnvironment(symbol("balance"), "default"));
        assertEquals("default", new ClickAd().lookupInFormEnvironment(symbol("fnh"), "default"));
    }

    @Test
    public void processExceptionTitlesTheAlertByTheErrorType() {
        Launch launch = new Launch().start(Screen1.class);
        Screen1 screen = (Screen1) launch.current();
        // A YailRuntimeError's second argument becomes the alert's title.
        screen.processException(new YailRuntimeError("no such screen", "Screen Error"));
        assertEquals("Screen Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        ClickAd clickAd = (ClickAd) launch.tap(JobsTest.CLICK).current();
        clickAd.processException(new IllegalStateException("broken"));
        // Any other exception gets the title Runtime Error and its own message as the text.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void defineBuildsComponentsInTheirContainersAndBindsTheNullValue() {
        Screen1 screen = (Screen1) new Launch().start(Screen1.class).current();
        // The first child of the content view is the screen's column; its first child is the
        // balance row.
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup row = (ViewGroup) column.getChildAt(0);
        // The row holds three labels: the caption, the balance and the dollar sign.
        assertEquals(3, row.getChildCount());
        assertEquals("Balance :-", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("$", ((TextView) row.getChildAt(2)).getText().toString());
        // isBound tells a name bound to null apart from an unbound one; get then returns null.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        assertEquals(null, screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
    }

    @Test
    public void textAndNumbersSurviveRoundTripsThroughBothScreens() {
        Launch launch = new Launch().start(Screen1.class);
        // Each full task adds 0.4, so the balance reads 0.4, then 0.8, then 1.2.
        for (String balance : new String[] {"0.4", "0.8", "1.2"}) {
            launch.tap(JobsTest.CLICK).tap("Start").tap("Open Ad").tap("Finish");
            assertTrue(launch.shown.startsWith("Screen1\n  Label: Balance :-\n  Label: " + balance + "\n"));
        }
        // After the third round both keys hold 1.2: plain under datapoints, JSON-quoted under
        // datapoints2.
        assertEquals("1.2", JobsTest.store().getString("datapoints", null));
        assertEquals("\"1.2\"", JobsTest.store().getString("datapoints2", null));
    }
}
