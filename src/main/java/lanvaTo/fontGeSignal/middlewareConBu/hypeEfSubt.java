package lanvaTo.fontGeSignal.middlewareConBu;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.simplecreator.template.StringFog;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import lanvaTo.destroyPa.solCopy.AppInfoProvider;
import lanvaTo.fontGeSignal.analytics.AnalyticsHelper;
import lanvaTo.infCon.app.util.LogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sydeRex.speFlexibilityModule.arrayGr.ActivityHelper;
import sydeRex.speFlexibilityModule.arrayGr.BaseActivity;

/**
 * 分享接入
 */
public class hypeEfSubt {


    private static final int REQUEST_CODE_STORAGE = 101;
    private static final int REQUEST_CODE_PHONE = 102;
    private static final int DELAY_MS = 50;

    private static PrefsManager settings;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    static UMShareAPI umShareApi;
    static ShareAction shareAction;
    static BaseActivity activity;


    static String appUrl = "";
    static String shareTitle = "";
    static String shareText = "";
    static String shareImageUrl = "";
    static String appKey = StringFog.decrypt("");

    static SHARE_MEDIA[] shareMedias = new SHARE_MEDIA[]{
            SHARE_MEDIA.SMS,
            SHARE_MEDIA.EMAIL
    };

    static final String LOG_TAG = "hypeEfSubt";
    static int retryCount = 0;
    public static final int STATE_FIRST = 1;
    public static final int STATE_SECOND = 2;

    static int pendingCode = 0;
    static String pendingPath;
    static String pendingKey;

    static Context context = null;
    static String defaultTitle = "";
    static String defaultDesc = "";
    static String okButtonText = "";
    static String appName = "";

    static String packageLabel = "";
    static String appVersion = "";
    static int permissionState = 0;
    static ShareBoardlistener boardListener = new ShareBoardClickListener();
    static UMShareListener shareListener = new ShareResultListener();
    static UMAuthListener authListener = new AuthCallbackListener();


