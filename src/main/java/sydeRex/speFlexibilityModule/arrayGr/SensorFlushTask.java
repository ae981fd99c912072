/*
 * Runnable that asks the hub's listener to flush when run.
 */
package sydeRex.speFlexibilityModule.arrayGr;

class SensorFlushTask implements Runnable {

    final SensorHub hub;

    SensorFlushTask(SensorHub hub) {
        this.hub = hub;
    }

    @Override
    public void run() {
        hub.listener.flush();
    }
}
