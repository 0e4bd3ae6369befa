/* Stand-in for Google Analytics: with no server, hits are dispatched to the log. */
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private final Context context;
    final List<Map<String, String>> queue = new ArrayList<>();

    private GoogleAnalytics(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics(context);
        }
        return instance;
    }

    /** A new tracker, with the ga_trackingId of the given XML resource. */
    public Tracker newTracker(int configResId) {
        String trackingId = null;
        try (XmlResourceParser parser = context.getResources().getXml(configResId)) {
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e == XmlPullParser.START_TAG && "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
                    trackingId = parser.nextText();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        return new Tracker(this, trackingId);
    }

    /** Dispatches the hits waiting. */
    public void dispatchLocalHits() {
        // Each waiting hit is only written to the log at info level and the queue is then emptied,
        // unlike Google Analytics, which sends local hits over the network.
        for (Map<String, String> hit : queue) {
            Log.i("Analytics", "Dispatched hit " + hit);
        }
        queue.clear();
    }
}
