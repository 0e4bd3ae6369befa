/*
 * Forwards the ad-loaded callback to the BlaupunktTV instance passed in, by calling its
 * handleAdEvent method.
 */
package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.AdListener;

class BlaupunktTvAdLoadListener extends AdListener {

    final BlaupunktTV tv;

    BlaupunktTvAdLoadListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
    }
}
