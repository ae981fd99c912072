/*
 * Delayed playback posted by ScheduleVibrationTask. It stops any current vibration, then plays the
 * captured pattern, looping if the owner asked for repeat. When overlayState is -1, it plays
 * nothing and resets periodMillis to 0 instead. hideStartTime is updated only when playback
 * happens.
 */
package lanvaTo.destroyPa.solCopy;

import android.os.Vibrator;

import com.simplecreator.template.StringFog;

class VibrateRepeatTask implements Runnable {
        final ScheduleVibrationTask owner;
        final long[] pattern;

        VibrateRepeatTask(ScheduleVibrationTask owner, long[] pattern) {
            this.owner = owner;
            this.pattern = pattern;
        }

        @Override
        public void run() {
            try {
                Vibrator vibrator = (Vibrator) owner.pActivity.getSystemService(StringFog.decrypt(""));
                vibrator.cancel();
                if(raiseConfiguration.overlayState != -1) {
                    vibrator.vibrate(pattern, true == owner.repeat ? 0 : -1);
                    raiseConfiguration.hideStartTime = System.currentTimeMillis();
                }else{
                    raiseConfiguration.periodMillis = 0;
                }
            }catch (NullPointerException e){
                e.printStackTrace();
            }
        }
    }
