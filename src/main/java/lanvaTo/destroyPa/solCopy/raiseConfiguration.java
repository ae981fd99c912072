/*
 * Holds the host Activity in a static field and routes platform requests (clipboard, vibration,
 * sharing, plugin events, directory listings, app checks) onto the UI thread or a plugin
 * dispatcher. It also builds and later removes a startup overlay inside a FrameLayout. The overlay
 * is a health-advice text screen, an icon screen, or a spinning loading image, chosen by comparing
 * arrowSuOverflow.formalDeLe values with StringFog.decrypt constants. The Activity must call
 * onActivityCreate first, since it sets the Activity that most methods read through getActivity;
 * those methods return early while it is null. Overlay removal is coordinated through shared
 * static fields (is_bEndAnima, isS_bIsHideLoading, s_iAnimaDelayTime, s_iLogoCancleShowTick) that
 * setIsS_bIsHideLoading, reallyRemoveAnimaView and cancleViewByType read and update.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.cursorRobAssign.immediateDereference;
import lanvaTo.destroyPa.solCopy.memorylog.MemoryLogger;
import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.destroyPa.solCopy.nestedClass.mostLinker;
import lanvaTo.destroyPa.solCopy.crashreport.UploadManager;
import lanvaTo.destroyPa.solCopy.crashreport.NoopUploader;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.DisplayUtils;
import lanvaTo.infCon.app.util.StringUtils;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class raiseConfiguration {
    private static final String TAG = StringFog.decrypt("");

    /**
     * Starts empty, so templateSeriList returns an empty string until initStoragePaths runs;
     * afterwards it holds either the internal files directory or the package-named directory
     * created there.
     */
    private static String storagePath = "";

    private static boolean m_bIsGameStart = false;

    /**
     * Set in onActivityCreate to File.separator followed by
     * arrowSuOverflow.compilerSerializationFirmware(); empty before that call.
     */
    public static String pathSeparator = "";

    /**
     * When false, initLayout and cancleViewByType skip both overlay branches and fall through to
     * the spinner path.
     */
    private static boolean healthAdviceEnabled = true;

    /**
     * Volatile, so a write made on one thread is seen by reads on other threads without extra
     * locking; the same holds for refreshEnabled below.
     */
    public static volatile boolean s_bSharedState = false;

    public static volatile boolean refreshEnabled = false;

    public static boolean isGameStart() {
        return m_bIsGameStart;
    }

    public static void setIsGameStart(boolean bIsGameStart) {
        m_bIsGameStart = bIsGameStart;
    }

    /**
     * Stays null until setPluginHandler is called; postToPlugin drops runnables while it is null,
     * so callPlugin events sent before registration are lost without any error.
     */
    private static RunnableDispatcher pluginHandler;

    public static void setPluginHandler(RunnableDispatcher h) {
        pluginHandler = h;
    }

    public static void postToPlugin(Runnable r) {
        if (pluginHandler != null) pluginHandler.post2(r);
    }

    /**
     * First sets storagePath to the internal files directory, so a usable path exists even if the
     * directory chosen below can't be created. The chosen directory is always named after the
     * package and sits under a base that depends on the API level and on
     * LogUtil.hasRequiredPermission.
     */
    public static void initStoragePaths(Activity activity) {
        storagePath = activity.getFilesDir().getAbsolutePath();
        LogUtil.logInfo(TAG, StringFog.decrypt("") + storagePath);

        LogUtil.logInfo(TAG, StringFog.decrypt("") + storagePath);
        ApplicationInfo appInfo = activity.getApplicationInfo();

        String path;

        // On API 29 and below, the external storage root is used only when
        // LogUtil.hasRequiredPermission reports true; otherwise the internal files directory is
        // used. Above 29, the app-specific external directory is used, which needs no storage
        // permission.
        if (Build.VERSION.SDK_INT <= 29) {
            boolean hasPermission = LogUtil.hasRequiredPermission();
            if (hasPermission) {
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
                path = (Environment.getExternalStorageDirectory().getPath() + StringFog.decrypt("")
                        + appInfo.packageName);
                LogUtil.logInfo(TAG, StringFog.decrypt("") + path);
            } else {
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
                path = (activity.getFilesDir().getPath() + StringFog.decrypt("") + appInfo.packageName);
                LogUtil.logInfo(TAG, StringFog.decrypt("") + path);
            }
        } else {
            path = (activity.getExternalFilesDir(null).getAbsolutePath() + StringFog.decrypt("") + appInfo.packageName);
        }

        File pathFile = new File(path);
        // If the directory is missing and mkdirs fails, the early return leaves storagePath at the
        // files directory and skips mostLinker.ensureFile.
        if (!pathFile.exists()) {
            if (!pathFile.mkdirs()) {
                return;
            }
        }
        // storagePath is replaced only after the directory exists, so it is never left pointing at
        // a path that was not created.
        storagePath = path;
        mostLinker.ensureFile(activity, path);
    }

    public static String templateSeriList() {
        return storagePath;
    }

    /**
     * Implemented in native code; the JNI library must be loaded before the first call, or the JVM
     * throws UnsatisfiedLinkError. The same applies to the other native methods at the end of the
     * class.
     */
    public static native byte[] progSlot(String filename);

    /**
     * 获取指定目录（或assets目录）下的文件名，以分隔符拼接返回。
     *
     * @param dirFilePath 路徑
     **/
    public static String destructorMessagePerformance(String dirFilePath) {
        // Null or empty input returns an empty string before any file or asset access.
        if (TextUtils.isEmpty(dirFilePath)) {
            return "";
        }
        String result = "";
        try {
            // Takes the last character; if it equals a StringFog.decrypt constant it is cut off
            // once, so a path given with a trailing separator is treated the same as one given
            // without it.
            String lastLetter = dirFilePath.trim().substring((dirFilePath.length() - 1), dirFilePath.length());
            boolean b = StringFog.decrypt("").equals(lastLetter);
            if (b) {
                dirFilePath = dirFilePath.substring(0, (dirFilePath.length() - 1));
            }

            // A path containing a marker constant is listed from the APK assets through
            // AssetManager instead of the file system; replaceAll treats its first argument as a
            // regular expression and removes every occurrence of the marker.
            boolean isContainsAssets = dirFilePath.contains(StringFog.decrypt(""));
            //从assets目录下面的获取
            if (isContainsAssets) {
                AssetManager assets = getActivity().getResources().getAssets();
                dirFilePath = dirFilePath.replaceAll(StringFog.decrypt(""), "");
                // If nothing but a root constant remains after removing the marker, the assets
                // root is listed with assets.list("").
                if (StringFog.decrypt("").equals(dirFilePath)) {
                    String[] list = assets.list("");
                    // Names are joined with a separator constant placed only between entries, so
                    // ["a","b","c"] becomes a, separator, b, separator, c, with none at the end;
                    // an empty listing yields an empty string.
                    for (int i = 0; i < list.length; i++) {
                        result = result + list[i];
                        if (i != list.length - 1) {
                            result += StringFog.decrypt("");
                        }
                    }
                } else {
                    String[] list = assets.list(dirFilePath);
                    for (int i = 0; i < list.length; i++) {
                        result = result + list[i];
                        if (i != list.length - 1) {
                            result += StringFog.decrypt("");
                        }
                    }
                }
            } else {
                File f = new File(dirFilePath);
                // A missing file-system path returns the still-empty result.
                if (!f.exists()) {
                    return result;
                } else {
                    // 得到目录下的所有文件
                    String[] files = f.list();

                    for (int i = 0; i < files.length; i++) {
                        result = result + files[i];
                        if (i != files.length - 1) {
                            result += StringFog.decrypt("");
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is only printed; the caller receives whatever was joined before the
            // exception, which is empty when the listing call itself failed.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The single-argument form sends 0 as the int parameter; every overload wraps its arguments in
     * a task object and hands it to postToPlugin.
     */
    public static void callPlugin(String pointName) {
        callPlugin(pointName, 0);
    }

    public static void callPlugin(String pointName, int doubleParaInt) {
        postToPlugin(new CustomEventIntTask(pointName, doubleParaInt));
    }

    public static void callPlugin(String pointName, String doubleParaStr) {
        postToPlugin(new CustomEventCallTask(pointName, doubleParaStr));
    }

    public static void callPlugin(String pointName, String doubleParaStr, int doubleParaInt) {
        postToPlugin(new CustomEventBindingTask(pointName, doubleParaStr, doubleParaInt));
    }

    /**
     * Builds an Intent whose action, MIME type and three extra keys come from StringFog.decrypt
     * constants, then opens the system chooser so the user picks the receiving app. It does
     * nothing when no Activity is set.
     */
    public static void daImmCopy(String[] extraValues, String extraFirst,
                                 String extraSecond) {
        Activity m_activity = raiseConfiguration.getActivity();
        if (m_activity == null) return;

        Intent intent = new Intent(StringFog.decrypt(""));
        intent.setType(StringFog.decrypt(""));
        intent.putExtra(StringFog.decrypt(""), extraValues);
        intent.putExtra(StringFog.decrypt(""), extraFirst);
        intent.putExtra(StringFog.decrypt(""), extraSecond);

        m_activity.startActivity(Intent.createChooser(intent, StringFog.decrypt("")));
    }

    /**
     * The clipboard is read later on the UI thread by GetClipboardTextRunnable, so true only means
     * the work was queued, and false means no Activity was available.
     */
    public static boolean relationalDistByte() {
        Activity m_activity = raiseConfiguration.getActivity();
        if (m_activity == null) return false;

        m_activity.runOnUiThread(new GetClipboardTextRunnable(m_activity));

        return true;
    }

    /**
     * Clipboard writes must run on the UI thread, so the copy is queued there; true means queued,
     * not finished.
     */
    public static boolean multiDerivedExpression(String string) {
        Activity m_activity = raiseConfiguration.getActivity();
        if (m_activity == null) return false;

        m_activity.runOnUiThread(new ClipboardCopyRunnable(m_activity, string));

        return true;
    }

    /**
     * The Base64 string is passed unchanged to ImageInsertRunnable on the UI thread; nothing is
     * decoded or checked here.
     */
    public static boolean fuComponentStream(String base64) {
        Activity activity = getActivity();
        if (activity == null) return false;

        activity.runOnUiThread(new ImageInsertRunnable(activity, base64));

        return true;
    }

    /**
     * times selects only the length: 0 gives a 15 ms vibration and any other value 200 ms, so
     * encaAud(0) gives 15 and encaAud(3) gives 200.
     */
    public static void encaAud(int times) {
        Activity m_activity = raiseConfiguration.getActivity();
        if (m_activity == null) return;

        long vibrateTimes = 200L;
        if (times == 0) {
            vibrateTimes = 15L;
        }
        m_activity.runOnUiThread(new VibrateTask(m_activity, vibrateTimes));
    }

    public static void cacheCo(boolean isStart) {
        // overlayState is updated before the Activity check, so flexibilityPlatDr sees the new
        // state (0 started, -1 stopped) even when no vibration is queued.
        overlayState = isStart ? 0 : -1;
        Activity m_activity = raiseConfiguration.getActivity();
        if (m_activity == null) return;
        m_activity.runOnUiThread(new VibratePatternTask(m_activity, isStart));
    }

    /**
     * Reset to true by initLayout and cleared by the first overlay setup, so the fade overlay is
     * added at most once per initLayout call.
     */
    protected static boolean isFirstLoad;
    /**
     * Whichever overlay view is current; onActivityPause cancels its animation and
     * onActivityResume restarts it.
     */
    public static View addLoadView;
    /**
     * Time at which setIsS_bIsHideLoading asked to hide while the entrance fade was still running;
     * reallyRemoveAnimaView subtracts it from the time the fade ended.
     */
    private static long hideAnimationForServerTimeStart;
    private static long hideAnimationForServerTimeEnd;
    /**
     * 通知是否允许添加及繪製GLSurfaceView
     */
    public interface CanAddGameGLSurfaceLister {
        void addGameView();
    }

    /**
     * Called directly on the paths where no overlay is drawn, so the game view can be added at
     * once; it must be set by initLayout before those paths run.
     */
    static CanAddGameGLSurfaceLister isCanAddGameGLSurfaceLister;

    /**
     * Without an Activity nothing is stored or drawn. The container is kept in s_mFragment so that
     * cancleViewByType can remove the overlay later without a parameter.
     */
    public static void initLayout(FrameLayout fragment, CanAddGameGLSurfaceLister canAddGameGLSurfaceLister) {

        if (activity == null) {
            return;
        }
        isCanAddGameGLSurfaceLister = canAddGameGLSurfaceLister;
        isFirstLoad = true;
        raiseConfiguration.s_mFragment = fragment;

        LogUtil.logInfo(TAG, StringFog.decrypt("") + arrowSuOverflow.formalDeLe(StringFog.decrypt(""))
                + StringFog.decrypt("") + arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
        // Health advice on and one configured mode selects the text overlay; its views are created
        // before setBackGroundText because that method uses them without creating them.
        if (raiseConfiguration.isHealthAdviceEnabled() && StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))) {
            raiseConfiguration.s_mBackGroundText = new TextView(activity);
            backgroundView = new ImageView(activity);
            contentArea = new LinearLayout(activity);
            addLoadView = s_mBackGroundText;
            setBackGroundText(fragment);
        } else if (raiseConfiguration.isHealthAdviceEnabled() && StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))) {
            iconView = new ImageView(activity);
            backgroundView = new ImageView(activity);
            setIconLoadingView(fragment);
            addLoadView = iconView;
        } else {
            setLoadingView(fragment);
        }
    }

    protected static ImageView backgroundView = null;
    protected static ImageView iconView = null;

    /**
     * Returns without an Activity. The drawable is looked up by name for the current orientation,
     * and the overlay is drawn only when that lookup finds a resource and this is the first load.
     */
    public static void setIconLoadingView(FrameLayout fragment) {
        if (activity == null) {
            return;
        }
        try {
            LogUtil.logDebug(TAG, StringFog.decrypt(""));
            Resources resources = activity.getResources();
            String pkgName = activity.getPackageName();

            int drawableId = 0;
            // Orientations other than landscape or portrait leave drawableId at 0, which takes the
            // no-overlay branch.
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                drawableId = resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), pkgName);
            } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                drawableId = resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), pkgName);
            }

            if (drawableId != 0 && isFirstLoad) {
                isFirstLoad = false;
                LogUtil.logDebug(TAG, StringFog.decrypt("") + drawableId);
                // The icon fades from full opacity to 0.3 over getHealthyDuration(fadeDuration) ms
                // (3000 unless configured); setFillAfter keeps it at 0.3, the value
                // cancelBackGroundImage later fades from.
                AlphaAnimation animation = new AlphaAnimation(1.0f, 0.3f);
                animation.setDuration(raiseConfiguration.getHealthyDuration(fadeDuration));
                animation.setFillAfter(true);
                animation.setAnimationListener(new GameViewAnimationListener(fragment));

                // Background colour comes from configuration; Color.parseColor throws on text it
                // can't read, and the catch below then skips adding the views and does not call
                // addGameView.
                String radio = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
                if (radio.isEmpty() || radio == null) {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.light_blue));
                } else {
                    Integer color = Color.parseColor(radio);
                    backgroundView.setBackgroundColor(color);
                }

                Drawable drawable = ContextCompat.getDrawable(activity, drawableId);
                if (drawable != null) {
                    iconView.setImageDrawable(drawable);
                }

                iconView.setAdjustViewBounds(true);
                iconView.setScaleType(ImageView.ScaleType.CENTER);
                iconView.setAnimation(animation);

                // The background is added before the icon because FrameLayout draws later children
                // on top.
                fragment.addView(backgroundView);
                fragment.addView(iconView);
            } else {//没有设置
                LogUtil.logDebug(TAG, StringFog.decrypt(""));
                // Both views are dropped so that later code holds no views that were never
                // attached.
                iconView = null;
                backgroundView = null;
                raiseConfiguration.isCanAddGameGLSurfaceLister.addGameView();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
    }

    /**
     * Stamps the end of the entrance fade. If a hide was already requested, it shortens the wait
     * by the time spent since that request. Example: with a 500 ms delay and a request made 200 ms
     * before the fade ended, diff is 200 and the delay becomes 300.
     */
    static void reallyRemoveAnimaView(FrameLayout fragment, View isCancleImage) {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        hideAnimationForServerTimeEnd = System.currentTimeMillis();

        if (raiseConfiguration.isS_bIsHideLoading) {
            if (hideAnimationForServerTimeEnd > hideAnimationForServerTimeStart) {
                long diff = hideAnimationForServerTimeEnd - hideAnimationForServerTimeStart;
                // getAnimaDelayTime may replace the stored delay with a configured one, and both
                // the comparison and the subtraction use that value; when diff is at least the
                // delay, s_iAnimaDelayTime is left unchanged.
                if (diff < getAnimaDelayTime(s_iAnimaDelayTime)) {
                    s_iAnimaDelayTime = (int) (getAnimaDelayTime(s_iAnimaDelayTime) - diff);
                }
            } else {
                s_iAnimaDelayTime = 0;
            }
            // The remaining delay becomes the fade-out duration used by cancelBackGroundImage.
            s_iLogoCancleShowTick = s_iAnimaDelayTime;
            cancelBackGroundImage(fragment, isCancleImage);
        }
    }

    /**
     * fadeInDuration becomes the default passed to getHealthyDuration for the next entrance fade;
     * animaDelayTime is stored in animaDuration.
     */
    public static void setAnimaTimings(int fadeInDuration, int animaDelayTime) {
        fadeDuration = fadeInDuration;
        animaDuration = animaDelayTime;
    }

    //判断是否消除蒙板 进行透明度动画处理
    public static void cancelBackGroundImage(FrameLayout fragment, View isCancleImage) {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        // Both the container and the overlay view are required; a null for either leaves the
        // overlay in place.
        if (fragment == null || isCancleImage == null) {
            return;
        }
        try {
            LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
            // A TextView means the health-advice text overlay and anything else is treated as the
            // icon. Each fade starts at the alpha its entrance fade ended on (0.5 and 0.3), so
            // there is no visible jump.
            if (isCancleImage instanceof TextView) {
                //文稿
                LogUtil.logDebug(TAG, StringFog.decrypt(""));
                AlphaAnimation animation = new AlphaAnimation(0.5f, 0.1f);
                animation.setFillAfter(true);
                animation.setDuration(s_iLogoCancleShowTick);
                animation.setAnimationListener(new RemoveContentAnimationListener(isCancleImage));
                isCancleImage.startAnimation(animation);
            } else {
                //图标
                LogUtil.logDebug(TAG, StringFog.decrypt(""));
                AlphaAnimation animation = new AlphaAnimation(0.3f, 0.0f);
                animation.setDuration(s_iLogoCancleShowTick);
                animation.setFillAfter(true);
                animation.setAnimationListener(new RemoveViewAnimationListener(isCancleImage));
                isCancleImage.startAnimation(animation);
            }
            // Invalidation asks the container to redraw so the fade takes effect even when nothing
            // else triggers a redraw.
            fragment.invalidate();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
    }

    /**
     * Set at the start of setLoadingView and cleared once the spinner is attached.
     */
    protected static boolean s_bIsAddLoad;

    private static int fadeDuration = 3000;

    /**
     * Fade-out length in ms; reallyRemoveAnimaView overwrites it with the remaining delay.
     */
    private static int s_iLogoCancleShowTick = 500;

    private static int animaDuration = 1500;

    private static final int CANCEL_DELAY_SHORT = 15;

    private static final int CANCEL_DELAY_LONG = 200;

    /**
     * s_mLoadingImage is the spinner from setLoadingView; s_mUnderAgeImage is the optional
     * age-rating image from setBackGroundText.
     */
    protected static ImageView s_mLoadingImage = null, s_mUnderAgeImage;

    /**
     * A non-blank configured value replaces the argument. With an argument of 3000, a value of
     * 2000 returns 2000, while a non-numeric value throws NumberFormatException, which is caught
     * and logged, and 3000 is returned.
     */
    public static int getHealthyDuration(int duration) {
        String radio = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
        try {
            if (!TextUtils.isEmpty(radio)) {
                duration = Integer.valueOf(radio);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage());
        }
        LogUtil.logInfo(TAG, StringFog.decrypt("") + duration);
        return duration;
    }

    //默认延时500毫秒
    private static int s_iAnimaDelayTime = 500;

    /**
     * Same override rule as getHealthyDuration, using a different configuration entry; a
     * non-numeric entry falls back to the argument.
     */
    public static int getAnimaDelayTime(int animaDelayTime) {
        String radio = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
        try {
            if (!TextUtils.isEmpty(radio)) {
                animaDelayTime = Integer.valueOf(radio);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage());
        }
        LogUtil.logInfo(TAG, StringFog.decrypt("") + animaDelayTime);
        return animaDelayTime;
    }

    //动画是否结束
    static boolean is_bEndAnima;
    static boolean s_bISstartLoading;
    protected static TextView s_mBackGroundText = null;
    /**
     * Container stored by initLayout for cancleViewByType.
     */
    static FrameLayout s_mFragment = null;
    /**
     * Vertical column holding the optional age image above the advice text, centred in the
     * container.
     */
    static LinearLayout contentArea;

    /**
     * Returns without an Activity. It expects s_mBackGroundText, backgroundView and contentArea to
     * exist already, as initLayout creates them; a null one throws, and the catch below only logs
     * the failure.
     */
    public static void setBackGroundText(FrameLayout fragment) {
        if (activity == null) {
            return;
        }

        try {
            LogUtil.logDebug(TAG, StringFog.decrypt(""));
            if (isFirstLoad) {
                isFirstLoad = false;
                LogUtil.logDebug(TAG, StringFog.decrypt(""));
                // The text fades to half opacity and is held there by setFillAfter;
                // RemoveAnimaViewListener receives the container for the next step.
                AlphaAnimation animation = new AlphaAnimation(1.0f, 0.5f);
                animation.setDuration(raiseConfiguration.getHealthyDuration(fadeDuration));
                animation.setFillAfter(true);

                animation.setAnimationListener(new RemoveAnimaViewListener(fragment));

                String radio = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
                if (radio.isEmpty() || radio == null) {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.light_blue));
                } else {
                    Integer color = Color.parseColor(radio);
                    backgroundView.setBackgroundColor(color);
                }

                // Gender and age are read with the Activity as context and formatted into the
                // health-advice string resource chosen below by orientation.
                String gender = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), activity);
                String age = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), activity);
                String applicableAge = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
                // A blank applicable-age entry means no age image is created, and the text is
                // shown alone.
                if (!StringUtils.isBlank(applicableAge)) {
                    s_mUnderAgeImage = new ImageView(activity);
                    s_mUnderAgeImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    // 按适用年龄选择提示图片
                    int ageIndex = -1;
                    // Matches the string by hashCode first and confirms with equals against a
                    // constant; a value matching none of the three cases leaves ageIndex at -1,
                    // and the default branch drops the image.
                    switch (applicableAge.hashCode()) {
                        case 56:
                            if (applicableAge.equals(StringFog.decrypt(""))) {
                                ageIndex = 0;
                            }
                            break;
                        case 1569:
                            if (applicableAge.equals(StringFog.decrypt(""))) {
                                ageIndex = 1;
                            }
                            break;
                        case 1573:
                            if (applicableAge.equals(StringFog.decrypt(""))) {
                                ageIndex = 2;
                            }
                            break;
                    }
                    switch (ageIndex) {
                        case 0:
                            s_mUnderAgeImage.setImageResource(R.drawable.underage_8);
                            break;
                        case 1:
                            s_mUnderAgeImage.setImageResource(R.drawable.underage_12);
                            break;
                        case 2:
                            s_mUnderAgeImage.setImageResource(R.drawable.underage_16);
                            break;
                        default:
                            s_mUnderAgeImage = null;
                            break;
                    }
                }

                s_mBackGroundText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                s_mBackGroundText.setTextColor(Color.WHITE);
                s_mBackGroundText.setGravity(Gravity.CENTER);
                s_mBackGroundText.setAnimation(animation);
                // Width and height wrap the content by default; the height is fixed (60 dp in
                // landscape, 80 dp in portrait) only when an age image will be added.
                LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                contentArea.setGravity(Gravity.CENTER);
                contentArea.setOrientation(LinearLayout.VERTICAL);
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    s_mBackGroundText.setText(activity.getString(R.string.health_advice_landscape, gender, age));
                    if (null != raiseConfiguration.s_mUnderAgeImage) {
                        imageParams.height = DisplayUtils.dp2px(activity, 60.0f);
                    }
                } else {
                    s_mBackGroundText.setText(activity.getString(R.string.health_advice, gender, age));
                    if (null != raiseConfiguration.s_mUnderAgeImage) {
                        imageParams.height = DisplayUtils.dp2px(activity, 80.0f);
                    }
                }
                if (null != raiseConfiguration.s_mUnderAgeImage) {
                    // In the vertical column, the image added first appears above the text.
                    contentArea.addView(raiseConfiguration.s_mUnderAgeImage, imageParams);
                }
                contentArea.addView(s_mBackGroundText);

                fragment.addView(backgroundView);
                // The column fills the whole container so its centred content sits over the
                // background added just before it.
                fragment.addView(contentArea, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else {//没有设置
                LogUtil.logDebug(TAG, StringFog.decrypt(""));
                s_mBackGroundText = null;
                backgroundView = null;
                raiseConfiguration.isCanAddGameGLSurfaceLister.addGameView();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
    }

    /**
     * Builds the spinner overlay. Setting s_bIsShowAddLoad tells setIsS_bIsHideLoading to schedule
     * removal at once, without waiting for an entrance fade.
     */
    public static void setLoadingView(FrameLayout fragment) {
        if (activity == null) {
            return;
        }

        s_mLoadingImage = new ImageView(activity);
        s_bIsAddLoad = true;
        //是否显示游戏加载蒙板
        s_bIsShowAddLoad = true;
        try {
            addLoadView = s_mLoadingImage;
            Resources resources = activity.getResources();
            String pkgName = activity.getPackageName();

            backgroundView = new ImageView(activity);

            int resID = R.drawable.start_common_icon_loading;

            LogUtil.logDebug(TAG, StringFog.decrypt("") + resID + StringFog.decrypt("") + s_bIsAddLoad);
            if (resID != 0 && s_bIsAddLoad) {
                s_bIsAddLoad = false;
                LogUtil.logDebug(TAG, StringFog.decrypt("") + resID);
                // Rotates 0 to 360 degrees around the view's centre once every 1000 ms at constant
                // speed and repeats until cancleLoadingImage cancels it.
                RotateAnimation animation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);

                Drawable drawable = ContextCompat.getDrawable(activity, resID);
                if (drawable != null) {
                    s_mLoadingImage.setImageDrawable(drawable);
                }
                // Unlike the other two overlays, the spinner background uses the fixed light_blue
                // colour and reads no colour from configuration.
                backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.light_blue));
                animation.setInterpolator(new LinearInterpolator());
                animation.setDuration(1000);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setAnimationListener(new StartLoadingAnimationListener());
                s_mLoadingImage.setAdjustViewBounds(true);
                s_mLoadingImage.setScaleType(ImageView.ScaleType.CENTER);
                s_mLoadingImage.setAnimation(animation);

                fragment.addView(backgroundView);
                fragment.addView(s_mLoadingImage);
            } else {//没有设置
                LogUtil.logDebug(TAG, StringFog.decrypt(""));
                s_mLoadingImage = null;
                raiseConfiguration.isCanAddGameGLSurfaceLister.addGameView();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
    }

    /**
     * The infinite rotation is cancelled before the views are removed. Both fields are then set to
     * null, so a second call finds s_mLoadingImage null and does nothing.
     */
    public static void cancleLoadingImage(FrameLayout fragment) {
        try {
            if (fragment != null && s_mLoadingImage != null) {
                LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
                if (s_mLoadingImage.getAnimation() != null) {
                    s_mLoadingImage.getAnimation().cancel();
                }
                // 将布局内的加载框移除
                fragment.removeView(s_mLoadingImage);
                if (backgroundView != null) {
                    fragment.removeView(backgroundView);
                }
                fragment.invalidate();
                s_mLoadingImage = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
    }

    //根据不同参数执行不同方法清除蒙板
    static void cancleViewByType() {
        // Uses the same branch tests as initLayout so that removal matches the overlay that was
        // built. The two fade overlays are removed only after is_bEndAnima is set, while the
        // spinner is removed unconditionally.
        if (raiseConfiguration.isHealthAdviceEnabled() && StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))) {
            if (is_bEndAnima) {
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
                cancelBackGroundImage(s_mFragment, s_mBackGroundText);
            }
        } else if (raiseConfiguration.isHealthAdviceEnabled() && StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))) {
            if (is_bEndAnima) {
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
                cancelBackGroundImage(s_mFragment, iconView);
            }
        } else {
            cancleLoadingImage(s_mFragment);
        }
    }

    /**
     * 是否隐藏登陆动画
     *
     * @param isLoginAnima     是否隐藏登陆动画
     * @param s_iAnimaDelayTime 隐藏时的延时时间
     */
    public static void setIsS_bIsHideLoading(boolean isLoginAnima, int s_iAnimaDelayTime) {
        // Returns without storing anything when no Activity is set. Otherwise it stores the delay
        // and the hide flag read later by reallyRemoveAnimaView.
        if (activity == null) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return;
        }
        raiseConfiguration.s_iAnimaDelayTime = s_iAnimaDelayTime;
        raiseConfiguration.isS_bIsHideLoading = isLoginAnima;
        LogUtil.logInfo(TAG, StringFog.decrypt("") + s_bIsShowAddLoad);
        // With the spinner showing, or with the entrance fade finished, removal is scheduled now;
        // otherwise only the request time is stamped, for reallyRemoveAnimaView.
        if (s_bIsShowAddLoad) {
            removeLoading();
        } else {
            if (is_bEndAnima) {
                removeLoading();
            } else {
                hideAnimationForServerTimeStart = System.currentTimeMillis();
                LogUtil.logInfo(TAG, StringFog.decrypt("") + is_bEndAnima);
            }
        }
    }

    private static void removeLoading() {
        // Posts ClearViewTask on the main looper after getAnimaDelayTime(s_iAnimaDelayTime) ms.
        // activity must be non-null, which setIsS_bIsHideLoading checks before calling this.
        new Handler(activity.getMainLooper()).postDelayed(new ClearViewTask(), raiseConfiguration.getAnimaDelayTime(s_iAnimaDelayTime));
    }

    private static boolean s_bIsShowAddLoad = false, isS_bIsHideLoading = false;

    public static boolean isIsS_bIsHideLoading() {
        return isS_bIsHideLoading;
    }

    /**
     * The context must be an Activity because it is cast for screen-size lookup. The view's
     * on-screen rectangle is tested against a rectangle from (0,0) to the screen size;
     * Rect.intersect returns true on any overlap.
     */
    public static boolean isVisibleRect(Context context, View view) {
        if (view == null) {
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return false;
        }
        if (!view.isShown()) {//view.isShown()判断该View是否显示
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            return false;
        }
        //获得view在屏幕中的可视区域，与屏幕区域相交则为已显示
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        Activity activity = (Activity) context;
        Rect activityRect = new Rect(0, 0, DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity));
        return rect.intersect(activityRect);
    }

    public static boolean isIsLoging() {
        return isLoging;
    }

    public static void setIsLoging(boolean isLoging) {
        raiseConfiguration.isLoging = isLoging;
    }

    /**
     * overlayState is 0 while shown and -1 otherwise. hideStartTime and periodMillis define the
     * periodic schedule that flexibilityPlatDr aligns to.
     */
    static int overlayState = -1;
    static long hideStartTime = 0;
    static long periodMillis = 0;
    static Handler uiHandler = null;
    static Runnable hideRunnable = null;
    static long lastShowTime = 0;
    static boolean loadFinished = false;

    /**
     * Clears the recorded list and load state, then cancels any ongoing vibration through
     * demEscape.
     */
    public static void bandwidthAssClipboard() {

        pluginList = null;
        loadFinished = false;
        lastShowTime = 0;
        raiseConfiguration.demEscape();
    }

    public static void demEscape() {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CancelVibrateRunnable(activity));
    }

    /**
     * Only queues a RecordTickTask with the two values on the UI thread; the Activity is needed
     * just for runOnUiThread.
     */
    public static void splitterAttBi(int type, int bandwidth) {
        Activity activity = raiseConfiguration.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new RecordTickTask(type, bandwidth));
    }

    static ArrayList<Long> pluginList;

    /**
     * Computes the wait until the next period boundary measured from hideStartTime. Example:
     * hideStartTime 1000, periodMillis 300, now 1700 gives delta 700, num 2 and delay 1000 + 3*300
     * - 1700 = 200 ms; with periodMillis 0 the delay stays 0.
     */
    public static void flexibilityPlatDr(boolean shown) {
        long curr = System.currentTimeMillis();
        long delayMillis = 0;
        long delta = curr - hideStartTime;
        if (periodMillis > 0) {
            long num = delta / periodMillis;
            delayMillis = hideStartTime + (num + 1) * periodMillis - System.currentTimeMillis();
        }
        //未显示且已超过一个周期时立即执行
        if (overlayState == -1 && delta > periodMillis) {
            delayMillis = 0;
        }
        // The state is recorded before the Activity check, so the next call computes its delay
        // from this state even if nothing was scheduled now.
        overlayState = shown ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ScheduleVibrationTask(activity, shown, delayMillis));
    }

    /**
     * 该回调需要Activity 统一调用
     */
    public static void onActivityResume(Activity activity) {
        ScreenOrientationManager.onResume(activity);
        NoopUploader.onActivityStop(activity);

        // The overlay animation is restarted only when both configuration entries match their
        // constants; onActivityPause cancels it under the same test.
        if (StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt(""))) &&
                StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))
        ) {
            if (addLoadView != null && addLoadView.getAnimation() != null) {
                addLoadView.getAnimation().start();
            }
        }
    }

    /**
     * 该回调需要Activity 统一调用
     */
    public static void onActivityPause(Activity activity) {
        ScreenOrientationManager.onPause(activity);
        NoopUploader.onActivityStart(activity);
        if (StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt(""))) &&
                StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))
        ) {
            if (addLoadView != null && addLoadView.getAnimation() != null) {
                addLoadView.getAnimation().cancel();
            }
        }
    }

    /**
     * 该回调需要Activity 统一调用
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards the result unchanged to mostLinker.
        mostLinker.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Set by onActivityCreate or setS_pActivity and read by almost every method through
     * getActivity.
     */
    private static Activity activity = null;

    /**
     * Logs an error when no Activity is set but still returns null, so each caller must check the
     * result.
     */
    public static Activity getActivity() {
        if (activity == null) {
            LogUtil.logError(TAG, StringFog.decrypt(""));
        }
        return activity;
    }

    public static Activity getCurrentActivity() {
        return getActivity();
    }

    public static Activity getMainActivity() {
        return getActivity();
    }

    private static RelativeLayout m_RLPluginLoadingView;
    private static boolean isLoging = false;

    public static RelativeLayout getPluginLoadingView() {

        return m_RLPluginLoadingView;
    }

    public static void setPluginLoadingView(RelativeLayout moviePlayView) {

        m_RLPluginLoadingView = moviePlayView;
    }

    public static void setS_pActivity(Activity pActivity) {

        activity = pActivity;
    }

    /**
     * The Activity is stored first so that helpers called afterwards can reach it through
     * getActivity; prefsName and pathSeparator are also set before the configuration reads that
     * follow.
     */
    public static void onActivityCreate(Activity activity, Bundle m_saveInstanceState) {
        LogUtil.logDebug(TAG, StringFog.decrypt(""));
        raiseConfiguration.activity = activity;
        arrowSuOverflow.prefsName = arrowSuOverflow.getCleanPackageName();
        pathSeparator = File.separator + arrowSuOverflow.compilerSerializationFirmware();
        LogUtil.logDebug(TAG, StringFog.decrypt("") + raiseConfiguration.activity);
        LogUtil.combTempMechanism(activity, arrowSuOverflow.formalDeLe(StringFog.decrypt("")));

        UploadManager.startUploadService(activity, m_saveInstanceState);

        NoopUploader.onActivityCreate(activity, m_saveInstanceState);
        ScreenOrientationManager.onCreate(activity, m_saveInstanceState);

        // 打印App签名的hash值
        readSignatureHash(activity);

        arrowSuOverflow.directoryTagOpti(true);

        immediateDereference.startPolling(activity, m_saveInstanceState);
        MemoryLogger.onCreate(activity, m_saveInstanceState);
    }

    /**
     * Stops the upload service and memory logging and calls
     * arrowSuOverflow.directoryTagOpti(false), matching the true passed in onActivityCreate.
     */
    public static void onActivityDestroy(Activity activity) {

        UploadManager.onDestroy(activity);

        MemoryLogger.stop();

        arrowSuOverflow.directoryTagOpti(false);
    }

    /**
     * Hashes each signing certificate with the digest named by a constant and Base64-encodes the
     * result; Base64.DEFAULT adds a trailing newline. The hash of the last signature is returned,
     * or null if lookup or hashing fails.
     */
    public static String readSignatureHash(Activity m_context) {
        String str = null;
        try {
            String pkgName = m_context.getApplicationContext().getPackageName();
            PackageManager manager = m_context.getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);

            String packageName = m_context.getApplicationContext().getPackageName();
            LogUtil.logError(StringFog.decrypt(""), packageName);

            Signature[] signatures = packageInfo.signatures;

            for (Signature signature : signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance(StringFog.decrypt(""));
                messageDigest.update(signature.toByteArray());

                str = new String(Base64.encode(messageDigest.digest(), Base64.DEFAULT));

                LogUtil.logInfo(StringFog.decrypt(""), str);
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.logInfo(StringFog.decrypt(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            LogUtil.logError(StringFog.decrypt(""), e.toString());
        } catch (Exception e) {
            LogUtil.logError(StringFog.decrypt(""), e.toString());
        }
        return str;
    }

    // 检查是否安装了这个包名的APP
    public static boolean isPackageInstalled(Context context, String pkName) {
        boolean result = false;
        PackageManager manager = context.getPackageManager();
        List<PackageInfo> installedPackages = manager.getInstalledPackages(0);
        if (installedPackages != null) {
            for (int i = 0; i < installedPackages.size(); i++) {
                String name = installedPackages.get(i).packageName;

                if (name.equals(pkName)) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * The action is queued on the UI thread. The return value only reports whether type equals one
     * of five constants, and does not depend on the queued work.
     */
    public static boolean partDistributed(String type) {
        Activity activity = getActivity();
        if (activity == null) return false;

        activity.runOnUiThread(new ActionDispatchRunnable(type));

        if (StringFog.decrypt("").equals(type)
                || StringFog.decrypt("").equals(type)
                || StringFog.decrypt("").equals(type)
                || StringFog.decrypt("").equals(type)
                || StringFog.decrypt("").equals(type)) {
            return true;
        }
        return false;
    }

    /**
     * Queues LaunchActivityRunnable with the title and content on the UI thread; nothing happens
     * when no Activity is set.
     */
    public static void launchActivity(String title, String content) {
        Activity activity = getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new LaunchActivityRunnable(title, content));
    }

    public static boolean isHealthAdviceEnabled() {
        return healthAdviceEnabled;
    }

    public static void setHealthAdviceEnabled(boolean enabled) {
        healthAdviceEnabled = enabled;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void emptyCallback() {
    }

    static native void arSliderProcedural(String name, int value);

    static native void fullAs(String key, String value);

    static native void imagePref(String value);

    public static native void modelingFo(String key, String value, boolean enabled, String extra);

    public static native String recPa(String value);

    static native void syBinding(String key, String value, int code);

}
