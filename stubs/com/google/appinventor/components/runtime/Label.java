// Stand-in for App Inventor's Label: a text view.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** 0 is left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL : Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
