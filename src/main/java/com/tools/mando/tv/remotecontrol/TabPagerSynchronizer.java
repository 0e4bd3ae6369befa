package com.tools.mando.tv.remotecontrol;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TabPagerSynchronizer implements as {

    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerSynchronizer(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(aw tab) {
        // Move the pager to the position of the chosen tab
        pager.setCurrentItem(tab.c());
    }

    /**
     * b() and c() stay empty, so only a() moves the pager; this class never updates tabs.
     */
    @Override
    public void b(aw tab) { }

    @Override
    public void c(aw tab) { }

}
