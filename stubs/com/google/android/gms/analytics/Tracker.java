/* Stand-in for Google Analytics' tracker; its hits wait in GoogleAnalytics' queue. */
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class Tracker {

    private final GoogleAnalytics analytics;
    private final String trackingId;
    private String screenName;

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        this.trackingId = trackingId;
    }

    /** The screen name that later hits carry. */
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    /** Sends a hit. */
    public void send(Map<String, String> hit) {
        // Adds only &tid and &cd; the real tracker adds more fields.
        Map<String, String> sent = new LinkedHashMap<>(hit);
        sent.put("&tid", trackingId);
        sent.put("&cd", screenName);
        analytics.queue.add(sent);
    }
}
