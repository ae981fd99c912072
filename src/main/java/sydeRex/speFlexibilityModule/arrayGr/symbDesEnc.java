/*
 * Abstract base Activity for a game that records itself as the one static instance, builds a
 * layered view hierarchy around a game surface view and forwards each lifecycle event to
 * PluginManager, ActivityHelper, StateHelper and related helpers. Resume, pause and focus work
 * runs at once when ThreadPoolUtils reports it can work normally, and is otherwise queued on
 * ThreadPoolUtils. While PluginManager.lifecycleBlocked is set, those callbacks are skipped until
 * unblockLifecycle clears the flag. Static post methods hand work to the UI thread through the
 * instance, and post2 hands work to the surface view's event queue. configAttributes must be set
 * before the queued layout task calls createSurfaceView.
 */
package sydeRex.speFlexibilityModule.arrayGr;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.engine.helper.queuetask.ThreadPoolUtils;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.ConfigHelper;
import lanvaTo.destroyPa.solCopy.endDemPro.RuntimeState;
import lanvaTo.destroyPa.solCopy.PluginManager;
import lanvaTo.destroyPa.solCopy.RunnableDispatcher;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.StringUtils;

import java.util.Timer;
import java.util.TimerTask;

public abstract class symbDesEnc extends BaseActivity implements RunnableDispatcher, GameCallbacks {

    private static final String TAG = StringFog.decrypt("");
    /**
     * onCreate sets this before its task-root check, so a second activity that then finishes
     * itself still replaces it. The static helpers read it and log an error when it is null.
     */
    static symbDesEnc instance = null;

    public static symbDesEnc getInstance() {
        return instance;
    }

    static long delay = 166;
    GameSurfaceView surfaceView = null;
    /**
     * EGL attribute values for ConfigChooser. If index 3 is above zero, the surface uses a
     * translucent pixel format, so the array needs at least four entries.
     */
    int[] configAttributes = null;
    GameHandler handler = null;
    GameModule gameModule = null;
    ObjectRegistry objectRegistry = null;
    GameDelegate gameDelegate = null;
    /**
     * This holds the last focus state from onWindowFocusChanged. handleFocus reads it, possibly
     * later from a queued task.
     */
    private boolean windowFocused = false;
    private OverlayController overlayController = null;
    /**
     * When this is true, updateDecorFlags returns without touching the decor view.
     */
    private boolean decorFlagsLocked = false;
    /**
     * This starts true, and the first handleFocus call clears it whether or not the window has
     * focus. The renderer's force-resume is therefore queued at most once, and only when that
     * first call sees no focus.
     */
    private boolean isForceResume = true;

    protected GameFrameLayout rootLayout = null;
    protected GameFrameLayout mGameFrameLayout = null;
    protected HiddenView hiddenView;
    protected RelativeLayout overlayLayout = null;
    protected RelativeLayout secondaryLayout = null;
    protected RelativeLayout mFrameLayoutPluginLoading = null;

    protected GameRenderer gameRenderer = null;
    private AdListener mAdLinster;

    public GameSurfaceView getSurfaceView() {
        return surfaceView;
    }

    public static Context getContext() {
        return instance;
    }

    /**
     * Wraps the flag in a FlagTask bound to this activity and runs it on the UI thread.
     */
    public void postFlag(final boolean z) {
        runOnUiThread(new FlagTask(this, z));
    }

    public void setDecorFlagsLocked(boolean decorFlagsLocked) {
        this.decorFlagsLocked = decorFlagsLocked;
    }

