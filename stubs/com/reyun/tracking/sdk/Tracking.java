// Stand-in for the vendor SDK class of the same name (not on Maven Central here): keeps what it is given so a run can show it, sends nothing.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Tracking {
    public static String appKey;
    public static String channelId;
    public static String deviceId;
    public static String registeredAccount;
    public static String loggedInAccount;
    public static long appDuration;
    public static boolean debugMode;
    public static final List<String> events = new CopyOnWriteArrayList<>();
    public static final List<Map<String, Object>> eventParams = new CopyOnWriteArrayList<>();

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        appKey = key;
        channelId = channel;
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setEvent(String event) {
        events.add(event);
    }

    /**
     * Params are kept in their own list, which grows only through this overload, so its entries
     * need not line up by index with the events list.
     */
    public static void setEvent(String event, Map<String, Object> params) {
        events.add(event);
        eventParams.add(params);
    }

    public static void setAppDuration(long duration) {
        appDuration += duration;
    }

    public static void setRegisterWithAccountID(String accountId) {
        registeredAccount = accountId;
    }

    public static void setLoginSuccessBusiness(String accountId) {
        loggedInAccount = accountId;
    }

    public static void exitSdk() {
        appKey = null;
    }
}
