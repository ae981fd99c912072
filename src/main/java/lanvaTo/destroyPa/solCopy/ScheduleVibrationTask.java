/*
 * Builds a vibration pattern from the shared timing list and schedules a VibrateRepeatTask to play
 * it on raiseConfiguration.uiHandler after clockTime milliseconds. Any previously scheduled
 * playback is removed first. It also computes periodMillis: the total length of the pattern minus
 * its first overlayState entries. Any exception is logged and ends the run.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.os.Handler;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class ScheduleVibrationTask implements Runnable {
        final Activity pActivity;
        final boolean repeat;
        final long clockTime;
        ScheduleVibrationTask(Activity activity, boolean repeat, long clockTime) {
            pActivity = activity;
            this.repeat = repeat;
            this.clockTime = clockTime;
        }

        @Override
        public void run() {
            try {
                if (null != raiseConfiguration.hideRunnable) {
                    raiseConfiguration.uiHandler.removeCallbacks(raiseConfiguration.hideRunnable);
                }
                if (null == raiseConfiguration.pluginList) {
                    return;
                }
                // Closes the list once by appending lastShowTime and a 0 ms vibration.
                // RecordTickTask removes this pair again before it adds more steps.
                if (false == raiseConfiguration.loadFinished) {
                    final long lastShowTime = raiseConfiguration.lastShowTime;
                    raiseConfiguration.pluginList.add(lastShowTime);
                    raiseConfiguration.pluginList.add(0L);
                    raiseConfiguration.loadFinished = true;
                }
                final long[] pattern = new long[raiseConfiguration.pluginList.size()];
                raiseConfiguration.periodMillis = 0;
                // Example: the list [0,200,300,100] with lastShowTime 500 becomes
                // [0,200,300,100,500,0], so periodMillis is 1100. With overlayState 2, the loop
                // below subtracts 0 and 200, leaving 900.
                for (int i = 0; i < raiseConfiguration.pluginList.size(); i++) {
                    pattern[i] = raiseConfiguration.pluginList.get(i);
                    raiseConfiguration.periodMillis = raiseConfiguration.periodMillis + raiseConfiguration.pluginList.get(i);
                }
                for (int i = 0; i < raiseConfiguration.overlayState; i++) {
                    raiseConfiguration.periodMillis = raiseConfiguration.periodMillis - pattern[i];
                }
                // new Handler() binds to the looper of the thread that runs this task.
                if (null == raiseConfiguration.uiHandler) {
                    raiseConfiguration.uiHandler = new Handler();
                }
                if (null != raiseConfiguration.hideRunnable) {
                    raiseConfiguration.uiHandler.removeCallbacks(raiseConfiguration.hideRunnable);
                }
                // The pattern array is captured now, so later changes to the list do not alter
                // this scheduled playback.
                raiseConfiguration.hideRunnable = new VibrateRepeatTask(this, pattern);
                raiseConfiguration.uiHandler.postDelayed(raiseConfiguration.hideRunnable, clockTime);
            }catch (Exception e){
                LogUtil.logError(StringFog.decrypt(""),StringFog.decrypt("")+e.getMessage());
                e.printStackTrace();
            }
        }
    }
