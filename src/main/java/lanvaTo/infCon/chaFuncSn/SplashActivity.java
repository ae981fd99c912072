/*
 * Hosts the game screen and ties its lifecycle to the ad, login and analytics layers. onCreate
 * queues ProtocolViewTask and InitTask. InitTask calls scoDatagram, which sets up SDKs and
 * registers an AdListenerImpl with onModelingBack. Each lifecycle callback forwards to
 * hardwareGui, onModelingBack and LoginManager. When ThreadPoolUtils.isCanWorkingNormal is false,
 * that work is wrapped in a small Runnable such as StartTask or ResumeTask and queued. A back
 * press goes through LoginManager with an ExitCallback, and onDestroy tears the layers down and
 * ends the app's processes.
 */
package lanvaTo.infCon.chaFuncSn;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.engine.helper.queuetask.ThreadPoolUtils;
import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.fontGeSignal.middlewareConBu.hypeEfSubt;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.iterateCon.LoginManager;
import lanvaTo.interstitial.methodPlacement.AdPushListener;
import lanvaTo.interstitial.methodPlacement.onModelingBack;
import lanvaTo.interstitial.methodPlacement.ScreenStateMonitor;
import adsdk.core.manager.hardwareGui;
import adsdk.core.manager.infrastructureMethodPi;
import lanvaTo.infCon.peMenuClient.actions.NativeAdController;

import java.util.Arrays;

import sydeRex.speFlexibilityModule.arrayGr.basComTarget;
import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;
import sydeRex.speFlexibilityModule.arrayGr.symbDesEnc;

