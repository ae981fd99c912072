/*
 * Static shortcuts: the current activity field held by hardwareGui, and a dynamic URL lookup
 * through scrComboGui.dynamicGame with a fallback value.
 */
package engine.runtime.util;

import android.app.Activity;

import adsdk.core.manager.hardwareGui;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

public class ActivityUtils {

    public static Activity getTopActivity() {
        return hardwareGui.currentActivity;
    }

    public static String getDynamicUrl(String key, String defaultValue) {
        return scrComboGui.dynamicGame(key, defaultValue);
    }
}
