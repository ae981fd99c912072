// Stand-in for the game engine's lifecycle notice (engine not shipped): remembers whether the game was told it is paused.
package sydeRex.speFlexibilityModule.arrayGr;

import android.app.Activity;

public class LifecycleNotifier {
    public static volatile boolean paused = false;

    public static void notifyPause(Activity activity) {
        paused = true;
    }

    public static void notifyResume(Activity activity) {
        paused = false;
    }
}
