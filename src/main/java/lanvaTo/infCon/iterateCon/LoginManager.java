/*
 * Drives the MiCommplatform login and exit flows for a game activity, through a shared instance
 * reached by getInstance. continueLogin checks network state, waits for channel info and checks
 * projectQua before calling miLogin with a LoginProcessListener. Outcomes go through
 * doLoginSuccess and doLoginFail, which hand work to runnables on the UI thread. compileIcDev
 * stores the activity and callback, then shows an exit fullscreen whose finish callback,
 * onFullScreenExitFinish, either reports a result or calls miAppExit. Flags such as m_bLogin and
 * m_bInLogining are package-visible, and the listener and runnable classes are given this
 * instance.
 */
package lanvaTo.infCon.iterateCon;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.platfroms.mi.R;
import com.simplecreator.template.StringFog;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.endDemPro.resolveIfHook;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtils;
import adsdk.core.manager.ActiveAdManager;
import adsdk.core.manager.guardItHeap;

import app.ads.splash.AdLoadController;

/**
 * 用户登录类
 */
public class LoginManager extends LoginBase implements AdLoadController.FullscreenExitFinishListener
{
    /**
     * Serves two roles: the delay in milliseconds between channel-info retries, and the starting
     * value of m_lLoginCountTime.
     */
    private static final long REQUEST_LOGIN                    = 1000;
    /**
     * Caps the channel-info wait, since retries continue only while m_lLoginCountTime is at most
     * this value. It is also the delay before LoginTimeRunnable runs when projectQua(false) holds.
     */
    private static final long MAX_LOGIN_TIMEOUT                = 4000;
    private static final int  RELNAMESHOWDIALOG_DELAY_TIME     = 4000;
    private static final String LOG_TAG                        = StringFog.decrypt("");

    LoginCallback m_callback;
    boolean m_bLogin                                           = false;
    private boolean m_bInit                                     = false;
    private boolean bIsPause                                   = false;
    private boolean m_bInIniting                               = false;
    boolean m_bInLogining                                      = false;
    /**
     * Cleared just before each miLogin attempt, so a failure from an earlier attempt does not
     * carry over.
     */
    boolean m_bDoingLoginFail                                  = false;
    boolean m_bDoingLoginSuccess                               = false;
    boolean m_bIsLoginDialogShowing                            = false;
    private boolean m_bInitActvity                              = false;
    private boolean m_bDestroyActivity                          = false;
    /**
     * Compared against MAX_LOGIN_TIMEOUT in continueLogin. It starts at 1000, so with the cap at
     * 4000 the wait can go on until this value passes 4000.
     */
    long m_lLoginCountTime                                     = REQUEST_LOGIN;

    private Activity m_sActivity;
    /**
     * Bound to the main looper, so delayed LoginTimeRunnable posts run on the UI thread whatever
     * thread calls continueLogin.
     */
    private Handler handler                                    = new Handler(Looper.getMainLooper());
    boolean m_bIsFromFullscreen                                = false;

    private final long DEF_TRY_RESUMEGAME_INTERVAL             = 500;
    private final int  DEF_MAX_TRY_RESUMEGAME_COUNT            = 3;
    private int        iCurTryResumeGameCount                  = 0;

    public LoginManager()
    {
    }

    public boolean isInit()
    {
        return m_bInit;
    }

    public boolean isInIniting() {
        return m_bInIniting;
    }

    public static LoginManager getInstance()
    {
        // continueLogin checks the network through this shared instance rather than through the
        // receiver.
        return SdkHolder.INSTANCE;
    }


