/*
 * Starts WebViewActivity with a local URL in its intent extra and checks through the WebView
 * shadow that the view found by IdResources.webView last loaded exactly that URL.
 */
package lanvaTo.infCon.privacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.simplecreator.template.StringFog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lanvaTo.infCon.chaFuncSn.res.IdResources;

/** WebViewActivity loads the page named in its intent. */
@RunWith(RobolectricTestRunner.class)
public class WebViewPageTest {

    @Test
    public void loadsPageFromIntent() {
        // Nothing is fetched: the Robolectric WebView shadow only records the URL.
        String url = "http://localhost/privacy.html";
        Intent intent = new Intent().putExtra(StringFog.decrypt(""), url);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(IdResources.webView);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }
}
