/*
 * Builds a non-cancelable exit confirmation dialog on the current activity, using the app icon and
 * label as its icon and title. The message and both button texts come from
 * arrowSuOverflow.getConfigWithFallback. The positive button goes to ExitConfirmClickListener and
 * the negative one to ExitDialogClickListener. After showing the dialog, it resizes the window
 * against the screen width and notifies arrowSuOverflow.exitListener.showDialog() if one is set.
 * When the activity is finishing, it only logs.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class ExitDialogRunnable implements Runnable {
	@Override
	public void run() {
		Activity activity = raiseConfiguration.getCurrentActivity();
		final PackageManager pm = activity.getPackageManager();
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
		builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
		builder.setMessage(arrowSuOverflow.getConfigWithFallback(StringFog.decrypt(""), activity));
		// Back presses and outside touches cannot close the dialog, so only the two buttons
		// dismiss it.
		builder.setCancelable(false);

		builder.setNegativeButton(arrowSuOverflow.getConfigWithFallback(StringFog.decrypt(""), activity), new ExitDialogClickListener(this));
		builder.setPositiveButton(arrowSuOverflow.getConfigWithFallback(StringFog.decrypt(""), activity), new ExitConfirmClickListener(this));
				
		AlertDialog alert = builder.create();

		// Showing a dialog on a finishing activity can throw a window token error, so that case
		// only logs.
		if (!activity.isFinishing()) {
			LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + activity.isFinishing());
			try{
			    alert.show();
                WindowManager wm = (WindowManager) activity
                        .getSystemService(StringFog.decrypt(""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                // The attributes are read after show(), so the change applies to the window that
                // is displayed.
                WindowManager.LayoutParams lp = alert.getWindow().getAttributes();
                // Portrait screens get 90% of the width, e.g. 1080 px gives 972; landscape screens
                // get half, e.g. 2340 px gives 1170.
                if (dm.heightPixels > dm.widthPixels) {
                    lp.width = (int) (dm.widthPixels * 0.9); // 宽度
                } else {
                    lp.width = (int) (dm.widthPixels * 0.5); // 宽度
                }

                LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + dm.widthPixels + StringFog.decrypt("") + lp.width);
                alert.getWindow().setAttributes(lp);
			}catch(Exception e){
				 LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + e.toString());
				 e.printStackTrace();
			}
			// Called even when show() threw inside the try above.
			if(arrowSuOverflow.exitListener != null) arrowSuOverflow.exitListener.showDialog();
		} else {
			LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + activity.isFinishing());
		}
	}
}
