/*
 * A Runnable that loads the controller's full-picture ad, using the controller's activity field as
 * it stands at run time rather than at construction.
 */
package app.ads.splash;

class LoadFullPictureTask implements Runnable {

    private final AdLoadController adLoadController;

    LoadFullPictureTask(AdLoadController adLoadController) {
        this.adLoadController = adLoadController;
    }

    @Override
    public void run() {
        adLoadController.loadFullPicture(adLoadController.activity);
    }
}
