/*
 * Decides when and where native ads are placed and shown, working over the shared map of loaded ad
 * controllers in guardItHeap and the shared native layout held by AdLoadController.
 * combTempMechanism must run first: it creates that layout, which the positioning and show paths
 * then reuse, and refreshNativeAds does nothing until it has run. A show request is gated by
 * hardwareGui.isNotExpired, a minimum interval for template ads and per-key show flags, then goes
 * to the first controller that qualifies, in an order set by the ad mode. Results are reported
 * through seriHa data dots and raiseConfiguration.callPlugin calls, including a fallback report
 * when no controller shows a popup.
 */
package lanvaTo.infCon.peMenuClient.actions;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.DisplayUtils;
import lanvaTo.infCon.app.util.LogUtils;
import adsdk.core.manager.AdMode;
import adsdk.core.manager.guardItHeap;
import adsdk.core.manager.hardwareGui;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NativeAdController {

    private static final String TAG = StringFog.decrypt("");
    public static final int DEFAULT_FEED_COUNT = 5;
    public static final String DEFAULT_TEXT = StringFog.decrypt("");
    /**
     * Corner slot keys for the small feed ads around the popup, in the order showNativeAdPop fills
     * them, so a configured count above four is capped at this length.
     */
    public static final int[] m_IPopFeeds = { -1002, -1003, -1004, -1005 };
    private static final int FEED_AD_SIZE = 10;

    private Activity activity;
    private boolean initialized = false;
    private boolean paused = false;
    private boolean layoutAdded = false;
    /**
     * Per-key show flag: set true at the start of each show request for that key, and cleared for
     * every key only by resetNativeAds with key -1.
     */
    private Map<Integer, Boolean> showStates = new HashMap<>();

    /**
     * Runs once per instance: the initialized flag makes later calls return after logging.
     * Controllers are initialised when their ad is ready, or unconditionally in SEQUENCE mode. The
     * shared native layout is created only if none exists yet, and layoutAdded keeps this instance
     * from adding it to the activity's content view more than once, filling the whole window.
     */
    public void combTempMechanism(Activity content) {
        LogUtils.logInfo(TAG, StringFog.decrypt(""));
        if (initialized) {
            return;
        }
        initialized = true;
        for (AdLoadController controller: guardItHeap.loadedAds.values()) {
            if (controller.isAdReady() || guardItHeap.getAdMode() == AdMode.SEQUENCE) {
                LogUtils.logInfo(TAG, StringFog.decrypt(""));
                controller.initNative(content);
            }
        }

        if (AdLoadController.getNativeLayout() == null) {
            AdLoadController.setNativeLayout(new RelativeLayout(content));
            if (!layoutAdded) {
                layoutAdded = true;
                content.addContentView(AdLoadController.getNativeLayout(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    /**
     * Asks every loaded controller to load all its native ads; this is skipped while paused or
     * before combTempMechanism has set initialized.
     */
    public void refreshNativeAds(Activity activity) {
        if (paused || !initialized) return;
        for (AdLoadController controller : guardItHeap.loadedAds.values()) {
            controller.loadAllNative(activity);
        }
    }

    /**
     * Returns whether enough time has passed since the last template show, stamped in
     * AdLoadController. The interval is read as whole seconds from client config and turned into
     * milliseconds. Example: a configured 30 gives 30000 ms; with the last show at 100000 and now
     * at 120000, 120000 < 130000, so it returns false and logs 10 seconds left.
     */
    public static boolean isIntervalCanShow() {

        // Fallback of one second, kept when the config value is missing or not a number, since
        // Integer.parseInt throws NumberFormatException for both null and non-numeric text.
        int iInterval = 1;
        try {
            iInterval = Integer.parseInt(AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogUtils.logError(TAG, StringFog.decrypt(""));
        }
        iInterval = iInterval * 1000;
        LogUtils.logDebug(TAG, StringFog.decrypt("") + iInterval);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < AdLoadController.s_lLastTemplateTimeMillis
                + iInterval) {
            LogUtils.logError(TAG,
                    String.format(StringFog.decrypt(""),
                            iInterval));
            LogUtils.logInfo(TAG, StringFog.decrypt("") + iInterval / 1000 +
                    StringFog.decrypt("") + (AdLoadController.s_lLastTemplateTimeMillis + iInterval - currentTimeMillis) / 1000 +
                    StringFog.decrypt(""));
            return false;
        } else {
            LogUtils.logInfo(TAG, StringFog.decrypt("") + iInterval / 1000 +
                    StringFog.decrypt("") + (currentTimeMillis - AdLoadController.s_lLastTemplateTimeMillis - iInterval) / 1000 +
                    StringFog.decrypt(""));
            return true;
        }
    }

    /**
     * Same as the full overload with isAppsflyer false, so the extra data dot for that flag is
     * never sent.
     */
    public void show(Activity content, int iKey, int iNativeType, String szTag, boolean isSendMsg) {
        show(content, iKey, iNativeType, szTag, isSendMsg, false);
    }

    /**
     * Shows the native ad for slot iKey of type iNativeType through the first controller that
     * qualifies, then returns. If none qualifies, a failure dot is sent, and for popups a JSON
     * result is reported anyway. iNativeType 0 to 3 match template, feed, popup and native banner
     * in the instant-load flags checked below.
     */
    public void show(Activity content, int iKey, int iNativeType, String szTag, boolean isSendMsg, boolean isAppsflyer) {
        LogUtils.logInfo(TAG, StringFog.decrypt("") + String.valueOf(iKey)
                + StringFog.decrypt("") + iNativeType + StringFog.decrypt("") + szTag);
        showStates.put(iKey, true);

        // When hardwareGui.isNotExpired returns false, nothing is shown or reported, though the
        // show flag for this key has already been set.
        if (!hardwareGui.isNotExpired())
            return;

        // Only template ads are rate-limited here, and key -1000 skips the limit. Stamping the
        // time right after the check makes the next template request wait a full interval.
        if (iNativeType == 0 && iKey != -1000) {
            if (!isIntervalCanShow()) return;// 判断间隔是否足以展示原生模板广告
            // update time
            AdLoadController.__saveTemplateLastShowTick();
        }

        /*
         * 发送广告显示结果标识信息
         */
        if (isSendMsg) {
            LogUtils.logInfo(TAG, StringFog.decrypt("") + getNativeAdJson(iKey, iNativeType));
            raiseConfiguration.callPlugin(StringFog.decrypt(""), getNativeAdJson(iKey, iNativeType));
        }

        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdName(iNativeType));
        // DYNAMIC and INDEPENDENT modes walk the scored list in its own order, not the map order
        // used by the other branch, and show only a controller whose ad is ready.
        if (guardItHeap.getAdMode() == AdMode.DYNAMIC
                || guardItHeap.getAdMode() == AdMode.INDEPENDENT) {
            LogUtils.logInfo(TAG, StringFog.decrypt(""));

            ArrayList<ScoredItem> ads_list = hardwareGui.getAdsList();
            if (showStates.get(iKey) == null || !showStates.get(iKey)) {
                // 被主动关闭，后续不再展示广告
                LogUtils.logInfo(TAG,
                        StringFog.decrypt("") + String.valueOf(showStates.get(iKey)));
                return;
            }

            for (int i = 0; i < ads_list.size(); i++) {
                ScoredItem item = ads_list.get(i);
                LogUtils.logInfo(TAG, StringFog.decrypt("") + item.getName());

                try {
                    // Controllers are matched to scored items by name; an item with no loaded
                    // controller is skipped.
                    AdLoadController natAdc = guardItHeap.loadedAds.get(item.getName());
                    if (natAdc == null)
                        continue;
                    boolean isCacheData = natAdc.hasCachedNativeAd(iKey, iNativeType);

                    // Because && binds tighter than ||, this is true when the ad is cached, when
                    // instant load is on for all types, or when the instant-load flag for this
                    // type is on. For templates the controller's template-key flag counts as that
                    // flag. Example: type 1 with nothing cached passes only if the all-types or
                    // feed flag is on.
                    if (isCacheData
                            || AdAppCustomHelper.isEnableInstantLoadAndShow()
                            || (AdAppCustomHelper.isEnableInstantLoadAndShowTempl()
                            || natAdc.isbIsUseTemplateKey())
                            && iNativeType == 0
                            || AdAppCustomHelper.isEnableInstantLoadAndShowFeed()
                            && iNativeType == 1
                            || AdAppCustomHelper.isEnableInstantLoadAndShowPOP()
                            && iNativeType == 2
                            || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner() // 原生广告实时加载
                            && iNativeType == 3
                    ) {
                        if (natAdc.isAdReady()) {

                            // The extra suffix is added to the data dot only when an instant-load
                            // rule applies and cached data is also present, so the report can tell
                            // those shows apart.
                            String szBvTag = "";
                            if (AdAppCustomHelper.isEnableInstantLoadAndShow()
                                    || (AdAppCustomHelper.isEnableInstantLoadAndShowTempl()
                                    || natAdc.isbIsUseTemplateKey())
                                    && iNativeType == 0
                                    || AdAppCustomHelper.isEnableInstantLoadAndShowFeed()
                                    && iNativeType == 1
                                    || AdAppCustomHelper.isEnableInstantLoadAndShowPOP()
                                    && iNativeType == 2
                                    || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner() // 原生广告实时加载
                                    && iNativeType == 3) {
                                if (natAdc.hasCachedNativeAd(iKey, iNativeType)) {
                                    // 实时加载展示广告
                                    szBvTag = StringFog.decrypt("");
                                }
                            }

                            if (isAppsflyer) {
                                seriHa.dataDot(StringFog.decrypt(""),
                                        StringFog.decrypt("") + getNativeAdName(iNativeType));
                            }

                            // 数据埋点：展示的哪些广告平台
                            seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdName(iNativeType) + szBvTag);

                            LogUtils.logInfo(TAG, StringFog.decrypt("") + iKey + StringFog.decrypt("") + iNativeType);

                            // The ad is attached to the shared layout filling its parent only when
                            // a tag is given; the untagged calls from showNativeAdPop depend on
                            // the placement set just before them with setPosition.
                            if (!TextUtils.isEmpty(szTag)) {
                                natAdc.setNativeAdPosition(AdLoadController.getNativeLayout(), new RelativeLayout.LayoutParams(-1, -1), iKey, iNativeType);
                            }
                            natAdc.showNative(content, iKey, iNativeType, szTag);
                            // A popup show also stamps the template time, so the next template ad
                            // waits a full interval after a popup too.
                            if (iNativeType == 2) {// show pop feed
                                AdLoadController.__saveTemplateLastShowTick();
                            }

                            // 记录本次展示id
                            item.incrementHits();

                            // 返回当前展示广告的ID
                            raiseConfiguration.callPlugin(
                                    StringFog.decrypt(""),
                                    item.getName());
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.logError(StringFog.decrypt(""), e.getMessage());
                }
            }
        } else {
            // Other modes take the first controller in the map's iteration order whose rule
            // matches, without checking isAdReady.
            for (AdLoadController natAdc : guardItHeap.loadedAds.values()) {
                boolean isCacheData = natAdc.hasCachedNativeAd(iKey, iNativeType);
                if (isCacheData
                        || AdAppCustomHelper.isEnableInstantLoadAndShow()
                        || (AdAppCustomHelper.isEnableInstantLoadAndShowTempl()
                        || natAdc.isbIsUseTemplateKey())
                        && iNativeType == 0
                        || AdAppCustomHelper.isEnableInstantLoadAndShowFeed()
                        && iNativeType == 1
                        || AdAppCustomHelper.isEnableInstantLoadAndShowPOP()
                        && iNativeType == 2
                        || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner() // 原生广告实时加载
                        && iNativeType == 3
                ) {
                    try {
                        String szBvTag = "";
                        if (AdAppCustomHelper.isEnableInstantLoadAndShow()
                                || (AdAppCustomHelper.isEnableInstantLoadAndShowTempl()
                                || natAdc.isbIsUseTemplateKey())
                                && iNativeType == 0
                                || AdAppCustomHelper.isEnableInstantLoadAndShowFeed()
                                && iNativeType == 1
                                || AdAppCustomHelper.isEnableInstantLoadAndShowPOP()
                                && iNativeType == 2
                                || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner() // 原生广告实时加载
                                && iNativeType == 3) {
                            if (natAdc.hasCachedNativeAd(iKey, iNativeType)) {
                                // 实时加载展示广告
                                szBvTag = StringFog.decrypt("");
                            }
                        }

                        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdName(iNativeType) + szBvTag);
                        LogUtils.logInfo(TAG, natAdc.getClassTag() + StringFog.decrypt(""));
                        if (!TextUtils.isEmpty(szTag)) {
                            natAdc.setNativeAdPosition(AdLoadController.getNativeLayout(), new RelativeLayout.LayoutParams(-1, -1), iKey, iNativeType);
                        }
                        natAdc.showNative(content, iKey, iNativeType, szTag);
                        if (iNativeType == 2) {// show pop feed
                            AdLoadController.__saveTemplateLastShowTick();
                        }
                        raiseConfiguration.callPlugin(StringFog.decrypt(""), natAdc.getClassTag());
                    } catch (NullPointerException e) {
                        LogUtils.logError(TAG, StringFog.decrypt(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        LogUtils.logError(TAG,
                                StringFog.decrypt(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }

        // 数据埋点：当加载广告失败后，通知客户端数据结果
        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdName(iNativeType));
        // A popup that no controller showed is still reported as a result for key -1001, type 2,
        // so the caller gets an answer for every popup request.
        if (iNativeType == 2) {// 弹窗失败的栏目，数据上报特殊处理成功
            LogUtils.logInfo(TAG, StringFog.decrypt("") + getNativeAdJson(-1001, 2));
            raiseConfiguration.callPlugin(StringFog.decrypt(""), getNativeAdJson(-1001, 2));
        }
    }

    public boolean isShowNativeAdPop() {
        return AdLoadController.s_bBIsPopWindowIsShow;
    }

    /**
     * Places one of the four corner feed slots, each 10 dp wide and high. -1002 and -1003 take top
     * gravity, -1004 and -1005 bottom gravity. The right-hand slots start 10 dp short of the
     * screen width. Example: on a 1080 px wide screen at density 3, the x offset is 1080 - 30 =
     * 1050. The context must be an Activity for the right-hand cases because of the cast.
     */
    private void setPopFeedPostion(Context content, int adLoc) {
        int iPopViewRightMargin = 10;
        int iPopViewBottomMargin = 10;
        switch (adLoc) {
            case -1002:
                setPosition(AdLoadController.getNativeLayout(),
                        0, 0, true, adLoc, 1,
                        DisplayUtils.dpToPx(content, iPopViewRightMargin), DisplayUtils.dpToPx(content, iPopViewBottomMargin));
                break;
            case -1003:
                setPosition(AdLoadController.getNativeLayout(),
                        DisplayUtils.getScreenWidth((Activity) content)
                                - DisplayUtils.dpToPx(content, iPopViewRightMargin), 0, true, adLoc, 1,
                        DisplayUtils.dpToPx(content, iPopViewRightMargin), DisplayUtils.dpToPx(content, iPopViewBottomMargin));
                break;
            case -1004:
                setPosition(AdLoadController.getNativeLayout(),
                        0, 0, false, adLoc, 1,
                        DisplayUtils.dpToPx(content, iPopViewRightMargin), DisplayUtils.dpToPx(content, iPopViewBottomMargin));
                break;
            case -1005:
                setPosition(AdLoadController.getNativeLayout(),
                        DisplayUtils.getScreenWidth((Activity) content) - DisplayUtils
                                .dpToPx(content, iPopViewRightMargin),
                        0, false, adLoc, 1,
                        DisplayUtils.dpToPx(content, iPopViewRightMargin), DisplayUtils.dpToPx(content, iPopViewBottomMargin));
                break;
            default:
                LogUtils.logError(TAG, StringFog.decrypt("") + adLoc);
                break;
        }
    }

    /**
     * Same as the full overload with isAppsflyer false.
     */
    public void showNativeAdPop(Context content, boolean isSendMsg) {
        showNativeAdPop(content, isSendMsg, false);
    }

    /**
     * Shows the full-screen popup ad at key -1001 when no popup is up and AdController reports its
     * interval has passed. It can first place and show up to four corner feed ads, depending on
     * config. The dismiss listener gets the same flag and count, so the feeds can be shown again
     * after the popup closes.
     */
    public void showNativeAdPop(Context content, boolean isSendMsg, boolean isAppsflyer) {
        LogUtils.logInfo(TAG, StringFog.decrypt("") + AdLoadController.s_bBIsPopWindowIsShow);
        if (!isShowNativeAdPop() && AdController.isIntervalElapsed()) {
            int iPopCount = 0;
            // 是否展示首页信息流广告
            boolean bIsPopShowFeeds = Boolean.parseBoolean(AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""),
                    StringFog.decrypt("")));

            if (bIsPopShowFeeds) {
                try {
                    // The configured count is capped at the number of corner slots. Example: 6
                    // becomes 4, and 2 fills -1002 and -1003. A read failure leaves the count at
                    // 0, and a negative value skips the feeds just as 0 does.
                    iPopCount = AdAppCustomHelper.getIntegerConfig(StringFog.decrypt(""),
                            0); // 首页要展示广告的个数
                    // 返回较小的数
                    iPopCount = Math.min(iPopCount, NativeAdController.m_IPopFeeds.length);
                    LogUtils.logInfo(TAG, StringFog.decrypt("") + iPopCount);
                } catch (Exception e) {
                    LogUtils.logError(TAG, e.getMessage());
                    e.printStackTrace();
                }

                if (iPopCount > 0) {
                    for (int index = 0; index < iPopCount; index++) {
                        LogUtils.logDebug(TAG, StringFog.decrypt("") + m_IPopFeeds[index]);
                        setPopFeedPostion(content, m_IPopFeeds[index]);
                        // Feed slots are shown as type 1 with no tag and with result messages on,
                        // one after another in slot order.
                        show((Activity) content, m_IPopFeeds[index], 1, null, true);
                    }
                } else {
                    LogUtils.logDebug(TAG, StringFog.decrypt(""));
                }
            }
            // The popup is sized to the full screen at offset zero, with bottom gravity, before it
            // is shown.
            setPosition(
                    AdLoadController.getNativeLayout(),
                    0, 0, false,
                    -1001, 2,
                    DisplayUtils.getScreenWidth((Activity) content),
                    DisplayUtils.getScreenHeight((Activity) content));
            show((Activity) content, -1001, 2, null, isSendMsg, isAppsflyer);
            // 设置post Pop回调以显示信息流广告
            AdLoadController.setDismissListener(new ShowPopFeedsTask(this, bIsPopShowFeeds, iPopCount));
        } else {
            // When the popup is already up or the interval has not passed, the same result message
            // that show sends on failure is sent, so the caller always gets a reply.
            LogUtils.logInfo(TAG, StringFog.decrypt("") + getNativeAdJson(-1001, 2));
            raiseConfiguration.callPlugin(StringFog.decrypt(""),
                    getNativeAdJson(-1001, 2));
        }
    }

    /**
     * Builds the result JSON with an empty string field and the type and key each plus one.
     * Example: key -1001, type 2 gives 3 and -1000. An empty string is returned if building fails.
     */
    protected String getNativeAdJson(int iKey, int iNativeType) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();

            jsonObject.put(StringFog.decrypt(""), "");
            jsonObject.put(StringFog.decrypt(""), iNativeType + 1);
            jsonObject.put(StringFog.decrypt(""), iKey + 1);
            return jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logError(TAG, StringFog.decrypt("") + e.getMessage());
        }
        return "";
    }

    private String getNativeAdName(int iNativeType) {
        return AdLoadController.getNativeAdTypeName(iNativeType);
    }

    /**
     * Key -1 also clears every per-key show flag before each controller closes and reloads its
     * native ads. An exception is logged and stops the loop, so later controllers are not reset.
     */
    public void resetNativeAds(Activity activity, int iKey, int iNativeType) {
        try {
            LogUtils.logError(StringFog.decrypt(""), StringFog.decrypt(""));
            if (iKey == -1) {
                showStates.clear();
            }
            for (AdLoadController controller : guardItHeap.loadedAds.values()) {
                LogUtils.logError(StringFog.decrypt(""), StringFog.decrypt("") + controller.getClassTag());
                controller.closeNativeAndReload(activity, iKey, iNativeType);
            }

        } catch (Exception e) {
            LogUtils.logError(TAG, StringFog.decrypt("") + e.getMessage());
        }
    }

    /**
     * Has an effect only after combTempMechanism has created the shared layout. Placement always
     * uses bottom gravity, so marginTop becomes the bottom margin.
     */
    public void updatePosition(int marginLeft, int marginTop, boolean bIsTopGravity, int adLoc, int nativeType,
            int width, int height) {
        // Native广告不为空的时候,设置广告位置
        if (AdLoadController.getNativeLayout() != null) {
            setPosition(AdLoadController.getNativeLayout(),
                    marginLeft,
                    marginTop,
                    false, adLoc, nativeType,
                    width, height);
        }
    }

    /**
     * Each controller gets its own LayoutParams object with the given size. With top gravity the
     * margins are left and top. Otherwise the view is aligned to the parent's bottom and marginTop
     * is used as the bottom margin. A null layout places nothing.
     */
    public void setPosition(RelativeLayout cl, int marginLeft, int marginTop, boolean bIsTopGravity, int adLoc,
            int nativeType, int width, int height) {
        if (cl != null) {
            for (AdLoadController controller : guardItHeap.loadedAds.values()) {
                LogUtils.logError(TAG, StringFog.decrypt("") + controller.getClassTag());
                RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                p.width = width;
                p.height = height;

                if (bIsTopGravity) {
                    p.setMargins(marginLeft, marginTop, 0, 0);
                } else {
                    p.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    p.setMargins(marginLeft, 0, 0, marginTop);
                }

                controller.setNativeAdPosition(cl, p, adLoc, nativeType);
            }

        }
    }

    /**
     * Checks in order and stops at the first match. First an instant-load flag for this type or
     * for all types. Then, for templates, any controller with the template-key flag. Last, a
     * controller with a cached ad that is ready, or any cached ad in SEQUENCE mode. Unlike show,
     * the template instant-load flag here needs type 0 alone.
     */
    public boolean canShowNativeAd(int iKey, int iNativeType) {
        LogUtils.logInfo(TAG, StringFog.decrypt("") + iKey + StringFog.decrypt("") + iNativeType);

        if (AdAppCustomHelper.isEnableInstantLoadAndShow()
                || (AdAppCustomHelper.isEnableInstantLoadAndShowTempl()
                && iNativeType == 0)
                || AdAppCustomHelper.isEnableInstantLoadAndShowFeed()
                && iNativeType == 1
                || AdAppCustomHelper.isEnableInstantLoadAndShowPOP()
                && iNativeType == 2
                || AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner() // 原生广告实时加载
                && iNativeType == 3
        ) {
            return true;
        }

        for (AdLoadController controller : guardItHeap.loadedAds.values()) {
            if (controller.isbIsUseTemplateKey() && iNativeType == 0) {
                return true;
            }
        }

        for (AdLoadController controller : guardItHeap.loadedAds.values()) {
            if (controller.hasCachedNativeAd(iKey, iNativeType)
                    && (controller.isAdReady() || guardItHeap.getAdMode() == AdMode.SEQUENCE)) {
                return true;
            }
        }
        return false;
    }
}
