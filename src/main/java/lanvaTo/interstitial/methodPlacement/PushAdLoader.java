/*
 * Singleton BaseAdLoader for push ads. onLoadStarted, given an app id and a secret key, leaves the
 * idle state and schedules message 3 after a backoff delay. A loaded response is parsed into an
 * AdData whose id, url and title come from JSON fields, and a background AdSaveRunnable stores it.
 * getCurrentAd reads a stored key from scrComboGui once, then fetches the cached AdData through
 * VideoCacheUtil.
 */
package lanvaTo.interstitial.methodPlacement;

import android.text.TextUtils;

import com.simplecreator.adpush.utils.VideoCacheUtil;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.SafeJson;
import lanvaTo.infCon.methodPlacement.pageloader.BaseAdLoader;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

// Loads the push (image) ad the way VideoPreloader loads the video one; the saved page id names the current ad.
public class PushAdLoader extends BaseAdLoader {
    static final String TAG = "PushAdLoader";

    boolean requested = false;
    boolean downloadSucceeded = false;
    String cacheKey = null;

    public static PushAdLoader getInstance() {
        return SingletonHolder.instance;
    }

    public AdData getCurrentAd() {
        // The key is read lazily and then kept, so a key saved after the first call is not seen by
        // this instance.
        if (cacheKey == null) {
            cacheKey = scrComboGui.dynamicGame(StringFog.decrypt(""), "");
        }
        return VideoCacheUtil.getAdpushData(cacheKey);
    }

    @Override
    public void onLoadStarted() {
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(secretKey)) {
            // Only an idle loader starts a load, so a second call while one is in flight does
            // nothing.
            if (!idle) return;
            idle = false;
            // Counting before the delay makes the first wait backoffDelay(1), the second
            // backoffDelay(2), and so on.
            attemptCount++;
            handler.sendEmptyMessageDelayed(3, backoffDelay(attemptCount));
        } else {
            LogUtil.logInfo(TAG, StringFog.decrypt("") + baseUrl);
        }
    }

    @Override
    protected void onUrlLoaded(String response) {
        SafeJson result = new SafeJson(response);
        // An empty body marks the loader idle again, so the next onLoadStarted can try once more.
        if (response.isEmpty()) {
            idle = true;
            return;
        }
        onResultReceived(result);
    }

    @Override
    protected void onResultReceived(SafeJson json) {
        final String pageid = json.optString(StringFog.decrypt(""));
        AdData saveData = new AdData();
        saveData.setId(pageid);
        saveData.setUrl(json.optString(StringFog.decrypt("")));
        saveData.setTitle(json.optString(StringFog.decrypt("")));
        saveData.setUpdateTime(System.currentTimeMillis());
        requested = true;
        // Success is recorded only when the response carried a non-empty id.
        downloadSucceeded = !TextUtils.isEmpty(pageid);
        failureCount += 1;
        // A latch created with count 0 is already open, so any await on it returns at once; saving
        // runs on a new thread, off the caller's thread.
        new Thread(new AdSaveRunnable(this, new java.util.concurrent.CountDownLatch(0), saveData, pageid, json)).start();
    }
}
