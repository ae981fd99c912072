/*
 * Runnable whose only effect is writing one debug log line through AppLogger.
 */
package lanvaTo.fontGeSignal.analytics;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

/**
 * 通用运行任务
 */
final class FontRunnable implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
