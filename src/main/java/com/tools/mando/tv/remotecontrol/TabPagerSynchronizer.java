package com.tools.mando.tv.remotecontrol;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSynchronizer implements TabLayout.OnTabSelectedListener {

    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerSynchronizer(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Move the pager to the position of the chosen tab
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabUnselected() and onTabReselected() stay empty, so only onTabSelected() moves the pager;
     * this class never updates tabs.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) { }

    @Override
    public void onTabReselected(TabLayout.Tab tab) { }

}
