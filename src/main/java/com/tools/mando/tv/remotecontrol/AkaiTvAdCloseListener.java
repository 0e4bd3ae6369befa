/*
 * Forwards the ad-closed callback to the AkaiTV_Models instance given at construction by calling
 * its handleAdEvent.
 */
package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.AdListener;

class AkaiTvAdCloseListener extends AdListener {

    final AkaiTV_Models models;

    AkaiTvAdCloseListener(AkaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }
}
