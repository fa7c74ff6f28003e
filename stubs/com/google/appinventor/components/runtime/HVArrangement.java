// Stand-in for App Inventor's HVArrangement (stubs/): a LinearLayout that holds other
// components, in a row or a column. AlignVertical: 1 top, 2 centre, 3 bottom. Its background
// is its BackgroundColor inside a border Stroke pixels wide.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    private final GradientDrawable background = new GradientDrawable();

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$context()));
        view.setOrientation(orientation);
        view.setBackground(background);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        view.addView(component.view);
    }

    public void AlignVertical(int align) {
        view.setGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Stroke(int width) {
        background.setStroke(width, Color.BLACK);
    }

    public void PaddingTop(int pixels) {
        view.setPadding(view.getPaddingLeft(), pixels, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingBottom(int pixels) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), pixels);
    }

    public void PaddingLeft(int pixels) {
        view.setPadding(pixels, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingRight(int pixels) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixels, view.getPaddingBottom());
    }
}
