/*
 * Keys used by AnalyticsTrackers; APP is the only target that getTracker can build.
 */
package com.tools.mando.tv.remotecontrol.app;

public enum TrackerTarget {

    APP
}
