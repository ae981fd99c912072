/*
 * Runs one named action when executed. The key given at construction is compared in order against
 * a series of decrypted keys. A matching key either starts an activity through an Intent whose
 * action is built from arrowSuOverflow.compilerSerializationFirmware(), or posts a numeric message
 * to MessageCenter. Any other key only logs an info line. The branches that start an activity take
 * their Context from raiseConfiguration.getCurrentActivity().
 */
package lanvaTo.destroyPa.solCopy;

import android.content.Context;
import android.content.Intent;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.dataDot.MessageCenter;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.iterateCon.LoginManager;

final class ActionDispatchRunnable implements Runnable {
	/**
	 * Action key read by run; a null value throws at the first equals call.
	 */
	final String which;
	ActionDispatchRunnable(String which) {
		this.which = which;
	}
	@Override
	public void run() {
		LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("")+which);
		// The keys are checked in sequence, so only the first matching branch runs.
		if (which.equals(StringFog.decrypt(""))) {
			// Any exception in this branch is silently dropped, including one from a null current
			// activity.
			try {
				// When both checks hold, LoginManager receives the real-name state instead of an
				// activity being started.
				if(StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt(""))) && arrowSuOverflow.compilerSerializationFirmware().endsWith(StringFog.decrypt(""))) {
					LoginManager.getInstance().logRealNameState();
				} else {
					Context context= raiseConfiguration.getCurrentActivity();
					Intent intent = new Intent();
					intent.putExtra(StringFog.decrypt(""), arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
					intent.setAction(arrowSuOverflow.compilerSerializationFirmware()+StringFog.decrypt(""));
					context.startActivity(intent);
				}
			} catch (Exception e) {}
		} else if (which.equals(StringFog.decrypt(""))) {
			// Message codes 10 and 11 are posted with a null payload.
			MessageCenter.getInstance().postMessage(10, null);
		} else if (which.equals(StringFog.decrypt(""))) {
			MessageCenter.getInstance().postMessage(11, null);
		} else if (which.equals(StringFog.decrypt(""))) {
			// Same launch pattern as the first branch, but a failure here prints a stack trace
			// instead of being dropped.
			try {
				Context context= raiseConfiguration.getCurrentActivity();
				Intent intent = new Intent();
				intent.putExtra(StringFog.decrypt(""), arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
				intent.setAction(arrowSuOverflow.compilerSerializationFirmware()+StringFog.decrypt(""));
				context.startActivity(intent);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else if (which.equals(StringFog.decrypt(""))) {
			try {
				Context context= raiseConfiguration.getCurrentActivity();
				Intent intent = new Intent();
				intent.putExtra(StringFog.decrypt(""), arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
				intent.setAction(arrowSuOverflow.compilerSerializationFirmware()+StringFog.decrypt(""));
				context.startActivity(intent);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		} else {
			// Reached for any key that matches none of the branches above.
			LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		}
	}
}
