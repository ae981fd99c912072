package sydeRex.speFlexibilityModule.arrayGr;

import android.app.Activity;

/**
 * Name under which other parts ask {@link scrComboGui} for the current activity.
 */
public class ActivityTracker extends scrComboGui {

    public static Activity currentActivity() {
        return getCurrentActivity();
    }

    public static Activity getTopActivity() {
        return getCurrentActivity();
    }
}
