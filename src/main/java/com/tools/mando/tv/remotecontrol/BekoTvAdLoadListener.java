/*
 * Forwards the ad-loaded callback to the BekoTV instance passed in, by calling its handleAdEvent.
 */
package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.AdListener;

class BekoTvAdLoadListener extends AdListener {

    final BekoTV tv;

    BekoTvAdLoadListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
    }
}