public class SplashActivity extends symbDesEnc {
    private static final String TAG = StringFog.decrypt("");
    /**
     * Created in scoDatagram and handed both to onModelingBack and to the exit dialog builder. It
     * stays null until scoDatagram has run, so a dialog built earlier gets a null listener.
     */
    private AdPushListener adpushListener;
    /**
     * Built on the first showNativeAdExitDialog call and reused afterwards; stopGame dismisses it
     * only if it exists.
     */
    AdDialog exitappDialog;
    /**
     * Read only in onRestart here; while it is false, every restart runs the restart ad flow.
     */
    boolean gameStarted = false;
    NativeAdController nativeAdManager;
    /**
     * Set true in onStop and false in onRestart; onStop also posts CheckStateTask 200 ms later.
     */
    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        initProtocolView();
    }

    public void initProtocolView() {
        // Both tasks are handed to ThreadPoolUtils rather than run here, so onCreate returns
        // before any of InitTask's setup has happened.
        ThreadPoolUtils.addTask(new ProtocolViewTask(this), 1);
        ThreadPoolUtils.addTask(new InitTask(this), 40, true, true);
    }

    protected void initSdks() {
        hypeEfSubt.init(this);
        hypeEfSubt.refreshShareMedias(null);
    }

    /**
     * Runs from InitTask inside a catch block. The listener is set only after onModelingBack.init,
     * and DecorPostTask is posted to the decor view's queue, so it runs after this method returns.
     */
    protected void scoDatagram() {
        initSdks();
        onModelingBack.getInstance().init(this);
        this.adpushListener = new AdListenerImpl(this);
        onModelingBack.getInstance().setAdpushListener(this.adpushListener);
        getWindow().getDecorView().post(new DecorPostTask(this));
    }

    public void pauseAll() {
        scrComboGui.pauseGame();
        getSurfaceView().onPause();
        onPauseAds();
    }

    /**
     * The game, surface view and ads are resumed first. If onModelingBack reports a dialog
     * showing, pauseAll undoes that, so an open ad dialog keeps the game paused.
     */
    public void resumeAll() {
        scrComboGui.resumeGame();
        getSurfaceView().onResume();
        onResumeAds();
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        if (onModelingBack.getInstance().isDialogShowing()) {
            pauseAll();
        }
    }

    protected void onResumeAds() {
        LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
        scrComboGui.resumeAds();
    }

    protected void onPauseAds() {
        LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
        scrComboGui.pauseAds();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        this.stopped = false;
        // When gameStarted is false, onReStartGame runs directly if ThreadPoolUtils works
        // normally, or RestartGameTask is queued for it. The LoginManager resume below makes the
        // same check on its own, with RestartRetryTask as the fallback.
        if (!this.gameStarted) {
            seriHa.dataDot(StringFog.decrypt(""), null);
            if (ThreadPoolUtils.isCanWorkingNormal()) {
                onReStartGame();
            } else {
                ThreadPoolUtils.getInstance();
                ThreadPoolUtils.addTask(new RestartGameTask(this), 45, false, true);
            }
        }
        if (ThreadPoolUtils.isCanWorkingNormal()) {
            LoginManager.getInstance().onActivityResume(scrComboGui.getActivity());
        } else {
            ThreadPoolUtils.addTask(new RestartRetryTask(this), 45, false, true);
        }
    }

    final void onReStartGame() {
        // tryShow is not guarded; only an Exception from the ad call below is caught and logged.
        onModelingBack.getInstance().tryShow(false);
        try {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            hardwareGui.showForegroundBackgroundAd(scrComboGui.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (ThreadPoolUtils.isCanWorkingNormal()) {
            hardwareGui.resumeAll();
            LoginManager.getInstance().onActivityStart(this);
        } else {
            ThreadPoolUtils.addTask(new StartTask(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        this.stopped = true;
        // new Handler() binds to the current thread's looper. The check is scheduled regardless of
        // which stopGame branch follows.
        new Handler().postDelayed(new CheckStateTask(this), 200);
        if (ThreadPoolUtils.isCanWorkingNormal()) {
            stopGame();
        } else {
            ThreadPoolUtils.addTask(new StopGameTask(this), 2000, false);
        }
    }

    /**
     * Runs directly from onStop or later through StopGameTask. A dialog that was never built is
     * skipped, and the stop is still reported to LoginManager.
     */
    final void stopGame() {
        hardwareGui.resetAndResume();
        if (this.exitappDialog != null) {
            this.exitappDialog.dismiss();
        }
        LoginManager.getInstance().onActivityStop(this);
    }

    @Override
    protected void onDestroy() {
        // Monitoring is unregistered before super.onDestroy. killAllProcesses runs last, so every
        // other teardown call completes before the process ends.
        ScreenStateMonitor.unregister(this);
        super.onDestroy();
        hardwareGui.destroy();
        onModelingBack.getInstance().clearDialogs();
        LoginManager.getInstance().onActivityDestroy(this);
        killAllProcesses();
    }

    // Kills every other process of this app, then this one.
    private void killAllProcesses() {
        // Any exception while listing or killing, including a NullPointerException from a null
        // process list, is swallowed here.
        try {
            for (ActivityManager.RunningAppProcessInfo processInfo : ((ActivityManager) getSystemService(StringFog.decrypt("")))
                    .getRunningAppProcesses()) {
                if (processInfo.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        } catch (Exception e) {
        }
        // Outside the try, so the current process is ended even when the listing failed.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        // The direct branch returns early; otherwise ResumeTask repeats these three calls later.
        if (ThreadPoolUtils.isCanWorkingNormal()) {
            hardwareGui.suspendAll();
            onModelingBack.getInstance().onPause();
            LoginManager.getInstance().onActivityPause(this);
            return;
        }
        ThreadPoolUtils.addTask(new ResumeTask(this), 80, false, true);
    }

    @Override
    protected void onPause() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        super.onPause();
        // Same shape as onResume: direct calls and return when ready, otherwise ResetTask is
        // queued.
        if (ThreadPoolUtils.isCanWorkingNormal()) {
            hardwareGui.pauseAll();
            onModelingBack.getInstance().onResume();
            LoginManager.getInstance().onActivityStart(this);
            return;
        }
        ThreadPoolUtils.addTask(new ResetTask(this), 1010, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfo(TAG, StringFog.decrypt("") + requestCode + StringFog.decrypt("") + resultCode);
        LoginManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        super.onNewIntent(intent);
        setIntent(intent);
        LoginManager.getInstance().onNewIntent(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only key-down (action 0) of key code 4 gets past this; KeyEvent defines these as
        // ACTION_DOWN and KEYCODE_BACK. Every path returns false and super.dispatchKeyEvent is
        // never called, so no key event reaches the views, onKeyDown or onBackPressed.
        if (event.getAction() != 0 || event.getKeyCode() != 4) {
            return false;
        }
        if (basComTarget.isBackKeyBlocked()) {
            return false;
        }
        RequestInfoManager.getInstance().sendUserOperInfo(getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
        LogUtil.logDebug(TAG, StringFog.decrypt(""));
        // The exit decision is left to LoginManager, which receives an ExitCallback bound to this
        // activity.
        LoginManager.getInstance().compileIcDev(this, new ExitCallback(this));
        return false;
    }

    /**
     * Reads a config string through arrowSuOverflow and returns false when it is null or empty.
     * Otherwise the string is split, the separator being treated as a regular expression, and the
     * result is true only when str equals one of the pieces. Example: pieces "x" and "y" with str
     * "y" give true, and str "z" gives false.
     */
    final boolean isShowNativeExitDialog(String str) {
        String data = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
        if (TextUtils.isEmpty(data)) {
            return false;
        }
        if (Arrays.asList(data.split(StringFog.decrypt("")))
                .contains(str)) {
            return true;
        }
        return false;
    }

    /**
     * The same lookup and split rule as isShowNativeExitDialog, with its own key lookup.
     */
    private boolean isShowSplashReturnAppDialog(String str) {
        String data = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
        if (TextUtils.isEmpty(data)) {
            return false;
        }
        if (Arrays.asList(data.split(StringFog.decrypt("")))
                .contains(str)) {
            return true;
        }
        return false;
    }

    /**
     * Title and button texts are resource IDs looked up by name in the context's package;
     * getIdentifier returns 0 for a missing name. Later calls reuse the first dialog even when
     * given a different context.
     */
    final void showNativeAdExitDialog(Context context) {
        if (this.exitappDialog == null) {
            DialogBuilder dialogBuilder = new DialogBuilder(context);
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            dialogBuilder.setTitle(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
            dialogBuilder.setNegativeButton(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
            dialogBuilder.setPositiveButton(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
            dialogBuilder.setAdpushListener(this.adpushListener);
            this.exitappDialog = dialogBuilder.create();
        }
        this.exitappDialog.show();
        // The native ad manager is fetched on every show. RefreshDialogTask is posted to the shown
        // dialog's decor view only when a manager exists.
        this.nativeAdManager = infrastructureMethodPi.getNativeAdManager();
        if (this.nativeAdManager != null) {
            this.exitappDialog.getWindow().getDecorView().post(new RefreshDialogTask(this));
        }
    }
}
