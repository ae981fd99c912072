/*
 * When the hide animation ends, resets the progress bar to 0, hides it and clears loadFinished, so
 * the next page load can again reach ProgressChromeClient's finish branch.
 */
package lanvaTo.infCon.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {

    final WebViewActivity webViewActivity;

    ProgressHideListener(WebViewActivity webViewActivity){
        this.webViewActivity = webViewActivity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        webViewActivity.progressBar.setProgress(0);
        webViewActivity.progressBar.setVisibility(View.GONE);
        webViewActivity.loadFinished = false;
    }
}
