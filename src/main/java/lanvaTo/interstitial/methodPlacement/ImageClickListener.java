package lanvaTo.interstitial.methodPlacement;

import android.view.View;
import android.widget.ImageView;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.methodPlacement.download.DownloadHelper;

/**
 * Listener to monitor image click event
 */
class ImageClickListener implements View.OnClickListener {

    ImageClickListener(AdDialog adDialog, ImageView ivAd, String url) {
        this.dialog = adDialog;
        this.imageView = ivAd;
        this.url = url;
    }

    final AdDialog dialog;
    final ImageView imageView;
    final String url;

    @Override
    public void onClick(View v) {
        onModelingBack.getInstance().dismissAndReschedule();

        DownloadHelper.loadLinkInWebView(imageView.getContext(), url);

        seriHa.dataDot(
                StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
