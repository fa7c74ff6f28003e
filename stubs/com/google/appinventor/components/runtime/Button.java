// Stand-in for App Inventor's Button (stubs/): fires Click when pressed. Its background is its
// Image (a picture from the app's assets) or else a shape of its BackgroundColor: Shape 0 and 2
// a rectangle, 1 a rounded rectangle, 3 an oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent<android.widget.Button> {
    private String image = "";
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(pressed -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) throws IOException {
        image = path;
        paintBackground();
    }

    public String Image() {
        return image;
    }

    public void BackgroundColor(int argb) throws IOException {
        backgroundColor = argb;
        paintBackground();
    }

    public void Shape(int shape) throws IOException {
        this.shape = shape;
        paintBackground();
    }

    private void paintBackground() throws IOException {
        if (!image.isEmpty()) {
            try (InputStream in = view.getContext().getAssets().open(image)) {
                view.setBackground(Drawable.createFromStream(in, image));
            }
            return;
        }
        GradientDrawable background = new GradientDrawable();
        // Shape 0 paints a flat rectangle in this stub, while App Inventor keeps the platform's
        // default button look for it.
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : 0);
        background.setColor(backgroundColor);
        view.setBackground(background);
    }
}
