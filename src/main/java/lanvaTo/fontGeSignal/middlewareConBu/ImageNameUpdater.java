/*
 * Runnable that logs the given name and stores it into the shared hypeEfSubt.shareText field,
 * replacing whatever text that field held.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

final class ImageNameUpdater implements Runnable {

    final String imgName;

    ImageNameUpdater(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        AppLogger.logDebug(hypeEfSubt.LOG_TAG, StringFog.decrypt("") + imgName);
        hypeEfSubt.shareText = imgName;
    }
}
