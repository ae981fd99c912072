package lanvaTo.interstitial.methodPlacement;

import android.view.View;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.Tracker;
import lanvaTo.infCon.methodPlacement.download.LinkLoader;

class UrlClickListener implements View.OnClickListener {
    final AdDialog dialog;
    final String url;

    UrlClickListener(AdDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        AdController ads = AdController.getInstance();
        ads.dismissAndReschedule();
        LinkLoader.loadLinkInWebView(dialog.context, url);
        Tracker.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
