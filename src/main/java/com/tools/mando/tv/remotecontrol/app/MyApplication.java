/*
 * Starts analytics when the process starts and offers screen-view tracking. onCreate stores itself
 * as the static instance, initializes AnalyticsTrackers and creates the APP tracker, so later
 * trackScreen calls reuse that cached tracker.
 */
package com.tools.mando.tv.remotecontrol.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {

    public static final String TAG = MyApplication.class.getSimpleName();

    private static MyApplication instance;


    /**
     * Returns null until onCreate has run.
     */
    public static synchronized MyApplication getInstance() {
        return instance;
    }



    public void trackScreen(String screenName) {

        Tracker t = getDefaultTracker();
        t.setScreenName(screenName);
        t.send(new HitBuilders.ScreenViewBuilder().build());

        // Sends queued hits right away instead of waiting for the next scheduled dispatch.
        GoogleAnalytics.getInstance(this).dispatchLocalHits();

    }

    public synchronized Tracker getDefaultTracker(){


        return AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        instance = this;

        // This must come before any getDefaultTracker call, which throws otherwise.
        AnalyticsTrackers.initialize(this);

        AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP);
    }




}
