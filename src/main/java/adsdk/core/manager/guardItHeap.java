package adsdk.core.manager;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.endDemPro.PreferenceHelper;
import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.destroyPa.solCopy.launch.LaunchTracker;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.destroyPa.solCopy.resoMetaOperating.OptionObserver;
import lanvaTo.destroyPa.solCopy.resoMetaOperating.AppOptions;
import lanvaTo.infCon.app.util.CipherUtils;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.SafeJson;
import lanvaTo.infCon.app.util.CryptoUtils;
import lanvaTo.infCon.app.util.StringUtils;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import sydeRex.speFlexibilityModule.arrayGr.symbDesEnc;

public class guardItHeap {

    public static final boolean isDebug = false;
    public static final String CONFIG_KEY = StringFog.decrypt("");
    private static final String SHOW_COUNT_KEY = StringFog.decrypt("");
    private static final String CLASS_NAME_PREFIX = StringFog.decrypt("");
    public static boolean adEnabled;
    public static Activity currentActivity = raiseConfiguration.getCurrentActivity();
    static String logTag = guardItHeap.class.getName();
    public static long startTimeMillis = 0;
    public static long endTimeMillis = 0;
    public static boolean isInitialized = false;
    public static boolean isAdShowing = false;
    public static boolean isExitFullscreenShowing = false;
    public static boolean s_bIsExitFullscreenHasReady = false;
    public static boolean isPaused = false;
    public static boolean bIsLandScapeBefore = false;
    private static String configJson = null;
    public static int showDelayMillis = 1000;
    private static int loadDelayMillis = 1000;
    public static int updateDelayMillis = 10000;
    public static Map<String, AdLoadController> loadedAds = new HashMap<>();
    private static int showCount = 0;
    private static int maxShowCount = 15;
    public static boolean isAdReady = false;
    public static boolean s_bReturnAppEventLabelTag = false;
    public static final String[] NOT_LOAD_STARTSCREEN = new String[]{};
    public static final String[] FULL_PIC_AS_STARTSCREEM = new String[]{StringFog.decrypt("")};
    public static final String[] SPECIAL_STARTSCREEN = new String[]{StringFog.decrypt(""), StringFog.decrypt("")};
    protected static Map<String, Integer> clickCounts;
    protected static AdWeightManager adSource;
    private static OptionObserver callback = new AdFailureHandler();
    public static boolean isIndependent = false;

    public static void delayAddCloseView(ViewGroup view, View closeBtn) {
        delayAddCloseView(view, closeBtn, AdAppCustomHelper.getCloseBtnShowDelayTime());
    }

    public static void delayAddCloseView(ViewGroup view, View closeBtn, long delay) {
        new Handler().postDelayed(new AddChildRunnable(view, closeBtn), delay);
    }

    public static void logPreferenceArray() {
        try {
            JSONArray jsonArray = AppOptions.getJsonArray(StringFog.decrypt(""));

            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String s = (String) jsonArray.get(i);
                    LogUtil.logError(StringFog.decrypt(""), s);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
    }

    public static void initAdListener() {
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));

