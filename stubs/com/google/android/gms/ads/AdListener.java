/* Stand-in for the ad service's ad listener: told when the ad has loaded and when it is closed. */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
