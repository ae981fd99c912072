package lanvaTo.destroyPa.solCopy;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

/** Cancels the current view. */
final class ClearViewTask implements Runnable {
    ClearViewTask() {}

    @Override
    public void run() {
        AppLogger.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        raiseConfiguration.cancleViewByType();
    }
}
