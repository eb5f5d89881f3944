// Stand-in for the app builder's component runtime: what Label, Button and ListPicker share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A component that shows a text. TextAlignment: 0 left, 1 centre, 2 right. */
public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
