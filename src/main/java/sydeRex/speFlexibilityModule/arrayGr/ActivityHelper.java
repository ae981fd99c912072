/*
 * Process-wide static state shared by the game activity: activity-result listeners held in a
 * copy-on-write list, the currently resumed activity, and pass-throughs that pause or resume the
 * game through scrComboGui.
 */
package sydeRex.speFlexibilityModule.arrayGr;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners for the results of activities that the game activity started (see symbDesEnc.onActivityResult),
 * and the game activity's pause/resume.
 */
public class ActivityHelper {
    /**
     * Copy-on-write lets callers iterate the returned list while others register, without a
     * ConcurrentModificationException.
     */
    static final List<PreferenceManager.OnActivityResultListener> resultListeners = new CopyOnWriteArrayList<>();

    public static void register(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public static List<PreferenceManager.OnActivityResultListener> getResultListeners() {
        return resultListeners;
    }

    static Activity resumedActivity;

    public static void onActivityResume(Activity activity) {
        resumedActivity = activity;
    }

    public static void onActivityPause(Activity activity) {
        // The field is cleared only when the pausing activity is the recorded one, so a late pause
        // from an older activity cannot wipe out a newer resume.
        if (resumedActivity == activity) {
            resumedActivity = null;
        }
    }

    public static void pauseAll() {
        scrComboGui.pauseGame();
    }

    public static void resumeAll() {
        scrComboGui.resumeGame();
    }
}
