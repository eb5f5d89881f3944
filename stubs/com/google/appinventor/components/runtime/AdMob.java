// Stand-in for the banner ad service, which is not rebuilt: it keeps its ad unit and shows a blank banner.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent<View> {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
        Width(320);
        Height(50);
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }
}
