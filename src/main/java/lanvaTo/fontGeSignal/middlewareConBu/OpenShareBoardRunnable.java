package lanvaTo.fontGeSignal.middlewareConBu;

import com.simplecreator.template.StringFog;
import com.umeng.socialize.ShareAction;

import lanvaTo.infCon.app.util.LogUtil;

final class OpenShareBoardRunnable implements Runnable {
    @Override
    public void run(){
        ShareHelper.noOp();
        LogUtil.logDebug(ShareHelper.LOG_TAG, StringFog.decrypt("") + ShareHelper.shareTitle);
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        ShareHelper.shareAction = new ShareAction(ShareHelper.activity);
        ShareHelper.shareAction.setDisplayList(ShareHelper.shareMedias).setCallback(ShareHelper.shareListener).setShareboardclickCallback(ShareHelper.boardListener).open();
    }
}
