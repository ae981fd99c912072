/*
 * Gives the rest of the app static access to the game activity held in symbDesEnc.instance, stores
 * and reads the game's values in that activity's default shared preferences, and keeps pause flags
 * for game and ads. Each preference call does nothing, or returns the given default, while no
 * activity is set, so a value written before the activity exists is lost. Resuming ads also tells
 * ActiveAdManager; pausing only sets the flag.
 */
package sydeRex.speFlexibilityModule.arrayGr;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import adsdk.core.manager.ActiveAdManager;

/**
 * Entry of the game activity for the other parts: the current activity, the game's stored values,
 * pause/resume of game and ads.
 */
public class scrComboGui {
    static boolean gamePaused = false;
    static boolean adsPaused = false;
    static Object eventListener;

    public static Activity getCurrentActivity() {
        return symbDesEnc.instance;
    }

    public static Activity getActivity() {
        return symbDesEnc.instance;
    }

    public static Context getCurrent() {
        return symbDesEnc.instance;
    }

    static SharedPreferences getPreferences() {
        Context context = symbDesEnc.instance;
        // Null while symbDesEnc.instance is unset; every caller below checks for it.
        return context == null ? null : PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void radioCom(String key, String value) {
        SharedPreferences preferences = getPreferences();
        // apply writes to disk in the background, but reads see the new value at once.
        if (preferences != null) preferences.edit().putString(key, value).apply();
    }

    public static void conBaseBloc(String key, int value) {
        SharedPreferences preferences = getPreferences();
        if (preferences != null) preferences.edit().putInt(key, value).apply();
    }

    public static String dynamicGame(String key, String defaultValue) {
        SharedPreferences preferences = getPreferences();
        return preferences == null ? defaultValue : preferences.getString(key, defaultValue);
    }

    public static boolean flushOv(String key, boolean defaultValue) {
        SharedPreferences preferences = getPreferences();
        return preferences == null ? defaultValue : preferences.getBoolean(key, defaultValue);
    }

    public static void pauseGame() {
        gamePaused = true;
    }

    public static void resumeGame() {
        gamePaused = false;
    }

    public static void pauseAds() {
        adsPaused = true;
    }

    public static void resumeAds() {
        adsPaused = false;
        ActiveAdManager.resumeAds();
    }

    public static void setEventListener(Object listener) {
        eventListener = listener;
    }
}
