// Stand-in for the app builder's component runtime: Label, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

/** A text. FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
public class Label extends TextComponent<TextView> {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        view.setTypeface(Typeface.create(TYPEFACES[typeface], (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** Scrolls a text too long for one line. */
    public void MarqueeEnabled(boolean enabled) {
        view.setSingleLine(enabled);
        view.setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
        view.setSelected(enabled);
    }
}
