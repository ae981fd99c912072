/*
 * Runnable that shows the shared ad dialog for one AdData on behalf of onModelingBack. It builds
 * the dialog once and caches it in outer.adDialogView, then picks a bitmap with fallbacks. The
 * dialog is shown only when both a bitmap and a URL exist and the activity is not finishing. After
 * showing, it logs an analytics event and reports the ad id to PushAdLoader.
 */
package lanvaTo.interstitial.methodPlacement;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.fontGeSignal.analytics.AnalyticsTracker;
import lanvaTo.infCon.app.util.AdUtils;
import lanvaTo.infCon.app.util.LogUtil;

import sydeRex.speFlexibilityModule.arrayGr.BaseActivity;

class DialogShowRunnable implements Runnable {

    final onModelingBack outer;
    /**
     * True selects the timed close countdown and the first analytics label; false shows the dialog
     * plainly.
     */
    final boolean startAppShow;
    final AdData data;

    DialogShowRunnable(onModelingBack outer, final BaseActivity activity, AdData data, boolean startAppShow) {
        this.outer = outer;
        this.activity = activity;
        this.data = data;
        this.startAppShow = startAppShow;
    }

    final BaseActivity activity;

    @Override
    public void run() {

        // Later runs reuse the cached dialog, so the button texts and listener set here are fixed
        // at first creation.
        if (outer.adDialogView == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();

            builder.setNegativeButton(resources.getIdentifier(
                            StringFog.decrypt(""),
                            StringFog.decrypt(""),
                            packageName));
            builder.setPositiveButton(resources.getIdentifier(
                            StringFog.decrypt(""),
                            StringFog.decrypt(""),
                            packageName));
            builder.setAdpushListener(outer.adpushListener);
            outer.adDialogView = builder.create();
        }
        boolean isAdCentrObtained = onModelingBack.getInstance().isVideoReady();
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("")+isAdCentrObtained);

        Bitmap bitmap = null;
        // When the video is not ready and the ad has a source, the horizontal bitmap is tried
        // first; otherwise the chain starts at getBitmap and falls back to the horizontal one.
        if (!isAdCentrObtained) {
            if (!AdUtils.isBlank(data.getSource())) {
                bitmap = data.getHorizontalBitmap();
                LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + (bitmap == null));
            }
        }
        if (bitmap == null) {
            bitmap = data.getBitmap();
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + (bitmap == null));
            if (bitmap == null) {
                bitmap = data.getHorizontalBitmap();
                LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + (bitmap == null));
            }
        }
        String url = data.getUrl();
        // If either the bitmap or the URL is missing, nothing is shown and nothing is reported.
        if (bitmap != null && url != null) {
            outer.adDialogView.showBitmap(bitmap, url);
            try {
                // Skips showing and reporting when the activity is finishing, since its window is
                // going away.
                if (!activity.isFinishing()) {
                    if (startAppShow) {
                        // Defaults to 5000 ms; a missing or non-numeric value from
                        // arrowSuOverflow.formalDeLe makes parseLong throw, and the default is
                        // kept.
                        long time = 5000;
                        try {
                            time = Long.parseLong(arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        outer.adDialogView.startCloseCountdown(time);
                    } else {
                        outer.adDialogView.show();
                    }
                    AnalyticsTracker.logEvent(StringFog.decrypt(""),
                            (startAppShow ?
                                    StringFog.decrypt("")
                                    : StringFog.decrypt("")));
                    // Reached only after show and the analytics call succeed; an exception earlier
                    // in the block skips the report.
                    PushAdLoader.getInstance().postReportEvent(data.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(StringFog.decrypt(""), e.getMessage());
            }
        }
    }

}
