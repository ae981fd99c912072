/*
 * Runnable whose run only asks the controller to load a template ad, holding no state besides that
 * controller.
 */
package app.ads.splash;

class AdRefreshTask implements Runnable {
    final AdLoadController adLoader;

    AdRefreshTask(AdLoadController adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        this.adLoader.loadTemplateAd();
    }
}
