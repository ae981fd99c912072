// Stand-in for the vendor SDK class of the same name (not on Maven Central here): keeps what it is given so a run can show it, sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GameAnalytics {
    public static String build;
    public static String gameKey;
    public static final List<String> events = new CopyOnWriteArrayList<>();

    public static void configureBuild(String buildName) {
        build = buildName;
    }

    public static void initializeWithGameKey(Activity activity, String key, String secret) {
        gameKey = key;
    }

    public static void addDesignEventWithEventId(String eventId) {
        events.add(eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        events.add(eventId + "=" + value);
    }
}
