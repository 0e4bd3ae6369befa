package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.AdListener;

/**
 * Each onAdLoaded() callback is passed straight to models.onAdEvent(), unfiltered.
 */
class AdEventForwarder extends AdListener {

    final SoniqTV_Models models;

    AdEventForwarder(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        models.onAdEvent();
    }

}
