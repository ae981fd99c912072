/*
 * On click, dismisses the ad through the shared onModelingBack instance, opens the stored url in a
 * web view, and records an analytics event.
 */
package lanvaTo.interstitial.methodPlacement;

import android.view.View;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.Tracker;
import lanvaTo.infCon.methodPlacement.download.DownloadHelper;

class UrlClickListener implements View.OnClickListener {
    final AdDialog dialog;
    final String url;

    UrlClickListener(AdDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        onModelingBack ads = onModelingBack.getInstance();
        // Called before the link is opened, and goes through the shared instance rather than the
        // dialog field.
        ads.dismissAndReschedule();
        DownloadHelper.loadLinkInWebView(dialog.context, url);
        Tracker.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
