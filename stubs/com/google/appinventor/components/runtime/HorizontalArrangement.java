// Stand-in for the app builder's component runtime: HorizontalArrangement, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays the components made in it out left to right. */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
