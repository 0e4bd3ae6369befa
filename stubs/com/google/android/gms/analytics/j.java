/* Stand-in for Google Analytics (obfuscated name kept): with no server, hits are dispatched to the log. */
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class j {

    private static j instance;

    private final Context context;
    final List<Map<String, String>> queue = new ArrayList<>();

    private j(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized j a(Context context) {
        if (instance == null) {
            instance = new j(context);
        }
        return instance;
    }

    /** A new tracker, with the ga_trackingId of the given XML resource. */
    public s a(int configResId) {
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
        return new s(this, trackingId);
    }

    /** Dispatches the hits waiting. */
    public void i() {
        for (Map<String, String> hit : queue) {
            Log.i("Analytics", "Dispatched hit " + hit);
        }
        queue.clear();
    }
}
