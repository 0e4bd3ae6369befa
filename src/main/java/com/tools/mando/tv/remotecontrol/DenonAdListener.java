package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class DenonAdListener extends a_2 {

    final DenonTV tv;

    DenonAdListener(DenonTV tv) {
        this.tv = tv;
    }

    /**
     * Shares onAdEvent with the close listener, so both events reach one handler.
     */
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
