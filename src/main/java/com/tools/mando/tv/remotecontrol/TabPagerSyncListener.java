/*
 * Keeps a ViewPager in step with a TabLayout, so that selecting a tab shows the page at that tab's
 * index.
 */
package com.tools.mando.tv.remotecontrol;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements TabLayout.OnTabSelectedListener {

    final DaewooTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener(DaewooTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the selected tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Leaving a tab or reselecting the current one needs no page change, so these callbacks do
     * nothing.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
