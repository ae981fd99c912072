/*
 * WebViewClient for WebViewActivity that keeps navigation inside the WebView and shows the
 * progress bar again each time a page starts loading.
 */
package lanvaTo.infCon.privacy;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadWebViewClient extends WebViewClient {

    final WebViewActivity webViewActivity;

    PageLoadWebViewClient(WebViewActivity webViewActivity){
        this.webViewActivity = webViewActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load every request itself instead of handing it to
        // another app.
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        webViewActivity.progressBar.setVisibility(View.VISIBLE);
        // Alpha goes back to full opacity in case an earlier animation changed it.
        webViewActivity.progressBar.setAlpha(1.0f);
    }

}
