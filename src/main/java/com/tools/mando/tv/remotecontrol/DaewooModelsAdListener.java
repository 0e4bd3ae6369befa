/*
 * Forwards the ad-loaded callback to DaewooTV_Models.onAdEvent, the same handler that
 * DaewooModelsAdCloseListener calls on close.
 */
package com.tools.mando.tv.remotecontrol;

import com.google.android.gms.ads.AdListener;

class DaewooModelsAdListener extends AdListener {

    final DaewooTV_Models models;

    DaewooModelsAdListener(DaewooTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        models.onAdEvent();
    }
}
