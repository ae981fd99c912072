/*
 * Appends one step to the shared vibration timing list in raiseConfiguration: a delay followed by
 * a vibration length, in the off/on order that Android vibrate patterns use. The first step's
 * delay is stored as lastShowTime and replaced by 0, so playback starts at once. The pattern tasks
 * later append that delay at the tail.
 */
package lanvaTo.destroyPa.solCopy;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import java.util.ArrayList;

final class RecordTickTask implements Runnable {
        final int tick;
        final int vibrateTick;
        RecordTickTask(int tick, int vibrateTick) {
            this.tick = tick;
            this.vibrateTick = vibrateTick;
        }

        @Override
        public void run() {
            try {
                final long tick = this.tick;
                long vibrateTick = this.vibrateTick;
                if (null == raiseConfiguration.pluginList) {
                    raiseConfiguration.pluginList = new ArrayList<Long>();
                }
                if (true == raiseConfiguration.loadFinished) {
                    // Once the pattern tasks set loadFinished, they have appended lastShowTime and
                    // 0. Removing that pair lets new steps go before the tail, which is appended
                    // again at the next playback.
                    raiseConfiguration.pluginList.remove(raiseConfiguration.pluginList.size() - 1);
                    raiseConfiguration.pluginList.remove(raiseConfiguration.pluginList.size() - 1);
                    raiseConfiguration.loadFinished = false;
                }
                if (raiseConfiguration.pluginList.size() == 0) {
                    raiseConfiguration.lastShowTime = tick;
                    raiseConfiguration.pluginList.add(0L);
                } else {
                    raiseConfiguration.pluginList.add(tick);
                }
                raiseConfiguration.pluginList.add(vibrateTick);
            }catch (Exception e){
                LogUtil.logError(StringFog.decrypt(""),StringFog.decrypt("")+e.getMessage());
                e.printStackTrace();
            }
        }
    }
