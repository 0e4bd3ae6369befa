/*
 * Forwards the ad-loaded callback to DenonTV.onAdEvent, the method DenonAdCloseListener also
 * calls.
 */
package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.AdListener;

class DenonAdListener extends AdListener {

    final DenonTV tv;

    DenonAdListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        tv.onAdEvent();
    }
}
