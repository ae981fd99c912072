/*
 * A Runnable that clears the static AdLoadController.m_bIsShowingAd flag; it does not use the
 * controller instance it holds.
 */
package app.ads.splash;

class ResetShowingFlagTask implements Runnable {

    private final AdLoadController adLoadController;

    ResetShowingFlagTask(AdLoadController adLoadController) {
        this.adLoadController = adLoadController;
    }

    @Override
    public void run() {
        AdLoadController.m_bIsShowingAd = false;
    }
}
