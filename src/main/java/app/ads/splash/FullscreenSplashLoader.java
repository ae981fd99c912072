/*
 * Runnable that calls the controller's loadFullscreenSplash when posted or scheduled.
 */
package app.ads.splash;

class FullscreenSplashLoader implements Runnable {
    final AdLoadController controller;

    FullscreenSplashLoader(AdLoadController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadFullscreenSplash();
    }
}
