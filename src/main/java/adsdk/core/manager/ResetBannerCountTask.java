package adsdk.core.manager;

final class ResetBannerCountTask implements Runnable {
    ResetBannerCountTask() {
    }

    @Override
    public void run() {
        BannerScheduler.isShowBannerCountDowing = false;
        BannerScheduler.refreshBanner();
    }
}
