/*
 * When feeds are enabled, resets native ads for the first hidePopFeedsNum tags of
 * NativeAdController.m_IPopFeeds, one ad per tag, on the activity returned by raiseConfiguration.
 */
package lanvaTo.infCon.peMenuClient.actions;

import android.app.Activity;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.infCon.app.util.LogUtil;

class ShowPopFeedsTask implements Runnable {

    final NativeAdController nativeAdController;
    final boolean isEnableFeed;
    final int hidePopFeedsNum;

    ShowPopFeedsTask(NativeAdController nativeAdController, boolean isEnableFeed, int hidePopFeedsNum) {
        this.nativeAdController = nativeAdController;
        this.isEnableFeed = isEnableFeed;
        this.hidePopFeedsNum = hidePopFeedsNum;
    }

    @Override
    public void run() {
        int popTag;

        // With feeds disabled, nothing happens and nothing is logged.
        if (isEnableFeed) {
            Activity activity = raiseConfiguration.getCurrentActivity();
            if (hidePopFeedsNum > 0) {
                // The count indexes from 0, so it must not exceed the length of m_IPopFeeds or the
                // array access throws.
                for (int i = 0; i < hidePopFeedsNum;i++) {
                    popTag = NativeAdController.m_IPopFeeds[i];
                    LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + popTag);
                    nativeAdController.resetNativeAds(activity, popTag, 1);
                }
            } else {
                LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
            }
        }
    }
}
