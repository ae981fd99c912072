/*
 * Builds a new ShareAction on the shared activity and opens the share board with the stored
 * platform list, result listener and board-click listener.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import com.simplecreator.template.StringFog;
import com.umeng.socialize.ShareAction;

import lanvaTo.infCon.app.util.LogUtil;

final class OpenShareBoardRunnable implements Runnable {
    @Override
    public void run(){
        hypeEfSubt.noOp();
        LogUtil.logDebug(hypeEfSubt.LOG_TAG, StringFog.decrypt("") + hypeEfSubt.shareTitle);
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        // Kept on hypeEfSubt so that ShareBoardClickListener can later read its platform and fill
        // in its content.
        hypeEfSubt.shareAction = new ShareAction(hypeEfSubt.activity);
        hypeEfSubt.shareAction.setDisplayList(hypeEfSubt.shareMedias).setCallback(hypeEfSubt.shareListener).setShareboardclickCallback(hypeEfSubt.boardListener).open();
    }
}
