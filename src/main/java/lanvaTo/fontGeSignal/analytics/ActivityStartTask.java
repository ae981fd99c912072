/*
 * Runnable that writes one error-level log line and then starts the play timer for the given
 * activity through AnalyticsHelper.startPlayTimer.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

/**
 * 活动启动任务
 */
final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        // The timer start is handed to AnalyticsHelper; this task only holds the activity until it
        // runs.
        AnalyticsHelper.startPlayTimer(activity);
    }
}
