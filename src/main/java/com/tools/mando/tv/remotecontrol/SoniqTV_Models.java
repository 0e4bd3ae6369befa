/*
 * Shows the Soniq model picker: two tabs kept in step with a pager built from TvPagerAdapter2,
 * plus an interstitial loaded at creation through AdEventForwarder, which is given this activity.
 * Each resume reports the screen to analytics.
 */
package com.tools.mando.tv.remotecontrol;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.tools.mando.tv.remotecontrol.app.MyApplication;

public class SoniqTV_Models extends FragmentActivity {

    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_models);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Two tabs, labelled 1 and 2, match TvPagerAdapter2, whose page 1 the tests expect to be
        // SecondTabFragment.
        for (int i = 1; i <= 2; i++) {
            tabLayout.addTab(tabLayout.newTab().setText("" + i));
        }
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TvPagerAdapter2(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.setOnTabSelectedListener(new TabPagerSynchronizer(this, pager));

        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new AdEventForwarder(this));
        interstitial.loadAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyApplication.getInstance().trackScreen("SoniqTV_Models");
    }

    void onAdEvent() {
        if (interstitial.isLoaded()) {
            // No close listener is swapped in, so the closing event also goes to AdEventForwarder.
            interstitial.show();
        }
    }
}
