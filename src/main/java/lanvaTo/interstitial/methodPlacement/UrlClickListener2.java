/*
 * Handles a click on a push ad: it closes the ad dialogs, opens the stored URL in a web view using
 * the PushDialog's context, and records an analytics event.
 */
package lanvaTo.interstitial.methodPlacement;

import android.view.View;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.methodPlacement.download.DownloadHelper;

class UrlClickListener2 implements View.OnClickListener {
   final PushDialog owner;

   final String url;

   UrlClickListener2(PushDialog dialog, String targetUrl) {
      owner = dialog;
      url = targetUrl;
   }

   @Override
   public void onClick(View view) {
      // This goes through the singleton, not owner, so dismissAll runs and sets the dismissed
      // flag, and the next qualifying tryShow call is refused once.
      onModelingBack.getInstance().dismiss();
      DownloadHelper.loadLinkInWebView(owner.context, url);
      seriHa.dataDot(StringFog.decrypt(""), null);
   }
}
