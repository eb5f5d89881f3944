// Stand-in for the app builder's component runtime: ListPicker, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.Collections;
import java.util.List;

/** A button that lists its Elements to choose from. Selection is "" until a choice is made. */
public class ListPicker extends TextComponent<android.widget.Button> {
    private List<?> elements = Collections.emptyList();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Open());
    }

    public void Elements(List<?> items) {
        elements = items;
    }

    public String Selection() {
        return selection;
    }

    /** Raises BeforePicking, then lists the elements; a choice sets Selection and raises AfterPicking. */
    public void Open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
