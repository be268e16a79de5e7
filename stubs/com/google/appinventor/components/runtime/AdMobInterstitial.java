// Replacement for the AdMob interstitial extension: no ad service, a shown ad closes at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        boolean ok = !adUnitId.isEmpty();
        loaded = ok;
        handler.post(() -> {
            if (ok) {
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            } else {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "The ad unit ID is empty");
            }
        });
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            handler.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        }
    }

    public void SetConsent(boolean personalized) {
        EventDispatcher.dispatchEvent(this, "OnConsentChanged", personalized);
    }
}
