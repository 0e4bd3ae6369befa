/* Stand-in for Google Analytics' tracker (obfuscated name kept); its hits wait in j's queue. */
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class s {

    private final j analytics;
    private final String trackingId;
    private String screenName;

    s(j analytics, String trackingId) {
        this.analytics = analytics;
        this.trackingId = trackingId;
    }

    /** The screen name that later hits carry. */
    public void a(String screenName) {
        this.screenName = screenName;
    }

    /** Sends a hit. */
    public void a(Map<String, String> hit) {
        Map<String, String> sent = new LinkedHashMap<>(hit);
        sent.put("&tid", trackingId);
        sent.put("&cd", screenName);
        analytics.queue.add(sent);
    }
}
