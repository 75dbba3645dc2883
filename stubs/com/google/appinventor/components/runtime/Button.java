// Stand-in for App Inventor's Button: a button whose click raises Click. Shape 1 rounds its corners, and
// it shows its TouchColor while pressed.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class Button extends TextComponent {
    private int backgroundColor;
    private int shape;
    private int touchColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void TouchColor(int argb) {
        touchColor = argb;
        paint();
    }

    private void paint() {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, fill(touchColor));
        states.addState(new int[0], fill(backgroundColor));
        view.setBackground(states);
    }

    private GradientDrawable fill(int argb) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb);
        // Shape 3, an oval in App Inventor, gets the square corners of shapes 0 and 2 in this
        // stub.
        drawable.setCornerRadius(shape == 1 ? 24 : 0);
        return drawable;
    }
}
