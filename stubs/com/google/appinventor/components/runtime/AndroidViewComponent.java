// Stand-in for App Inventor's AndroidViewComponent: a component with a view, added to its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(view);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int length) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(length, true);
        view.setLayoutParams(params);
    }

    public void Height(int length) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(length, false);
        view.setLayoutParams(params);
    }

    /** -1 is automatic, -2 fills the parent, at or below -1000 a percentage of the screen, else pixels. */
    private int pixels(int length, boolean across) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100;
        }
        return length;
    }
}
