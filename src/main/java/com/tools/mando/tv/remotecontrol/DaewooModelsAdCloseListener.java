package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class DaewooModelsAdCloseListener extends a_2 {

    final DaewooTV_Models models;

    DaewooModelsAdCloseListener(DaewooTV_Models models) {
        this.models = models;
    }

    /**
     * Calls the same onAdEvent as the other listener, so both events get identical handling.
     */
    @Override
    public void a() {
        models.onAdEvent();
    }
}
