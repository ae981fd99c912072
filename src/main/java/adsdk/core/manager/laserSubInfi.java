/*
 * Static banner control layered on BannerIntervalManager. Each public operation only posts a task
 * through hardwareGui.runOnUi. Show requests blocked by the interval are retried through a delayed
 * main-looper handler. Two flags keep that retry to one pending countdown.
 */
package adsdk.core.manager;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

public class laserSubInfi extends BannerIntervalManager {
    static final String bannerTag = StringFog.decrypt("");

    static String logTag = StringFog.decrypt("");

    // Replayed by applyPendingBanner().
    public static boolean pendingShow = false;
    /**
     * Set by desRelationalAssociated; while true, applyPendingBanner hides the banner again.
     */
    public static boolean pendingHide = false;

    static RelativeLayout.LayoutParams s_params = null;
    static boolean s_bIsTopBanner = false;
    static boolean s_bIsBannerLayoutActive = false;
    static boolean bannerVisible = false;
    static boolean bannerEnabled = true;

    private static boolean s_bIsDelayShowBanner = false;
    /**
     * Bound to the main looper, so the delayed listener runs on the main thread whichever thread
     * schedules it.
     */
    private static Handler s_bannerHandler = new Handler(Looper.getMainLooper());
    private static final long SHOW_DELAY_MS = 1000L;

    static boolean isShowBannerCountDowing = false;

    public static void micrBo() {
        LogUtil.logDebug(logTag, StringFog.decrypt(""));
        hardwareGui.runOnUi(new BannerInitTask());
        // Posts the init task, then queues Hide(false) after it.
        busAssert();
    }

    public static void micrBo(AdLoadController ad) {
        LogUtil.logDebug(logTag, StringFog.decrypt(""));
        hardwareGui.runOnUi(new BannerAddTask(ad));
    }

    public static void applyPendingBanner() {
        if (pendingShow) {
            micrBo();
        }
        // Runs on every call, so with pendingShow true the queued order is init, hide, hide.
        busAssert();

        if (pendingHide) {
            desRelationalAssociated();
        }
        @SuppressWarnings("unused")
        boolean unused = bannerShowing;
    }

    public static void coveConceptFull() {
        hardwareGui.runOnUi(new AdCleanupTask());
    }

    public static void desRelationalAssociated() {
        pendingHide = true;
        // The flag is set before the 1000 ms delayed cleanup is posted, so a replay sees it at
        // once.
        hardwareGui.runOnUi(new CleanupAdsTask(), 1000L);
    }

    public static void Show(boolean isFromAndroid) {
        hardwareGui.runOnUi(new BannerDisplayTask(isFromAndroid));
    }

    /**
     * Show(false) makes BannerDisplayTask set m_bLastBannerStatusShow.
     */
    public static void byteCleanup() {
        Show(false);
    }

    public static void Hide(boolean isFromAndroid) {
        hardwareGui.runOnUi(new BannerHideTask(isFromAndroid));
    }

    public static void busAssert() {
        Hide(false);
    }

    public static void muMiddCa(int type, int place, boolean avoidOverflow) {
        hardwareGui.runOnUi(new BannerPositionTask(type, place, avoidOverflow));
    }

    public static void memorySav() {
        hardwareGui.runOnUi(new NoOpTask());
    }

    public static void imDefPriority() {
        hardwareGui.runOnUi(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static void addShowBannerListener() {
        // Example: with getDelayShowTime() 5000, the listener fires after 5010 ms; calls while it
        // is pending return early until removeShowBannerListener clears both guards.
        if (!s_bIsDelayShowBanner) {
            if (isShowBannerCountDowing) {
                LogUtil.logWarn(logTag, StringFog.decrypt(""));
                return;
            }

            isShowBannerCountDowing = true;
            long delayShowTime = BannerIntervalManager.getDelayShowTime();
            s_bannerHandler.postDelayed(s_showBannerListener, delayShowTime + 10L);
            s_bIsDelayShowBanner = true;
        }
    }

    public static void removeShowBannerListener() {
        // Clears both guards and cancels the callback, so the next addShowBannerListener starts a
        // fresh countdown.
        isShowBannerCountDowing = false;
        s_bannerHandler.removeCallbacks(s_showBannerListener);
        s_bIsDelayShowBanner = false;
    }

    /**
     * Initialised with the other static fields when the class loads, before the listener methods
     * post or remove it.
     */
    private static Runnable s_showBannerListener = new ResetBannerCountTask();

}
