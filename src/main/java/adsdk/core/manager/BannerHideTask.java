/*
 * Runnable that tears down banner state: it removes the show-banner listener, may refresh the
 * banner close time, clears the shared clicked and showing flags in BannerIntervalManager, and
 * resets every banner on each loaded AdLoadController. The isFromAndroid flag decides whether
 * AdLoadController's last-banner-shown status is cleared as well.
 */
package adsdk.core.manager;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

final class BannerHideTask implements Runnable {
    final boolean isFromAndroid;

    BannerHideTask(boolean isFromAndroid) {
        this.isFromAndroid = isFromAndroid;
    }

    @Override
    public void run() {
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        laserSubInfi.removeShowBannerListener();

        // This check must run before the flags are cleared below; the close time is refreshed only
        // when the banner was both clicked and showing and hide-view interval mode is off.
        if (BannerIntervalManager.bannerClicked && BannerIntervalManager.bannerShowing && !AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            BannerIntervalManager.refreshBannerCloseTime();
        }
        if (!isFromAndroid) {
            AdLoadController.m_bLastBannerStatusShow = false;
            LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt(""));
        } else {
            LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt(""));
        }
        BannerIntervalManager.bannerClicked = false;
        BannerIntervalManager.bannerShowing = false;

        for (AdLoadController loader : hardwareGui.loadedAds.values()) {
            LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt("") + loader.getClassTag());
            loader.resetAllBanners();
        }
    }
}
