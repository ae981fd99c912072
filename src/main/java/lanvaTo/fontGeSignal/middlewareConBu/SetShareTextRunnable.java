/*
 * Logs the given text and stores it in shareTitle, which the share-board listener uses as the
 * title for web media and for plain content.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class SetShareTextRunnable implements Runnable {
    final String text;

    SetShareTextRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run(){
        LogUtil.logDebug(hypeEfSubt.LOG_TAG, StringFog.decrypt("") + text);
        hypeEfSubt.shareTitle = text;
    }
}
