package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class BekoTvAdCloseListener extends a_2 {

    /**
     * Forwards to the same handleAdEvent as the load listener for this screen.
     */
    final BekoTV tv;

    BekoTvAdCloseListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
