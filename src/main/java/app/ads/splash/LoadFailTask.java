package app.ads.splash;

/**
 * Runnable that reports a video load failure with its captured numeric error code to the
 * controller, under the controller's class tag.
 */
class LoadFailTask implements Runnable {
    final AdLoadController adLoader;
    final int errorCode;

    LoadFailTask(AdLoadController adLoader, int errorCode) {
        this.adLoader = adLoader;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        this.adLoader.onVideoLoadFail(this.adLoader.getClassTag(), this.errorCode);
    }
}
