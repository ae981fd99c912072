/*
 * Runnable that carries an axis index and two values fixed at construction and passes them to the
 * hub listener's updateAxis when run.
 */
package sydeRex.speFlexibilityModule.arrayGr;

class AxisUpdateTask implements Runnable {

    final SensorHub hub;
    final int axis;
    final float x;
    final float y;

    AxisUpdateTask(SensorHub hub, int axis, float x, float y) {
        this.hub = hub;
        this.axis = axis;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        hub.listener.updateAxis(axis, x, y);
    }
}
