/*
 * Holds one process-wide registry of Google Analytics trackers, created lazily for each
 * TrackerTarget. Initialize must run exactly once before getInstance; getInstance throws before
 * that, and a second initialize call also throws. getTracker builds the APP tracker from the
 * app_tracker XML resource on its first request and then serves it from the map.
 */
package com.tools.mando.tv.remotecontrol.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.tools.mando.tv.remotecontrol.R;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsTrackers {

    private static AnalyticsTrackers instance;

    public static synchronized void initialize(Context context){

        if(instance != null){
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }

        instance = new AnalyticsTrackers(context);
    }

    /**
     * Throws until initialize has run.
     */
    public static synchronized AnalyticsTrackers getInstance(){
        if (instance == null){
            throw new IllegalStateException("Call initialize() before getInstance()");
        }

        return instance;
    }

    private final Map<TrackerTarget, Tracker> trackers = new HashMap<>();
    private final Context appContext;

    private AnalyticsTrackers(Context context){
        // Stores the application context, so the singleton does not hold on to an Activity passed
        // in as context.
        appContext = context.getApplicationContext();
    }

    public synchronized Tracker getTracker(TrackerTarget trackerId){
        // The check and the put run under the same lock, so concurrent callers get a single shared
        // tracker for each target.
        if(!trackers.containsKey(trackerId)){
            switch (trackerId) {
                case APP:
                    trackers.put(trackerId, GoogleAnalytics.getInstance(appContext).newTracker(R.xml.app_tracker));
                    break;
                default:
                    // Any enum constant other than APP is rejected here.
                    throw new IllegalArgumentException("Unhandled analytics target " + trackerId);

            }
        }

        return trackers.get(trackerId);

    }

}
