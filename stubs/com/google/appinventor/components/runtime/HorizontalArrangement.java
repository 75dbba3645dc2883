// Stand-in for App Inventor's HorizontalArrangement: a row that holds the views of its components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return (Form) view.getContext();
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) view).addView(child);
    }
}
