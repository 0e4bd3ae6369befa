/* Stand-in for the ad service's full-screen ad: with no server, it is ready at once; show() only logs. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private a_2 listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        listener.a();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("Ads", "Ad shown and closed");
        loaded = false;
        listener.a();
    }
}
