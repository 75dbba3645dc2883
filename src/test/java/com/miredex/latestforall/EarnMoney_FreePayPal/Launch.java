/*
 * Drives the app under Robolectric as a user and Android would, and builds a text transcript.
 * start sets up a screen, tap presses back or clicks a visible button found by its text, and
 * settle runs the main looper and handles what that started or finished. settle then appends the
 * new toasts, new dialogs and the current screen's text views to printed. The screens list works
 * as the back stack, with current() as its last entry. toastsSeen and dialogsSeen are indexes into
 * Robolectric's growing lists of shown toasts and dialogs, so each toast or dialog prints only
 * once.
 */
package com.miredex.latestforall.EarnMoney_FreePayPal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command: mvn -q test -Dtest=Launch [-Dbalance=TEXT] [-Dtaps='Button text,back,...']. It
 * starts Screen1 as Android does, taps through the steps, and prints each screen, toast, dialog and
 * share request. The job tests drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Order used both to search a dialog's buttons and to list them in a dialog line: positive,
     * then negative, then neutral.
     */
    private static final int[] DIALOG_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

    /** The started screens, the current one last. */
    final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * Transcript of taps, shares, toasts, dialogs and screens, with one entry per line.
     */
    final StringBuilder printed = new StringBuilder();
    /** The current screen as last printed. */
    String shown;
    /**
     * How many of the toasts and dialogs that Robolectric has recorded are already printed.
     */
    private int toastsSeen;
    private int dialogsSeen;

    @Test
    public void launch() {
        // An empty balance leaves the store untouched, so the app starts with whatever it holds.
        String balance = System.getProperty("balance", "");
        if (!balance.isEmpty()) {
            storeBalance(balance);
        }
        start(Screen1.class);
        // Empty steps, such as those from a doubled comma or no taps at all, are skipped.
        for (String step : System.getProperty("taps", "").split(",")) {
            if (!step.isEmpty()) {
                tap(step);
            }
        }
        System.out.print(printed);
    }

    /** Stores the text under "datapoints2" of the store "TinyDB1", as TinyDB's StoreValue does. */
    static void storeBalance(String text) {
        // JSONObject.quote turns 1.2 into "1.2" with quotes; commit writes synchronously, so the
        // next started screen reads the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("datapoints2", JSONObject.quote(text)).commit();
    }

    Launch start(Class<? extends Activity> screen) {
        // setup takes the activity through create, start and resume before settle looks at it.
        screens.add(Robolectric.buildActivity(screen).setup());
        settle();
        return this;
    }

    Activity current() {
        // Fails on an empty list, which is why settle returns early once the app has closed.
        return screens.get(screens.size() - 1).get();
    }

    /** Taps the button of that text on the dialog on top or else on the screen, or presses back. */
    Launch tap(String step) {
        print("> " + step);
        if (step.equals("back")) {
            // The screen's own back handling decides whether it finishes; settle then deals with
            // the outcome.
            current().onBackPressed();
        } else {
            button(step).performClick();
        }
        settle();
        return this;
    }

    private View button(String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Looks only at the newest showing dialog owned by the current screen; if none of its
        // buttons match, the search goes on to the screen's buttons.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Dialog dialog = dialogs.get(i);
            if (dialog.isShowing() && owner(dialog) == current()) {
                for (int which : DIALOG_BUTTONS) {
                    Button button = ((AlertDialog) dialog).getButton(which);
                    // contentEquals compares the characters of any CharSequence, so styled button
                    // text still matches.
                    if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
                        return button;
                    }
                }
                break;
            }
        }
        List<View> views = new ArrayList<>();
        List<View> hidden = new ArrayList<>();
        collect(current().findViewById(android.R.id.content), false, views, hidden);
        for (View view : views) {
            // Buttons that are hidden or sit in a hidden container cannot be tapped.
            if (view instanceof Button && !hidden.contains(view) && text.contentEquals(((Button) view).getText())) {
                return view;
            }
        }
        throw new AssertionError("No visible button \"" + text + "\" on " + current().getClass().getSimpleName());
    }

    private static Context owner(Dialog dialog) {
        Context context = dialog.getContext();
        // A dialog's context may be a wrapper around the activity, so unwrap it until an Activity
        // or a non-wrapper context is reached; the latter never equals current().
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** Lets the main looper run, starts and finishes screens as Android would, then prints what shows. */
    private void settle() {
        // Loops until no activity has been started and the top screen isn't finishing, so a start
        // that leads to another start or finish also settles.
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // A chooser intent is only printed, from the SEND intent inside it, and never opened
            // as a screen.
            if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
                Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
                print("share: " + share.getAction() + " " + share.getType() + ": " + share.getStringExtra(Intent.EXTRA_TEXT));
            } else if (started != null) {
                // Pause the screen below before the new one is set up and stop it afterwards, in
                // the order Android uses.
                ActivityController<? extends Activity> below = screens.get(screens.size() - 1);
                below.pause();
                screens.add(Robolectric.buildActivity(screenClass(started), started).setup());
                below.stop();
            } else if (current().isFinishing()) {
                // The finishing screen is torn down, and the one below is restarted and resumed to
                // become current.
                screens.remove(screens.size() - 1).pause().stop().destroy();
                if (screens.isEmpty()) {
                    print("(the app has closed)");
                    // Nothing further prints, since there is no current screen to read.
                    return;
                }
                screens.get(screens.size() - 1).restart().resume();
            } else {
                break;
            }
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            print("toast: " + ((TextView) toasts.get(toastsSeen).getView()).getText());
        }
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
            // The cast assumes each dialog shown is an AlertDialog.
            AlertDialog dialog = (AlertDialog) dialogs.get(dialogsSeen);
            StringBuilder buttons = new StringBuilder();
            for (int which : DIALOG_BUTTONS) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    buttons.append(buttons.length() > 0 ? ", " : "").append(button.getText());
                }
            }
            ShadowAlertDialog shadow = shadowOf(dialog);
            print("dialog: " + shadow.getTitle() + " / " + shadow.getMessage() + " / " + buttons);
        }
        // Each line reads Button: or Label: with the text, plus (hidden) where it applies; every
        // collected view is a TextView, so the cast holds.
        StringBuilder screen = new StringBuilder(current().getClass().getSimpleName()).append('\n');
        List<View> hidden = new ArrayList<>();
        List<View> views = new ArrayList<>();
        collect(current().findViewById(android.R.id.content), false, views, hidden);
        for (View view : views) {
            screen.append("  ").append(view instanceof Button ? "Button: " : "Label: ").append(((TextView) view).getText())
                    .append(hidden.contains(view) ? " (hidden)" : "").append('\n');
        }
        shown = screen.toString();
        printed.append(shown);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass(Intent intent) {
        try {
            // The started intent must name its target class; that name maps straight to the screen
            // class that gets built.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError("No screen " + intent.getComponent().getClassName(), e);
        }
    }

    /** Collects the text views in layout order; hidden ones, or ones in a hidden row, are also noted. */
    private static void collect(View view, boolean hiddenAbove, List<View> views, List<View> hidden) {
        // Hiding is inherited: a visible label inside an invisible or gone row still counts as
        // hidden.
        boolean isHidden = hiddenAbove || view.getVisibility() != View.VISIBLE;
        // TextView is tested first, so buttons are leaves and their children are never visited.
        if (view instanceof TextView) {
            views.add(view);
            if (isHidden) {
                hidden.add(view);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), isHidden, views, hidden);
            }
        }
    }

    private void print(String line) {
        printed.append(line).append('\n');
    }
}
