/*
 * Stops the repeating play-time timer. When AnalyticsHelper has both a handler and a play-time
 * task, it adds the play time accumulated so far once more. It then removes the pending task from
 * the handler.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

final class StopTimerTask implements Runnable{
    final Activity activity;

    StopTimerTask(Activity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        // If either is null, the task only logs.
        if (AnalyticsHelper.handler != null && AnalyticsHelper.playTimeTask != null) {
            // Play time is accumulated before callbacks are removed, so the last interval is still
            // counted.
            AnalyticsHelper.accumulatePlayTime(activity); // 最后发送一次累积时间
            AnalyticsHelper.handler.removeCallbacks(AnalyticsHelper.playTimeTask); // 停止定时器
        }
    }
}
