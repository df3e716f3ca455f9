// Stand-in for the interstitial ad service, reached by no network: LoadAd makes a stand-in ad ready at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class FacebookInterstitial implements Component {
    private final Form form;
    private boolean loaded;

    public FacebookInterstitial(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    // The stand-in serves every placement alike.
    public void PlacementId(String placementId) {
    }

    public void LoadAd() {
        this.loaded = true;
    }

    public boolean IsLoaded() {
        return this.loaded;
    }

    // Uses up the ready ad; AdClosed follows on the main looper, as when the person closes it.
    public void ShowAd() {
        if (this.loaded) {
            this.loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        }
    }
}
