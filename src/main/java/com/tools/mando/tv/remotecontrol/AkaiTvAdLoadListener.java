package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as the close listener: both reach handleAdEvent on the same screen.
 */
class AkaiTvAdLoadListener extends a_2 {

    final AkaiTV_Models models;

    AkaiTvAdLoadListener(AkaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
