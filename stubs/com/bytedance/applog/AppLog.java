// Stand-in for the vendor SDK class of the same name (not on Maven Central here): keeps what it is given so a run can show it, sends nothing.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppLog {
    public static InitConfig config;
    public static boolean resumed;
    public static final List<String> events = new CopyOnWriteArrayList<>();

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void onEventV3(String event) {
        events.add(event);
    }

    public static void onEventV3(String event, JSONObject params) {
        events.add(event);
    }

    public static void onResume(Context context) {
        resumed = true;
    }

    public static void onPause(Context context) {
        resumed = false;
    }
}
