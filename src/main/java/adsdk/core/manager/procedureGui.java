/*
 * Static entry points that coordinate ad readiness and reward tasks by posting work through
 * hardwareGui.runOnUi. splashReady and loading act as replay flags: onAdResume re-runs micrBo when
 * splashReady is set and desRelationalAssociated when loading is set. hasReadyAd scans the loaded
 * controllers and gates whether subrCharPartial posts a RewardShowTask.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

public class procedureGui extends LogTagHolder {
    static boolean ready = true;
    static String TAG = procedureGui.class.getName();
    public static boolean loading;
    private static final int SPLASH_TIMEOUT = 5000;
    private static final int CHECK_DELAY = 2000;
    public static boolean splashReady;

    private static void reset() {
    }

    public static void micrBo() {
        LogUtil.logDebug(TAG, StringFog.decrypt(""));
        // Once this flag is set, every later onAdResume runs this method again.
        splashReady = true;
        hardwareGui.runOnUi(new AdConfigTask());
        // Hiding the loading state, with 1000 passed along, is requested only while it is not
        // already hidden.
        if (!raiseConfiguration.isIsS_bIsHideLoading()) {
            LogUtil.logDebug(TAG, StringFog.decrypt(""));
            raiseConfiguration.setIsS_bIsHideLoading(true, 1000);
        }
    }

    public static void onAdResume() {
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        if (splashReady) {
            micrBo();
        }
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        if (loading) {
            desRelationalAssociated();
        }
    }

    public static void desRelationalAssociated() {
        // With ads disabled, loading is set so the next resume retries, and AdLoadTask is posted
        // after 5000 ms. Otherwise AdStartTask is posted after 2000 ms.
        if (!hardwareGui.adEnabled) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
            loading = true;
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            hardwareGui.runOnUi(new AdLoadTask(), SPLASH_TIMEOUT);
        } else {
            hardwareGui.runOnUi(new AdStartTask(), CHECK_DELAY);
        }
    }

    public static void subrCharPartial() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        // The task is posted only when a video is ready here or ActiveAdManager reports an active
        // ad.
        if (hasReadyAd() || ActiveAdManager.hasActiveAd()) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            hardwareGui.runOnUi(new RewardShowTask());
        } else {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
        }
    }

    /**
     * AdShowRunnable calls this after a forced show, and key is the shown item's name, which is
     * forwarded to the second plugin call.
     */
    public static void recordAdShown(String key) {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        seriHa.dataDot(StringFog.decrypt(""), null);
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
        raiseConfiguration.callPlugin(StringFog.decrypt(""), key);
    }

    /**
     * The method is synchronized on the class, so concurrent callers scan the map one at a time.
     */
    public static synchronized boolean hasReadyAd() {
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        for (AdLoadController adController : hardwareGui.loadedAds.values()) {
            LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + adController.getClassTag()
                    + StringFog.decrypt("")
                    + adController.isAdReady());
            if (adController.isVideoReady()) {
                // In SEQUENCE mode a ready video counts even when isAdReady is false. For example,
                // videoReady true with adReady false returns true only in SEQUENCE.
                if (adController.isAdReady() || guardItHeap.getAdMode() == AdMode.SEQUENCE) {
                    LogUtil.logDebug(TAG, StringFog.decrypt(""));
                    return true;
                }
            }
        }
        return false;
    }

    public static void dynaIntProfile(boolean isBackPlayInstan) {
    }

    public static void memorySav() {
    }

    public static void coveConceptFull() {
    }

    public static void imDefPriority() {
    }
}
