/*
 * Deeplink callback for TenjinSDK, created by MemorySaveRunnable when it requests a deeplink. On
 * success it checks params for one key, and only for a deferred deeplink that should be displayed.
 */
package lanvaTo.fontGeSignal.analytics;

import com.simplecreator.template.StringFog;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final MemorySaveRunnable memorySaveRunnable;
    DeeplinkCallback(MemorySaveRunnable memorySaveRunnable){
        this.memorySaveRunnable = memorySaveRunnable;
    }

    @Override
    public void onSuccess(boolean isDeferredDeeplink, boolean shouldDisplay, Map<String, String> params) {
        // Both flags must be true. Otherwise params is never touched.
        if (isDeferredDeeplink && shouldDisplay) {
            params.containsKey(StringFog.decrypt(""));
        }
    }
}