    static public void init(Context context) {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        hypeEfSubt.context = context;

        appName = formatAppString(StringFog.decrypt(""));
        packageLabel = formatAppString(StringFog.decrypt(""));
        appVersion = formatAppString(StringFog.decrypt(""));
        String alAccountId = formatAppString(StringFog.decrypt(""));
        String flyerToken = formatAppString(StringFog.decrypt(""));


        if (context instanceof BaseActivity) {
            activity = (BaseActivity) context;

            LogUtil.logDebug(LOG_TAG, StringFog.decrypt("") + activity);

            String qqId = formatAppString(StringFog.decrypt(""));
            String qqkey = formatAppString(StringFog.decrypt(""));
            LogUtil.logError(LOG_TAG, StringFog.decrypt(""));
            if (!TextUtils.isEmpty(qqId) && !TextUtils.isEmpty(qqkey)) {
                List<SHARE_MEDIA> mediaList = new ArrayList<>(Arrays.asList(shareMedias));
                LogUtil.logError(LOG_TAG, StringFog.decrypt(""));
                mediaList.add(0, SHARE_MEDIA.QQ);
                mediaList.add(1, SHARE_MEDIA.QZONE);

                PlatformConfig.setQQZone(qqId, qqkey);
                shareMedias = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);
                LogUtil.logError(LOG_TAG, StringFog.decrypt("") + shareMedias.length);
            }


            String wxId = formatAppString(StringFog.decrypt(""));
            String wxkey = formatAppString(StringFog.decrypt(""));
            LogUtil.logError(LOG_TAG, StringFog.decrypt(""));
            if (!TextUtils.isEmpty(wxId) && !TextUtils.isEmpty(wxkey)) {
                List<SHARE_MEDIA> mediaList = new ArrayList<>(Arrays.asList(shareMedias));
                LogUtil.logError(LOG_TAG, StringFog.decrypt(""));
                mediaList.add(0, SHARE_MEDIA.WEIXIN);
                mediaList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);

                PlatformConfig.setWeixin(wxId, wxkey);
                shareMedias = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);
                LogUtil.logError(LOG_TAG, StringFog.decrypt("") + shareMedias.length);
            }

            try {
                umShareApi = UMShareAPI.get(activity);
            } catch (ExceptionInInitializerError e) {
                e.printStackTrace();
            }

            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + alAccountId);
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + flyerToken);
            if (!UMConfigure.getInitStatus()) {
                AnalyticsHelper.initUmeng(activity);
            }
            setTargetUrl(AppInfoProvider.getTargetUrl());
            setAppTitle(AppInfoProvider.getDefaultValue());

            synchronized (hypeEfSubt.class) {
                ActivityHelper.register(new ActivityResultForwarder());
            }
            AppInfoProvider.setUmControlLister(new MessageUploader());

        } else {
            throw new IllegalArgumentException(StringFog.decrypt(""));
        }


    }

    public static void refreshShareMedias(SHARE_MEDIA[] shareMedias) {
        umShareApi = UMShareAPI.get(activity);
        settings = PrefsManager.getInstance(activity);
        List<SHARE_MEDIA> mediaList = new ArrayList<>();
        for (int i = 0; i < hypeEfSubt.shareMedias.length; i++) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + hypeEfSubt.shareMedias[i]);
            mediaList.add(hypeEfSubt.shareMedias[i]);
        }
        hypeEfSubt.shareMedias = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);
    }


    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(context, StringFog.decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasPhonePermission() {
        return ContextCompat.checkSelfPermission(context, StringFog.decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String msg) {
        hypeEfSubt.showMessageOK(msg, new NoOpDialogListener());
    }

    static private void requestPermission(int code) {
        ActivityCompat.requestPermissions((BaseActivity) context,
                new String[]{StringFog.decrypt("")}, code
        );
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    static private void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        LogUtil.logError(LOG_TAG, StringFog.decrypt(""));
        Dialog alertDialog = new AlertDialog.Builder(hypeEfSubt.context)
                .setMessage(message)
                .setPositiveButton(okButtonText, okListener)
                .create();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }


    public static String formatAppString(String resName) {
        int resId = context.getResources().getIdentifier(resName, StringFog.decrypt(""), context.getPackageName());
        if (resId > 0) {
            return String.format(context.getString(resId), getAppLabel());
        }
        return "";
    }


    public static String getAppLabel() {
        String appLabel = "";

        try {
            ApplicationInfo applicationInfo = hypeEfSubt.context.getPackageManager().getPackageInfo(
                    hypeEfSubt.context.getPackageName(), 0
            ).applicationInfo;
            appLabel = applicationInfo.loadLabel(
                    hypeEfSubt.context.getPackageManager()
            ).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return appLabel;
    }



    public static void showShareBoard() {
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        hypeEfSubt.runOnActivity(new ContextRefactorRunner());
        postToHandler(
                new OpenShareBoardRunnable()
        );

        LogUtil.logDebug(LOG_TAG, StringFog.decrypt(""));
    }


    /**
     * 网络是否连接
     *
     * @param context
     * @return
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(StringFog.decrypt(""));

        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null && info.getState() == NetworkInfo.State.CONNECTED) {
            return true;
        }
        return false;
    }

    /**
     * sim卡是否可用
     *
     * @param context
     * @return
     */
    public static boolean isSimAvailable(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(StringFog.decrypt(""));
        int simState = telephonyManager.getSimState();
        if (simState == TelephonyManager.SIM_STATE_ABSENT || simState == TelephonyManager.SIM_STATE_UNKNOWN) {
            return false;
        } else {
            return true;
        }
    }


    static UMWeb buildWebMedia(String title, String targetUrl, UMImage thumb, String description) {
        if (!TextUtils.isEmpty(targetUrl) && (targetUrl.contains(StringFog.decrypt("")) || targetUrl.contains(StringFog.decrypt("")))) {
            UMWeb webMedia = new UMWeb(targetUrl);
            webMedia.setTitle(title);
            webMedia.setThumb(thumb);
            webMedia.setDescription(description);
            LogUtil.logError(LOG_TAG, StringFog.decrypt("")+ title +StringFog.decrypt("")+ targetUrl +StringFog.decrypt("")+ thumb +StringFog.decrypt("")+ description);
            return webMedia;
        }
        return null;
    }




    public static void setShareText(String text) {
        postToHandler(
                new SetShareTextRunnable(text)
        );
    }

    public static void setShareImage(String url) {
        postToHandler(
                new SetShareImageRunnable(url)
        );
    }

    public static void setImageName(String name) {
        postToHandler(
                new ImageNameUpdater(name)
        );
    }

    public static void setTargetUrl(String url) {
        postToHandler(
                new SetTargetUrlRunnable(url)
        );
    }


    private static void runOnActivity(Runnable runnable) {
        if (hypeEfSubt.activity != null) {
            hypeEfSubt.activity.runTask(runnable);
        }

    }

    static void postToHandler(Runnable runnable) {
        mainHandler.postDelayed(runnable, DELAY_MS);
    }

    public static void setAppTitle(String title) {
        hypeEfSubt.postToHandler(
                new AppTitleUpdater(title)
        );
    }







    public static void cleanup() {
        hypeEfSubt.postToHandler(
                new ContextReleaser()
        );
    }





    public static void markSetupDone() {
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPref = PrefsManager.getPrefs();
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(StringFog.decrypt(""), true);
        editor.commit();
    }



    public static void postPermissionState(int state) {
        hypeEfSubt.postToHandler(
                new SetModeTypeRunnable(state)
        );
    }

    public static String getAppUrl() {
        if (hypeEfSubt.appUrl.equals("")) {
            LogUtil.logInfo(LOG_TAG,StringFog.decrypt(""));
            return AppInfoProvider.getDefaultValue();
        } else {
            return hypeEfSubt.appUrl;
        }
    }




    public static byte stateCode = 0;
    public static byte pendingFlag = 0;

    // stateCode 为 1 至 4 时标记有待提交的结果
    public static void updateState() {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        if (stateCode == STATE_FIRST) {
            pendingFlag = STATE_FIRST;
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        } else if (stateCode == STATE_SECOND) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            pendingFlag = STATE_FIRST;
        } else if (stateCode == 3) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            pendingFlag = STATE_FIRST;
        } else if (stateCode == 4) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            pendingFlag = STATE_FIRST;
        } else {
            pendingFlag = 0;
        }
    }



    public static void flushPending() {
        if (pendingFlag == STATE_FIRST) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            stateCode = 0;
            pendingFlag = 0;
            persistenceSc(pendingPath, pendingCode, pendingKey);
        }
    }





    static void finishAction() {
        hypeEfSubt.runOnActivity(new PersistStateRunnable());
    }

    static native void persistenceSc(String path, int code, String key);

    static native void refactoringContextFacility();

    public static void noOp() {
    }

}
