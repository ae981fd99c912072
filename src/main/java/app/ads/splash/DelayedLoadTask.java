/*
 * Runnable that calls the controller's loadVideo with the delay fixed at construction, so it can
 * be posted to run later.
 */
package app.ads.splash;

class DelayedLoadTask implements Runnable {
    final AdLoadController controller;
    final long delayMillis;

    DelayedLoadTask(AdLoadController controller, long delayMillis) {
        this.controller = controller;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        controller.loadVideo(delayMillis);
    }
}
