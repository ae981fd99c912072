/*
 * Runnable that, when run, copies its title string into the shared static hypeEfSubt.appUrl field
 * and then logs that value.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

final class AppTitleUpdater implements Runnable {

    final String appTitle;

    AppTitleUpdater(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        hypeEfSubt.appUrl = appTitle;
        AppLogger.logDebug(hypeEfSubt.LOG_TAG, StringFog.decrypt("") + appTitle);
    }
}
