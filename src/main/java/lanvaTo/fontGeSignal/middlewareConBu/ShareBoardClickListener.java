/*
 * Handles a tap on a share-board platform. It fills the shared ShareAction with content suited to
 * that platform, then shares that content through a new ShareAction. Nothing is shared if the
 * activity is null or the network check fails; a failed network check also posts a toast through
 * the handler. Each branch reads shareTitle, shareText, shareImageUrl, appKey and getAppUrl() from
 * hypeEfSubt, so those must be set beforehand. shareAction must already exist, as
 * OpenShareBoardRunnable creates it, because it is dereferenced before any branch runs.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import android.text.TextUtils;

import com.simplecreator.template.StringFog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import lanvaTo.fontGeSignal.ShareContentUtils;
import lanvaTo.infCon.app.util.LogUtil;

final class ShareBoardClickListener implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        UMWeb umWeb;
        LogUtil.logDebug(hypeEfSubt.LOG_TAG, StringFog.decrypt(""));
        // Every branch below needs the activity, so a null activity only logs, and the method ends
        // without sharing.
        if (hypeEfSubt.activity == null) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        } else if (!hypeEfSubt.isNetworkConnected(hypeEfSubt.context)) {
            // The toast is posted through the handler rather than shown here, and the method then
            // ends without sharing.
            hypeEfSubt.postToHandler(new LoginRequiredToastRunnable(this));
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        } else {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + hypeEfSubt.shareAction.getPlatform());
            // QQ, QZONE, WEIXIN and WEIXIN_CIRCLE attach web media built from the title, app URL,
            // thumbnail and appKey. Most other platforms get plain content made from the URL,
            // title and image.
            switch(share_media) {
                case QQ:
                case QZONE:
                    LogUtil.logError(hypeEfSubt.LOG_TAG, StringFog.decrypt(""));
                    // shareText is passed here as an image path, not as message text. If
                    // buildWebMedia returns null, no media is attached and the final share uses
                    // whatever content shareAction already held.
                    umWeb = hypeEfSubt.buildWebMedia(hypeEfSubt.shareTitle, hypeEfSubt.getAppUrl(), ShareContentUtils.createImageFromPath(hypeEfSubt.activity, hypeEfSubt.shareText), hypeEfSubt.appKey);
                    if (umWeb != null) {
                        hypeEfSubt.shareAction.withMedia(umWeb);
                    } else {
                        LogUtil.logError(hypeEfSubt.LOG_TAG, StringFog.decrypt(""));
                    }
                    break;
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    LogUtil.logError(hypeEfSubt.LOG_TAG, StringFog.decrypt(""));
                    umWeb = hypeEfSubt.buildWebMedia(hypeEfSubt.shareTitle, hypeEfSubt.getAppUrl(), ShareContentUtils.createImageFromPath(hypeEfSubt.activity, hypeEfSubt.shareText), hypeEfSubt.appKey);
                    if (umWeb != null) {
                        hypeEfSubt.shareAction.withMedia(umWeb);
                    } else {
                        LogUtil.logError(hypeEfSubt.LOG_TAG, StringFog.decrypt(""));
                    }
                    break;
                case SMS:
                    // If the SIM check fails, the SMS branch posts a toast and returns, so the
                    // final share call is skipped.
                    if (!hypeEfSubt.isSimAvailable(hypeEfSubt.context)) {
                        hypeEfSubt.postToHandler(new SmsLoginRequiredRunnable(this));
                        return;
                    } else {
                        hypeEfSubt.shareAction.setShareContent(ShareContentUtils.createContent(hypeEfSubt.getAppUrl(), hypeEfSubt.shareTitle, ShareContentUtils.createImageFromPath(hypeEfSubt.activity, hypeEfSubt.shareText)));
                        break;
                    }
                case TWITTER:
                    // OAuth is started only while the stored flag is false, which is also its
                    // default when unset. The content is still set and shared in this same pass,
                    // without waiting for authListener.
                    if (!PrefsManager.getPrefs().getBoolean(StringFog.decrypt(""), false)) {
                        hypeEfSubt.umShareApi.doOauthVerify(hypeEfSubt.activity, SHARE_MEDIA.TWITTER, hypeEfSubt.authListener);
                    }
                    hypeEfSubt.shareAction.setShareContent(ShareContentUtils.createContent(hypeEfSubt.getAppUrl(), hypeEfSubt.shareTitle, ShareContentUtils.createImageFromPath(hypeEfSubt.activity, hypeEfSubt.shareText)));
                    break;
                case EMAIL:
                    hypeEfSubt.shareAction.setShareContent(ShareContentUtils.createContent(hypeEfSubt.getAppUrl(), hypeEfSubt.shareTitle, ShareContentUtils.createImageFromPath(hypeEfSubt.activity, hypeEfSubt.shareText)));
                    break;
                case INSTAGRAM:
                    // Prefer the dedicated image, fall back to the share text
                    if (!TextUtils.isEmpty(hypeEfSubt.shareImageUrl)) {
                        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                        hypeEfSubt.shareAction.setShareContent(ShareContentUtils.createContent(null, null, ShareContentUtils.createImageFromPath(hypeEfSubt.activity, hypeEfSubt.shareImageUrl)));
                    } else if (!TextUtils.isEmpty(hypeEfSubt.shareText)) {
                        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                        hypeEfSubt.shareAction.setShareContent(ShareContentUtils.createContent(null, null, ShareContentUtils.createImageFromPath(hypeEfSubt.activity, hypeEfSubt.shareText)));
                    } else {
                        // With both paths empty, no content is set, so the final share reuses
                        // whatever shareAction already held.
                        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                    }
                    break;
                // Any platform not listed above gets the same URL, title and image content as
                // EMAIL.
                default:
                    hypeEfSubt.shareAction.setShareContent(ShareContentUtils.createContent(hypeEfSubt.getAppUrl(), hypeEfSubt.shareTitle, ShareContentUtils.createImageFromPath(hypeEfSubt.activity, hypeEfSubt.shareText)));
            }

            // The content is copied into a new ShareAction bound to the tapped platform, so the
            // board's shareAction serves only as a content holder. The result is reported to
            // shareListener.
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            (new ShareAction(hypeEfSubt.activity)).setPlatform(share_media).setShareContent(hypeEfSubt.shareAction.getShareContent()).setCallback(hypeEfSubt.shareListener).share();
        }
    }

}
