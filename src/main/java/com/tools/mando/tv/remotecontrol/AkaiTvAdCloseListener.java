package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class AkaiTvAdCloseListener extends a_2 {

    final AkaiTV_Models models;

    /**
     * Stores the screen whose handler the override forwards to; the load listener for this screen
     * makes the identical call.
     */
    AkaiTvAdCloseListener(AkaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
