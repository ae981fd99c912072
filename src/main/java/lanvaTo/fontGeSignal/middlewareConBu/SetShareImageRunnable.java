/*
 * Logs the given image path and stores it as shareImageUrl, which the Instagram branch of
 * ShareBoardClickListener tries before shareText.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class SetShareImageRunnable implements Runnable {
    final String imgName;

    SetShareImageRunnable(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run(){
        LogUtil.logDebug(hypeEfSubt.LOG_TAG, StringFog.decrypt("") + imgName);
        hypeEfSubt.shareImageUrl = imgName;
    }
}
