/*
 * Forwards the ad-closed callback to the BlaupunktTV instance passed in, by calling its
 * handleAdEvent method.
 */
package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.AdListener;

class BlaupunktTvAdCloseListener extends AdListener {

    final BlaupunktTV tv;

    BlaupunktTvAdCloseListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
