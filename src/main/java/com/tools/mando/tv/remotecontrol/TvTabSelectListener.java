/*
 * Keeps a ViewPager in step with a TabLayout: selecting a tab moves the pager to that tab's index,
 * and unselect and reselect events do nothing.
 */
package com.tools.mando.tv.remotecontrol;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TvTabSelectListener implements TabLayout.OnTabSelectedListener {

    final AkaiTV_Models models;
    final ViewPager pager;

    TvTabSelectListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the selected tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Reselecting the current tab leaves the pager where it is.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
