/*
 * A Runnable that reports an ad load failure to the controller through onAdLoadFailed.
 */
package app.ads.splash;

class NbLoadTask implements Runnable {

    private final AdLoadController adLoadController;

    NbLoadTask(AdLoadController miAdLoadController) {
        adLoadController = miAdLoadController;
    }

    @Override
    public void run() {
        adLoadController.onAdLoadFailed();
    }
}
