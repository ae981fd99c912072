/*
 * Drives the ad loaders kept in the shared guardItHeap.loadedAds map. combTempMechanism compares
 * two decoded strings and stores the result in passedCheck, then starts splash loading on loaders
 * that are ready, or on every loader in SEQUENCE mode. loadAd checks guardItHeap.adEnabled and
 * isNotExpired, then posts a SelectAdTask to the UI thread to pick one ad and show it.
 * isIntervalElapsed throttles showing: it reads a configured interval in seconds and compares it
 * with AdLoadController.lLastAdCloseTime. The static fields are shared with SelectAdTask, which
 * reads logTag and passedCheck, so they are process-wide state and not per instance.
 */
package lanvaTo.infCon.peMenuClient.actions;

import android.app.Activity;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.infCon.app.util.LogUtil;
import adsdk.core.manager.guardItHeap;
import adsdk.core.manager.hardwareGui;
import adsdk.core.manager.AdMode;

import app.ads.splash.AdLoadController;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;
import sydeRex.speFlexibilityModule.arrayGr.symbDesEnc;

/**
 * 广告控制中心，用于初始化广告位、加载广告
 */
public class AdController {
    /**
     * Used both as the UI delay for initAdsDelayed and as the fallback interval when the
     * configured interval cannot be read or parsed.
     */
    private static final long DELAY_MS = 1000; // default interval in ms

    static String logTag = StringFog.decrypt("");
    public static boolean initialized = false;
    public static boolean featureEnabled = false;
    /**
     * Starts true and is overwritten only by combTempMechanism; after each show, SelectAdTask
     * calls AdLoadController.markFullIntervalByHideView whenever it is false.
     */
    static Boolean passedCheck = true;
    /**
     * Milliseconds, recomputed on each isIntervalElapsed call; it stays 0 until the first call.
     */
    static long intervalMs = 0;

    public void combTempMechanism(Activity activity) {
        try{
            // Set only while still null, so a value that is already there is kept.
            if(hardwareGui.currentActivity == null)
                hardwareGui.currentActivity = (symbDesEnc) scrComboGui.getCurrent();
            final String expectedValue = StringFog.decrypt("");
            final String actualValue = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
            // A mismatch makes passedCheck false, which changes what SelectAdTask does after every
            // later show.
            passedCheck = expectedValue.equals(actualValue);
            try {
                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + passedCheck);
            } catch (Exception e) {
                LogUtil.logError(StringFog.decrypt(""), e.getMessage());
                e.printStackTrace();
            }

            // A loader that is not ready is skipped unless the mode is SEQUENCE. The activity
            // passed is guardItHeap.currentActivity, not the method argument.
            for(AdLoadController ad : guardItHeap.loadedAds.values()) {
                if (ad.isAdReady() || guardItHeap.getAdMode() == AdMode.SEQUENCE) {
                    ad.initSplashAd(guardItHeap.currentActivity);
                }
            }
            // Reached only if nothing above threw; after a failure the flag keeps its previous
            // value.
            initialized = true;
        } catch(Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }

    }

    public void reportStatus() {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
    }

    public void releaseAll() {
        LogUtil.logInfo(logTag,StringFog.decrypt(""));
        // Loaders are released but not removed from the map, so later calls still iterate over
        // them.
        for (AdLoadController ad : guardItHeap.loadedAds.values()) {
            ad.releaseAds();
        }
    }

    public void initAdsDelayed(Activity activity) {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        // DestroyAllRunnable runs on the UI thread after DELAY_MS, which is 1000 ms.
        guardItHeap.runOnUi(new DestroyAllRunnable(this, activity), DELAY_MS);
    }

    // 检查是否超过了展示间隔
    public static boolean isIntervalElapsed(){
        long now = System.currentTimeMillis();
        String errMsg = StringFog.decrypt("");
        try {
            // The configured value is in seconds, so "30" gives 30000 ms. A null or non-numeric
            // value makes parseLong throw, and the interval falls back to 1000 ms.
            intervalMs = 1000 * Long.parseLong(AdAppCustomHelper.getClientMsgAndApplicationInfo(StringFog.decrypt(""),
                    StringFog.decrypt(""))); // 单位为秒
        } catch (Exception e) {
            intervalMs = DELAY_MS;
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
        // Throttled while now is before the last close plus the interval. For example, a close at
        // 100000, an interval of 30000 and now at 120000 return false with 10 s left.
        if (now < (AdLoadController.lLastAdCloseTime + intervalMs)) {
            LogUtil.logError(logTag, String.format(errMsg, intervalMs));
            // Integer division by 1000, so less than one second left is logged as 0.
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + intervalMs / 1000 + StringFog.decrypt("") + (AdLoadController.lLastAdCloseTime + intervalMs - now) / 1000 + StringFog.decrypt(""));
            return false;
        } else {
                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + intervalMs / 1000 + StringFog.decrypt("") + (now - AdLoadController.lLastAdCloseTime - intervalMs) / 1000 + StringFog.decrypt(""));
            return true;
        }
    }

    public void loadAd(boolean isAd) {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        // Both gates return before anything is posted, so no loader is touched when ads are
        // disabled or expired.
        if(!guardItHeap.adEnabled) {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            return;
        }
        if(!guardItHeap.isNotExpired()) {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            return;
        }

        // Selection and showing happen later and asynchronously on the UI thread.
        guardItHeap.runOnUi(new SelectAdTask(this));
    }

    public void loadAdIfEnabled(){
        String adInterval = AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""),
                StringFog.decrypt(""));
        LogUtil.logDebug(logTag, StringFog.decrypt("") + adInterval);
        // Loads only when the configured value equals the decoded expected string; any other
        // value, including null, returns.
        if(!StringFog.decrypt("").equals(adInterval))
            return;

        loadAd(false);
    }

    /**
     * Synchronized on this instance. It walks the loaders in map order and returns true at the
     * first one whose init succeeds and that is ready, or only inits in SEQUENCE mode; an empty
     * map gives false.
     */
    public synchronized boolean hasReadyAd() {
        int feedAdShowCount,maxFeedAdsPerPage;
        for (AdLoadController ad : guardItHeap.loadedAds.values()) {
            feedAdShowCount = ad.getNativeAdShowCount();
            maxFeedAdsPerPage = ad.getFeedAdsPerPage();
            // A loader that has reached its per-page native show limit is reset to 0 and starts a
            // new full-screen load. For example, with a limit of 3 and a count of 3 it resets, so
            // this check also changes state.
            if (feedAdShowCount >= maxFeedAdsPerPage) {
                LogUtil.logError(StringFog.decrypt(""), ad.getClassTag() + StringFog.decrypt(""));
                ad.setNativeAdShowCount(0);
                ad.loadFullPicture(guardItHeap.currentActivity);
            }

            // initInterstitialAd is evaluated first, so it runs for each loader reached even when
            // the readiness test would fail.
            if (ad.initInterstitialAd(guardItHeap.currentActivity) &&
                    (ad.isAdReady() || guardItHeap.getAdMode() == AdMode.SEQUENCE)) {
                return true;
            }

        }
        return false;
    }

    public void opaqConfigurationDy(int interval) {
        LogUtil.logInfo(logTag, StringFog.decrypt("") + interval);
        // The new interval is applied later by IntervalUpdater on the UI thread, not here.
        guardItHeap.runOnUi(new IntervalUpdater(this, interval));
    }

    public void memorySav () {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
    }

    public void imDefPriority () {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
    }
}
