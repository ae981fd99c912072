// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    private static final String TAG = "umengsocial";

    public static boolean isDebug() {
        return false;
    }

    public static void E(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(Throwable t) {
        Log.e(TAG, Log.getStackTraceString(t));
    }

    public static void runtimePrint(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void mutlE(String... msgs) {
        for (String m : msgs) E(m);
    }

    public static void mutlI(String... msgs) {
        for (String m : msgs) Log.i(TAG, String.valueOf(m));
    }
}
