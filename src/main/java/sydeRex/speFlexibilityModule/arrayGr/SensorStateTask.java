/*
 * Runnable that passes the captured state value to the hub listener's setState.
 */
package sydeRex.speFlexibilityModule.arrayGr;

class SensorStateTask implements Runnable {

    final SensorHub hub;
    final int state;

    SensorStateTask(SensorHub hub, int state) {
        this.hub = hub;
        this.state = state;
    }

    @Override
    public void run() {
        hub.listener.setState(state);
    }
}
