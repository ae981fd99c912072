/*
 * Vibrates once for the given number of milliseconds, using the vibrator service of the stored
 * activity, without cancelling any running pattern.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.os.Vibrator;

import com.simplecreator.template.StringFog;

final class VibrateTask implements Runnable {
        final Activity pActivity;
        final long milliseconds;

        VibrateTask(Activity activity,long milliseconds) {
            pActivity = activity;
            this.milliseconds = milliseconds;
        }

        @Override
        public void run() {
            try {
                Vibrator vibrator = (Vibrator)pActivity.getSystemService(StringFog.decrypt(""));
                // If no vibrator service is returned, the resulting NullPointerException is
                // printed and nothing vibrates.
                vibrator.vibrate(this.milliseconds);
            }catch (NullPointerException e){
                e.printStackTrace();
            }
        }
    }
