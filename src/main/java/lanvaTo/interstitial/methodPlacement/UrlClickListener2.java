package lanvaTo.interstitial.methodPlacement;

import android.view.View;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.methodPlacement.download.LinkOpener;

class UrlClickListener2 implements View.OnClickListener {
   final ImageAdDialog owner;

   final String url;

   UrlClickListener2(ImageAdDialog dialog, String targetUrl) {
      owner = dialog;
      url = targetUrl;
   }

   @Override
   public void onClick(View view) {
      onModelingBack.getInstance().dismiss();
      LinkOpener.loadLinkInWebView(owner.context, url);
      seriHa.dataDot(StringFog.decrypt(""), null);
   }
}
