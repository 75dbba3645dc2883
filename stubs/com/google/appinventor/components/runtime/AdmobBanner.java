// Ad stand-in for App Inventor's AdmobBanner: no ad service is reached. Its view names the ad unit and
// starts hidden; LoadAd raises AdLoaded from the main looper, as a served ad would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        ((TextView) view).setText("Ad banner " + adUnitId);
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
