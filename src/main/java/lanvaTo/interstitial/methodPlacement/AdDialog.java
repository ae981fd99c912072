/*
 * Shows an ad image in a dialog and sizes the dialog window, the image view and two square buttons
 * to fit the screen. showBitmap first scales the bitmap by screen density and wires the click
 * listeners. When a tracked activity exists, it attaches a LayoutAdjuster and picks one of two
 * sizing paths depending on whether the video is ready. Both sizing paths work out pixel sizes
 * from fixed fractions of the image and hand them to applyLayout, which writes them into layout
 * params. startCloseCountdown shows the dialog with a seconds counter that is hidden after the
 * given delay.
 */
package lanvaTo.interstitial.methodPlacement;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.simplecreator.adpush.R;
import com.simplecreator.template.StringFog;

import sdk.lib.app.image.ImageLoader;
import lanvaTo.infCon.app.image.util.BitmapScaler;
import lanvaTo.infCon.app.util.LogUtil;

import sydeRex.speFlexibilityModule.arrayGr.ActivityTracker;
import sydeRex.speFlexibilityModule.arrayGr.BaseActivity;

public class AdDialog extends Dialog {

    /**
     * Created with no Looper argument, so it is bound to the Looper of the thread that built the
     * dialog; both countdown tasks run there.
     */
    Handler handler = new Handler();
    /**
     * Reset to 0 each time startCloseCountdown begins a new countdown.
     */
    int time = 0;
    /**
     * Kept for resource lookups, the package name and system services; every view id here is
     * resolved by name against this package.
     */
    Context context;

