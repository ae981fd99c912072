/*
 * Loads a page whose address arrives as an intent string extra into a WebView with JavaScript
 * enabled, under a toolbar used as the action bar with an up button. Page events go to
 * PageLoadWebViewClient and ProgressChromeClient, both given this activity; animateProgressTo and
 * fadeOutProgress animate the progress bar, the first starting from the shared currentProgress
 * field. Back keys step through the WebView's history first, and the up button finishes the
 * activity.
 */
package lanvaTo.infCon.privacy;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.chaFuncSn.res.IdResources;
import lanvaTo.infCon.chaFuncSn.res.LayoutIds;

public class WebViewActivity extends Activity {

    private WebView webView;
    ProgressBar progressBar;
    /**
     * Starting point for animateProgressTo; nothing in this class writes it, so it stays 0 unless
     * updated from outside this class.
     */
    int currentProgress;
    private Toolbar mToolbar;
    boolean loadFinished = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_privacy_h5);

        mToolbar = findViewById(IdResources.toolbar);
        setActionBar(mToolbar); // 将Toolbar设置为ActionBar
        // setActionBar must run first, or getActionBar could return null when the theme has no
        // action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true); // 显示返回按钮
        getActionBar().setHomeButtonEnabled(true); // 使返回按钮可用
        // Color.parseColor throws IllegalArgumentException if the decrypted string is not a
        // recognised color.
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringFog.decrypt(""))));

        progressBar = findViewById(IdResources.progressBar);

        webView = findViewById(IdResources.webView);
        // Both clients receive this activity so they can drive the progress animations below.
        webView.setWebViewClient(new PageLoadWebViewClient(WebViewActivity.this));
        webView.setWebChromeClient(new ProgressChromeClient(WebViewActivity.this));
        webView.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        // Every caller must put the page address under this same extra key, since it is the only
        // source of the URL.
        String url = intent.getStringExtra(StringFog.decrypt(""));
        webView.loadUrl(url);

    }

    /**
     * Animates from currentProgress to the given value over 300 ms with easing; because
     * currentProgress is not changed here, callers must update it or each animation restarts from
     * the same value.
     */
    final void animateProgressTo(int progress) {
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, StringFog.decrypt(""), currentProgress, progress);
        progressAnimator.setDuration(300); // Animation duration in milliseconds
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    /**
     * Animates a float property of the bar from 1 to 0 over 1500 ms; the update listener is given
     * the progress value, and the end listener runs the hide step once the fade completes.
     */
    final void fadeOutProgress(int progress) {
        ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(progressBar, StringFog.decrypt(""), 1f, 0f);
        fadeOutAnimator.setDuration(1500); // Animation duration in milliseconds
        fadeOutAnimator.setInterpolator(new DecelerateInterpolator());
        fadeOutAnimator.addUpdateListener(new ProgressAnimatorListener(WebViewActivity.this, progress));
        fadeOutAnimator.addListener(new ProgressHideListener(WebViewActivity.this));
        fadeOutAnimator.start();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button closes the screen instead of stepping back through the page history.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When the WebView has history the key is consumed and the activity stays open;
            // otherwise the default back handling runs.
            if (webView.canGoBack()) {
                webView.goBack();// 返回前一个页面
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

}