        try {
            AppOptions.getListenerRegistry().addListener(callback);
            logPreferenceArray();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }

    }

    public static boolean isIndependentAd() {
        return isIndependent;
    }

    public static void initForgrondSplash(final Activity activity) {
        if (StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))) {
            if (!Arrays.asList(NOT_LOAD_STARTSCREEN).contains(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))) {
                runOnUi(new DeferredOnCreateTask(activity));
            }
        }
    }

    public static AdMode getAdMode() {
        if (isIndependentAd()) {
            LogUtil.logError(logTag, StringFog.decrypt("") + AdMode.INDEPENDENT);
            return AdMode.INDEPENDENT;
        } else {
            if (!isIndependentAd() && arrowSuOverflow.getDynamicAds(raiseConfiguration.getCurrentActivity()).size() != 0) {
                LogUtil.logError(logTag, StringFog.decrypt("") + AdMode.DYNAMIC);
                return AdMode.DYNAMIC;
            }
            LogUtil.logError(logTag, StringFog.decrypt("") + AdMode.SEQUENCE);
            return AdMode.SEQUENCE;
        }
    }

    public static void initConfig() {
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));

        adSource = new AdWeightManager();
        initAdListener();
        if (StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))) {
            adEnabled = true;
        } else {
            adEnabled = false;
        }

        String s = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), raiseConfiguration.getCurrentActivity());
        if (!TextUtils.isEmpty(s)) {
            startTimeMillis = parseDateMillis(s, StringFog.decrypt(""));
            LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + String.valueOf(startTimeMillis));
        }

        String s1 = arrowSuOverflow.formalDeLe(StringFog.decrypt("") + arrowSuOverflow.demRobuInstance(), raiseConfiguration.getCurrentActivity());
        if (s1 == null) {
            s1 = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), raiseConfiguration.getCurrentActivity());
        }
        if (!TextUtils.isEmpty(s1)) {
            if (LaunchTracker.checkFirstLaunch()) {
                try {
                    endTimeMillis = System.currentTimeMillis() + Long.parseLong(s1);
                    LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + String.valueOf(endTimeMillis));
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(StringFog.decrypt(""), e.getMessage());
                }
            }
        }

        if (TextUtils.isEmpty(configJson)) {
            if (raiseConfiguration.getCurrentActivity() != null) {

                PreferenceHelper.getInstance(raiseConfiguration.getCurrentActivity().getApplicationContext());
                configJson = PreferenceHelper.getPreferences().getString(StringFog.decrypt(""), "");
                LogUtil.logInfo(logTag, StringFog.decrypt("") + configJson);
            }
        }

    }

    private static RelativeLayout getAdLayout(final Activity activity) {
        RelativeLayout myLayout = new RelativeLayout(activity);
        myLayout.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        activity.addContentView(myLayout, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        return myLayout;
    }

    public static void initStartupSplashAd(final Activity activity) {
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        StartupSplashAdManager.getInstance().initStartupSplashAd(activity);
    }

    public static void initAdLayout(final Activity activity) {
        AdLoadController.setM_bannerlayout(getAdLayout(activity));
        AdLoadController.setNativeLayout(getAdLayout(activity));
        AdLoadController.setmPopupAdContainer(getAdLayout(activity));
        AdLoadController.setsLayout(getAdLayout(activity));
        AdLoadController.setM_rforegroundSplashLayoutPortrait(getAdLayout(activity));
        AdLoadController.setM_rforegroundSplashLayoutLandscape(getAdLayout(activity));
    }

    public static long parseDateMillis(String dateStr, String format) {
        long time = 0;

        try {
            SimpleDateFormat f = new SimpleDateFormat(format);
            time = f.parse(dateStr).getTime();
            return time;
        } catch (Exception e) {
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
            e.printStackTrace();
        }

        return time;
    }

    public static boolean isNotExpired() {
        if (startTimeMillis <= 0)
            return true;

        long t = System.currentTimeMillis();
        if (t >= startTimeMillis) {
            return true;
        } else {
            LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + String.valueOf(t) + StringFog.decrypt(""));
            return false;
        }
    }

    public static boolean isTimeValid() {
        if (guardItHeap.endTimeMillis <= 0L) {
            return true;
        }
        if (System.currentTimeMillis() >= guardItHeap.endTimeMillis) {
            return true;
        }
        return false;
    }

    public static void postToSymbolThread(Runnable taskCall) {
        if (raiseConfiguration.getCurrentActivity() instanceof symbDesEnc) {
            ((symbDesEnc) raiseConfiguration.getCurrentActivity()).post2(taskCall);
        }
    }

    public static void runOnUi(Activity activity, Runnable taskCall) {
        if (activity != null) {
            activity.runOnUiThread(taskCall);
        }
    }

    public static void runOnUi(Runnable taskCall) {
        if (raiseConfiguration.getCurrentActivity() != null) {
            raiseConfiguration.getCurrentActivity().runOnUiThread(taskCall);
        }
    }

    public static void runOnUi(Runnable taskCall, long delayMillis) {
        if (raiseConfiguration.getCurrentActivity() != null) {
            new Handler(raiseConfiguration.getCurrentActivity().getMainLooper()).postDelayed(taskCall, delayMillis);
        }
    }

    public static void runOnUi(Activity activity, Runnable taskCall, long delayMillis) {
        if (activity != null) {
            new Handler(activity.getMainLooper()).postDelayed(taskCall, delayMillis);
        }
    }

    public static void resumeAll() {
        LogUtil.logError(logTag, StringFog.decrypt("") + raiseConfiguration.getCurrentActivity());
        for (AdLoadController value : loadedAds.values()) {
            value.releaseAds();
        }
    }

    public static void pauseAll() {
        LogUtil.logError(logTag, StringFog.decrypt("") + raiseConfiguration.getCurrentActivity());

        for (AdLoadController adLoadController : loadedAds.values()) {
            adLoadController.showInterstitialAd();
        }
    }

    public static void resetAndResume() {
        saveShowCount();
        LogUtil.logError(logTag, StringFog.decrypt("") + raiseConfiguration.getCurrentActivity());
        isPaused = false;
        for (AdLoadController adLoadController : loadedAds.values()) {
            adLoadController.resumeAds();
        }
    }

    public static void suspendAll() {
        LogUtil.logError(logTag, StringFog.decrypt("") + raiseConfiguration.getCurrentActivity());
        isPaused = true;
        for (AdLoadController adLoadController : loadedAds.values()) {
            adLoadController.pauseAds();
        }
    }

    /**
     * 判断某类广告对应的开关
     */
    public static boolean isAdAllowed(String key, String adId) {
        String adSwitch = textEvalComp(key, "");
        if (adSwitch == null) {
            return true;
        }
        adSwitch = adSwitch.toLowerCase(Locale.getDefault());
        if (!adSwitch.isEmpty()) {
            if (adSwitch.equals(StringFog.decrypt(""))) {
                return false;
            }
        } else {
            adId = arrowSuOverflow.formalDeLe(adId);
            if (!adId.isEmpty()) {
                if (adId.equals(StringFog.decrypt("")))
                    return false;
            }
        }
        return true;
    }

    public static ArrayList<ScoredItem> getFirstAds() {
        if (adSource != null) {
            return adSource.getFullscreenWeights();
        }
        return new ArrayList<>();
    }

    public static ArrayList<ScoredItem> getSecondAds() {
        if (adSource != null) {
            return adSource.getLandscapeWeights();
        }
        return new ArrayList<>();
    }

    public static ArrayList<ScoredItem> getThirdAds() {
        if (adSource != null) {
            return adSource.getPortraitWeights();
        }
        return new ArrayList<>();
    }

    public static ArrayList<ScoredItem> getEmptyAds() {
        return new ArrayList<>();
    }

    public static ArrayList<ScoredItem> getAdsList() {
        if (adSource != null) {
            return adSource.getStartupWeights();
        }
        return new ArrayList<>();
    }

    public static ArrayList<ScoredItem> getOrCreateAds() {
        if (adSource == null) {
            adSource = new AdWeightManager();
        }
        return adSource.getSavedWeights();
    }

    /**
     * 获得某个节点的值
     */
    public static String textEvalComp(String eval, String parent) {
        String eval_comp = null;

        try {
            if (TextUtils.isEmpty(configJson))
                return eval_comp;
            JSONObject json = new JSONObject(configJson);

            if (StringUtils.isBlank(parent)) {
                if (json.has(eval)) {
                    eval_comp = json.optString(eval);
                }
            } else {
                if (json.has(parent)) {
                    JSONObject obj_parent = json.optJSONObject(parent);
                    if (obj_parent.has(eval)) {
                        eval_comp = obj_parent.optString(eval);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
        }

        return eval_comp;
    }

    public static String canShowAd() {
        LogUtil.logInfo(logTag, StringFog.decrypt("") + (showCount >= maxShowCount));
        return showCount >= maxShowCount ? StringFog.decrypt("") : StringFog.decrypt("");
    }

    public static int getShowCount() {
        return showCount;
    }

    public static void saveShowCount() {
        LogUtil.logInfo(logTag, StringFog.decrypt("") + showCount);
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
        editor.putInt(SHOW_COUNT_KEY, Math.min(showCount, maxShowCount));
        editor.commit();
    }

    public static synchronized void incrementShowCount() {
        ++showCount;
        LogUtil.logInfo(logTag, StringFog.decrypt("") + showCount);
    }

    public static Map<String, AdLoadController> loadAdViews(Activity activity) {
        Map<String, AdLoadController> data = new HashMap<>();
        if (activity == null) {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            return data;
        }
        String adname = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), activity);
        if (TextUtils.isEmpty(adname)) {
            LogUtil.logError(logTag, StringFog.decrypt(""));
            return data;
        }

        String[] adnames = adname.split(StringFog.decrypt(""));
        for (int i = 0; i < adnames.length; i++) {
            LogUtil.logError(logTag, StringFog.decrypt("") + adnames[i]);
            String rawClassName = CLASS_NAME_PREFIX + adnames[i] + StringFog.decrypt("");
            String[] split1 = rawClassName.split(StringFog.decrypt(""));
            StringBuilder mainClassName = new StringBuilder();

            if (StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt(""), activity))) {
                mainClassName.append(rawClassName);
            } else {
                for (int j = 0; j < split1.length; j++) {
                    try {
                        if (split1.length - 1 == j) {
                            mainClassName.append(StringUtils.toAlphaHash(CipherUtils.encrypt(CryptoUtils.md5(StringFog.decrypt("") + activity.getPackageName() + StringFog.decrypt("")), split1[j])));
                        } else {
                            mainClassName.append(StringUtils.toAlphaHash(CipherUtils.encrypt(CryptoUtils.md5(StringFog.decrypt("") + activity.getPackageName() + StringFog.decrypt("")), split1[j])).toLowerCase());
                            mainClassName.append(StringFog.decrypt(""));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.logError(StringFog.decrypt(""), e.getMessage());
                    }
                }
            }

            LogUtil.logError(logTag, StringFog.decrypt("") + rawClassName + StringFog.decrypt("") + mainClassName.toString());

            try {
                Class<?> classname = Class.forName(mainClassName.toString());
                LogUtil.logError(logTag, StringFog.decrypt("") + classname.getName() + StringFog.decrypt("") + rawClassName);

                SafeJson json = arrowSuOverflow.getAdConfig(activity);
                if (!json.isEmpty()) {
                    SafeJson lowerCaseJson = json.getSubJson(adnames[i]);
                    LogUtil.logError(logTag, adnames[i] + StringFog.decrypt("") + lowerCaseJson.toString());
                    if (!lowerCaseJson.isEmpty()) {
                        Iterator<String> keys = lowerCaseJson.keys();
                        while (keys.hasNext()) {
                            String k = keys.next();
                            if (!k.startsWith(StringFog.decrypt(""))) {
                                continue;
                            }
                            int ii = Integer.parseInt(k.replace(StringFog.decrypt(""), ""));
                            Constructor<?> constructor = classname.getConstructor(Activity.class, int.class);
                            AdLoadController adController = (AdLoadController) constructor.newInstance(activity, ii);
                            LogUtil.logInfo(logTag, StringFog.decrypt("") + adController.getClassTag());
                            try {
                                data.put(adController.getClassTag(), adController);
                            } catch (NoClassDefFoundError error) {
                                LogUtil.logError(logTag, adController.getClassTag() + StringFog.decrypt(""));
                            }
                        }
                    }

                }

            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                LogUtil.logError(logTag, StringFog.decrypt("") + rawClassName + StringFog.decrypt(""));
            }
        }

        return data;
    }

    public static void recoverScreenOrientation() {
        if (bIsLandScapeBefore) {
            ScreenOrientationManager.applyOrientation(true);
            bIsLandScapeBefore = false;
        }
    }

}
