/*
 * Runnable that calls the controller's loadExitFullscreen when posted or scheduled.
 */
package app.ads.splash;

class ExitFullscreenPreloader implements Runnable {
    final AdLoadController controller;

    ExitFullscreenPreloader(AdLoadController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadExitFullscreen();
    }
}
