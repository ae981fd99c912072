/*
 * A Runnable whose run only starts a fullscreen ad load on the given controller; no banner is
 * loaded here.
 */
package app.ads.splash;

class InitBannerTask implements Runnable {

    private final AdLoadController adLoadController;

    InitBannerTask(AdLoadController adLoadController) {
        this.adLoadController = adLoadController;
    }

    @Override
    public void run() {
        //加载全屏的
        adLoadController.loadFullscreen();
    }
}
