/*
 * Runs on the main looper and acts on message 888 only while the activity requests a landscape
 * orientation. The angle picks a rotation. A change is written to ScreenOrientationManager, and
 * then handleOrientationChange(true) runs.
 */
package lanvaTo.destroyPa.solCopy.meIdeEquality;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

/** Turns the sensor angle sent by OrientationListener (what 888) into a landscape rotation change. */
public class OrientationHandler extends Handler {
    private final Activity activity;

    public OrientationHandler(Activity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 888 || msg.arg1 == OrientationListener.INVALID_ANGLE) return;
        if (!ScreenOrientationManager.isLandscapeOrientation(activity.getRequestedOrientation())) return;
        int angle = msg.arg1;
        int newRotation;
        // Angle 90 gives ROTATION_270 and 270 gives ROTATION_90. Angles outside 61–119 and 241–299
        // are ignored, which leaves bands where the current rotation holds.
        if (angle > 60 && angle < 120) {
            newRotation = Surface.ROTATION_270;
        } else if (angle > 240 && angle < 300) {
            newRotation = Surface.ROTATION_90;
        } else {
            return;
        }
        // Skips repeats, so handleOrientationChange fires only on a real switch.
        if (newRotation == ScreenOrientationManager.rotation) return;
        ScreenOrientationManager.rotation = newRotation;
        ScreenOrientationManager.handleOrientationChange(true);
    }
}
