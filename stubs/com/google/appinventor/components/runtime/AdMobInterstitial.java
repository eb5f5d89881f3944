// Stand-in for the interstitial ad service, which is not rebuilt: plain state, no network.
package com.google.appinventor.components.runtime;

/** An ad is loaded by LoadAd and used up by ShowInterstitialAd. The service's events are raised by calling them. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;
    private int shown;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public boolean IsLoaded() {
        return loaded;
    }

    public int TimesShown() {
        return shown;
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            shown++;
        }
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void AdLeftApplication() {
        EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        loaded = false;
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
}
