/*
 * Runnable that adds play time for its activity through AnalyticsHelper.accumulatePlayTime and
 * passes the returned value to checkPlayTime.
 */
package lanvaTo.fontGeSignal.analytics;

import android.app.Activity;

/**
 * 游戏时长记录任务
 */
final class PlayTimeTask implements Runnable {
    final Activity activity;

    PlayTimeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long playTime = AnalyticsHelper.accumulatePlayTime(activity);
        // checkPlayTime must receive the value just accumulated, so the two calls keep this order.
        AnalyticsHelper.checkPlayTime(activity, playTime);
    }
}