    /**
     * The library name comes from a ConfigHelper lookup whose key is itself looked up using a
     * package-name key. If that name is blank, the method falls back to a string in the
     * application's manifest meta-data. After any Exception is logged, the loaded flag is still
     * set. An UnsatisfiedLinkError is an Error, not an Exception, so it escapes the catch and
     * leaves the flag unset.
     */
    protected void loadNativeLibrary() {
        try {
            String applicationID = ConfigHelper.getValue(
                    ConfigHelper.getValue(StringFog.decrypt("") + getPackageName()));
            if (!StringUtils.isBlank(applicationID)) {
                System.loadLibrary(applicationID);
            } else {
                // metaData is null when the manifest declares none, and the NullPointerException
                // that follows lands in the catch below.
                ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);

                applicationID = appInfo.metaData.getString(StringFog.decrypt(""));

                System.loadLibrary(applicationID);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
        RuntimeState.getInstance().setM_bIsHasLoadLib(true);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        instance = this;
        PluginManager.setS_pActivity(this);

        // A launch into an existing task closes itself here, before layout and plugin setup.
        // onDestroy repeats the check so this activity does not release shared state.
        if (!isTaskRoot()) {
            finish();
            LogUtil.logWarn(TAG, StringFog.decrypt(""));
            return;
        }
        updateDecorFlags();
        PluginManager.setPluginHandler(instance);

        PluginManager.onActivityCreate(instance, bundle);

        ThreadPoolUtils.addTask(new StartupTask(this), 20, true);

        createLayout();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public void setTestAdLinster(AdListener adLinster) {
        this.mAdLinster = adLinster;
    }


    /**
     * Before any activity exists, the value is dropped with an error log. Otherwise a ValueTask
     * delivers it on the UI thread.
     */
    public static void postValue(float f) {
        if (instance == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return;
        }
        instance.runOnUiThread(new ValueTask(f));
    }

    /**
     * This method and unblockLifecycle both synchronize on the class, so they never run at the
     * same time.
     */
    public synchronized static void postPendingAction() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (instance == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return;
        }
        instance.runOnUiThread(new PendingActionTask());
    }

    public synchronized static void unblockLifecycle() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (instance == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return;
        }
        // The flag is cleared before the UI task is queued, so lifecycle callbacks arriving from
        // now on are handled and no longer skipped.
        PluginManager.lifecycleBlocked = false;

        instance.runOnUiThread(new UnblockTask());
    }

    @Override
    public void postUiAction() {
        // This checks the static instance, not this object, so a replaced activity still posts
        // through the newest instance.
        if (instance == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
            return;
        }
        instance.runOnUiThread(new UiActionTask(this));
    }

