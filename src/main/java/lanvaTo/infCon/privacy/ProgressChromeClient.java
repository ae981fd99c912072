/*
 * Passes WebView load progress to WebViewActivity. Values below 100 animate the bar toward the new
 * value, and the first 100 of a load fills the bar and starts the fade-out.
 */
package lanvaTo.infCon.privacy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {

    final WebViewActivity webViewActivity;

    ProgressChromeClient(WebViewActivity webViewActivity){
        this.webViewActivity = webViewActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Stores the bar's value from before this update in WebViewActivity's shared field.
        webViewActivity.currentProgress = webViewActivity.progressBar.getProgress();

        // Further reports of 100 while loadFinished is still set fall through to
        // animateProgressTo(100).
        if (newProgress >= 100 && !webViewActivity.loadFinished) {
            // Finish the bar only once per page load
            webViewActivity.loadFinished = true;
            webViewActivity.progressBar.setProgress(newProgress);
            webViewActivity.fadeOutProgress(webViewActivity.progressBar.getProgress());
        }else {
            webViewActivity.animateProgressTo(newProgress);
        }
    }

}
