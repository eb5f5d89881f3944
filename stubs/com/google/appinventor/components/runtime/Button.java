// Stand-in for the app builder's component runtime: Button, written from Screen2's and Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap raises Click. */
public class Button extends TextComponent<android.widget.Button> {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    /** Shows a picture from the app's assets as the button. */
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        }
        image = path;
    }
}
