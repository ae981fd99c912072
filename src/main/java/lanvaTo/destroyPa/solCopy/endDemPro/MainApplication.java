package lanvaTo.destroyPa.solCopy.endDemPro;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.engine.helper.run.RequestInfoManager;
import com.reyun.tracking.sdk.Tracking;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share.HttpEngine;
import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share.ThreadPoolConfigBuilder;
import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share.RequestManager;
import lanvaTo.infCon.app.util.DebugUtils;
import lanvaTo.infCon.iterateCon.LoginManager;

public class MainApplication extends  MultiDexApplication {
    private final String configKey = StringFog.decrypt("");
    final String TAG = MainApplication.class.getName();
    boolean adjustInited = false;
    private boolean bIsReyunInit = false;
    private boolean m_bIsReyunDelayInit = false;
    boolean m_bMainProcess = false;
    private final long REYUN_DELAY_REQUEST = 5000;
    private static Context mContext;

    private boolean isNeedIinitAagin= false;

    public boolean isNeedIinitAagin() {
        return isNeedIinitAagin;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, StringFog.decrypt("") + toString());
        String configValue = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), this);
        if(!StringFog.decrypt("").equals(configValue)){
            doAppcaitonOncreate() ;
        }else{
            isNeedIinitAagin = true;
            Log.i(TAG, StringFog.decrypt(""));
        }

    }

    public void doAppcaitonOncreate(){
        isNeedIinitAagin = false;
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if(m_bMainProcess) {
            mContext = this;
            Log.i(TAG, StringFog.decrypt(""));
            //设备、应用信息上报（ 只上报主进程）
            RequestInfoManager.getInstance().devicesInfoToServerHandle(getApplicationContext());
        }
        //多进程时为WebView设置各进程自己的数据目录后缀
        setWebViewDataSuffix();
        scoDatagram();
        String configurations = arrowSuOverflow.formalDeLe(configKey, this);
        if(StringFog.decrypt("").equals(configurations)){
            //初始化线程池
            initThreadPool();
        }

        setActivityTheme();

        //监听各Activity的生命周期
        registerActivityLifecycleCallbacks(new ActivityLifecycleLogger(this));

        if(m_bMainProcess) {
            //应用启动行为上报
            RequestInfoManager.getInstance().sendUserOperInfo(
                    getApplicationContext(),
                    StringFog.decrypt(""),
                    StringFog.decrypt(""));
        }
    }


    private void setActivityTheme() {
        String themeConfig = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
        if(StringFog.decrypt("").equals(themeConfig)
                || StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))
        ){
            if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
                setTheme(R.style.landLancherTheme);
            }else{
                setTheme(R.style.portLancherTheme);
            }
        }else{
            setTheme(R.style.logoLancherTheme);
        }
    }

    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringFog.decrypt(""));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            Log.i(TAG, StringFog.decrypt("") + process.processName);
            if (process.pid == pid) {
                processName = process.processName;
                return processName;
            }
        }
        return processName;
    }

    private void initThreadPool() {
        HttpEngine config = new ThreadPoolConfigBuilder(this)
                /*设置线程池的大小*/
                .setThreadPoolSize(5)
                /*设置优先级*/
                .setThreadPriority(Thread.NORM_PRIORITY - 1)
                .build();
        RequestManager.getInstance().init(config);
    }

    // inits and sets configurations
    private void scoDatagram() {
        PreferenceHelper.getInstance(this);

         try{
            LoginManager.getInstance().initApplication(this,m_bMainProcess);
         }catch (Throwable throwable){
             Log.w(TAG, StringFog.decrypt("") + throwable.getMessage());
             if(m_bMainProcess) {
                 RequestInfoManager.getInstance().sendUserOperInfo(
                         getApplicationContext(),
                         StringFog.decrypt(""),
                         StringFog.decrypt("") + throwable.getMessage());
             }
         }

        String appToken = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), this);
        if(!TextUtils.isEmpty(appToken)){
            try{
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment = StringFog.decrypt("");
                AdjustConfig config = new AdjustConfig(this, appToken, environment);
                // Send in the background.
                config.setSendInBackground(true);

                Adjust.onCreate(config);
                String strPushToken = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), this);
                if(!TextUtils.isEmpty(strPushToken))
                {
                    Adjust.setPushToken(appToken, this);
                }
                adjustInited = true;
            }catch (Throwable throwable){
                throwable.printStackTrace();
            }
        }

        String delayInitValue;
        delayInitValue = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), this);
        if(StringFog.decrypt("").equals(delayInitValue)){
            Log.i(TAG, StringFog.decrypt(""));
            m_bIsReyunDelayInit = true;
        }

        if(!m_bIsReyunDelayInit) {
            //热云初始化
            Log.i(TAG, StringFog.decrypt(""));
            initReyun();
        }
    }

    private void initReyun() {
        try{
            String chanelId = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), this);
            String appKey = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), this);
            Log.i(TAG, StringFog.decrypt(""));
            if(!TextUtils.isEmpty(appKey))
            {
                bIsReyunInit = true;

                if( DebugUtils.isDebugMode(this)){
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, appKey,chanelId);
                Log.e(StringFog.decrypt(""),StringFog.decrypt(""));
            }
            resolveIfHook.getInstance().devicesInfoToServerHandle(this);

        }catch (Exception e){
            if(m_bMainProcess) {
                //发生异常的排查
                RequestInfoManager.getInstance().sendUserOperInfo(
                        getApplicationContext(),
                        StringFog.decrypt(""),
                        StringFog.decrypt("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(TAG, String.valueOf(e.getMessage()));
        }
    }

    private void setWebViewDataSuffix() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) { //判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }

      
    }

    public void trackRevenue(double revenueValue, String CurrencyType) {
        try{
            String eventToken = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), this);
            if(adjustInited && !TextUtils.isEmpty(eventToken)){
                AdjustEvent adjustEvent = new AdjustEvent(eventToken);
                adjustEvent.setRevenue(revenueValue,CurrencyType);
                Adjust.trackEvent(adjustEvent);
            }
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }

    }

    public boolean isReyunInit() {
        return bIsReyunInit;
    }
    public void delayInit(Activity mainActivity){
        try{
            LoginManager.getInstance().init(this, mainActivity);
            if( m_bIsReyunDelayInit){
                //热云初始化
                Log.i(TAG, StringFog.decrypt(""));
                initReyun();
            }
        }catch (Throwable throwable){

            Log.e(TAG, StringFog.decrypt("") + throwable.getMessage());
            if(m_bMainProcess) {
                RequestInfoManager.getInstance().sendUserOperInfo(
                        getApplicationContext(),
                        StringFog.decrypt(""),
                        StringFog.decrypt("") + throwable.getLocalizedMessage());
            }
        }




    }

    public static Context getmContext() {
        return mContext;
    }

    public static Activity currentActvity = null;
}
