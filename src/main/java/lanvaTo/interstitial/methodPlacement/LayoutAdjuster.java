/*
 * Reacts to a dismissal event by measuring the default display and laying out the AdDialog around
 * an image of the stored size. It picks a wide layout when a video is ready and a tall one
 * otherwise. Click and show events do nothing.
 */
package lanvaTo.interstitial.methodPlacement;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

class LayoutAdjuster implements AdEventListener {
    final AdDialog dialog;
    final int imgWidth;
    final int imgHeight;

    LayoutAdjuster(AdDialog dialog, int imgWidth, int imgHeight) {
        this.dialog = dialog;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
    }

    @Override
    public void onDismissed() {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        // Read at event time, so the choice reflects video readiness when the dismissal happens.
        boolean hasVideo = onModelingBack.getInstance().isVideoReady();
        WindowManager wm = (WindowManager) dialog.context.getSystemService(StringFog.decrypt(""));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        // Pixel sizes of the default display, read fresh on every call, so the current orientation
        // is used.
        int screenH = dm.heightPixels;
        int screenW = dm.widthPixels;
        if (hasVideo) {
            dialog.layoutWideImage(screenW, screenH, imgWidth, imgHeight);
        } else {
            dialog.layoutTallImage(screenW, screenH, imgWidth, imgHeight);
        }
    }

    @Override
    public void onClicked() {
    }

    @Override
    public void onShown() {
    }
}
