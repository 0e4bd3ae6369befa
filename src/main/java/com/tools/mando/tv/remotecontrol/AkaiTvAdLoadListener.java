/*
 * Forwards the ad-loaded callback to the given AkaiTV_Models instance by calling its
 * handleAdEvent.
 */
package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.AdListener;

class AkaiTvAdLoadListener extends AdListener {

    final AkaiTV_Models models;

    AkaiTvAdLoadListener(AkaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
    }
}
