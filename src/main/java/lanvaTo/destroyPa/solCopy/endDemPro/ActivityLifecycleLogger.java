package lanvaTo.destroyPa.solCopy.endDemPro;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.infCon.app.dialogs.AppManager;

class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {
    final MainApplication owner;

    ActivityLifecycleLogger(MainApplication mainApplication) {
        this.owner = mainApplication;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(owner.TAG, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        AppManager.getInstance().pushActivity(activity);
        arrowSuOverflow.applyAnalyticsState(activity);
        if (owner.m_bMainProcess) {
            //上报
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(
                    owner.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(owner.TAG, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        if (owner.m_bMainProcess) {
            RequestInfoManager.getInstance().setCurrentStartedActvity(activity.getLocalClassName());
            //上报
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(
                    owner.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(owner.TAG, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        try {
            if(owner.adjustInited) {
                Adjust.onResume();
            }
        } catch (Throwable throwable){
            throwable.printStackTrace();
        }
        if (owner.m_bMainProcess) {
            MainApplication.currentActvity = activity;
            RequestInfoManager.getInstance().setCurrentResumedActvity(activity.getLocalClassName());
            //上报
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(
                    owner.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(owner.TAG, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        try{
            if(owner.adjustInited) {
                Adjust.onPause();
            }
        } catch (Throwable throwable){
            throwable.printStackTrace();
        }

        if (owner.m_bMainProcess) {
            RequestInfoManager.getInstance().setCurrentPauseActvity(activity.getLocalClassName());
            //上报
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(
                    owner.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(owner.TAG, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        if (owner.m_bMainProcess) {
            RequestInfoManager.getInstance().setCurrentStopActvity(activity.getLocalClassName());
            //上报
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(
                    owner.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(owner.TAG, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        if (owner.m_bMainProcess) {
            //上报
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(
                    owner.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        Log.i(owner.TAG, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        AppManager.getInstance().popActivity(activity);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//释放屏幕常亮
        if (owner.m_bMainProcess) {
            //上报
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(
                    owner.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringFog.decrypt(""));
        }
    }

}
