/*
 * Plays the shared timing list as a vibration pattern right away, whereas ScheduleVibrationTask
 * delays playback. It first cancels any pending scheduled playback. It closes the list and
 * computes periodMillis the same way, then records the start time in hideStartTime. Any exception
 * is logged.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.os.Vibrator;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class VibratePatternTask implements Runnable {
        final Activity pActivity;
        final boolean repeat;
        VibratePatternTask(Activity activity,boolean repeat) {
            pActivity = activity;
            this.repeat = repeat;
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
                // Runs once per closing of the list. A later RecordTickTask sees loadFinished and
                // removes the lastShowTime and 0 pair before adding steps.
                if (false == raiseConfiguration.loadFinished) {
                    final long lastShowTime = raiseConfiguration.lastShowTime;
                    raiseConfiguration.pluginList.add(lastShowTime);
                    raiseConfiguration.pluginList.add(0L);
                    raiseConfiguration.loadFinished = true;
                }
                final long[] pattern = new long[raiseConfiguration.pluginList.size()];
                raiseConfiguration.periodMillis = 0;
                for (int i = 0; i < raiseConfiguration.pluginList.size(); i++) {
                    pattern[i] = raiseConfiguration.pluginList.get(i);
                    raiseConfiguration.periodMillis = raiseConfiguration.periodMillis + raiseConfiguration.pluginList.get(i);
                }
                for (int i = 0; i < raiseConfiguration.overlayState; i++) {
                    raiseConfiguration.periodMillis = raiseConfiguration.periodMillis - pattern[i];
                }
                try {
                    Vibrator vibrator = (Vibrator) pActivity.getSystemService(StringFog.decrypt(""));
                    vibrator.cancel();
                    // A repeat index of 0 loops the whole pattern until it is cancelled; -1 plays
                    // it once. Calling cancel first stops any earlier vibration, so two patterns
                    // do not overlap.
                    vibrator.vibrate(pattern, true == repeat ? 0 : -1);
                }catch (NullPointerException e){
                    e.printStackTrace();
                }
                raiseConfiguration.hideStartTime = System.currentTimeMillis();
            }catch (Exception e){
                LogUtil.logError(StringFog.decrypt(""),StringFog.decrypt("")+e.getMessage());
                e.printStackTrace();
            }
        }
    }
