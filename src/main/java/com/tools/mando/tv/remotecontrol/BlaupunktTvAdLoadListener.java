package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class BlaupunktTvAdLoadListener extends a_2 {

    /**
     * Forwards to the same handleAdEvent as the close listener for this screen.
     */
    final BlaupunktTV tv;

    BlaupunktTvAdLoadListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