    @Override
    public void initApplication(final Context context, boolean simpleInitSdk)
    {
        // The real-name dialog flag is set before initLogic, so it is in place even if initLogic
        // throws.
        try {
            arrowSuOverflow.setIsSupportRelaNameDialog(true);
            initLogic(context);
        }
        catch(Throwable e) {
            LogUtils.logError(LOG_TAG, StringFog.decrypt("") + e.getMessage());
            if(simpleInitSdk) {
                RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + e.getLocalizedMessage());
            }
        }
    }

    @Override
    public void continueLogin(final Activity activity) {
        LogUtils.logInfo(LOG_TAG, StringFog.decrypt("") + m_bLogin);

        // With no connection it returns after reporting. The dialog is shown only if no-network
        // login is enabled, and no retry is scheduled here.
        if(!getInstance().isNetworkConnected(activity)) {
            LogUtils.logDebug(LOG_TAG, StringFog.decrypt(""));
            if (AdAppCustomHelper.isEnableNoNetworkLogin()) {
                showLoginDialog(activity, StringFog.decrypt(""));
            }
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            seriHa.dataDot(StringFog.decrypt(""),null);
            return;
        }
        LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));

        // Wait for the channel info, retrying until the login timeout is reached
        if(!resolveIfHook.getInstance().isM_bIsGetChannelInfo()
                                     && m_lLoginCountTime<=MAX_LOGIN_TIMEOUT
                                     && AdAppCustomHelper.isEnableLoginDelay()) {
            handler.postDelayed(new LoginTimeRunnable(this, activity),REQUEST_LOGIN);
            return;
        }
        LogUtils.logInfo(LOG_TAG, StringFog.decrypt("")
                                     + AdAppCustomHelper.isEnableLoginDelay());
        LogUtils.logInfo(LOG_TAG, StringFog.decrypt("")
                                     + m_lLoginCountTime);

        // Registered before the projectQua check, so this instance receives events even on the
        // deferred path.
        AdLoadController.setM_eventUtilsInterface(this);
        // When projectQua(false) is true, login is postponed: LoginTimeRunnable is queued via
        // guardItHeap after 4000 ms and nothing else happens now.
        if(projectQua(false)) {
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            LogUtils.logDebug(LOG_TAG, StringFog.decrypt(""));
            guardItHeap.runOnUi(new LoginTimeRunnable(this, activity), MAX_LOGIN_TIMEOUT);
            return;
        }
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + m_bLogin);
        // An already logged-in user skips miLogin and goes straight to the success path.
        if(m_bLogin) {
            LogUtils.logDebug(LOG_TAG, StringFog.decrypt(""));
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            doLoginSuccess(activity);
            return;
        }
        // Blocks a second miLogin while one is pending, so repeated calls do not stack listeners.
        if(m_bInLogining) {
            LogUtils.logDebug(LOG_TAG, StringFog.decrypt(""));
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            return;
        }
        seriHa.dataDot(StringFog.decrypt(""), null);
        try
        {
            m_bDoingLoginFail = false;
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            MiCommplatform.getInstance().miLogin(activity, new LoginProcessListener(this, activity));
            // Set only after miLogin returns without throwing; the catch block resets it and
            // routes to doLoginFail.
            m_bInLogining = true;
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        }
        catch(Exception e) {
            e.printStackTrace();
            LogUtils.logError(LOG_TAG, StringFog.decrypt("") + e.getMessage());
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            m_bInLogining = false;
            doLoginFail(activity);
        }
    }

    @Override
    public void showFullscreenLogin(final Activity activity){
        LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
        // Marks that the fullscreen path was taken, whatever the branches below do.
        m_bIsFromFullscreen = true;
        // projectQua(true) is invoked only when no success handling is in progress; its result
        // picks the log message only.
        if(!m_bDoingLoginSuccess){
            if(!projectQua(true)) {
                LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
            } else {
                LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
            }
        }else{
            LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
        }
    }

    final void doLoginFail(Activity activity){
        LogUtils.logDebug(LOG_TAG, StringFog.decrypt(""));
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        // runOnUiThread runs the runnable at once on the UI thread, or posts it from any other
        // thread such as an SDK callback.
        activity.runOnUiThread(new LoginFailRunnable(this, activity));
    }

    final void showLoginDialog(Activity activity) {
        showLoginDialog(activity, "");
    }

    private void showLoginDialog(Activity activity, String message)
    {
        // Set here and not cleared in this class.
        m_bIsLoginDialogShowing = true;
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.login_failed_title);
        // When message is empty per TextUtils.isEmpty, the resource text is shown; otherwise the
        // given text is used.
        if(TextUtils.isEmpty(message)) {
            builder.setMessage(R.string.login_failed_message);
        } else {
            builder.setMessage(message);
        }
        // Not cancelable, so the dialog can only be left through the positive button handled by
        // LoginDialogClickListener.
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.login_failed_positive_button, new LoginDialogClickListener(this, activity));
        builder.create().show();
    }

    final void doLoginSuccess(Activity activity)
    {
        LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        activity.runOnUiThread(new LoginSuccessRunnable(this));
    }

    @Override
    public void compileIcDev(final Activity activity, final LoginCallback callback)
    {
        LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
        // Stored for onFullScreenExitFinish, which uses both later; that method runs miAppExit
        // with m_sActivity.
        this.m_sActivity = activity;
        this.m_callback = callback;
        // The listener is registered before the fullscreen is shown, so the finish callback
        // reaches this instance.
        AdLoadController.setM_FullscreenExitFinishListener(this);
        ActiveAdManager.showExitFullscreen();
    }

    @Override
    public void onFullScreenExitFinish(){
        LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
        RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        try
        {
            // If projectQua(false) holds, the callback gets true and the SDK exit dialog is
            // skipped; otherwise miAppExit decides through ExitListener.
            if(projectQua(false)) {
                if(m_callback!=null){
                    LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
                    m_callback.onLoginResult(true);
                }else{
                    LogUtils.logDebug(LOG_TAG, StringFog.decrypt(""));
                }
            }else{
                MiCommplatform.getInstance().miAppExit(m_sActivity, new ExitListener(this));
            }
        }
        catch(Exception e){
            e.printStackTrace();
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            if(m_callback!=null){
                LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
                m_callback.onLoginResult(true);
            }else{
                LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
            }
            LogUtils.logInfo(LOG_TAG, StringFog.decrypt("") + e.getMessage());
        }
    }


    private void processAgreed(Activity activity) {
        LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
        // Failures from onUserAgreed are logged and reported but not rethrown, so onUserAgreed
        // always returns normally.
        try {
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            MiCommplatform.getInstance().onUserAgreed(activity);
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logError(LOG_TAG, StringFog.decrypt("")
                    + e.getMessage());
            RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
        }
    }

    @Override
    public void onActivityResume(Activity activity) {
        LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
    }

    private String getCurrentProcessName(Context context)
    {
        // 자신 app pid
        int pid = android.os.Process.myPid();

        // ActivityManager
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().
                                                                          getSystemService(
                                                                           StringFog.decrypt("")
                                                                          );

        // 실행 중인 프로세스 정보
        java.util.List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();

        // 현제 app process name
        String currentProcName = "";

        // The first process whose pid matches this one supplies the name; the initial empty name
        // is returned when none matches.
        for(ActivityManager.RunningAppProcessInfo procInfo : appProcessList) {
            if(procInfo.pid == pid) {
                currentProcName = procInfo.processName;
                break;
            }
        }
        return currentProcName;
    }


    @Override
    public void onActivityCreate(Activity activity) {}

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}

    @Override
    public void onActivityStart(Activity activity) {}

    public void onActivityRestart(Activity activity) {}

    @Override
    public void onActivityPause(Activity activity) {}

    @Override
    public void onStateChanged(int state) {}

    @Override
    public void onUserAgreed(Activity activity) {
        LogUtils.logInfo(LOG_TAG, StringFog.decrypt(""));
        processAgreed(activity);
    }

    @Override
    public void combTempMechanism(Context context){
    }

    public void initLogic(Context context){
    }

    @Override
    public void initSdk(Context context) {
        // Unlike initApplication, this calls initLogic without setting the real-name dialog flag
        // and without catching errors.
        initLogic(context);
    }

    @Override
    public void login(Activity activity, LoginCallback callback) {
        // Starts the same flow as continueLogin.
        continueLogin(activity);
    }

    @Override
    public void logRealNameState(){
    }
}
