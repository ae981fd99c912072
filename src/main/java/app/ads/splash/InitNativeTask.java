/*
 * A Runnable whose run only starts a fullscreen ad load on the given controller; no native ad is
 * loaded here.
 */
package app.ads.splash;

class InitNativeTask implements Runnable {

    private final AdLoadController adLoadController;

    InitNativeTask(AdLoadController adLoadController) {
        this.adLoadController = adLoadController;
    }

    @Override
    public void run() {
        //加载全屏的
        adLoadController.loadFullscreen();
    }
}
