/*
 * Starts an explicit activity, named by package and class, from the application context of the
 * current activity. It logs before the attempt. Any failure is printed and ignored, including a
 * missing component or a null current activity.
 */
package lanvaTo.destroyPa.solCopy;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class LaunchActivityRunnable implements Runnable {
	final String packageName;
	final String className;
	LaunchActivityRunnable(String packageName, String className) {
		this.packageName = packageName;
		this.className = className;
	}
	@Override
	public void run() {
		try {
			LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
			Context context = raiseConfiguration.getCurrentActivity().getApplicationContext();
			Intent intent = new Intent(StringFog.decrypt(""));
			intent.addCategory(StringFog.decrypt(""));
			// Starting an activity from a non-activity Context without this flag throws
			// AndroidRuntimeException.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// The explicit component makes the intent target exactly this class, whatever its
			// action and category.
			intent.setComponent(new ComponentName(packageName, className));
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