    public AdDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * 展示 图片
     */
    public void showBitmap(Bitmap bitmap, final String url) {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));

        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        ImageView imgAd = findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        // Scaling happens before any size is read, so the layout below works from the
        // density-scaled width and height, not the original bitmap's.
        bitmap = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);
        ImageLoader.getInstance().display(imgAd, bitmap);
        imgAd.setOnClickListener(new ImageClickListener(this,imgAd,url));
        findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName)).setOnClickListener(
                new UrlClickListener(this,url));
        BaseActivity currentActivity = (BaseActivity) ActivityTracker.currentActivity();
        // With no tracked activity, the image and click listeners are still set, but no layout is
        // computed and no adjuster is attached.
        if(currentActivity != null){
            WindowManager wm = (WindowManager) context.getSystemService(StringFog.decrypt(""));
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);

            int screenHeight = metrics.heightPixels;
            int screenWidth = metrics.widthPixels;

            int adCanvasHeight = bitmap.getHeight();
            int adCanvasWidth = bitmap.getWidth();
            // Passes the scaled image size so the adjuster can use it later; a new adjuster is
            // attached on every showBitmap call.
            ScreenStateMonitor.getInstance(context).attach(new LayoutAdjuster(this,adCanvasWidth,adCanvasHeight));
            // When the video is ready the image is laid out as a wide picture; otherwise the
            // tall-image rules apply.
            if(onModelingBack.getInstance().isVideoReady()){

                layoutWideImage(screenWidth, screenHeight, adCanvasWidth, adCanvasHeight);
            }else{
                layoutTallImage(screenWidth, screenHeight, adCanvasWidth, adCanvasHeight);
            }
        }
    }

    /**
     * 将 宽图片进行 布局
     */
    final void layoutWideImage(int screenWidth, int screenHeight, int adCanvasWidth, int adCanvasHeight) {

        LogUtil.logInfo(StringFog.decrypt(""), String.format(StringFog.decrypt(""),
                screenWidth, screenHeight, adCanvasWidth, adCanvasHeight));
        float adImageRatio = adCanvasHeight * 1f / adCanvasWidth;
        float screenRatio = screenHeight * 1f / screenWidth;
        int widgetWidth;
        int widgetHeight;
        // A larger height/width ratio means the image is relatively taller than the screen, so it
        // is fitted to 80% of the screen height; otherwise it is fitted to 80% of the width.
        if (adImageRatio > screenRatio) {
            widgetHeight = (int) (screenHeight * 0.8);
            widgetWidth = adCanvasWidth * widgetHeight / adCanvasHeight;
            LogUtil.logInfo(StringFog.decrypt(""), String.format(StringFog.decrypt(""),
                    adImageRatio, screenRatio));
        } else {

            widgetWidth = (int) (screenWidth * 0.8);
            widgetHeight = adCanvasHeight * widgetWidth / adCanvasWidth;
            LogUtil.logInfo(StringFog.decrypt(""), String.format(StringFog.decrypt(""),
                    adImageRatio, screenRatio));
        }
        // Multiplies before dividing so integer truncation happens once; for an 864x1296 widget
        // this gives a side margin of 5, a button size of 186 and a bottom offset of 1101.
        int buttonWidth = widgetWidth * 4 / 640;
        int buttonHeight = widgetWidth * 138 / 640;
        int buttonMarginBottom = widgetHeight * 816 / 960;

        LogUtil.logInfo(StringFog.decrypt(""), String.format(StringFog.decrypt(""),
                widgetWidth, widgetHeight, buttonWidth, buttonHeight, buttonMarginBottom));

        applyLayout(widgetWidth, widgetHeight, buttonWidth, buttonHeight, buttonMarginBottom);
    }

    /**
     * 将 图片进行 布局
     */
    final void layoutTallImage(int screenWidth, int screenHeight, int adCanvasWidth, int adCanvasHeight) {

        LogUtil.logInfo(StringFog.decrypt(""), String.format(StringFog.decrypt(""),
                screenWidth, screenHeight, adCanvasWidth, adCanvasHeight));
        int widgetWidth;
        int widgetHeight;
        int buttonWidth ;
        int buttonHeight;
        int buttonMarginBottom ;
        float adImageRatio = adCanvasHeight * 1f / adCanvasWidth;
        float screenRatio = screenHeight * 1f / screenWidth;
        // Three cases: a portrait image uses 80% of the screen height with 395x592-based
        // proportions. A non-portrait image taller in ratio than the screen uses 70%, and any
        // other image uses 80%. All three size by height.
        if(adCanvasHeight > adCanvasWidth){

            LogUtil.logInfo(StringFog.decrypt(""), String.format(StringFog.decrypt(""),
                    adCanvasHeight, adCanvasWidth));
            // Example on a 1080x1920 screen with a 395x592 image: height 1536, width 1024, side
            // margin 7, button 222, bottom offset 1305.
            widgetHeight = (int) (screenHeight * 0.8);
            widgetWidth = adCanvasWidth * widgetHeight / adCanvasHeight;
            buttonWidth = widgetWidth * 3 / 395;
            buttonHeight = widgetWidth * 86 / 395 ;
            buttonMarginBottom = widgetHeight * 503 / 592 ;
        }else  if (adImageRatio > screenRatio) {
            widgetHeight = (int) (screenHeight * 0.7);
            widgetWidth = adCanvasWidth * widgetHeight / adCanvasHeight;

            LogUtil.logInfo(StringFog.decrypt(""), String.format(StringFog.decrypt(""),
                    adImageRatio, screenRatio));
            buttonWidth = widgetWidth * 20 / 960;
            buttonHeight = widgetWidth * 138 / 960 ;
            buttonMarginBottom = widgetHeight * 481 / 640 ;
        } else {

            // Same button proportions as the 70% case; only the height fraction differs.
            widgetHeight = (int) (screenHeight * 0.8);
            widgetWidth = adCanvasWidth * widgetHeight / adCanvasHeight;
            LogUtil.logInfo(StringFog.decrypt(""), String.format(StringFog.decrypt(""),
                    adImageRatio, screenRatio));
            buttonWidth = widgetWidth * 20 / 960;
            buttonHeight = widgetWidth * 138 / 960 ;
            buttonMarginBottom = widgetHeight * 481 / 640 ;
        }

        LogUtil.logInfo(StringFog.decrypt(""), String.format(StringFog.decrypt(""),
                widgetWidth, widgetHeight, buttonWidth, buttonHeight, buttonMarginBottom));

        applyLayout(widgetWidth, widgetHeight, buttonWidth, buttonHeight, buttonMarginBottom);
    }

    /**
     * 应用 布局
     */
    private void applyLayout(int widgetWidth, int widgetHeight, int buttonWidth, int buttonHeight, int buttonMarginBottom) {

        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        Window dialogWindow = getWindow();
        // Stay 0 unless a tracked activity exists, since the display is only queried in that case.
        int screenHeight = 0;
        int screenWidth = 0;

        BaseActivity currentActivity = (BaseActivity) ActivityTracker.currentActivity();
        if(currentActivity != null){
            WindowManager wm = (WindowManager) context.getSystemService(StringFog.decrypt(""));
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);

            screenHeight = metrics.heightPixels;
            screenWidth = metrics.widthPixels ;
        }
        LogUtil.logError(StringFog.decrypt(""), widgetWidth+StringFog.decrypt(""));
        LogUtil.logError(StringFog.decrypt(""), widgetHeight+StringFog.decrypt(""));
        LogUtil.logError(StringFog.decrypt(""), buttonWidth+StringFog.decrypt(""));
        LogUtil.logError(StringFog.decrypt(""), buttonHeight+StringFog.decrypt(""));
        LogUtil.logError(StringFog.decrypt(""), buttonMarginBottom+StringFog.decrypt(""));
        LogUtil.logError(StringFog.decrypt(""), screenHeight+StringFog.decrypt(""));
        LogUtil.logError(StringFog.decrypt(""), screenWidth+StringFog.decrypt(""));

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The window is capped at the screen size, while the image view below still gets the full
        // computed widget size.
        lp.height = Math.min(widgetHeight, screenHeight);
        lp.width = Math.min(widgetWidth, screenWidth);
        dialogWindow.setAttributes(lp);


        ImageView imgCanvas = findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        RelativeLayout.LayoutParams canvasLayoutParams = (RelativeLayout.LayoutParams) imgCanvas.getLayoutParams();
        canvasLayoutParams.height = widgetHeight;
        canvasLayoutParams.width = widgetWidth;
        imgCanvas.setLayoutParams(canvasLayoutParams);

        // Converts the offset measured from the top into the bottom margin for both buttons. With
        // widget height 1296, offset 1101 and button 186, the margin is 9; a negative result is
        // clamped to 0.
        int buttonTopMargin = widgetHeight - buttonMarginBottom - buttonHeight;
        if (buttonTopMargin < 0) {
            buttonTopMargin = 0;
        }
        if (buttonWidth < 0) {
            buttonWidth = 0;
        }
        Button btnDownload = findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        RelativeLayout.LayoutParams downloadLayoutParams = (RelativeLayout.LayoutParams) btnDownload.getLayoutParams();
        downloadLayoutParams.height = buttonHeight;
        // Width is set from buttonHeight as well, so both buttons are square; buttonWidth only
        // serves as the side margin.
        downloadLayoutParams.width = buttonHeight;
        downloadLayoutParams.leftMargin = buttonWidth;
        downloadLayoutParams.bottomMargin = buttonTopMargin;
        btnDownload.setLayoutParams(downloadLayoutParams);

        Button btnCancel = findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        RelativeLayout.LayoutParams cancelLayoutParams = (RelativeLayout.LayoutParams) btnCancel.getLayoutParams();
        cancelLayoutParams.height = buttonHeight;
        cancelLayoutParams.width = buttonHeight;
        // The cancel button mirrors the download button, taking the same margin on the right
        // instead of the left.
        cancelLayoutParams.rightMargin = buttonWidth;
        cancelLayoutParams.bottomMargin = buttonTopMargin;
        btnCancel.setLayoutParams(cancelLayoutParams);
    }

    /**
     * Shows the dialog with a countdown label that starts at whole seconds, e.g. 5000 ms shows
     * "5". CloseCountdown runs one second later and HideCloseClockTask runs after the full delay.
     * Any failure, including in show(), is printed and swallowed.
     */
    public void startCloseCountdown(long delay) {
        try {
            time=0;
            final TextView close_clock = findViewById(R.id.close_clock);
            close_clock.setVisibility(View.VISIBLE);
            close_clock.setText(String.valueOf(delay / 1000));
            handler.postDelayed(new CloseCountdown(this,delay,close_clock), 1000);
            show();
            handler.postDelayed(new HideCloseClockTask(this,close_clock), delay);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
