/*
 * Forwards the ad-closed callback to the DaewooTV_Models screen by calling its onAdEvent method.
 */
package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.AdListener;

class DaewooModelsAdCloseListener extends AdListener {

    final DaewooTV_Models models;

    DaewooModelsAdCloseListener(DaewooTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.onAdEvent();
    }
}
