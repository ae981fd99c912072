/*
 * Stops vibration for the stored activity. It first removes any pending
 * raiseConfiguration.hideRunnable from the UI handler, then cancels the Vibrator service and
 * resets raiseConfiguration.periodMillis to 0.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.os.Vibrator;

import com.simplecreator.template.StringFog;

final class CancelVibrateRunnable implements Runnable {
	final Activity activity;
	CancelVibrateRunnable(Activity activity) {
		this.activity = activity;
	}
	@Override
	public void run() {
		// Removing the pending callback first keeps it from running after vibration has been
		// cancelled.
		if(raiseConfiguration.hideRunnable != null) {
	    	raiseConfiguration.uiHandler.removeCallbacks(raiseConfiguration.hideRunnable);
		}
		try {
	        final Vibrator vibrator = (Vibrator) activity.getSystemService(StringFog.decrypt(""));
	        vibrator.cancel();
	        // Reached only if cancel succeeded; a null Vibrator throws before this line and the
	        // NullPointerException is printed.
	        raiseConfiguration.periodMillis = 0L;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
