/*
 * Static entry points that drive the ad adapters in loadedAds through the activity lifecycle.
 * start must run first. It registers the message callback, stores the activity, writes
 * preferences, initializes config and the OAID, and rebuilds loadedAds. If adsReady is true, it
 * also resumes banner, active and procedureGui ads. destroy saves counts, clears manager state and
 * unregisters the same callback instance. Several methods only post tasks through runOnUi.
 * applyWeights turns adapters on or off from a weight map and flags the one with the lowest
 * positive weight.
 */
package adsdk.core.manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.endDemPro.PreferenceHelper;
import lanvaTo.destroyPa.solCopy.fluDelAssi.architectureDeDestroy;
import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.destroyPa.solCopy.resoMetaOperating.AppOptions;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

import java.util.Map;
import java.util.Set;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

public class hardwareGui extends guardItHeap {

    static String logTag = "lanvaTo.infCon.peMenuClient.hardwareGui";


    static boolean isSplashShown = false;
    public static boolean adsReady;


    private static final long DELAY_MS = 5000L;

    /**
     * A single shared instance, so destroy unregisters exactly the callback that start registered.
     */
    private static final arrowSuOverflow.GameClientMsgCallback gameClientMsgCallback = new ClientMsgStoreCallback();

    public static void initSdk() {

        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));


        // The OAID is fetched only when an activity is stored, as start does before calling here.
        initConfig();


        if (currentActivity != null) {
            fetchOaid(currentActivity);
        }


    }

    private static void loadConfigMap() {

        // The map is cleared first so adapters from an earlier start do not remain. If loadAdViews
        // throws, the map stays empty and busAssert is skipped.
        loadedAds.clear();

        try {


            Map<String, AdLoadController> map = loadAdViews(currentActivity);
            loadedAds.putAll(map);

            laserSubInfi.busAssert();

        } catch (Exception e) {
            e.printStackTrace();

            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }

    }

    public static void fetchOaid(final Context context) {

        LogUtil.logInfo(logTag, StringFog.decrypt(""));

        try {

            String oaid = architectureDeDestroy.getOAID(context);
            // A null or empty OAID is not forwarded; any exception is logged, so an OAID failure
            // never stops startup.
            if (!TextUtils.isEmpty(oaid)) {

                LogUtil.logInfo(logTag, StringFog.decrypt("") + oaid);

                scrComboGui.radioCom(StringFog.decrypt(""), oaid);

            }

        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtil.logError(logTag, StringFog.decrypt("") + ex.getMessage());
        }
    }


    public static void destroy() {
        saveShowCount();
        laserSubInfi.coveConceptFull();
        ActiveAdManager.resetPriority();
        procedureGui.coveConceptFull();

        adsReady = true;

        arrowSuOverflow.unregisterGameClientMsgCallback(gameClientMsgCallback);
    }


    public static void start(Activity activity) {

        // Every later step uses the activity, so a null one is rejected before anything is
        // registered.
        if (activity == null) {
            throw new NullPointerException(StringFog.decrypt(""));
        }


        arrowSuOverflow.registerGameClientMsgCallback(gameClientMsgCallback);

        currentActivity = activity;

        LogUtil.logInfo(logTag, StringFog.decrypt("") + currentActivity);

        // Order matters here: preferences are written before initSdk, and loadConfigMap must fill
        // loadedAds before the adapters are resumed below.
        initPreferences(activity);
        initSdk();

        loadConfigMap();

        AppOptions.setCppSetOptionListener(new AdCustomOptionsSetter());

        if (loadedAds != null) {

            LogUtil.logInfo(logTag, StringFog.decrypt(""));

            for (AdLoadController adapter : loadedAds.values()) {
                adapter.resumeAds();
            }
        } else {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
        }

        LogUtil.logInfo(logTag, StringFog.decrypt("") + adsReady);

        // The foreground splash is initialized whether or not adsReady is set; only the resume
        // steps after it depend on the flag.
        initForgrondSplash(activity);


        if (!adsReady) {
            LogUtil.logInfo(logTag, StringFog.decrypt("") + adsReady);
            return;
        }

        laserSubInfi.applyPendingBanner();
        ActiveAdManager.resumeAds();

        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        procedureGui.onAdResume();


    }


    private static void initPreferences(final Activity context) {

        PreferenceHelper.getInstance(context);
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();

        editor.putInt(StringFog.decrypt(""), arrowSuOverflow.demRobuInstance());
        // commit writes synchronously, so the value is stored before initSdk runs.
        editor.commit();


        LogUtil.logInfo(logTag, StringFog.decrypt("") + arrowSuOverflow.demRobuInstance());
    }


    public static void resumeAll() {
        LogUtil.logInfo(logTag, StringFog.decrypt("") + currentActivity);

        for (AdLoadController adapter : loadedAds.values()) {
            adapter.releaseAds();
        }

    }

    public static void pauseAll() {
        LogUtil.logInfo(logTag, StringFog.decrypt("") + currentActivity);
        for (AdLoadController adapter : loadedAds.values()) {
            adapter.showInterstitialAd();
        }

    }

    public static void resetAndResume() {
        saveShowCount();

        LogUtil.logInfo(logTag, StringFog.decrypt("") + currentActivity);

        // isPaused is cleared here and set in suspendAll; both loops act on every entry in
        // loadedAds, ready or not.
        isPaused = false;

        for (AdLoadController adapter : loadedAds.values()) {
            adapter.resumeAds();
        }

    }

    public static void suspendAll() {
        LogUtil.logInfo(logTag, StringFog.decrypt("") + currentActivity);

        isPaused = true;
        for (AdLoadController adapter : loadedAds.values()) {
            adapter.pauseAds();
        }


    }


    public static void liCon(final String adName, final int weight) {
        // The change is posted through runOnUi as an AdWeightTask, not applied on the caller's
        // thread.
        runOnUi(new AdWeightTask(adName, weight));
    }

    public static void bestPrAt() {
        runOnUi(new ClearCacheTask());
    }

    public static void disableAllAds() {
        // Runs directly on the caller's thread and marks every loaded adapter not ready.
        for (AdLoadController adapter : loadedAds.values()) {
            adapter.setAdReady(false);
        }
    }


    public static void destructorMethod(boolean enabled, int value) {
        LogUtil.logInfo(logTag, StringFog.decrypt("") + enabled + StringFog.decrypt("") + value);
        // Both arguments are logged, then passed on through runOnUi as an AdEnableTask.
        runOnUi(new AdEnableTask(enabled, value));
    }


    static void queueTask() {
        runOnUi(new DisableAllAdsTask());
    }


    /**
     * A null or empty map returns at once. Each name's weight is recorded with adSource when one
     * is set. A weight of zero or less disables the adapter. A positive weight enables it and,
     * only if it was not ready, fully re-initializes it.
     */
    static void applyWeights(Map<String, Integer> weightMap) {

        if (weightMap == null || weightMap.size() == 0) {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            return;
        }

        // Adapter with the lowest positive weight seen so far
        AdLoadController lowestAdapter = null;

        // Starting at MAX_VALUE lets the first positive weight become the lowest. For example,
        // with A=3, B=1, C=2 in that order, A is flagged, then B replaces it and A is unflagged,
        // and C does not. Ties keep the first seen because the test is strict.
        int cur_weight = Integer.MAX_VALUE;

        Set<String> adNameSets = weightMap.keySet();
        for (String key : adNameSets) {
            // A null value for a key throws NullPointerException on unboxing, outside the try,
            // which ends the whole loop.
            int val = weightMap.get(key);

            // An exception for one key is logged, and the loop moves on to the next key.
            try {
                if (adSource != null) {
                    adSource.recordImpression(key, val);
                }

                AdLoadController widget = loadedAds.get(key);
                if (widget != null) {
                    if (val <= 0) {
                        LogUtil.logInfo(logTag, StringFog.decrypt("") + widget.getClassTag());
                        widget.setAdReady(false);
                    } else {

                        LogUtil.logInfo(logTag, StringFog.decrypt("") + widget.getClassTag());
                        if (!widget.isAdReady()) {
                            widget.setAdReady(true);


                            // This runs only when the adapter changes from not ready to ready,
                            // once per newly enabled adapter.
                            initForgrondSplash(currentActivity);

                            laserSubInfi.micrBo(widget);

                            widget.initStartupSplash(currentActivity);
                            widget.initExitFullscreen(currentActivity);
                            widget.initForeSplashToFullscreen(currentActivity);
                            widget.initFullscreenSplash(currentActivity);
                            widget.initForegroundSplash(currentActivity);

                        }


                        if (val < cur_weight) {
                            if (lowestAdapter != null) {
                                lowestAdapter.setIsWeightLowest(false);
                            }

                            widget.setIsWeightLowest(true);
                            lowestAdapter = widget;
                            cur_weight = val;

                            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + lowestAdapter.getClassTag());
                        }


                    }
                }


            } catch (Exception ex) {
                ex.printStackTrace();

                LogUtil.logError(StringFog.decrypt(""), ex.getMessage());
            }

        }

    }


    public static void showForegroundBackgroundAd(Context context) {


        if (ForegroundSplashManager.isStaticForegrondSplashAdEnable()) {

            LogUtil.logInfo(logTag, StringFog.decrypt(""));


            if (AdLoadController.isBackFromAd()) {
                //如果是从广告返回, 则不展示.
                LogUtil.logWarn(logTag, StringFog.decrypt(""));
                return;
            }


            if (!ForegroundSplashManager.isChangeToForcgourndCanShow()) {
                LogUtil.logWarn(logTag, StringFog.decrypt(""));
                return;
            }

            String screenTypeName;


            if (ScreenOrientationManager.isManifestLandscape()) {
                screenTypeName = StringFog.decrypt("");
            } else {
                screenTypeName = StringFog.decrypt("");
            }

            seriHa.dataDot(StringFog.decrypt(""), screenTypeName);



            if (ForegroundSplashManager.isReady()) {

                LogUtil.logInfo(logTag, StringFog.decrypt(""));
                ForegroundSplashManager.showChangeToForegoundSplashAd();
            } else {
                seriHa.dataDot(StringFog.decrypt(""), "");

                LogUtil.logInfo(logTag, StringFog.decrypt(""));
                showNativeAsSplash(context);
            }

        } else {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
        }


    }


    public static void showNativeAsSplash(final Context context) {

        // The context is handed to a NativeAdPopTask posted through runOnUi.
        runOnUi(new NativeAdPopTask(context));

    }

}
