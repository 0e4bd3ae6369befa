package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class BekoTvAdLoadListener extends a_2 {

    /**
     * Forwards to the same handleAdEvent as the close listener for this screen.
     */
    final BekoTV tv;

    BekoTvAdLoadListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
