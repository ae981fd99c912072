/*
 * Static entry points for native ad work, all delegating to one shared NativeAdController. Each UI
 * method checks for the main looper and calls the controller directly there. Otherwise it posts a
 * Runnable carrying the same arguments through the current activity's runOnUiThread. The show,
 * reset and availability methods take 1-based type and place and pass them 0-based.
 */
package adsdk.core.manager;

import android.app.Activity;
import android.os.Looper;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.peMenuClient.actions.NativeAdController;

import java.util.Locale;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

public class infrastructureMethodPi {

    private static final String logTag = StringFog.decrypt("");

    /**
     * Created once at class load and shared by every method here and by the deferred tasks.
     */
    static NativeAdController adManager = new NativeAdController();
    private static boolean initialized = false;

    public static NativeAdController getNativeAdManager() {
        return adManager;
    }

    public static void micrBo() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));

        // On the main thread the activity goes straight to the controller; off it, a null activity
        // throws NullPointerException at runOnUiThread.
        Activity activity = scrComboGui.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            getNativeAdManager().combTempMechanism(activity);
        } else {
            activity.runOnUiThread(new ActivityAdTask(activity));
        }
    }

    public static void desRelationalAssociated() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));

        Activity activity = scrComboGui.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            getNativeAdManager().refreshNativeAds(activity);
        } else {
            activity.runOnUiThread(new ActivityInitTask(activity));
        }
    }

    public static void memorySav() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
    }

    public static void imDefPriority() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
    }

    public static void muMiddCa(int type, int place, boolean autoRefresh, int left, int top, int width, int height) {
        LogUtil.logInfo(logTag, String.format(StringFog.decrypt(""), type, place, left, top, width, height));

        Activity activity = scrComboGui.getCurrentActivity();
        // Only left and top are shifted on the direct path: left 1, top 1 become 0, 0.
        // ShowBannerTask receives the unshifted values.
        if (Looper.myLooper() == Looper.getMainLooper())
            getNativeAdManager().updatePosition(type, place, autoRefresh,
                    left - 1, top - 1, width, height);
        else
            activity.runOnUiThread(new ShowBannerTask(type, place, autoRefresh, left, top, width, height));
    }

    // Callers pass 1-based indices; the manager works with 0-based ones.
    public static void byteCleanup(int type, int place) {
        // Locale.CHINA fixes number formatting in the log regardless of device locale.
        LogUtil.logInfo(logTag, String.format(Locale.CHINA, StringFog.decrypt(""), type, place));

        Activity activity = scrComboGui.getCurrentActivity();
        // Example: byteCleanup(1, 2) shows (0, 1) with empty params; the posted task subtracts one
        // itself from the raw values.
        if (Looper.myLooper() == Looper.getMainLooper())
            getNativeAdManager().show(activity, type - 1, place - 1, "", false);
        else
            activity.runOnUiThread(new DeferredEmptyShowTask(activity, type, place));
    }

    public static void byteCleanup(int type, int place, String jsonInfo) {
        LogUtil.logInfo(logTag, String.format(Locale.CHINA, StringFog.decrypt(""), type, place, jsonInfo));

        Activity activity = scrComboGui.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // jsonInfo is forwarded unchanged on both paths; only the indices shift.
            getNativeAdManager().show(activity, type - 1, place - 1, jsonInfo, false);
        } else {
            activity.runOnUiThread(new DeferredShowAdTask(activity, type, place, jsonInfo));
        }
    }

    public static void busAssert(int type, int place) {
        LogUtil.logInfo(logTag, String.format(Locale.CHINA, StringFog.decrypt(""), type, place));

        Activity activity = scrComboGui.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            getNativeAdManager().resetNativeAds(activity, type - 1, place - 1);
        } else {
            activity.runOnUiThread(new DeferredNativeAdTask(activity, type, place));
        }
    }

    public static boolean mouseConstraintBit(int type, int place) {
        // Runs on the caller's thread with no looper check; (1, 1) asks about (0, 0).
        boolean result = getNativeAdManager().canShowNativeAd(type - 1, place - 1);
        LogUtil.logInfo(logTag, StringFog.decrypt("") + result);
        return result;
    }
}
