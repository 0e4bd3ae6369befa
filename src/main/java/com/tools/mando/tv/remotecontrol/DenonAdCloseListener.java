package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class DenonAdCloseListener extends a_2 {

    final DenonTV tv;

    DenonAdCloseListener(DenonTV tv) {
        this.tv = tv;
    }

    /**
     * Calls the same onAdEvent as the other listener, so both events get identical handling.
     */
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
