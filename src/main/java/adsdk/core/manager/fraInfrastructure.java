/*
 * Static entry points that drive the shared AdController from any thread. Activity ad display and
 * delayed initialization run directly on the main looper, otherwise they are posted to the current
 * activity's UI thread. Native ad display is scheduled through hardwareGui.runOnUi after a
 * configured delay in seconds, which becomes zero when hardwareGui.s_bReturnAppEventLabelTag is
 * set.
 */
package adsdk.core.manager;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.peMenuClient.actions.AdController;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

public class fraInfrastructure {

    private static final String logTag = StringFog.decrypt("");

    /**
     * 广告管理器
     */
    static AdController mechanism = new AdController();

    public static void showActivityAd(){
        LogUtil.logInfo(logTag,StringFog.decrypt(""));
        Activity  activity = scrComboGui.getCurrentActivity();
        // The controller is called synchronously only on the main thread; from any other thread
        // the work is wrapped in a task and handed to the activity's runOnUiThread.
        if (Looper.myLooper() == Looper.getMainLooper()){
            mechanism.combTempMechanism(activity);
        }else {
            activity.runOnUiThread(new ActivityAdShowTask(activity));
        }
    }

    public static void initAdsDelayedActivity() {
        LogUtil.logInfo(logTag,StringFog.decrypt(""));
        Activity activity = scrComboGui.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mechanism.initAdsDelayed(activity);
        } else {
            activity.runOnUiThread(new ShowActivityAdTask(activity));
        }
    }


    public static void onLowMemory(){
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
    }
    public static void onProcessPriority(){
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
    }
    public static long getDelayShowTime(){
        long delaytime;
        float delay = 1.0f;
        String temptag = AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt(""));
        try{
            // A non-numeric setting leaves delay at 1.0 and the result at 1000 ms; a setting of
            // 2.5 gives 2500.
            delay = Float.parseFloat(temptag);
        }catch (NumberFormatException e){
            e.printStackTrace();
            LogUtil.logError(logTag, StringFog.decrypt(""));
        }

        // The cast truncates, so 0.0015 seconds becomes 1 ms.
        delaytime = (long)(delay *1000);
        return delaytime;
    }

    public static void showNativeAdDelayed() {
        final String TAG = logTag;
        LogUtil.logInfo(TAG, StringFog.decrypt(""));

        long delayTime = getDelayShowTime();
        if(hardwareGui.s_bReturnAppEventLabelTag){
            delayTime = 0;
        }
        LogUtil.logInfo(TAG, StringFog.decrypt("") + delayTime);

        hardwareGui.runOnUi(new ShowNativeAdTask(),delayTime);
    }

    public static boolean isAdReady() {
        // Boolean.parseBoolean is true only for "true" in any case, so every other value falls
        // through to the controller.
        boolean callHuaWei = Boolean.parseBoolean(AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt("")));
        if (callHuaWei) {
            return infrastructureMethodPi.getNativeAdManager().canShowNativeAd(-1001, 2);
        }
        boolean isAdAvailable = mechanism.hasReadyAd();
        LogUtil.logInfo(logTag,StringFog.decrypt("") + isAdAvailable);
        return isAdAvailable;

    }
}
