/*
 * Tracks the most recently created activity whose local class name is in a fixed decoded list, and
 * finishes it on request. onActivityCreated clears activityRef on every creation and keeps a weak
 * reference only for listed names, while onActivityDestroyed sets activityDestroyed for listed
 * names. finishWithAd posts a FinishActivityTask 100 ms later, but only while adShowEnabled is
 * true. AdEventHandler toggles that flag through MessageCenter messages. getInstance returns the
 * instance held by SingletonHolder.
 */
package lanvaTo.infCon.peMenuClient.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.dataDot.MessageCenter;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

import java.lang.ref.WeakReference;
import java.util.Arrays;

/**
 * Activity生命周期监听者
 */
public class ActivityAdLifecycle implements Application.ActivityLifecycleCallbacks {
    private static final String logTag = "lanvaTo.infCon.peMenuClient.hibjagn4.mxzyi";
    private static final long FINISH_DELAY_MS = 100; // Finish延迟100ms

    // 要特殊处理finish的ActivityName
    private String[] targetActivityNames = {
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
    };
    /**
     * Weak so the tracked activity can still be garbage-collected; it is cleared on every
     * onActivityCreated.
     */
    WeakReference<Activity> activityRef;
    /**
     * A single flag, not one per activity: destroying any listed activity sets it, and only a new
     * listed creation clears it.
     */
    boolean activityDestroyed = false;
    boolean adShowEnabled = false;

    ActivityAdLifecycle() {
        // Each constructed instance registers its own handler with MessageCenter.
        MessageCenter.getInstance().addListener(new AdEventHandler(this));
    }

    public static ActivityAdLifecycle getInstance() {
        return SingletonHolder.instance;
    }

    public void finishWithAd(AdLoadController ad, boolean isFullscreen) {
        LogUtil.logInfo(logTag,StringFog.decrypt("") + activityRef +
                StringFog.decrypt("") + adShowEnabled);
        if (!adShowEnabled) {
            return;
        }
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new FinishActivityTask(this, ad, isFullscreen), FINISH_DELAY_MS);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        LogUtil.logInfo(logTag,StringFog.decrypt("") + activity.getLocalClassName());
        // Any creation, listed or not, drops the previous target, so a pending finish then does
        // nothing.
        activityRef = null;
        if (Arrays.asList(targetActivityNames).contains(activity.getLocalClassName())) {
            LogUtil.logInfo(logTag,StringFog.decrypt("") + activity.getLocalClassName());
            activityRef = new WeakReference<>(activity);
            activityDestroyed = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // nothing
    }

    @Override
    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + StringFog.decrypt(""));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // nothing
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // nothing
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // nothing
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Matching is by class name only, so destroying any instance of a listed class marks the
        // tracked one as destroyed.
        if (Arrays.asList(targetActivityNames).contains(activity.getLocalClassName())) {
            logMessage(activity.getLocalClassName() +StringFog.decrypt(""));
            activityDestroyed = true;
        }
    }

    /**
     * 日志输出
     * @param msg 消息
     */
    private void logMessage(String msg){
        LogUtil.logInfo(logTag, msg);
    }
}
