/*
 * Supplies the pages of a ViewPager, with a FirstTabFragment at position 0 and a SecondTabFragment
 * at position 1.
 */
package com.tools.mando.tv.remotecontrol;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter2 extends FragmentStatePagerAdapter {

    /**
     * Fixed at construction and returned unchanged by getCount.
     */
    int count;

    public TvPagerAdapter2(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int i) {
        // Each call builds a new fragment instance for the requested position.
        Fragment fragment = null;
        switch (i) {
            case 0:
                fragment = new FirstTabFragment();
                break;
            case 1:
                fragment = new SecondTabFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return count;
    }
}
