package com.tools.mando.tv.remotecontrol;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TvTabSelectListener implements as {

    final AkaiTV_Models models;
    final ViewPager pager;

    /**
     * Both references are kept, but the overrides use only the pager; the other two overrides do
     * nothing.
     */
    TvTabSelectListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the selected tab.
    @Override
    public void a(aw tab) {
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(aw tab) {

    }

    @Override
    public void c(aw tab) {

    }
}
