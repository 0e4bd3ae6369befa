/*
 * Supplies tab fragments to a ViewPager and creates a fresh instance whenever a position is
 * requested. The constructor sets the page count, and getItem maps positions 0 through 11 to their
 * own fragment classes. FragmentStatePagerAdapter decides when to call getItem, and it may drop
 * pages and build them again later.
 */
package com.tools.mando.tv.remotecontrol;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    /**
     * Count should be at most 12, because getItem only builds fragments for positions 0 to 11.
     */
    public TvPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count=count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment f=null;

        switch(position){
            case 0:
                f=new TvTabFragment0();
                break;
            case 1:
                f=new TvTabFragment1();
                break;
            case 2:
                f=new TvTabFragment2();
                break;
            case 3:
                f=new TvTabFragment3();
                break;
            case 4:
                f=new TvTabFragment4();
                break;
            case 5:
                f=new TvTabFragment5();
                break;
            case 6:
                f=new TvTabFragment6();
                break;
            case 7:
                f=new TvTabFragment7();
                break;
            case 8:
                f=new TvTabFragment8();
                break;
            case 9:
                f=new TvTabFragment9();
                break;
            case 10:
                f=new TvTabFragment10();
                break;
            case 11:
                f=new TvTabFragment11();
                break;
        }
        // For a position outside 0 to 11, no case matches, so f stays null.
        return f;
    }
}
