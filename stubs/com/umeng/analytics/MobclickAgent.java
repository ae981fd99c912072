// Stand-in for the vendor SDK class of the same name (not on Maven Central here): keeps what it is given so a run can show it, sends nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static final List<String> events = new CopyOnWriteArrayList<>();
    public static final List<String> pages = new CopyOnWriteArrayList<>();
    public static PageMode pageMode = PageMode.AUTO;
    public static long sessionContinueMillis;
    public static boolean debugMode;
    public static boolean resumed;

    public static void onEvent(Context context, String eventId) {
        events.add(eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        events.add(label == null ? eventId : eventId + ":" + label);
    }

    /**
     * The map is dropped here; only the string id=value is kept.
     */
    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        events.add(eventId + "=" + value);
    }

    public static void onPageStart(String pageName) {
        pages.add(pageName);
    }

    public static void onPageEnd(String pageName) {
        pages.remove(pageName);
    }

    public static void onResume(Context context) {
        resumed = true;
    }

    public static void onPause(Context context) {
        resumed = false;
    }

    /**
     * Only marks the session paused here, whereas the real call saves pending statistics before
     * the process is killed.
     */
    public static void onKillProcess(Context context) {
        resumed = false;
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }
}
