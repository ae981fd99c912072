/*
 * Runnable that either shows a native ad popup or plainly calls loadAd(false) on the top activity.
 * It makes the call directly when already on the main thread and posts it through runOnUiThread
 * otherwise. The popup needs two things: the return-app flag false or a resource string that does
 * not match, and a client setting that parses to true.
 */
package adsdk.core.manager;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import adsdk.common.helper.ResourceHelper;

import engine.runtime.util.ActivityUtils;

final class ShowNativeAdTask implements Runnable {
    ShowNativeAdTask() {
    }

    @Override
    public void run() {
        // If the return-app flag is set and the resource value matches, control goes to the outer
        // else, which only loads an ad.
        if (!hardwareGui.s_bReturnAppEventLabelTag || !StringFog.decrypt("").equals(ResourceHelper.getStringValue(StringFog.decrypt("")))) {
            // Boolean.parseBoolean yields false for null or any text other than "true" (any case),
            // so a missing setting takes the loadAd branch.
            if (Boolean.parseBoolean(AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt("")))) {
                Activity topActivity = ActivityUtils.getTopActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    infrastructureMethodPi.getNativeAdManager().showNativeAdPop(topActivity, false);
                } else {
                    // Off the main thread, ShowNativeAdPopTask gets the same topActivity, which
                    // must be non-null here.
                    topActivity.runOnUiThread(new ShowNativeAdPopTask(this, topActivity));
                }
            } else {
                Activity topActivity = ActivityUtils.getTopActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    fraInfrastructure.mechanism.loadAd(false);
                } else {
                    topActivity.runOnUiThread(new OwnerRefreshTask(this));
                }
            }
        } else {
            Activity topActivity = ActivityUtils.getTopActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                fraInfrastructure.mechanism.loadAd(false);
            } else {
                topActivity.runOnUiThread(new AdInitTask(this));
            }
        }
    }
}
