/*
 * Forwards the ad-closed callback to the BekoTV instance passed in, by calling its handleAdEvent.
 */
package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.AdListener;

class BekoTvAdCloseListener extends AdListener {

    final BekoTV tv;

    BekoTvAdCloseListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
