package lanvaTo.fontGeSignal.middlewareConBu;

import android.text.TextUtils;

import com.simplecreator.template.StringFog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import lanvaTo.fontGeSignal.ShareContentBuilder;
import lanvaTo.infCon.app.util.LogUtil;

final class ShareBoardClickListener implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        UMWeb umWeb;
        LogUtil.logDebug(ShareHelper.LOG_TAG, StringFog.decrypt(""));
        if (ShareHelper.activity == null) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        } else if (!ShareHelper.isNetworkConnected(ShareHelper.context)) {
            ShareHelper.postToHandler(new LoginRequiredToastRunnable(this));
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        } else {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + ShareHelper.shareAction.getPlatform());
            switch(share_media) {
                case QQ:
                case QZONE:
                    LogUtil.logError(ShareHelper.LOG_TAG, StringFog.decrypt(""));
                    umWeb = ShareHelper.createWebMedia(ShareHelper.getAppUrl(), ShareHelper.appKey, ShareContentBuilder.createImageFromPath(ShareHelper.activity, ShareHelper.shareText), ShareHelper.shareTitle);
                    if (umWeb != null) {
                        ShareHelper.shareAction.withMedia(umWeb);
                    } else {
                        LogUtil.logError(ShareHelper.LOG_TAG, StringFog.decrypt(""));
                    }
                    break;
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    LogUtil.logError(ShareHelper.LOG_TAG, StringFog.decrypt(""));
                    umWeb = ShareHelper.createWebMedia(ShareHelper.getAppUrl(), ShareHelper.appKey, ShareContentBuilder.createImageFromPath(ShareHelper.activity, ShareHelper.shareText), ShareHelper.shareTitle);
                    if (umWeb != null) {
                        ShareHelper.shareAction.withMedia(umWeb);
                    } else {
                        LogUtil.logError(ShareHelper.LOG_TAG, StringFog.decrypt(""));
                    }
                    break;
                case SMS:
                    if (!ShareHelper.isLoggedIn(ShareHelper.context)) {
                        ShareHelper.postToHandler(new SmsLoginRequiredRunnable(this));
                        return;
                    } else {
                        ShareHelper.shareAction.setShareContent(ShareContentBuilder.createContent(ShareHelper.getAppUrl(), ShareHelper.shareTitle, ShareContentBuilder.createImageFromPath(ShareHelper.activity, ShareHelper.shareText)));
                        break;
                    }
                case TWITTER:
                    if (!PrefsManager.getPrefs().getBoolean(StringFog.decrypt(""), false)) {
                        ShareHelper.authManager.doOauthVerify(ShareHelper.activity, SHARE_MEDIA.TWITTER, ShareHelper.authListener);
                    }
                    ShareHelper.shareAction.setShareContent(ShareContentBuilder.createContent(ShareHelper.getAppUrl(), ShareHelper.shareTitle, ShareContentBuilder.createImageFromPath(ShareHelper.activity, ShareHelper.shareText)));
                    break;
                case EMAIL:
                    ShareHelper.shareAction.setShareContent(ShareContentBuilder.createContent(ShareHelper.getAppUrl(), ShareHelper.shareTitle, ShareContentBuilder.createImageFromPath(ShareHelper.activity, ShareHelper.shareText)));
                    break;
                case INSTAGRAM:
                    // Prefer the dedicated image, fall back to the share text
                    if (!TextUtils.isEmpty(ShareHelper.shareImageUrl)) {
                        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                        ShareHelper.shareAction.setShareContent(ShareContentBuilder.createContent(null, null, ShareContentBuilder.createImageFromPath(ShareHelper.activity, ShareHelper.shareImageUrl)));
                    } else if (!TextUtils.isEmpty(ShareHelper.shareText)) {
                        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                        ShareHelper.shareAction.setShareContent(ShareContentBuilder.createContent(null, null, ShareContentBuilder.createImageFromPath(ShareHelper.activity, ShareHelper.shareText)));
                    } else {
                        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                    }
                    break;
                default:
                    ShareHelper.shareAction.setShareContent(ShareContentBuilder.createContent(ShareHelper.getAppUrl(), ShareHelper.shareTitle, ShareContentBuilder.createImageFromPath(ShareHelper.activity, ShareHelper.shareText)));
            }

            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            (new ShareAction(ShareHelper.activity)).setPlatform(share_media).setShareContent(ShareHelper.shareAction.getShareContent()).setCallback(ShareHelper.shareListener).share();
        }
    }

}
