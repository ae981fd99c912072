/*
 * Replaces the shared appKey with the given value unless that value is null or empty, then logs
 * whichever appKey is now in effect.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class SetTargetUrlRunnable implements Runnable {
    final String targetUrl;

    SetTargetUrlRunnable(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run(){
        // On null or zero-length input, the earlier appKey stays in place.
        if (!TextUtils.isEmpty(targetUrl)) {
            hypeEfSubt.appKey = targetUrl;
        }
        LogUtil.logDebug(hypeEfSubt.LOG_TAG, StringFog.decrypt("") + hypeEfSubt.appKey);
    }
}
