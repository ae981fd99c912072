/*
 * Runnable that clears the shared static activity reference and logs it; code reading
 * hypeEfSubt.activity afterwards sees null.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

final class ContextReleaser implements Runnable {

    @Override
    public void run() {
        hypeEfSubt.activity = null;
        AppLogger.logDebug(hypeEfSubt.LOG_TAG, StringFog.decrypt(""));
    }
}
