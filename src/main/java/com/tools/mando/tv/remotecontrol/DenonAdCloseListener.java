/*
 * Forwards the ad-closed callback to DenonTV.onAdEvent; other AdListener callbacks keep their
 * default behaviour.
 */
package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.AdListener;

class DenonAdCloseListener extends AdListener {

    final DenonTV tv;

    DenonAdCloseListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
