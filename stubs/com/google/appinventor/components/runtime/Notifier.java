// Stand-in for App Inventor's Notifier: ShowAlert shows its text as a toast.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** 0 is short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        TextView text = new TextView(form);
        text.setText(notice);
        // App Inventor's Notifier colours this text by its TextColor property; this stub keeps the
        // default colour.
        text.setBackgroundColor(backgroundColor);
        toast.setView(text);
        toast.show();
    }
}
