/*
 * Receives banner events from the mediation SDK and passes each one to the shared MiMoAdManager,
 * tagged with the manager's class tag. Show and dismiss also reset the manager's banner-enabled
 * flag, and dismiss records the current time.
 */
package app.ads.splash;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    final MiMoAdManager manager;

    BannerActionListener(MiMoAdManager manager) {
        this.manager = manager;
    }

    /**
     * banner广告显示
     */
    @Override
    public void onAdShow() {
        // The flag is cleared before the manager is notified, so the show callback already sees
        // the banner as no longer enabled.
        manager.bIsBannerShowEnabled = false;
        manager.onBanneShow(manager.getClassTag());
    }

    /**
     * banner广告被点击
     */
    @Override
    public void onAdClicked() {
        manager.onBanneClick(manager.getClassTag());
    }

    /**
     * banner广告被关闭
     */
    @Override
    public void onAdDismissed() {
        manager.bIsBannerShowEnabled = false;
        // Stores the dismissal moment as wall-clock milliseconds in the manager's lastLoadTime.
        manager.lastLoadTime = System.currentTimeMillis();
        manager.onBannerClose(manager.getClassTag());
    }

    /**
     * banner广告渲染失败
     */
    @Override
    public void onAdRenderFail(int code, String errMsg) {
        // A render failure is reported through the load-failure path with only the code; errMsg is
        // dropped.
        manager.onBannerLoadFail(manager.getClassTag(), code);
    }
}
