/*
 * Holds the target orientation; run applies it through ScreenOrientationManager and then clears
 * rotationPending.
 */
package lanvaTo.destroyPa.solCopy.meIdeEquality;

import android.app.Activity;

/** Applies an orientation change on the UI thread. */
public class OrientationUpdater implements Runnable {
    private final boolean isLandscape;
    private final Activity activity;

    public OrientationUpdater(boolean isLandscape, Activity activity) {
        this.isLandscape = isLandscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        ScreenOrientationManager.applyOrientation(isLandscape);
        // Cleared only after the apply call, so the flag stays set while the change is in
        // progress.
        ScreenOrientationManager.rotationPending = false;
    }
}
