// Replacement for the AdMob banner extension: a blank placeholder view, no ad service.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View view;

    public AdMobBanner(ComponentContainer container) {
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        view.setMinimumHeight((int) (50 * view.getResources().getDisplayMetrics().density));
        view.requestLayout();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void SetConsent(boolean personalized) {
        EventDispatcher.dispatchEvent(this, "OnConsentChanged", personalized);
    }
}
