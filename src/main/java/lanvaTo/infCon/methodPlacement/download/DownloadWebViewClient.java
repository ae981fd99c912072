/*
 * WebViewClient that intercepts navigation to URLs ending in a set suffix and passes them to
 * DownloadHelper.confirmAndDownload. For those it returns true, so the WebView does not load them.
 * Other URLs go to the default handling.
 */
package lanvaTo.infCon.methodPlacement.download;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.simplecreator.template.StringFog;

final class DownloadWebViewClient extends WebViewClient {
    final Context context;

    DownloadWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (str.endsWith(StringFog.decrypt(""))) {
            DownloadHelper.confirmAndDownload(context, str);
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, str);
    }
}
