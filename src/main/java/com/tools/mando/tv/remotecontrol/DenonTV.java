/*
 * Loads an interstitial at creation through a listener that is given this activity. onAdEvent
 * shows it only if loaded, first swapping in a close listener so the closing reaches it. Each
 * resume tracks the name DenonTV.
 */
package com.tools.mando.tv.remotecontrol;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;
import com.tools.mando.tv.remotecontrol.app.MyApplication;

public class DenonTV extends Activity {

    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new DenonAdListener(this));
        interstitial.loadAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyApplication.getInstance().trackScreen("DenonTV");
    }

    void onAdEvent() {
        if (interstitial.isLoaded()) {
            interstitial.setAdListener(new DenonAdCloseListener(this));
            interstitial.show();
        }
    }
}
