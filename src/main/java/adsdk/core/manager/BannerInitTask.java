/*
 * Prepares a banner container on the current activity and attaches banner views from the loaded ad
 * adapters. It installs a BannerEventListener that holds this task. It creates a full-screen
 * RelativeLayout on the first run and reuses it on later runs. The shared layout params are built
 * only while s_params is null, and only then is each eligible adapter initialized and given the
 * container.
 */
package adsdk.core.manager;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;
import sydeRex.speFlexibilityModule.arrayGr.symbDesEnc;

final class BannerInitTask implements Runnable {
    BannerInitTask() {
    }

    @Override
    public void run() {
        // The close time is refreshed here only when the banner interval is not driven by hiding
        // the view.
        if (!AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            BannerIntervalManager.refreshBannerCloseTime();
        }

        laserSubInfi.pendingShow = true;

        // The cast requires the activity from scrComboGui to be a symbDesEnc, or it throws
        // ClassCastException.
        hardwareGui.currentActivity = (symbDesEnc) scrComboGui.getCurrentActivity();

        AdLoadController.setM_bannerEventLister(new BannerEventListener(this));

        if (AdLoadController.getM_bannerlayout() == null) {

            AdLoadController.setM_bannerlayout(new RelativeLayout(hardwareGui.currentActivity));
            // bannerVisible keeps the container from being added to the content view twice.
            if (!laserSubInfi.bannerVisible) {
                laserSubInfi.bannerVisible = true;
                hardwareGui.currentActivity.addContentView(AdLoadController.getM_bannerlayout(), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT)
                );
            }

        }


        // Because s_params is set only here, the adapter loop below runs only on the first pass.
        if (laserSubInfi.s_params == null) {


            laserSubInfi.s_params = new RelativeLayout.LayoutParams(

                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );


            laserSubInfi.s_params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // For example, bannerEnabled true gives ALIGN_PARENT_TOP and Gravity.TOP; false gives
            // bottom for both.
            laserSubInfi.s_params.addRule(laserSubInfi.bannerEnabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            LogUtil.logError(laserSubInfi.logTag, StringFog.decrypt("") + laserSubInfi.bannerEnabled);

            if (laserSubInfi.bannerEnabled) {
                AdLoadController.getM_bannerlayout().setGravity(Gravity.TOP);
            } else {
                AdLoadController.getM_bannerlayout().setGravity(Gravity.BOTTOM);
            }


            for (AdLoadController adapter : hardwareGui.loadedAds.values()) {
                // An adapter that is not ready is skipped unless the mode is SEQUENCE, in which
                // case every adapter is set up.
                if (!adapter.isAdReady() && guardItHeap.getAdMode() != AdMode.SEQUENCE) {
                    continue;
                }

                LogUtil.logError(laserSubInfi.logTag, adapter.getClassTag() + StringFog.decrypt(""));
                adapter.initStartupAd(hardwareGui.currentActivity);

                // An IllegalStateException from one adapter is logged and swallowed, so the
                // remaining adapters still get attached.
                try {
                    adapter.addBannerView(AdLoadController.getM_bannerlayout(), laserSubInfi.s_params);
                } catch (IllegalStateException e) {

                    LogUtil.logError(laserSubInfi.logTag, StringFog.decrypt(""));

                }

            }

        }

    }
}
