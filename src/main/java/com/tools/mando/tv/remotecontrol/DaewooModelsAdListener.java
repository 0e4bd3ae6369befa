package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class DaewooModelsAdListener extends a_2 {

    final DaewooTV_Models models;

    DaewooModelsAdListener(DaewooTV_Models models) {
        this.models = models;
    }

    /**
     * Forwards to onAdEvent, the same handler the close listener calls, so the screen cannot tell
     * the two apart.
     */
    @Override
    public void a() {
        models.onAdEvent();
    }
}
