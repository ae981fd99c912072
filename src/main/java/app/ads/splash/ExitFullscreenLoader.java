/*
 * Runnable that runs the controller's loadExitFullscreen when posted or scheduled.
 */
package app.ads.splash;

class ExitFullscreenLoader implements Runnable {
    final AdLoadController controller;

    ExitFullscreenLoader(AdLoadController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadExitFullscreen();
    }
}
