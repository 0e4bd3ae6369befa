package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

/**
 * Each a() callback is passed straight to models.onAdEvent(), unfiltered.
 */
class AdEventForwarder extends a_2 {

    final SoniqTV_Models models;

    AdEventForwarder(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.onAdEvent();
    }

}
