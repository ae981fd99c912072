package sydeRex.speFlexibilityModule.arrayGr;

import android.preference.PreferenceManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners for the results of activities that the game activity started (see symbDesEnc.onActivityResult).
 */
public class ActivityHelper {
    static final List<PreferenceManager.OnActivityResultListener> resultListeners = new CopyOnWriteArrayList<>();

    public static void register(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public static List<PreferenceManager.OnActivityResultListener> getResultListeners() {
        return resultListeners;
    }
}
