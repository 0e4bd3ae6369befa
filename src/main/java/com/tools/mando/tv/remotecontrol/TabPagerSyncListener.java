package com.tools.mando.tv.remotecontrol;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements as {

    final DaewooTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener(DaewooTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the selected tab.
    @Override
    public void a(aw tab) {
        pager.setCurrentItem(tab.c());
    }

    /**
     * These two tab callbacks do nothing, so only the first one ever moves the pager.
     */
    @Override
    public void b(aw tab) {

    }

    @Override
    public void c(aw tab) {

    }
}
