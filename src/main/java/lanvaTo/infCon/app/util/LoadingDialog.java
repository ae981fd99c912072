/*
 * Shows one shared, non-cancelable loading dialog at a time and hides it after a delay.
 * showLoadingDialog stores the dialog in a static field and posts DismissDialogTask, which calls
 * dyReturn to dismiss it and notify the single static listener. With isDiMissDialog false, the
 * dialog stays up but the listener still fires.
 */
package lanvaTo.infCon.app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.chaFuncSn.res.LayoutIds;

/**
 * 加载框
 */
public class LoadingDialog {
    /**
     * TAG
     */
    public static final String TAG = "";
    // 加载框
    private static AlertDialog loadingDialog;

    /**
     * Only one listener is held, and setListener replaces any earlier one.
     */
    private static LoadingUtilsDismissListener listener;

    /**
     * When false, dyReturn leaves the dialog showing but still notifies the listener.
     */
    public static boolean isDiMissDialog = true;
    /**
     * 默认的加载框消失
     */
    private static final long defaultDelay = 5000;

    /**
     * 设置监听
     *
     * @param listener 监听
     */
    public static void setListener(LoadingUtilsDismissListener listener) {
        LoadingDialog.listener = listener;
    }

    /**
     * 显示等待框
     */
    public static void showLoadingDialog(Context context, long delay) {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + context);
        if (context == null) {
            return;
        }
        try {
            // A second call while a dialog is visible is ignored, so the first dialog's timer
            // still governs dismissal.
            if (null != loadingDialog && loadingDialog.isShowing()) {
                return;
            }
            LogUtil.logInfo(TAG, StringFog.decrypt(""));
            loadingDialog = new AlertDialog.Builder(context).create();
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            loadingDialog.setCancelable(false);
            loadingDialog.setOnKeyListener(new BackKeyBlocker());
            // The not-focusable flag is set only while showing and hiding the system UI, and is
            // cleared afterwards.
            loadingDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            loadingDialog.show();
            loadingDialog.setContentView(LayoutIds.loading_alert);
            loadingDialog.setCanceledOnTouchOutside(false);
            hideSystemUi(loadingDialog.getWindow().getDecorView());
            loadingDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // new Handler() needs a Looper on the calling thread; without one it throws, and the
            // catch below logs the error.
            new Handler().postDelayed(new DismissDialogTask(), delay);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringFog.decrypt("") + e.getMessage());
        }
    }

    public static void dynaGame(Context context) {
        showLoadingDialog(context, defaultDelay);
    }


    /**
     * dismiss loading dialog
     */
    public static void dismissLoadingDialog(long delay) {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        new Handler().postDelayed(new LogTask(), delay);
    }

    /**
     * 隐藏加载框并通知监听
     */
    public static void dyReturn() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        // Nothing happens, including the listener call, when no dialog exists or it is already
        // hidden.
        if (null != loadingDialog && loadingDialog.isShowing()) {
            if (isDiMissDialog) {
                // 隐藏加载框
                Activity ownerActivity = loadingDialog.getOwnerActivity();
                // Dismissal is skipped when there is no owner activity or it is finishing or
                // destroyed, but the listener is still notified.
                if (ownerActivity != null) {
                    if (!ownerActivity.isFinishing() && !ownerActivity.isDestroyed()) {
                        loadingDialog.dismiss();
                    }
                } else {
                    LogUtil.logWarn(TAG, StringFog.decrypt(""));
                }
            }
            if (null != listener) {
                listener.onDissMiss();
            }
        }
    }


    /**
     * 隐藏系统ui
     */
    private static void hideSystemUi(View decorView) {
        // The visibility flags are applied only on API 19 and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            decorView.setSystemUiVisibility(0x00001706);
        }
    }

    public interface LoadingUtilsDismissListener {
        /**
         * dismiss回调
         */
        void onDissMiss();
    }
}
