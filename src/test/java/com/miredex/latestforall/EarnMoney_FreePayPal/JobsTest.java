/*
 * Exercises each user-visible job end to end through Launch. Each test starts Screen1, taps
 * buttons by their visible text or presses back, and then checks the screen text in shown, the
 * toast, dialog and share lines in printed, or the values in the TinyDB1 preferences. The balance
 * lives under datapoints2 as JSON-quoted text, while opening ClickAd writes the pending total
 * under datapoints as plain text. Several tests seed the balance first with Launch.storeBalance.
 */
package com.miredex.latestforall.EarnMoney_FreePayPal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job of ../shared/JOBS.md, each driving the app from Screen1 as a user does. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Button label on Screen1 that opens ClickAd; RulesTest taps it too, so both classes change if
     * the label does.
     */
    static final String CLICK = "Click And Earn - $0.4";

    /**
     * Same preferences file that Launch.storeBalance writes; after one 0.4 task, datapoints holds
     * 0.4 and datapoints2 holds "0.4", with the quotes.
     */
    static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Test
    public void startShowsTheBalanceRowAndButtons() {
        assertTrue(new Launch().start(Screen1.class).shown.startsWith("Screen1\n  Label: Balance :-\n  Label: 0\n  Label: $\n"
                + "  Button: Impression And Earn - $0.5\n  Label: \n  Button: Click And Earn - $0.4\n  Label: \n"
                + "  Button: Watch And Earn - $0.4\n  Label: \n  Button: Redeem\n  Label: \n  Button: Share\n"));
        // The stored value outlives the first Launch, so a second start in the same test reads it:
        // storing 1.2 makes the balance label show 1.2.
        Launch.storeBalance("1.2");
        assertTrue(new Launch().start(Screen1.class).shown.contains("  Label: Balance :-\n  Label: 1.2\n"));
    }

    @Test
    public void bannersShowOnceLoaded() {
        Launch launch = new Launch().start(Screen1.class);
        assertTrue(launch.shown.contains("  Label: Ad banner ca-app-pub-0000000000000000/0000000001\n"));
        // The -1 limit keeps a trailing empty part, so parts minus one counts every occurrence,
        // including one at the very end of the text; two banner labels give three parts.
        assertEquals(2, launch.tap(CLICK).shown.split("Label: Ad banner YOUR_BANNER_AD_UNIT_ID\n", -1).length - 1);
    }

    @Test
    public void backStaysOnScreen1AndClosesClickAd() {
        // Back on Screen1 leaves it running, unlike back on ClickAd, which returns and leaves a
        // single screen in the list.
        Launch launch = new Launch().start(Screen1.class).tap("back");
        assertTrue(launch.current() instanceof Screen1);
        assertFalse(launch.current().isFinishing());
        assertTrue(launch.tap(CLICK).tap("back").current() instanceof Screen1);
        assertEquals(1, launch.screens.size());
    }

    @Test
    public void clickAndEarnOpensClickAd() {
        assertTrue(new Launch().start(Screen1.class).tap(CLICK).current() instanceof ClickAd);
    }

    @Test
    public void impressionWatchAndRedeemOpenTheirScreens() {
        Launch launch = new Launch().start(Screen1.class);
        assertTrue(launch.tap("Impression And Earn - $0.5").current() instanceof ImpressionAd);
        assertTrue(launch.tap("back").tap("Watch And Earn - $0.4").current() instanceof Watch);
        assertTrue(launch.tap("back").tap("Redeem").current() instanceof Redeem);
        assertTrue(launch.tap("back").current() instanceof Screen1);
    }

    @Test
    public void shareSendsTheInvite() {
        assertTrue(new Launch().start(Screen1.class).tap("Share").printed.toString().contains(
                "share: android.intent.action.SEND text/plain: Install this \"Earn Money - Free PayPal Dollars\" and earn free"
                + " PayPal cash easily. Link:- https://play.google.com/store/apps/details?id=com.miredex.latestforall.EarnMoney_FreePayPal\n"));
    }

    @Test
    public void openingClickAdPutsTheTaskAmountPending() {
        Launch.storeBalance("0");
        new Launch().start(Screen1.class).tap(CLICK);
        // Pending is balance plus 0.4: a balance of 0 gives 0.4, and a balance of 0.8 gives the
        // text 1.2.
        assertEquals("0.4", store().getString("datapoints", null));
        Launch.storeBalance("0.8");
        new Launch().start(Screen1.class).tap(CLICK);
        assertEquals("1.2", store().getString("datapoints", null));
    }

    @Test
    public void startAsksEveryInterstitialToLoad() {
        String printed = new Launch().start(Screen1.class).tap(CLICK).tap("Start").printed.toString();
        assertTrue(printed.contains("toast: Please wait, loading ...\n"));
        // Counts dialog lines the same way as banner labels; five interstitials each print one.
        assertEquals(5, printed.split("dialog: Interstitial ad / YOUR_INTERSTITIAL_AD_UNIT_ID / Open Ad, Close\n", -1).length - 1);
    }

    @Test
    public void interstitial3AlertsWhenShown() {
        String printed = new Launch().start(Screen1.class).tap(CLICK).tap("Start").printed.toString();
        assertTrue(printed.contains("toast: Click On Any 1 AD And Wait 10 Seconds To Complete\n"));
    }

    @Test
    public void anAdClickShowsFinishAndHidesStart() {
        // Closing the ad leaves Finish hidden; only Open Ad swaps Start for Finish.
        Launch launch = new Launch().start(Screen1.class).tap(CLICK).tap("Start").tap("Close");
        assertTrue(launch.shown.contains("  Button: Start\n  Button: Finish (hidden)\n"));
        assertTrue(launch.tap("Open Ad").shown.contains("  Button: Start (hidden)\n  Button: Finish\n"));
    }

    @Test
    public void finishAddsThePendingAmountToTheBalance() {
        Launch launch = new Launch().start(Screen1.class).tap(CLICK).tap("Start").tap("Open Ad");
        launch.tap("Finish");
        // Index 1 is the ClickAd left in the list under the Screen1 that Finish brings up, so its
        // label can still be read.
        assertEquals("0.4", ((ClickAd) launch.screens.get(1).get()).Label4.Text());
        assertEquals("\"0.4\"", store().getString("datapoints2", null));
        assertTrue(launch.printed.toString().contains("toast: Balance Added To Your Wallet :)\n"));
        assertTrue(launch.shown.startsWith("Screen1\n  Label: Balance :-\n  Label: 0.4\n"));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Launch.storeBalance("abc");
        Launch launch = new Launch().start(Screen1.class).tap(CLICK);
        // A balance of abc makes the + in ClickAd fail, and the runtime error alert shows the
        // operator and both arguments.
        assertTrue(launch.printed.toString().contains("dialog: Bad arguments to + / The operation + cannot accept the arguments: [abc, 0.4] / End Application\n"));
        assertTrue(launch.tap("End Application").current() instanceof Screen1);
        // End Application closes ClickAd only, leaving Screen1 as the only screen.
        assertEquals(1, launch.screens.size());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // readResolve gives the shared symbol for a name, so assertSame can compare the joined
        // result.
        SimpleSymbol a = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        SimpleSymbol bc = (SimpleSymbol) new SimpleSymbol("bc").readResolve();
        SimpleSymbol abc = (SimpleSymbol) new SimpleSymbol("abc").readResolve();
        assertSame(abc, Screen1.lambda1symbolAppend$V(new Object[] {a, bc}));
        assertSame(abc, ClickAd.symbolAppend(new Object[] {a, bc}));
        // The two screens' versions reject a non-symbol argument with different exceptions,
        // ClassCastException in Screen1 and WrongType in ClickAd.
        assertThrows(ClassCastException.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {a, "bc"}));
        assertThrows(WrongType.class, () -> ClickAd.symbolAppend(new Object[] {a, "bc"}));
    }
}
