/*
 * Logs, then asks raiseConfiguration to cancel the current view. The task holds no state, so one
 * instance can be reused.
 */
package lanvaTo.destroyPa.solCopy;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

/** Cancels the current view. */
final class ClearViewTask implements Runnable {
    ClearViewTask() {}

    @Override
    public void run() {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        raiseConfiguration.cancleViewByType();
    }
}
