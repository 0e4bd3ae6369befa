/*
 * Shows the Akai model picker: twelve tabs kept in step with a pager, plus an interstitial ad
 * loaded at creation whose load listener is given this activity. handleAdEvent shows the ad only
 * once it is loaded, after swapping in a close listener, and each resume reports the screen to
 * analytics.
 */
package com.tools.mando.tv.remotecontrol;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.tools.mando.tv.remotecontrol.app.MyApplication;

public class AkaiTV_Models extends FragmentActivity {

    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_models);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Labels run 1 to 12 while positions run 0 to 11, so the tab labelled 12 is position 11.
        for (int i = 1; i <= 12; i++) {
            tabLayout.addTab(tabLayout.newTab().setText("" + i));
        }
        ViewPager pager = findViewById(R.id.pager);
        // Built after the loop, so the tab count passed to the adapter is 12, not 0.
        pager.setAdapter(new TvPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.setOnTabSelectedListener(new TvTabSelectListener(this, pager));

        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new AkaiTvAdLoadListener(this));
        interstitial.loadAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyApplication.getInstance().trackScreen("AkaiTV_Models");
    }

    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            interstitial.setAdListener(new AkaiTvAdCloseListener(this));
            interstitial.show();
        }
    }
}
