/* Stand-in for Google Analytics' screen-view hit builder (obfuscated name kept). */
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class p {

    public Map<String, String> a() {
        Map<String, String> hit = new LinkedHashMap<>();
        hit.put("&t", "screenview");
        return hit;
    }
}
