// Stand-in for the vendor SDK class of the same name (not on Maven Central here): keeps what it is given so a run can show it, sends nothing.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TalkingDataSDK {
    public static String appId;
    public static String channel;
    public static boolean verboseLog = true;
    public static boolean reportUncaughtExceptions;
    public static boolean resumed;
    public static final List<String> events = new CopyOnWriteArrayList<>();
    public static final List<String> pages = new CopyOnWriteArrayList<>();

    public static void init(Context context, String id, String channelName, String custom) {
        appId = id;
        channel = channelName;
    }

    public static void setVerboseLogDisable() {
        verboseLog = false;
    }

    public static void setReportUncaughtExceptions(boolean enabled) {
        reportUncaughtExceptions = enabled;
    }

    /**
     * Only the event id is kept here; the value and params are dropped, though the real SDK
     * reports both with the event.
     */
    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        events.add(eventId);
    }

    public static void onPageBegin(Context context, String pageName) {
        pages.add(pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        pages.remove(pageName);
    }

    public static void onResume(Context context) {
        resumed = true;
    }

    public static void onPause(Context context) {
        resumed = false;
    }
}
