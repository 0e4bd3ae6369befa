/*
 * Robolectric tests of the screens and of analytics. Each screen test opens an activity through
 * the launcher intent, then checks for one ad shown and one screen view logged under the class's
 * simple name; tab tests then click a tab and check the pager's page and fragment class. Tracker
 * tests check that setup happens once at start and that use before setup fails.
 */
package com.tools.mando.tv.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.tools.mando.tv.remotecontrol.app.AnalyticsTrackers;
import com.tools.mando.tv.remotecontrol.app.MyApplication;
import com.tools.mando.tv.remotecontrol.app.TrackerTarget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Robolectric keeps static fields, but makes a new MyApplication for each test. */
    @After
    public void resetTrackers() throws Exception {
        // Left set, the next test's application would call initialize again and get the
        // IllegalStateException that trackersAreSetUpOnceAndNotUsedBefore expects.
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void assertDispatched(String... screens) {
        // The whole list is compared in order, so an extra or repeated hit fails. For Home the
        // line is Dispatched hit {&t=screenview, &tid=UA-00000000-1, &cd=Home}: &t comes from the
        // builder, then Tracker.send adds &tid and &cd.
        assertEquals(Arrays.stream(screens).map(screen -> "Dispatched hit {&t=screenview, &tid=UA-00000000-1, &cd=" + screen + "}").toList(),
                ShadowLog.getLogsForTag("Analytics").stream().map(item -> item.msg).toList());
    }

    /** Opens a screen from the launcher; its ad is shown once and its view tracked. */
    private static Activity open(Class<? extends Activity> screen) {
        // Clearing first makes the counts below cover only this screen.
        ShadowLog.clear();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.tools.mando.tv.remotecontrol");
        // Fails unless the manifest lists this activity for the launcher intent built above.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).stream()
                .anyMatch(info -> info.activityInfo.name.equals(screen.getName())));
        // setup() runs the lifecycle through resume, so both the ad from onCreate and the tracking
        // in onResume are logged.
        Activity opened = Robolectric.buildActivity(screen, launcher).setup().get();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertDispatched(screen.getSimpleName());
        return opened;
    }

    /** A tap on a tab moves the pager to its page. */
    private static void tapTab(Activity screen, int position, Class<?> page) {
        // The TabLayout's first child holds the tab views, so its child at position is the
        // zero-based tab; clicking it selects the tab, which must move the pager through the
        // activity's listener.
        ViewPager pager = screen.findViewById(R.id.pager);
        ((ViewGroup) ((TabLayout) screen.findViewById(R.id.tab_layout)).getChildAt(0)).getChildAt(position).performClick();
        assertEquals(position, pager.getCurrentItem());
        assertEquals(page, ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getClass());
    }

    @Test
    public void startSetsUpTheAppTracker() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP), app.getDefaultTracker());
    }

    @Test
    public void eachTrackedScreenIsDispatchedOnce() {
        MyApplication.getInstance().trackScreen("Home");
        MyApplication.getInstance().trackScreen("Settings");
        // Exactly two lines in order, so the Home hit must not be dispatched again when Settings
        // is tracked.
        assertDispatched("Home", "Settings");
    }

    @Test
    public void trackersAreSetUpOnceAndNotUsedBefore() throws Exception {
        // The application already initialized the trackers at start, so a second call must throw.
        assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize(MyApplication.getInstance()));
        resetTrackers();
        assertThrows(IllegalStateException.class, () -> MyApplication.getInstance().getDefaultTracker());
    }

    @Test
    public void soniqModelsTabMovesThePager() {
        tapTab(open(SoniqTV_Models.class), 1, SecondTabFragment.class);
    }

    @Test
    public void akaiModelsTabMovesThePager() {
        tapTab(open(AkaiTV_Models.class), 11, TvTabFragment11.class);
    }

    @Test
    public void daewooModelsTabMovesThePager() {
        tapTab(open(DaewooTV_Models.class), 6, TvTabFragment6.class);
    }

    @Test
    public void tvScreensShowTheirAd() {
        open(BekoTV.class);
        open(BlaupunktTV.class);
        open(DenonTV.class);
    }

    @Test
    public void adaptersHaveNoPagePastTheirLast() {
        // Index 12 is one past the last of 12 pages, and 2 is one past the last of 2.
        assertNull(new TvPagerAdapter(null, 12).getItem(12));
        assertNull(new TvPagerAdapter2(null, 2).getItem(2));
    }
}
