/*
 * Runnable that polls for the dynamic base URL. While the result is empty it reschedules itself
 * with a backoff delay. Once a URL is found it sends message 3 to the owner's handler.
 */
package lanvaTo.infCon.methodPlacement.adVideo;

import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import engine.runtime.util.ActivityUtils;

class PollRetryTask implements Runnable {
    final VideoPreloader owner;

    PollRetryTask(VideoPreloader videoPreloader) {
        owner = videoPreloader;
    }

    @Override
    public void run() {
        owner.baseUrl = ActivityUtils.getDynamicUrl(StringFog.decrypt(""), null);
        if (TextUtils.isEmpty(owner.baseUrl)) {
            // attemptCount is raised before the delay is computed, so the first retry uses
            // backoffDelay(1).
            owner.attemptCount++;
            owner.handler.postDelayed(this, owner.backoffDelay(owner.attemptCount));
            return;
        }
        owner.handler.sendEmptyMessage(3);
    }
}