    /**
     * Notification runs in this order: listeners, ActivityHelper, the surface view, StateHelper
     * and last PluginManager.
     */
    protected void handlePause() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));

        LifecycleNotifier.notifyPause(this);
        ActivityHelper.onActivityPause(this);
        ActivityHelper.pauseAll();

        if (surfaceView != null) {
            surfaceView.onPause();
        }
        StateHelper.pause();
        PluginManager.onActivityPause(this);
    }

    /**
     * handleFocus resumes the surface view only if windowFocused is already true. Otherwise the
     * resume waits for a later focus change.
     */
    protected void handleResume() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));

        LifecycleNotifier.notifyResume(this);
        ActivityHelper.onActivityResume(this);
        updateDecorFlags();
        handleFocus();
        StateHelper.resume();

        PluginManager.onActivityResume(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        ThreadPoolUtils.getInstance().onResume();
        // While blocked, the resume is dropped rather than deferred, although ThreadPoolUtils has
        // already been told about it above.
        if (PluginManager.lifecycleBlocked) {
            return;
        }
        if (ThreadPoolUtils.isCanWorkingNormal()) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            handleResume();
        } else {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            ThreadPoolUtils.addTask(new Runnable() {
                @Override
                public void run() {
                    handleResume();
                }
            }, 70, false, true);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        LogUtil.logDebug(TAG, StringFog.decrypt("") + hasFocus);
        super.onWindowFocusChanged(hasFocus);
        if (PluginManager.lifecycleBlocked) {
            return;
        }

        // Focus changes that arrive while blocked are not recorded, so windowFocused can lag the
        // real state until the next change.
        windowFocused = hasFocus;

        if (ThreadPoolUtils.isCanWorkingNormal()) {
            handleFocus();
        } else {
            ThreadPoolUtils.addTask(new Runnable() {
                @Override
                public void run() {
                    handleFocus();
                }
            }, 90, false, true);
        }
    }

    /**
     * With focus, this reapplies the decor flags, resumes all ActivityHelper entries and resumes
     * the surface view. Without focus, and only on the first call, it queues
     * gameRenderer.onForceResume instead.
     */
    private void handleFocus() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        if (windowFocused) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            isForceResume = false;
            updateDecorFlags();
            ActivityHelper.resumeAll();
            if (surfaceView != null) {
                surfaceView.onResume();
            }

        }

        if (isForceResume && !windowFocused) {
            isForceResume = false;
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            post2(new Runnable() {
                @Override
                public void run() {
                    // This runs from the surface view's queue. post2 silently drops the task while
                    // surfaceView is still null.
                    gameRenderer.onForceResume();
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        ThreadPoolUtils.getInstance().onPause();
        // A pause that arrives while blocked is dropped, just as a blocked resume is.
        if (PluginManager.lifecycleBlocked) {
            return;
        }
        if (ThreadPoolUtils.isCanWorkingNormal()) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            handlePause();
        } else {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            // Unlike resume and focus, this queued task omits the fourth argument passed to
            // addTask there.
            ThreadPoolUtils.addTask(new Runnable() {
                @Override
                public void run() {
                    handlePause();
                }
            }, 1000, false);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        // A non-root instance has run nothing in onCreate beyond registration, so it skips the
        // teardown below.
        if (!isTaskRoot()) {
            return;
        }
        CleanupHelper.cleanup();

        PluginManager.onActivityDestroy(this);
        ThreadPoolUtils.getInstance().clearReference();

        StateHelper.release();
        // The static timer and task are cancelled and then cleared so that a later instance starts
        // without them.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    @Override
    public void sendGameMessage(String name, String arg) {
        // what = 1 carries a MessageData with the name and argument. handler is used without a
        // null check, so it must be assigned before any message is sent.
        Message msg = new Message();
        msg.what = 1;
        msg.obj = new MessageData(name, arg);
        handler.sendMessage(msg);
    }

    @Override
    public void post2(Runnable runnable) {
        // The runnable is discarded, not queued, when the surface view does not exist yet.
        if (surfaceView != null) {
            surfaceView.queueEvent(runnable);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + requestCode + StringFog.decrypt("") + resultCode);
        // The result goes to ActivityHelper's listeners first, then to PluginManager and last to
        // the superclass.
        for (PreferenceManager.OnActivityResultListener onActivityResultListener : ActivityHelper.getResultListeners()) {
            onActivityResultListener.onActivityResult(requestCode, resultCode, data);
        }
        PluginManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only the root and game frames are built synchronously, so setContentView gets a view at
     * once. The remaining children are created in a queued task.
     */
    public void createLayout() {

        ViewGroup.LayoutParams rlp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout = new GameFrameLayout(this);
        rootLayout.setLayoutParams(rlp);

        mGameFrameLayout = new GameFrameLayout(this);
        rootLayout.addView(mGameFrameLayout, 0, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ThreadPoolUtils.addTask(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams rlp2 = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                hiddenView = new HiddenView(instance);
                hiddenView.setLayoutParams(rlp2);
                hiddenView.setVisibility(View.INVISIBLE);
                // Children are stacked in the order they are added: the hidden view at the bottom,
                // then the surface view, the overlay, the secondary layout and the plugin-loading
                // layout on top.
                mGameFrameLayout.addView(hiddenView);

                surfaceView = createSurfaceView();
                mGameFrameLayout.addView(surfaceView);


                ViewGroup.LayoutParams rlp3;

                gameRenderer = new GameRenderer();
                // The renderer and hidden view are attached right after the surface view is
                // created, before the view has any chance to run.
                surfaceView.setGameRenderer(gameRenderer);
                surfaceView.setHiddenView(hiddenView);

                rlp3 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                overlayLayout = new RelativeLayout(instance);
                secondaryLayout = new RelativeLayout(instance);
                mFrameLayoutPluginLoading = new RelativeLayout(instance);
                PluginManager.setPluginLoadingView(mFrameLayoutPluginLoading);
                overlayLayout.setLayoutParams(rlp3);
                // One LayoutParams instance is shared by all three full-screen layouts.
                secondaryLayout.setLayoutParams(rlp3);
                mFrameLayoutPluginLoading.setLayoutParams(rlp3);
                overlayController = new OverlayController(instance, overlayLayout);
                mGameFrameLayout.addView(instance.overlayLayout);
                mGameFrameLayout.addView(instance.secondaryLayout);
                mGameFrameLayout.addView(instance.mFrameLayoutPluginLoading);

            }
        }, 30, true, true);

        PluginManager.initLayout(rootLayout, new PluginManager.CanAddGameGLSurfaceLister() {
            @Override
            public void addGameView() {
                // PluginManager's add-game-view callback starts the thread pool only if it is not
                // already working, so repeated callbacks are harmless.
                if (!ThreadPoolUtils.getInstance().isWorking()) {
                    ThreadPoolUtils.getInstance().start();
                }
            }
        });
        setContentView(rootLayout);

    }

    public GameSurfaceView createSurfaceView() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        GameSurfaceView stan = new GameSurfaceView(this);
        if (configAttributes[3] > 0) {
            stan.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }
        // ConfigChooser receives the same configAttributes array whose index 3 chose the pixel
        // format above.
        stan.setEGLConfigChooser(new ConfigChooser(configAttributes));

        // When the ConfigHelper value equals the given string, setFeatureEnabled(false) is
        // applied. Otherwise the view keeps its default.
        if (StringFog.decrypt("").equals(ConfigHelper.getValue(StringFog.decrypt("")))) {
            stan.setFeatureEnabled(false);

        }
        return stan;
    }

    // Combines flags read from View by reflection and applies them to the decor view.
    protected void updateDecorFlags() {
        if (decorFlagsLocked) {
            return;
        }
        // Below API 19 nothing is applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                int flags = 0;

                // Six static int fields of View are OR-ed into one mask. If any lookup returns
                // null, unboxing throws NullPointerException, the catch logs it and no flags are
                // applied.
                flags |= (Integer) ReflectUtils.getStaticField(View.class, StringFog.decrypt(""));

                flags |= (Integer) ReflectUtils.getStaticField(View.class, StringFog.decrypt(""));

                flags |= (Integer) ReflectUtils.getStaticField(View.class, StringFog.decrypt(""));

                flags |= (Integer) ReflectUtils.getStaticField(View.class, StringFog.decrypt(""));

                flags |= (Integer) ReflectUtils.getStaticField(View.class, StringFog.decrypt(""));

                flags |= (Integer) ReflectUtils.getStaticField(View.class, StringFog.decrypt(""));

                // The mask is passed as the single int argument of a decor-view method that is
                // looked up by name.
                ReflectUtils.invokeMethod(getWindow().getDecorView(), StringFog.decrypt(""),
                        new Class[]{int.class}, new Object[]{flags});
            } catch (NullPointerException e) {
                LogUtil.logError(TAG, StringFog.decrypt(""), e);
            }
        }
    }

    private static boolean isKnownProduct() {
        String model = Build.MODEL;

        String product = Build.PRODUCT;


        if (product != null) {

            if (product.equals(StringFog.decrypt(""))
                    || product.contains(StringFog.decrypt(""))
                    || product.contains(StringFog.decrypt(""))) {
                return true;
            }
        }

        return false;
    }

    static native int[] stPrim();

    /**
     * onDestroy of the task-root instance cancels and clears this field along with timer.
     */
    static TimerTask timerTask;

    static Timer timer;

}
