// Ad stand-in for App Inventor's AdMobInterstitial: no ad service is reached. LoadAd raises AdLoaded from
// the main looper; ShowInterstitialAd shows a dialog standing for the ad, whose "Open Ad" button is a
// click on the ad (AdLeftApplication, then AdClosed) and whose "Close" button closes it (AdClosed).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ad is served here, so there is nothing to target. */
    public void TargetGender(String gender) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        new AlertDialog.Builder(form).setTitle("Interstitial ad").setMessage(adUnitId).setCancelable(false)
                .setPositiveButton("Open Ad", (dialog, which) -> {
                    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
                    EventDispatcher.dispatchEvent(this, "AdClosed");
                })
                .setNegativeButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdClosed"))
                .show();
    }
}
